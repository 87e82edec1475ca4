// Stand-in for MSAL (Microsoft sign-in library), which cannot be had here. It reads the JSON config
// resource given to it, signs in the account named there ("account") without a browser, keeps the
// signed-in accounts in the preferences file MSAL uses for its cache, and issues access tokens in
// the form the stub backend (stubs/server) checks: Base64url of "fleetsync-stub|<user>|<expiry s>".
package com.microsoft.identity.client;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.microsoft.identity.client.exception.MsalUiRequiredException;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class PublicClientApplication {
    private static final String CACHE = "com.microsoft.identity.client.account_credential_cache";
    private static final long TOKEN_LIFETIME_SECONDS = 3600;

    private final SharedPreferences cache;
    private final String configuredAccount;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public PublicClientApplication(Context context, int configFileResourceId) {
        cache = context.getSharedPreferences(CACHE, Context.MODE_PRIVATE);
        try (InputStream in = context.getResources().openRawResource(configFileResourceId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            configuredAccount = new JSONObject(out.toString("UTF-8")).getString("account");
        } catch (Exception e) {
            throw new IllegalStateException("MSAL configuration not readable", e);
        }
    }

    /** Signs in the configured account and calls back on the main thread. */
    public void acquireToken(Activity activity, String[] scopes, AuthenticationCallback callback) {
        cache.edit().putString("account", configuredAccount).apply();
        final IAccount account = new Account(configuredAccount);
        mainHandler.post(() -> callback.onSuccess(new AuthenticationResult(issueToken(account))));
    }

    /** Nothing to complete: acquireToken finishes without a browser round trip. */
    public void handleInteractiveRequestRedirect(int requestCode, int resultCode, Intent data) {
    }

    public List<IAccount> getAccounts() {
        List<IAccount> accounts = new ArrayList<>();
        String name = cache.getString("account", null);
        if (name != null) {
            accounts.add(new Account(name));
        }
        return accounts;
    }

    public void acquireTokenSilentAsync(String[] scopes, IAccount account, String authority, boolean forceRefresh,
                                        AuthenticationCallback callback) {
        String signedIn = cache.getString("account", null);
        mainHandler.post(() -> {
            if (account == null || !account.getUsername().equals(signedIn)) {
                callback.onError(new MsalUiRequiredException("The account is not signed in"));
            } else {
                callback.onSuccess(new AuthenticationResult(issueToken(account)));
            }
        });
    }

    public boolean removeAccount(IAccount account) {
        if (account != null && account.getUsername().equals(cache.getString("account", null))) {
            cache.edit().remove("account").apply();
            return true;
        }
        return false;
    }

    private static String issueToken(IAccount account) {
        long expiry = System.currentTimeMillis() / 1000 + TOKEN_LIFETIME_SECONDS;
        String claims = "fleetsync-stub|" + account.getUsername() + "|" + expiry;
        return Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    private static final class Account implements IAccount {
        private final String username;

        Account(String username) {
            this.username = username;
        }

        @Override
        public String getUsername() {
            return username;
        }
    }
}
