/*
 * Binds the inherited StructSOAPSerializer behavior to SMSObjectIF_checkForLocal_ResponseStruct
 * and adds nothing of its own.
 */
package com.sun.identity.sm.jaxrpc;

import com.sun.identity.jaxrpc.StructSOAPSerializer;

import javax.xml.namespace.QName;

public class SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer extends StructSOAPSerializer {
    
    /**
     * Passes all four arguments through unchanged, adding the bound struct class last.
     */
    public SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, SMSObjectIF_checkForLocal_ResponseStruct.class);
    }
}
