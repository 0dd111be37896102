/*
 * Fault whose single message string is all that FaultSOAPSerializer sends and then rebuilds.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class SecurityTokenException extends L10NMessageImpl {
    
    public SecurityTokenException(String message) {
        super(message);
    }
}
