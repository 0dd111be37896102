/*
 * Checked exception under L10NMessageImpl whose one constructor only hands its message upward.
 */
package com.sun.identity.sm;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class SMSException extends L10NMessageImpl {
    
    public SMSException(String message) {
        super(message);
    }
}
