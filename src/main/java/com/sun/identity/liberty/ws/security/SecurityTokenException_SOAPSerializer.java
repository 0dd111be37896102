/*
 * Binds SecurityTokenException to FaultSOAPSerializer, which sends only its message and rebuilds
 * it on reading through the public String constructor it declares.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.identity.jaxrpc.FaultSOAPSerializer;

import javax.xml.namespace.QName;

public class SecurityTokenException_SOAPSerializer extends FaultSOAPSerializer {
    
    public SecurityTokenException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SecurityTokenException.class);
    }
}
