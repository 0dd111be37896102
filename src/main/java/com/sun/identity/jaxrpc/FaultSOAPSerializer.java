/*
 * Converts an exception to a SOAP element holding its message string and back again. Each
 * per-fault subclass supplies its class; doSerializeInstance writes the message through one shared
 * string serializer, and doDeserialize reads that same single child before constructing the fault
 * reflectively.
 */
package com.sun.identity.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SimpleTypeSerializer;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Serializer shared by the fault types. A fault is written with one member, message, and read
 * back through the fault class's (String message) constructor. ObjectSerializerBase writes the
 * element with its xsi:type and refuses, on reading, an xsi:type that names another type.
 */
public class FaultSOAPSerializer extends ObjectSerializerBase {
    
    /**
     * Unqualified element name shared by the writer and the reader, so changing it changes the
     * wire form of every fault type at once.
     */
    private static final QName MESSAGE_QNAME = new QName("", "message");
    
    private final Class faultClass;
    private final CombinedSerializer stringSerializer;
    
    public FaultSOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle,
                               Class faultClass) {
        super(type, encodeType, isNullable, encodingStyle);
        this.faultClass = faultClass;
        // Built nullable and in the caller's encoding style, so a fault whose getMessage() is null
        // can still be written.
        stringSerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_STRING, true, true,
            encodingStyle, XSDStringEncoder.getInstance());
    }
    
    protected void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // obj must be an Exception, or this cast throws ClassCastException.
        stringSerializer.serialize(((Exception) obj).getMessage(), MESSAGE_QNAME, null, writer, context);
    }
    
    protected Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                   SOAPDeserializationContext context) throws Exception {
        // Moves from the fault's start tag to its first child, which must be the message element.
        reader.nextElementContent();
        String message = (String) stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
        // After the message only the fault's end tag may follow; a second child makes
        // verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // faultClass needs a public (String) constructor, or getConstructor throws
        // NoSuchMethodException.
        return faultClass.getConstructor(String.class).newInstance(message);
    }
}
