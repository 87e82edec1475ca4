// Stand-in for MSAL (Microsoft sign-in library), which cannot be had here: one kind of sign-in failure.
package com.microsoft.identity.client.exception;

public class MsalServiceException extends MsalException {
    public MsalServiceException(String message) {
        super(message);
    }
}
