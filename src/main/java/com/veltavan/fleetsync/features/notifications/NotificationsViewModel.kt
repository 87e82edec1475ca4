/*
 * Supplies the notifications screen with stored data and runs a push sync. A sync starts as soon
 * as the view model is created. onSync fetches a token silently when a network is available, then
 * either pushes or posts a logout event. A successful push reaches the fragment through
 * App.mainActContext and asks it to reload.
 */
package com.veltavan.fleetsync.features.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.MSALTokenSilentLocalCallback
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.utils.getMSALAuthTokenSilently
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.data.local.dataSource.NotificationDataSource
import com.veltavan.fleetsync.data.local.models.UserNotifications
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource

class NotificationsViewModel : ViewModel() {
    /**
     * Receives "doLogout" whenever the token is not updated, whatever isCancelled holds.
     */
    val obsDoForceLogout = SingleEventMessage()
    init {
        // Syncs on creation, so opening the screen syncs without a tap.
        onSync()
    }
    var mNotificationsList: List<UserNotifications>? = null

    fun getUserNotifications(): List<UserNotifications>? {
        // Creates a new data source on each call. The result, which may be null, is also kept in
        // mNotificationsList.
        val dataSource = NotificationDataSource()

        mNotificationsList = dataSource.getUserNotifications()

        return mNotificationsList
    }

    fun onSync(){
        // With no network, nothing happens and no logout event is posted.
        if (utlIsNetworkAvailable()) {

            getMSALAuthTokenSilently(object : MSALTokenSilentLocalCallback {
                override fun isTokenSuccessFullyRetrieved(isTokenUpdated: Boolean, isCancelled: Boolean) {

                    if (isTokenUpdated) {
                        syncData()
                    } else {
                        // postValue can be called from any thread, so the event is delivered
                        // whichever thread runs the callback.
                        obsDoForceLogout.postValue("doLogout")
                    }
                }
            })
        }

    }

    fun syncData() {
        // When appContext is null, no push is made.
        App.appContext?.apply {

            val syncDataSource = SyncDataSource()

            val syncDataCallback = object : SyncDataSource.PushSyncDataCallback{

                override fun onSuccess(data: String) {
                    try {
                        App.mainActContext?.apply {
                            // Finds the fragment only if it was added under its class simple name
                            // as tag. A non-MainActivity context or a missing fragment makes a
                            // cast throw, and the catch below ignores it.
                            val fragment = (this as MainActivity).supportFragmentManager.findFragmentByTag(NotificationsFragment::class.java.simpleName)

                            (fragment as NotificationsFragment).setSyncState()
                        }
                    } catch (e: Exception) {
                        // The notifications screen may not be shown; nothing to refresh then
                    }


                }

                // A failed push leaves the list as it is.
                override fun onFailure(error: Pair<Int, String>) {

                }
            }
            syncDataSource.performPush(syncDataCallback, this.getString(R.string.immediate_sync))

        }
    }

    /**
     * The unchecked cast holds only when modelClass is NotificationsViewModel, which is the class
     * the fragment requests.
     */
    class ViewModelFactory : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return NotificationsViewModel() as T
        }
    }
}
