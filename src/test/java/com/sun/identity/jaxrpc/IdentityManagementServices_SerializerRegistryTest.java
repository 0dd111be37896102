/*
 * Checks the type mapping that IdentityManagementServices_SerializerRegistry builds for SOAP
 * encoding, driving each serializer through SOAPCodec. One test lists every pair registered in the
 * types namespace by reflection and round-trips a sample value through each. The others pin down
 * details the XML depends on. These include one QName shared by several struct classes, nil
 * handling for null structs, refusal of struct elements that have content, and the href and
 * multi-reference layout of encoded arrays, including arrays with mixed members.
 */
package com.sun.identity.jaxrpc;

import static com.sun.identity.jaxrpc.SOAPCodec.read;
import static com.sun.identity.jaxrpc.SOAPCodec.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct;
import com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.TypeMappingDescriptor;
import com.sun.xml.rpc.encoding.TypeMappingImpl;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class IdentityManagementServices_SerializerRegistryTest {
    
    private static final String TYPES = "http://isp.com/types";
    
    /** The (Java class, QName) pairs that getRegistry() adds to the SOAP 1.1 encoding mapping. */
    private static List<TypeMappingDescriptor> remoteEntries() throws Exception {
        // A fresh registry is built here, so the count reflects only what getRegistry() adds, not
        // state left behind by other tests.
        Object mapping = new IdentityManagementServices_SerializerRegistry().getRegistry()
            .getTypeMapping(SOAPCodec.SOAP_ENCODING);
        // The mapping's internal tuples list is read by reflection to enumerate every registered
        // pair, because the test needs the full set rather than single lookups.
        Field tuples = TypeMappingImpl.class.getDeclaredField("tuples");
        tuples.setAccessible(true);
        List<TypeMappingDescriptor> entries = new ArrayList<TypeMappingDescriptor>();
        for (Object row : (List<?>) tuples.get(mapping)) {
            TypeMappingDescriptor entry = (TypeMappingDescriptor) row;
            // Filtering on the namespace leaves out the standard XSD and encoding mappings that
            // the same mapping holds, so only the service's own entries are counted.
            if (TYPES.equals(entry.getXMLType().getNamespaceURI())) {
                entries.add(entry);
            }
        }
        return entries;
    }
    
    /**
     * Makes a minimal value for each registered class: a one-element array holding the component's
     * default, a throwable built with the message "failed", or else a no-argument instance. A
     * class with none of these constructors makes getConstructor throw, and the test fails.
     */
    private static Object sample(Class javaType) throws Exception {
        if (javaType.isArray()) {
            return Array.newInstance(javaType.getComponentType(), 1);
        }
        if (Throwable.class.isAssignableFrom(javaType)) {
            return javaType.getConstructor(String.class).newInstance("failed");
        }
        return javaType.getConstructor().newInstance();
    }
    
    @Test
    public void everyEntryWritesAndReadsBackItsOwnClass() throws Exception {
        List<TypeMappingDescriptor> entries = remoteEntries();
        // This is the exact number of registered pairs in the types namespace, so adding or
        // removing a registration in getRegistry() means changing this number.
        assertEquals(261, entries.size());
        for (TypeMappingDescriptor entry : entries) {
            Class javaType = entry.getJavaType();
            // The value is written with the entry's own QName. It must read back as exactly the
            // entry's class, which shows that the lookup uses both the Java class and the QName.
            // The QName text is the failure message.
            String xml = write(javaType, entry.getXMLType(), sample(javaType));
            assertSame(entry.getXMLType().toString(), javaType,
                read(javaType, entry.getXMLType(), xml).getClass());
        }
        // The standard mappings stay in place.
        QName string = SchemaConstants.QNAME_TYPE_STRING;
        assertEquals("text", read(String.class, string, write(String.class, string, "text")));
    }
    
    @Test
    public void sharedQNameIsReadAsTheExpectedClass() throws Exception {
        // Four structs from different packages share this QName. Reading the same XML through each
        // class must yield that class, so the QName alone cannot pick the deserializer.
        QName checkForLocal = new QName(TYPES, "checkForLocal");
        String xml = write(SMSObjectIF_checkForLocal_RequestStruct.class, checkForLocal,
            new SMSObjectIF_checkForLocal_RequestStruct());
        Class[] classes = {SMSObjectIF_checkForLocal_RequestStruct.class,
            AssertionManagerIF_checkForLocal_RequestStruct.class,
            FSAssertionManagerIF_checkForLocal_RequestStruct.class,
            SecurityTokenManagerIF_checkForLocal_RequestStruct.class};
        for (Class javaType : classes) {
            assertSame(javaType, read(javaType, checkForLocal, xml).getClass());
        }
    }
    
    @Test
    public void nullStructIsNilAndContentIsRefused() throws Exception {
        QName type = new QName(TYPES, "checkForLocal");
        Class javaType = SMSObjectIF_checkForLocal_RequestStruct.class;
        // A null struct is written as an element with xsi:nil set to 1 and is read back as null,
        // not as an empty instance.
        String xml = write(javaType, type, null);
        assertTrue(xml, xml.contains("xsi:nil=\"1\""));
        assertNull(read(javaType, type, xml));
        
        xml = write(javaType, type, new SMSObjectIF_checkForLocal_RequestStruct());
        // Empty structs carry no xsi:type. The replace below turns the trailing self-closing value
        // element into one with a child item, which the reader must refuse with
        // DeserializationException.
        assertFalse(xml, xml.contains("xsi:type"));
        try {
            read(javaType, type, xml.replace("/></env:Body>", "><item/></value></env:Body>"));
            fail("an element with content was read as a struct");
        } catch (DeserializationException expected) {
        }
    }
    
    @Test
    public void stringArrayIsAnEncodedArrayBehindAnHref() throws Exception {
        QName type = new QName(TYPES, "ArrayOfstring");
        String[] values = {"a", "b & c", ""};
        // A String[] goes out as an href to ID1, and the array itself follows the value in a
        // multi-reference element. That element is typed enc:Array with arrayType xsd:string[3]
        // for the three members, and the member with & checks escaping inside arrays.
        String xml = write(String[].class, type, values);
        assertTrue(xml, xml.contains("<value env:encodingStyle=\"" + SOAPCodec.SOAP_ENCODING + "\" href=\"#ID1\"/>"));
        assertTrue(xml, xml.contains("id=\"ID1\""));
        assertTrue(xml, xml.contains("xsi:type=\"enc:Array\" enc:arrayType=\"xsd:string[3]\""));
        assertArrayEquals(values, (String[]) read(String[].class, type, xml));
    }
    
    @Test
    public void objectArrayReadsBackMixedMembers() throws Exception {
        QName type = new QName(TYPES, "ArrayOfanyType");
        // The members have differing runtime types, one of them a nested String[].
        // assertArrayEquals compares nested arrays by content, so each member must come back equal
        // and of the same kind.
        Object[] values = {"a", Integer.valueOf(7), new String[] {"x", "y"}};
        assertArrayEquals(values, (Object[]) read(Object[].class, type, write(Object[].class, type, values)));
    }
}
