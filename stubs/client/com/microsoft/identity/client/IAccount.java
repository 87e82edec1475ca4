// Stand-in for MSAL (Microsoft sign-in library), which cannot be had here: a signed-in account.
package com.microsoft.identity.client;

public interface IAccount {
    String getUsername();
}
