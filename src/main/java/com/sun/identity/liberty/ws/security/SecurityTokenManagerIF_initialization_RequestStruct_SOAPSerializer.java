/*
 * Binds the inherited StructSOAPSerializer behavior to
 * SecurityTokenManagerIF_initialization_RequestStruct and adds nothing of its own.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.identity.jaxrpc.StructSOAPSerializer;

import javax.xml.namespace.QName;

public class SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer extends StructSOAPSerializer {
    
    /**
     * Passes type, encodeType, isNullable and encodingStyle through unchanged, adding the bound
     * struct class last.
     */
    public SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SecurityTokenManagerIF_initialization_RequestStruct.class);
    }
}
