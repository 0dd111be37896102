/*
 * Binds the inherited StructSOAPSerializer behavior to SMSObjectIF_getAMSdkBaseDN_RequestStruct
 * and adds nothing of its own.
 */
package com.sun.identity.sm.jaxrpc;

import com.sun.identity.jaxrpc.StructSOAPSerializer;

import javax.xml.namespace.QName;

public class SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer extends StructSOAPSerializer {
    
    /**
     * Passes all four arguments through unchanged, adding the bound struct class last.
     */
    public SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SMSObjectIF_getAMSdkBaseDN_RequestStruct.class);
    }
}
