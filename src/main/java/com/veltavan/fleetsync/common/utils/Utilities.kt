/*
 * Holds app-wide helpers that work on the singletons in App. They build an Apache HTTP client
 * whose HTTPS sockets come from MySSLSocketFactory, check connectivity, and convert between dp and
 * px. They also fetch a token silently and report the outcome to an MSALTokenSilentLocalCallback,
 * and they reset local state: the client database, the preferences (keeping the version code and
 * security flag) and the signed-in accounts.
 */
package com.veltavan.fleetsync.common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import androidx.room.Room
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.MSALTokenSilentLocalCallback
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.data.CLIENT_DATABASE_PATH
import com.veltavan.fleetsync.data.local.AppDatabase
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.AuthenticationResult
import com.microsoft.identity.client.IAccount
import com.microsoft.identity.client.exception.MsalClientException
import com.microsoft.identity.client.exception.MsalException
import com.microsoft.identity.client.exception.MsalServiceException
import com.microsoft.identity.client.exception.MsalUiRequiredException
import java.io.File
import java.security.KeyStore
import org.apache.http.HttpVersion
import org.apache.http.client.HttpClient
import org.apache.http.conn.scheme.PlainSocketFactory
import org.apache.http.conn.scheme.Scheme
import org.apache.http.conn.scheme.SchemeRegistry
import org.apache.http.conn.ssl.SSLSocketFactory
import org.apache.http.impl.client.DefaultHttpClient
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager
import org.apache.http.params.BasicHttpParams
import org.apache.http.params.HttpProtocolParams
import org.apache.http.protocol.HTTP

/*
 * Function to return an HttpClient with SSL.
 *
 */
fun utlGetHttpClient() : HttpClient
{
    try
    {
        // Loading with null creates an empty store of the default type. MySSLSocketFactory hands
        // it to its superclass, while its sockets use default trust.
        val trustStore = KeyStore.getInstance(KeyStore.getDefaultType())
        trustStore.load(null, null)
        val sf = MySSLSocketFactory(trustStore)
        // MySSLSocketFactory uses this verifier when it layers TLS over an existing socket.
        sf.hostnameVerifier = SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER
        val params = BasicHttpParams()
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1)
        HttpProtocolParams.setContentCharset(params, HTTP.UTF_8)
        val registry = SchemeRegistry()
        registry.register(Scheme("http", PlainSocketFactory.getSocketFactory(), 80))
        registry.register(Scheme("https", sf, 443))
        // The thread-safe connection manager lets one returned client serve several threads.
        val ccm = ThreadSafeClientConnManager(params, registry)
        return DefaultHttpClient(ccm, params)
    }
    catch (e:Exception)
    {
        // If any step above throws, a DefaultHttpClient with default settings and no custom scheme
        // registry is returned instead.
        return DefaultHttpClient()
    }
}

/**
 * True while the device has a connected network, as the ConnectivityManager of App.appContext reports it.
 */
fun utlIsNetworkAvailable(): Boolean {
    // If App.appContext is null or the service is not a ConnectivityManager, cm is null and the
    // result is false.
    val cm = App.appContext?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    val activeNetwork = cm?.activeNetworkInfo
    return activeNetwork != null && activeNetwork.isConnected
}

public fun dpFromPx(context: Context, px: Float): Float {
    // Example: with density 2.0, 30 px gives 15 dp, and pxFromDp turns 15 dp back into 30 px.
    return px / context.resources.displayMetrics.density
}

public fun pxFromDp(context: Context, dp: Float): Float {
    return dp * context.resources.displayMetrics.density
}

