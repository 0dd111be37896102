/*
 * Fault serializer for AMRemoteException. It forwards the type name, the encoding flags and the
 * encoding style to FaultSOAPSerializer, fixing AMRemoteException as the class it handles.
 */
package com.iplanet.am.sdk.remote;

import com.sun.identity.jaxrpc.FaultSOAPSerializer;

import javax.xml.namespace.QName;

public class AMRemoteException_SOAPSerializer extends FaultSOAPSerializer {
    
    public AMRemoteException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, AMRemoteException.class);
    }
}
