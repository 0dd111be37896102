/*
 * Fault whose single message string is all that FaultSOAPSerializer sends and rebuilds.
 */
package com.sun.identity.idm;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class IdRepoException extends L10NMessageImpl {
    
    public IdRepoException(String message) {
        super(message);
    }
}
