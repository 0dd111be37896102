/*
 * Has no members, so it travels as an empty element and is rebuilt through its default
 * constructor.
 */
package com.sun.identity.federation.services;

public class FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct {
}
