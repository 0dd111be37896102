/*
 * Ties the getAssertion response struct to StructSOAPSerializer; the caller supplies the XML type
 * and encoding settings, and only the struct class is fixed here.
 */
package com.sun.identity.federation.services;

import com.sun.identity.jaxrpc.StructSOAPSerializer;

import javax.xml.namespace.QName;

public class FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer extends StructSOAPSerializer {
    
    public FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, FSAssertionManagerIF_getAssertion_ResponseStruct.class);
    }
}
