// Stand-in for MSAL (Microsoft sign-in library), which cannot be had here: the result of a token request.
package com.microsoft.identity.client;

public class AuthenticationResult {
    private final String accessToken;

    AuthenticationResult(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
