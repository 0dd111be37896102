/*
 * Binds StructSOAPSerializer to DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct through a
 * single constructor; no serialization logic is added or overridden here.
 */
package com.iplanet.am.sdk.remote;

import com.sun.identity.jaxrpc.StructSOAPSerializer;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer extends StructSOAPSerializer {
    
    public DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        // Forwards all four caller arguments unchanged; only the Class argument, the matching
        // response struct, is fixed here.
        super(type, encodeType, isNullable, encodingStyle, DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class);
    }
}
