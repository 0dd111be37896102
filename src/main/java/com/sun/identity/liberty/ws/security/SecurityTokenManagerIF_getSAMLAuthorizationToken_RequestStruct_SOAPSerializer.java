/*
 * Ties the getSAMLAuthorizationToken request struct to StructSOAPSerializer, which writes it as an
 * empty element and reads it back by building a new instance through its no-argument constructor.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.identity.jaxrpc.StructSOAPSerializer;

import javax.xml.namespace.QName;

public class SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer extends StructSOAPSerializer {
    
    public SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class);
    }
}
