// Stand-in for MSAL (Microsoft sign-in library), which cannot be had here: one kind of sign-in failure.
package com.microsoft.identity.client.exception;

public class MsalUiRequiredException extends MsalException {
    public MsalUiRequiredException(String message) {
        super(message);
    }
}
