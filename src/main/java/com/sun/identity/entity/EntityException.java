/*
 * Fault whose single message string is all that FaultSOAPSerializer sends and rebuilds.
 */
package com.sun.identity.entity;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class EntityException extends L10NMessageImpl {
    
    public EntityException(String message) {
        super(message);
    }
}
