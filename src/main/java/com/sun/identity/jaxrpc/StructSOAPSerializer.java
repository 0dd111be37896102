/*
 * Converts each memberless request or response struct to an element with no children and back.
 * Subclasses pass the struct class; writing adds nothing inside the element, and reading builds a
 * fresh instance and then requires the end tag next.
 */
package com.sun.identity.jaxrpc;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Serializer shared by the request and response structs. A struct has no members, so its
 * element is empty. ObjectSerializerBase writes the element, its id and xsi:nil, and checks the
 * element's name, type and nil on reading.
 */
public class StructSOAPSerializer extends ObjectSerializerBase {
    
    /**
     * Class instantiated on every read; it must have a public no-argument constructor.
     */
    private final Class structClass;
    
    public StructSOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle,
                                Class structClass) {
        super(type, encodeType, isNullable, encodingStyle);
        this.structClass = structClass;
    }
    
    /**
     * Writes nothing between the start and end tags that the base emits.
     */
    protected void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
    }
    
    protected Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                   SOAPDeserializationContext context) throws Exception {
        // Built before the reader moves, so a class lacking a public no-argument constructor fails
        // here with NoSuchMethodException.
        Object instance = structClass.getConstructor().newInstance();
        // An element with content is not this struct.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
}
