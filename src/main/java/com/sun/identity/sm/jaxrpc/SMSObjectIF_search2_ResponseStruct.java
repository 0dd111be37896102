/*
 * Class with no fields or methods; its matching SOAPSerializer passes it to StructSOAPSerializer
 * as the struct type.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_search2_ResponseStruct {
}
