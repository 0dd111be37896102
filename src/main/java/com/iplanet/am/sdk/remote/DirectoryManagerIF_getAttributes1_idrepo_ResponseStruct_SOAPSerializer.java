/*
 * Struct serializer for DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct. Its constructor
 * forwards the XML type, the encodeType and isNullable flags and the encoding style unchanged,
 * plus this struct's class.
 */
package com.iplanet.am.sdk.remote;

import com.sun.identity.jaxrpc.StructSOAPSerializer;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer extends StructSOAPSerializer {
    
    public DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class);
    }
}
