/*
 * Binds SSOException to FaultSOAPSerializer, which sends only its message and rebuilds it on
 * reading through the public String constructor.
 */
package com.iplanet.sso;

import com.sun.identity.jaxrpc.FaultSOAPSerializer;

import javax.xml.namespace.QName;

public class SSOException_SOAPSerializer extends FaultSOAPSerializer {
    
    public SSOException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SSOException.class);
    }
}
