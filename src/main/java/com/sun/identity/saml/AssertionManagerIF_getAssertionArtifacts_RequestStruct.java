/*
 * Declares an empty class with no fields, no methods and only the implicit constructor.
 */
package com.sun.identity.saml;

public class AssertionManagerIF_getAssertionArtifacts_RequestStruct {
}
