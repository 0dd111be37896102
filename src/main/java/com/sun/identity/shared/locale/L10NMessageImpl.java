/*
 * Checked exception whose only constructor stores the message through Exception's constructor,
 * leaving no other state.
 */
package com.sun.identity.shared.locale;

/**
 * Base of the fault types: an exception whose message is written as the fault's message member.
 */
public class L10NMessageImpl extends Exception {
    
    public L10NMessageImpl(String message) {
        super(message);
    }
}
