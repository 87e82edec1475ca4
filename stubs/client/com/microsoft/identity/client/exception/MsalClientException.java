// Stand-in for MSAL (Microsoft sign-in library), which cannot be had here: one kind of sign-in failure.
package com.microsoft.identity.client.exception;

public class MsalClientException extends MsalException {
    public MsalClientException(String message) {
        super(message);
    }
}
