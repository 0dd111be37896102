/*
 * Binds the inherited StructSOAPSerializer behavior to SMSObjectIF_modify_RequestStruct and adds
 * nothing of its own.
 */
package com.sun.identity.sm.jaxrpc;

import com.sun.identity.jaxrpc.StructSOAPSerializer;

import javax.xml.namespace.QName;

public class SMSObjectIF_modify_RequestStruct_SOAPSerializer extends StructSOAPSerializer {
    
    /**
     * Passes all four arguments through unchanged, adding the bound class last.
     */
    public SMSObjectIF_modify_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SMSObjectIF_modify_RequestStruct.class);
    }
}
