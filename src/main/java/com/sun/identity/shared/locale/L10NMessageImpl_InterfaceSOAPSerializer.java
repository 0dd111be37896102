/*
 * Chooses, per outgoing object or incoming element, which serializer actually writes or reads an
 * L10NMessageImpl value: the FaultSOAPSerializer built in the constructor, or one fetched from the
 * type-mapping registry. Serialization chooses by the object's runtime class, deserialization by
 * the element's declared type QName. initialize must run before any call that reaches the
 * registry, since registry stays null until then and a subclass instance or a foreign xsi:type
 * would dereference it.
 */
package com.sun.identity.shared.locale;

import com.sun.identity.jaxrpc.FaultSOAPSerializer;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Serializer for L10NMessageImpl and its subclasses. An L10NMessageImpl itself is written as a
 * fault; a subclass is handed to the serializer that the registry holds for its class, so that
 * its xsi:type names the subclass, and a subclass with no entry is written as an L10NMessageImpl.
 * On reading, the element's xsi:type picks the deserializer.
 */
public class L10NMessageImpl_InterfaceSOAPSerializer extends InterfaceSerializerBase
    implements Initializable {
    
    /**
     * Fault serializer bound to L10NMessageImpl itself; it is the default in both directions and
     * the fallback when the registry would lead back here.
     */
    private final CombinedSerializer ownSerializer;
    /**
     * Not final because it arrives through initialize, after construction.
     */
    private InternalTypeMappingRegistry registry;
    
    public L10NMessageImpl_InterfaceSOAPSerializer(QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        // Built with this serializer's own QName and flags, so an exact L10NMessageImpl is written
        // and read under the same type this serializer was registered for.
        ownSerializer = new FaultSOAPSerializer(type, encodeType, isNullable, encodingStyle,
            L10NMessageImpl.class);
    }
    
    // Called by the ReferenceableSerializerImpl that wraps this serializer, when the registry
    // hands the wrapper out.
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.registry = registry;
    }
    
    protected void doSerializeInstance(Object obj, QName name, SerializerCallback callback,
                                       XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Starting from ownSerializer lets an exact L10NMessageImpl skip the registry lookup
        // entirely.
        JAXRPCSerializer serializer = ownSerializer;
        // Exact class comparison, not instanceof: an SMSException or SAMLException always takes
        // the registry path, even though both extend L10NMessageImpl.
        if (obj.getClass() != L10NMessageImpl.class) {
            // Lookup is by runtime Java class under this serializer's encodingStyle; the cast
            // assumes the registry returns a JAXRPCSerializer.
            serializer = (JAXRPCSerializer) registry.getSerializer(encodingStyle, obj.getClass());
            // For a subclass with no entry of its own the registry hands back this entry, which
            // would call itself again.
            if (((CombinedSerializer) serializer).getInnermostSerializer() == this) {
                serializer = ownSerializer;
            }
        }
        // Whichever serializer was chosen writes the element; name, callback, writer and context
        // pass through unchanged.
        serializer.serialize(obj, name, callback, writer, context);
    }
    
    protected Object doDeserialize(QName name, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        // Used when the element carries no declared type or declares this serializer's own type.
        JAXRPCDeserializer deserializer = ownSerializer;
        QName elementType = getType(reader);
        // Example: an element whose xsi:type names a subclass type differs from type, so the
        // registry's deserializer for that QName reads it; an element typed as type itself stays
        // with ownSerializer.
        if (elementType != null && !elementType.equals(type)) {
            // Unlike serialization, the lookup here is by QName, not by Java class, and the result
            // is cast to JAXRPCDeserializer.
            deserializer = (JAXRPCDeserializer) registry.getDeserializer(encodingStyle, elementType);
        }
        return deserializer.deserialize(name, reader, context);
    }
}
