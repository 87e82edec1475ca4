// Stand-in for MSAL (Microsoft sign-in library), which cannot be had here: a sign-in failure.
package com.microsoft.identity.client.exception;

public class MsalException extends Exception {
    public MsalException(String message) {
        super(message);
    }
}
