/*
 * Fault whose single message string is all that FaultSOAPSerializer sends and then rebuilds.
 */
package com.sun.identity.federation.common;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class FSRemoteException extends L10NMessageImpl {
    
    public FSRemoteException(String message) {
        super(message);
    }
}
