/*
 * Binds the inherited FaultSOAPSerializer behavior to SMSException, passing all four constructor
 * arguments through unchanged and adding SMSException as the handled class.
 */
package com.sun.identity.sm;

import com.sun.identity.jaxrpc.FaultSOAPSerializer;

import javax.xml.namespace.QName;

public class SMSException_SOAPSerializer extends FaultSOAPSerializer {
    
    public SMSException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SMSException.class);
    }
}
