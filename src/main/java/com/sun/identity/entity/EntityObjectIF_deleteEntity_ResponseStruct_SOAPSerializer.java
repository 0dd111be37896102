/*
 * Ties the deleteEntity response struct to StructSOAPSerializer; the caller supplies the XML type
 * and encoding settings, and only the struct class is fixed here.
 */
package com.sun.identity.entity;

import com.sun.identity.jaxrpc.StructSOAPSerializer;

import javax.xml.namespace.QName;

public class EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer extends StructSOAPSerializer {
    
    public EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, EntityObjectIF_deleteEntity_ResponseStruct.class);
    }
}