fun getMSALAuthTokenSilently(msalTokenSilentLocalCallback: MSALTokenSilentLocalCallback)
{
        try {
            // A null or empty account list reports false without asking for a token. Otherwise
            // only the first account is used.
            val accounts: MutableList<IAccount>? = App.loginClientApp?.accounts
            if (accounts == null) {
                msalTokenSilentLocalCallback.isTokenSuccessFullyRetrieved(false)
            }
            else if (accounts.size > 0) {
                App.loginClientApp?.acquireTokenSilentAsync(arrayOf(App.appContext?.resources?.getString(R.string.redirect_uri_scope)), accounts.get(0), App.appContext?.getString(R.string.authority_url), false, object : AuthenticationCallback {
                    @SuppressLint("LongLogTag")
                    override fun onSuccess(authenticationResult: AuthenticationResult?) {
                        authenticationResult?.accessToken?.let {
                            if (it.length > 0) {
                                // The token is stored with a bearer prefix, so "abc" is saved as
                                // "bearer abc", and then the callback is told true.
                                AppPreferences.saveMSALAuthToken("bearer " + it)
                                msalTokenSilentLocalCallback.isTokenSuccessFullyRetrieved(true)
                            }
                            else {
                                msalTokenSilentLocalCallback.isTokenSuccessFullyRetrieved(false)
                                Log.d("MSALSilent token error:","token is empty")
                            }
                        }
                    }

                    @SuppressLint("LongLogTag")
                    override fun onError(exception: MsalException?) {
                        Log.d("MSALSilent token error:",exception?.message)
                        // The callback hears false before the exception type is logged, so the
                        // logging branches do not change the result.
                        msalTokenSilentLocalCallback.isTokenSuccessFullyRetrieved(false)
                        /* Exception inheritance depends on exception type */
                        if (exception is MsalClientException) {
                            Log.d("MSALSilent token error:","MsalClientException ${exception.message}")
                        }
                        else if (exception is MsalServiceException) {
                            Log.d("MSALSilent token error:","MsalServiceException ${exception.message}")
                        }
                        else if (exception is MsalUiRequiredException) {
                            Log.d("MSALSilent token error:","MsalUiRequiredException ${exception.message}")
                        }
                    }

                    // Only a cancellation passes true as the second argument, which lets the
                    // callback tell it apart from other failures.
                    override fun onCancel() {
                        /* User canceled the authentication */
                        msalTokenSilentLocalCallback.isTokenSuccessFullyRetrieved(false , true)
                        Log.d("MSALSilent token error:","cancelled")
                    }
                })
            }
            else {
                msalTokenSilentLocalCallback.isTokenSuccessFullyRetrieved(false)
            }
        }
        catch (e:Exception) {
            // An exception inside the try clears the preferences file of that name, logs the
            // exception and reports false.
            App.appContext?.getSharedPreferences("com.microsoft.identity.client.account_credential_cache", 0)?.edit()?.clear()?.commit()
            Log.w("MSAL", e)
            msalTokenSilentLocalCallback.isTokenSuccessFullyRetrieved(false)
        }

}


fun clearDbToReset(clearUpdates : Boolean) : Boolean
{
    // The sync database is emptied only when clearUpdates is true. The client database is always
    // deleted and rebuilt.
    if (clearUpdates)
    {
       App.syncDatabase?.clearAllTables()
    }

    App.clientDatabase?.close()
    // The result reflects only this deletion, so a missing file gives false even though a fresh
    // database is still built.
    val isSuccess = File(CLIENT_DATABASE_PATH, "FleetSyncClientDatabase").delete()

    // With a null App.appContext, no database is built and App.clientDatabase keeps pointing at
    // the closed instance.
    App.appContext?.let {
        App.clientDatabase = Room.databaseBuilder(it, AppDatabase::class.java, "FleetSyncClientDatabase")
            .allowMainThreadQueries()
            .build()
    }

    return isSuccess
}

fun clearPreferences()
{
    // These values are read before clearing, since clearing would erase them, and are written back
    // right after.
    val version = AppPreferences.versionCode
    val securityEnabled = AppPreferences.securityEnabled

    AppPreferences.clearPreferences()
    AppPreferences.saveVersionCode(version)
    AppPreferences.setSecurityEnabled(securityEnabled)
}

fun logoutFromB2C()
{
    val accounts = App.loginClientApp?.accounts
    // Every account is removed whether there is one or several. A null or empty list does nothing.
    if (accounts != null && accounts.size == 1) {
        App.loginClientApp?.removeAccount(accounts[0])
    }
    else if (accounts != null && accounts.size > 1) {
        for (i in accounts.indices) {
            App.loginClientApp?.removeAccount(accounts[i])
        }
    }
}
