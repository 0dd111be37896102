/*
 * Serializer for the empty LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct. The
 * constructor hands the caller's QName, type-encoding flag, nullability and encoding style
 * unchanged to StructSOAPSerializer, together with that class as the struct type.
 */
package com.sun.liberty.jaxrpc;

import com.sun.identity.jaxrpc.StructSOAPSerializer;

import javax.xml.namespace.QName;

public class LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer extends StructSOAPSerializer {
    
    public LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct.class);
    }
}
