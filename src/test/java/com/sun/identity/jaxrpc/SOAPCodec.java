/*
 * Serializes and deserializes single values with the type mapping that
 * IdentityManagementServices_SerializerRegistry builds, so tests can inspect XML text and round
 * trips without a stub or server. write puts the value in an element named value inside a SOAP
 * Body and writes any multi-reference elements after it. It returns the result as UTF-8 text. read
 * walks into that text up to the value element, deserializes it, resolves the multi-reference
 * elements and unwraps a deferred result.
 */
package com.sun.identity.jaxrpc;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.namespace.QName;

/**
 * Test helper that does a stub's part: it writes one value into a body element through the
 * registry's serializer, multi-reference elements after it, and reads it back.
 */
class SOAPCodec {
    
    static final String SOAP_ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";
    static final QName BODY = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body");
    static final QName VALUE = new QName("", "value");
    
    /**
     * Built once and shared by every call. Lookups take the encoding URI, the Java class and the
     * XML type, so a class registered under another QName is not found by the wrong pair.
     */
    static final InternalTypeMappingRegistry REGISTRY =
        new InternalTypeMappingRegistryImpl(new IdentityManagementServices_SerializerRegistry().getRegistry());
    
    static String write(Class javaType, QName xmlType, Object value) throws Exception {
        JAXRPCSerializer serializer = (JAXRPCSerializer) REGISTRY.getSerializer(SOAP_ENCODING, javaType, xmlType);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out, "UTF-8");
        // Multi-reference ids are built on the prefix ID; the array test expects ID1 for the first
        // such element.
        SOAPSerializationContext context = new SOAPSerializationContext("ID");
        // The prefixes that a stub's envelope declares; others are made up as needed.
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        writer.startElement(BODY, "env");
        // These declarations on Body let child attributes use the xsd, xsi and enc prefixes, and
        // the tests match those prefixes as text.
        writer.writeNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
        writer.writeNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        writer.writeNamespaceDeclaration("enc", SOAP_ENCODING);
        serializer.serialize(value, VALUE, null, writer, context);
        // Must run before Body is closed, so referenced elements such as encoded arrays land
        // inside Body after the value element.
        context.serializeMultiRefObjects(writer);
        writer.endElement();
        writer.close();
        return out.toString("UTF-8");
    }
    
    static Object read(Class javaType, QName xmlType, String xml) throws Exception {
        JAXRPCDeserializer deserializer =
            (JAXRPCDeserializer) REGISTRY.getDeserializer(SOAP_ENCODING, javaType, xmlType);
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(
            new ByteArrayInputStream(xml.getBytes("UTF-8")));
        SOAPDeserializationContext context = new SOAPDeserializationContext();
        // The first step lands on Body and the second on the value element, where deserialize
        // expects the reader to stand.
        reader.nextElementContent();
        reader.nextElementContent();
        Object value = deserializer.deserialize(VALUE, reader, context);
        // Resolves the elements that the value pointed to by href, such as an encoded array,
        // before the context is finished.
        context.deserializeMultiRefObjects(reader);
        context.doneDeserializing();
        reader.close();
        // When the value still waited on a reference, deserialize returned a
        // SOAPDeserializationState; its instance is the finished object returned to the test.
        return value instanceof SOAPDeserializationState ? ((SOAPDeserializationState) value).getInstance() : value;
    }
}
