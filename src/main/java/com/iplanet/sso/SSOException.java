/*
 * Fault whose single message string is all that FaultSOAPSerializer sends and rebuilds.
 */
package com.iplanet.sso;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class SSOException extends L10NMessageImpl {
    
    public SSOException(String message) {
        super(message);
    }
}
