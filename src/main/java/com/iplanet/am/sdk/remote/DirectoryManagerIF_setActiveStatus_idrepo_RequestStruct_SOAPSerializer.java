/*
 * Adds nothing to StructSOAPSerializer except fixing which class it is built with.
 */
package com.iplanet.am.sdk.remote;

import com.sun.identity.jaxrpc.StructSOAPSerializer;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer extends StructSOAPSerializer {
    
    public DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        // Forwards all four arguments unchanged and supplies the request struct's class literal as
        // the fifth.
        super(type, encodeType, isNullable, encodingStyle, DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class);
    }
}
