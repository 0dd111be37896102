/*
 * Binds IdRepoException to FaultSOAPSerializer, which sends only its message and rebuilds it on
 * reading through the public String constructor below.
 */
package com.sun.identity.idm;

import com.sun.identity.jaxrpc.FaultSOAPSerializer;

import javax.xml.namespace.QName;

public class IdRepoException_SOAPSerializer extends FaultSOAPSerializer {
    
    public IdRepoException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, IdRepoException.class);
    }
}
