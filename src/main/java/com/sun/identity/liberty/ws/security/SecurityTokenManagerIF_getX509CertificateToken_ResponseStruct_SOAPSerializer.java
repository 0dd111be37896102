/*
 * Binds the inherited StructSOAPSerializer behavior to
 * SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct and adds nothing of its own.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.identity.jaxrpc.StructSOAPSerializer;

import javax.xml.namespace.QName;

public class SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer extends StructSOAPSerializer {
    
    /**
     * Passes type, encodeType, isNullable and encodingStyle through unchanged, adding the bound
     * struct class as the last argument.
     */
    public SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class);
    }
}
