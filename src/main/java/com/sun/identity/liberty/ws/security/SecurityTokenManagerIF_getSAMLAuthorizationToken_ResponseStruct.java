/*
 * Has no members, so it travels as an empty element and is rebuilt through its default
 * constructor.
 */
package com.sun.identity.liberty.ws.security;

public class SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct {
}
