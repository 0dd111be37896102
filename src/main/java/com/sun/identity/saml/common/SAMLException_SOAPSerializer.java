/*
 * Binds the inherited FaultSOAPSerializer behavior to SAMLException, passing all four constructor
 * arguments through unchanged and adding SAMLException as the class handled.
 */
package com.sun.identity.saml.common;

import com.sun.identity.jaxrpc.FaultSOAPSerializer;

import javax.xml.namespace.QName;

public class SAMLException_SOAPSerializer extends FaultSOAPSerializer {
    
    public SAMLException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SAMLException.class);
    }
}
