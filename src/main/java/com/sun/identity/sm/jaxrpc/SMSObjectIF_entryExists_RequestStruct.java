/*
 * Declares an empty class with no fields, no methods and only the implicit constructor.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_entryExists_RequestStruct {
}
