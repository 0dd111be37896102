/*
 * Binds EntityException to FaultSOAPSerializer, which sends only its message and rebuilds it on
 * reading through the public String constructor below.
 */
package com.sun.identity.entity;

import com.sun.identity.jaxrpc.FaultSOAPSerializer;

import javax.xml.namespace.QName;

public class EntityException_SOAPSerializer extends FaultSOAPSerializer {
    
    public EntityException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, EntityException.class);
    }
}
