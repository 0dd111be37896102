/*
 * Checked exception under L10NMessageImpl whose one constructor only hands its message upward.
 */
package com.sun.identity.saml.common;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class SAMLException extends L10NMessageImpl {
    
    public SAMLException(String message) {
        super(message);
    }
}
