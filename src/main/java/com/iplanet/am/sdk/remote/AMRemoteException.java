/*
 * Exception that passes its message unchanged to L10NMessageImpl and adds nothing else.
 */
package com.iplanet.am.sdk.remote;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class AMRemoteException extends L10NMessageImpl {
    
    public AMRemoteException(String message) {
        super(message);
    }
}
