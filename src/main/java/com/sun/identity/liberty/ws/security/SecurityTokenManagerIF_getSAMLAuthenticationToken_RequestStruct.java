/*
 * Memberless struct; its serializer writes it empty and creates it reflectively on reading.
 */
package com.sun.identity.liberty.ws.security;

public class SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct {
}
