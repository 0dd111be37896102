/*
 * Writes the command-line values, a fresh checkForLocal request and an SMSException as child
 * elements of one SOAP Body, using serializers looked up in the registry, and prints the XML. It
 * then parses those same bytes with the matching deserializers. CLASSES, TYPES and NAMES are
 * parallel arrays indexed like values, and the write and read passes walk them in the same order.
 * One serialization context and one deserialization context carry multi-reference state from the
 * per-value calls to the final multi-reference step of each pass.
 */
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.identity.shared.locale.L10NMessageImpl;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct;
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
 * Does a stub's part with the registry: writes the command-line values, a checkForLocal request
 * and an SMSException into one SOAP-encoded body element, prints it, then reads it back.
 */
public class RegistryExample {
    
    /**
     * The encoding style is used both as the registry lookup key and as the enc namespace
     * declaration, so the serializers found match the namespace written.
     */
    private static final String SOAP_ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";
    private static final QName BODY = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body");
    
    /**
     * Entry i of CLASSES, TYPES and NAMES must describe values[i]. Reordering one array alone
     * picks the wrong serializer or fails a cast in the read pass.
     */
    private static final Class[] CLASSES = {String[].class, SMSObjectIF_checkForLocal_RequestStruct.class,
        L10NMessageImpl.class};
    private static final QName[] TYPES = {new QName("http://isp.com/types", "ArrayOfstring"),
        new QName("http://isp.com/types", "checkForLocal"), new QName("http://isp.com/types", "L10NMessageImpl")};
    /**
     * Both serialize and deserialize are given these names, so the reader expects the same element
     * names the writer produced.
     */
    private static final QName[] NAMES = {new QName("", "values"), new QName("", "request"),
        new QName("", "fault")};
    
    public static void main(String[] args) throws Exception {
        // With no arguments the program exits with status 1 before any registry work is done.
        if (args.length == 0) {
            System.err.println("usage: java -cp CLASSPATH example/RegistryExample.java VALUE...");
            System.exit(1);
        }
        // Wraps the generated registry's mappings so serializers can be looked up by encoding
        // style, Java class and XML type.
        InternalTypeMappingRegistry registry = new InternalTypeMappingRegistryImpl(
            new IdentityManagementServices_SerializerRegistry().getRegistry());
        // The SMSException message is the arguments joined with single spaces, so the arguments a
        // and b give "a b".
        Object[] values = {args, new SMSObjectIF_checkForLocal_RequestStruct(),
            new SMSException(String.join(" ", args))};
        
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // UTF-8 is used here, in toString and in getBytes, so non-ASCII arguments survive the
        // round trip.
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out, "UTF-8");
        // This context is shared by all three serialize calls and serializeMultiRefObjects, so
        // references recorded in the loop are written at the end.
        SOAPSerializationContext serializationContext = new SOAPSerializationContext("ID");
        // The prefix factory is set before any element starts, so namespaces that have no declared
        // prefix get a generated one.
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        // The namespace declarations that follow attach to Body, which is the element just
        // started, and must come before any child is written.
        writer.startElement(BODY, "env");
        writer.writeNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
        writer.writeNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        writer.writeNamespaceDeclaration("enc", SOAP_ENCODING);
        for (int i = 0; i < values.length; i++) {
            JAXRPCSerializer serializer =
                (JAXRPCSerializer) registry.getSerializer(SOAP_ENCODING, CLASSES[i], TYPES[i]);
            serializer.serialize(values[i], NAMES[i], null, writer, serializationContext);
        }
        // The array is written as a multi-reference element after the values.
        serializationContext.serializeMultiRefObjects(writer);
        // Body is closed only after the multi-reference elements are written, so those elements
        // sit inside Body.
        writer.endElement();
        // Closing the writer before reading the buffer ensures all of its output has reached out.
        writer.close();
        String xml = out.toString("UTF-8");
        System.out.println(xml);
        
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(
            new ByteArrayInputStream(xml.getBytes("UTF-8")));
        SOAPDeserializationContext deserializationContext = new SOAPDeserializationContext();
        Object[] read = new Object[values.length];
        // Moves onto the Body start tag; each loop pass then advances to the next child before
        // that child's deserializer runs.
        reader.nextElementContent();
        for (int i = 0; i < values.length; i++) {
            reader.nextElementContent();
            JAXRPCDeserializer deserializer =
                (JAXRPCDeserializer) registry.getDeserializer(SOAP_ENCODING, CLASSES[i], TYPES[i]);
            // When the element is only an href to a multi-reference element not yet read, the
            // result is a SOAPDeserializationState, as read[0] shows below, rather than the value
            // itself.
            read[i] = deserializer.deserialize(NAMES[i], reader, deserializationContext);
        }
        // Reads the trailing multi-reference elements so that pending states such as read[0] can
        // be resolved. doneDeserializing then closes the pass.
        deserializationContext.deserializeMultiRefObjects(reader);
        deserializationContext.doneDeserializing();
        // A value behind an href is only complete once the multi-reference elements are read.
        String[] strings = (String[]) ((SOAPDeserializationState) read[0]).getInstance();
        // The fault is cast directly, because its deserialize call returned the object rather than
        // a state.
        L10NMessageImpl fault = (L10NMessageImpl) read[2];
        System.out.println("values: " + String.join(", ", strings));
        System.out.println("struct: " + read[1].getClass().getName());
        System.out.println("fault: " + fault.getClass().getName() + ": " + fault.getMessage());
    }
}
