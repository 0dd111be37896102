/*
 * Declares an empty class with no fields, no methods and only the implicit constructor.
 */
package com.sun.identity.liberty.ws.security;

public class SecurityTokenManagerIF_setCertificate_ResponseStruct {
}
