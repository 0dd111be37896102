/*
 * Binds the inherited StructSOAPSerializer behavior to
 * AssertionManagerIF_createAssertionArtifact_RequestStruct and adds nothing of its own.
 */
package com.sun.identity.saml;

import com.sun.identity.jaxrpc.StructSOAPSerializer;

import javax.xml.namespace.QName;

public class AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer extends StructSOAPSerializer {
    
    /**
     * Passes type, encodeType, isNullable and encodingStyle through unchanged, adding the bound
     * struct class last.
     */
    public AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle, AssertionManagerIF_createAssertionArtifact_RequestStruct.class);
    }
}
