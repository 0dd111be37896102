/*
 * Binds FSRemoteException to FaultSOAPSerializer, which sends only its message and rebuilds it on
 * reading through the public String constructor it declares.
 */
package com.sun.identity.federation.common;

import com.sun.identity.jaxrpc.FaultSOAPSerializer;

import javax.xml.namespace.QName;

public class FSRemoteException_SOAPSerializer extends FaultSOAPSerializer {
    
    public FSRemoteException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, FSRemoteException.class);
    }
}
