/*
 * Class with no fields or methods; its matching SOAPSerializer passes it to StructSOAPSerializer
 * as the struct type.
 */
package com.sun.liberty.jaxrpc;

public class LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct {
}
