/*
 * Round-trips fault exceptions through the registry's serializers with SOAPCodec's write and read.
 * Each case writes a fault under a chosen Java class and that class's QName in the shared types
 * namespace. It checks the xsi:type that the writer emits, then reads the XML back through the
 * same entry and compares class and message. The cases cover per-class entries, the
 * L10NMessageImpl entry that must rebuild the concrete subclass named by xsi:type, and an entry
 * refusing an element whose xsi:type names another fault.
 */
package com.sun.identity.jaxrpc;

import static com.sun.identity.jaxrpc.SOAPCodec.read;
import static com.sun.identity.jaxrpc.SOAPCodec.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.iplanet.am.sdk.remote.AMRemoteException;
import com.iplanet.sso.SSOException;
import com.sun.identity.entity.EntityException;
import com.sun.identity.federation.common.FSRemoteException;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.liberty.ws.security.SecurityTokenException;
import com.sun.identity.saml.common.SAMLException;
import com.sun.identity.shared.locale.L10NMessageImpl;
import com.sun.identity.sm.SMSException;
import com.sun.xml.rpc.encoding.DeserializationException;

import javax.xml.namespace.QName;

import org.junit.Test;

public class FaultSOAPSerializerTest {
    
    private static final QName L10N_MESSAGE = type(L10NMessageImpl.class);
    
    /**
     * The local part is the simple class name, so SMSException maps to the local name SMSException
     * in the types namespace; the registry's QNames must follow the same naming for lookups to
     * succeed.
     */
    private static QName type(Class faultClass) {
        return new QName("http://isp.com/types", faultClass.getSimpleName());
    }
    
    private static L10NMessageImpl roundTrip(Class entryClass, L10NMessageImpl fault) throws Exception {
        String xml = write(entryClass, type(entryClass), fault);
        // The xsi:type names the fault's runtime class, not entryClass, so a subclass written
        // through the L10NMessageImpl entry still records which class it is; the XML text is the
        // failure message.
        assertTrue(xml, xml.contains("xsi:type=\"ns1:" + fault.getClass().getSimpleName() + "\""));
        L10NMessageImpl back = (L10NMessageImpl) read(entryClass, type(entryClass), xml);
        // Reading through the same entry must restore the exact class, not just a compatible one.
        assertSame(fault.getClass(), back.getClass());
        assertEquals(fault.getMessage(), back.getMessage());
        return back;
    }
    
    @Test
    public void eachFaultReadsBackThroughItsOwnEntry() throws Exception {
        // Every message carries < and &, so each round trip also shows that markup characters are
        // escaped on write and restored on read.
        L10NMessageImpl[] faults = {new AMRemoteException("a < b & c"), new SSOException("a < b & c"),
            new EntityException("a < b & c"), new FSRemoteException("a < b & c"),
            new IdRepoException("a < b & c"), new SecurityTokenException("a < b & c"),
            new SAMLException("a < b & c"), new SMSException("a < b & c")};
        for (L10NMessageImpl fault : faults) {
            roundTrip(fault.getClass(), fault);
        }
        // A null message must come back null rather than as some text.
        assertNull(roundTrip(SMSException.class, new SMSException(null)).getMessage());
    }
    
    @Test
    public void interfaceEntryReadsBackTheConcreteFault() throws Exception {
        roundTrip(L10NMessageImpl.class, new SMSException("service missing"));
        roundTrip(L10NMessageImpl.class, new IdRepoException("no such identity"));
        roundTrip(L10NMessageImpl.class, new L10NMessageImpl("plain"));
        // A subclass without an entry of its own is written as an L10NMessageImpl.
        L10NMessageImpl back = (L10NMessageImpl) read(L10NMessageImpl.class, L10N_MESSAGE,
            write(L10NMessageImpl.class, L10N_MESSAGE, new L10NMessageImpl("local") { }));
        // roundTrip is not used here because it would expect the anonymous subclass in both the
        // xsi:type and the read class, while this entry yields plain L10NMessageImpl.
        assertSame(L10NMessageImpl.class, back.getClass());
        assertEquals("local", back.getMessage());
    }
    
    @Test
    public void otherXsiTypeIsRefusedByAFaultEntry() throws Exception {
        String xml = write(IdRepoException.class, type(IdRepoException.class), new IdRepoException("x"));
        try {
            // The element's xsi:type is IdRepoException, so the SMSException entry must throw
            // DeserializationException instead of returning an object of another class.
            read(SMSException.class, type(SMSException.class), xml);
            fail("an IdRepoException element was read as an SMSException");
        } catch (DeserializationException expected) {
        }
    }
}
