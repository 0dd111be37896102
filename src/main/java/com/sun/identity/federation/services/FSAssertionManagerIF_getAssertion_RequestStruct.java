/*
 * Memberless struct; its serializer writes it empty and creates it reflectively on reading.
 */
package com.sun.identity.federation.services;

public class FSAssertionManagerIF_getAssertion_RequestStruct {
}
