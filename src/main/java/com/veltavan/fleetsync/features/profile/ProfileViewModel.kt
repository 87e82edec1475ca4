/*
 * Backs the profile screen: it fills observable fields from AppPreferences and the sync database,
 * and routes each button press to ProfileNavigation after gating it. Customer center, sync, reset
 * and logout first check AppPreferences.isEditRestricted. All of them except logout also require a
 * network and post a no-network snack message otherwise. Sync refreshes the MSAL token silently
 * before pushing queued changes through SyncDataSource, and a failed refresh posts a forced-logout
 * event instead. pendingUpdatesCountNumber links getProfileData, syncData and onReset, so the
 * reset warning reflects the last of those to update it. clearDbToReset and clearPreferences carry
 * out the reset itself and are not called from within this class.
 */
package com.veltavan.fleetsync.features.profile

import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.MSALTokenSilentLocalCallback
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.getMSALAuthTokenSilently
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.data.CLIENT_DATABASE_PATH
import com.veltavan.fleetsync.data.local.AppDatabase
import com.veltavan.fleetsync.data.remote.models.CustomerCenter
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource

import java.io.File

/**
 * The host navigation is fixed for the view model's lifetime; the nested ViewModelFactory supplies
 * it when the view model is built through ViewModelProvider.
 */
class ProfileViewModel(private var mNav: ProfileNavigation) : ViewModel() {

    /*************************************** OBSERVABLES ***************************************/

    val email = ObservableField<String>()
    val userName = ObservableField<String>()
    val userRole = ObservableField<String>()
    val pendingUpdatesCount = ObservableField<String>()
    /**
     * Holds the ccCode of the selected customer center, or an empty string when getCcName finds no
     * match.
     */
    val ccName = ObservableField<String>()
    /**
     * Set in getProfileData and cleared after a successful sync; onReset reads it to decide
     * whether to warn about pending changes.
     */
    var pendingUpdatesCountNumber = 0
    /**
     * One-shot snack text, posted when a gated action finds no network.
     */
    val obsSnackMessage: SingleEventMessage = SingleEventMessage()

    // If during syncing error occurs and ask for relogin
    val obsDoForceLogout: SingleEventMessage = SingleEventMessage()

    // If during syncing error occurs
    val obsSyncFailSnackMessage: SingleEventMessage = SingleEventMessage()

    val mBiometricEnabled = MutableLiveData<Boolean>()

    val isUserGuideEnabled = MutableLiveData<Boolean>()

    /**
     * postValue delivers later on the main thread, so observers see these preference values after
     * construction rather than synchronously.
     */
    init {
        mBiometricEnabled.postValue(AppPreferences.getSecurityEnabled())
        isUserGuideEnabled.postValue(AppPreferences.isContinueUserGuide)

    }

    /**
     * Only the LiveData changes; the stored AppPreferences.isContinueUserGuide flag is left as it
     * was.
     */
    fun resetUserGuideSettings(){
        isUserGuideEnabled.postValue(false)
    }

    fun getProfileData() {
        email.set(AppPreferences.getEmail())
        userName.set(AppPreferences.getUsername())
        userRole.set(AppPreferences.getUserRole())
        App.syncDatabase?.let {
            // Counts queued queries for argument 0; if syncDatabase is null, the previous count is
            // kept, which is 0 on the first call.
            pendingUpdatesCountNumber = it.syncDataDao().getTotalNumberOfQueries(0)
        }
        pendingUpdatesCount.set(pendingUpdatesCountNumber.toString())
        ccName.set(getCcName(AppPreferences.getCcListPrefs()))
    }

    /**
     * Linear scan with no early exit, so when several entries share the current id the last one
     * wins; an empty list or no match yields an empty string. Example: ids [3, 7] with current id
     * 7 returns the second entry's ccCode.
     */
    fun getCcName(ccList: List<CustomerCenter>): String {
        var ccName = ""
        val currentCCId = AppPreferences.getCustomerCenterId()
        for (cc in ccList) {
            if (cc.ccId == currentCCId) {
                ccName = cc.ccCode
            }
        }
        return ccName
    }

    // Profile Restricted Buttons
    fun onCustomerCenter() {
        // Restriction is checked before connectivity, so a restricted user who is offline sees the
        // restriction message rather than the no-network one.
        if (!AppPreferences.isEditRestricted()) {
            if (utlIsNetworkAvailable()) {
                mNav.onCustomerCenter()
            } else {
                obsSnackMessage.postValue("" + App.appContext?.getString(R.string.msg_no_network))
            }
        } else {
            displayEditRestrictMsg(R.string.msg_operation_restrict)
        }
    }

    // Profile Non Restricted Button

    fun onTermsAndPolicies() {
        mNav?.onTermsAndPolicies()
    }

    fun onUserSupport() {
        mNav?.onUserSupport()
    }

    fun onSyncNow() {
        if (!AppPreferences.isEditRestricted()) {
            if (utlIsNetworkAvailable()) {
                // Update token before starting webservice to get data
                getMSALAuthTokenSilently(object : MSALTokenSilentLocalCallback {
                    override fun isTokenSuccessFullyRetrieved(
                        isTokenUpdated: Boolean,
                        isCancelled: Boolean
                    ) {
                        // The push starts only when a token was refreshed, and onSync is called
                        // right after syncData returns, regardless of the push outcome.
                        // isCancelled is not inspected, so a cancelled refresh also leads to the
                        // forced-logout event.
                        if (isTokenUpdated) {
                            syncData()
                            mNav.onSync()
                        } else {
                            obsDoForceLogout.postValue("doLogout")
                        }
                    }
                })
            } else {
                obsSnackMessage.postValue("" + App.appContext?.getString(R.string.msg_no_network))
            }
        } else {
            displayEditRestrictMsg(R.string.msg_operation_restrict)
        }
    }

    /**
     * The prompt depends on pendingUpdatesCountNumber as set by the last getProfileData or
     * successful sync. With a count of 2 the reset question gains the two-part pending-changes
     * warning; with 0 it is the plain question. If mainActContext is null, nothing is shown.
     */
    fun onReset() {
        if (!AppPreferences.isEditRestricted()) {
            if (utlIsNetworkAvailable()) {
                val mainActContext = App.mainActContext
                mainActContext?.let {
                    val resetDbMsg = it.getString(R.string.do_you_want_to_reset_database)
                    val pendingChangesMsg =
                        it.getString(R.string.pending_changes1) + "\n " + it.getString(
                            R.string.pending_changes2
                        )
                    if (pendingUpdatesCountNumber > 0) {
                        mNav.onReset(resetDbMsg + " " + pendingChangesMsg)
                    } else {
                        mNav.onReset(resetDbMsg)
                    }
                }
            } else {
                obsSnackMessage.postValue("" + App.appContext?.getString(R.string.msg_no_network))
            }
        } else {
            displayEditRestrictMsg(R.string.msg_operation_restrict)
        }
    }

    /**
     * Unlike the other gated actions, logout needs no network; without mainActContext no prompt
     * appears.
     */
    fun onLogout() {
        if (!AppPreferences.isEditRestricted()) {
            App.mainActContext?.let {
                val logoutMsg = it.getString(R.string.logout_confirmation)
                mNav.onLogout(logoutMsg)
            }
        } else {
            displayEditRestrictMsg(R.string.msg_operation_restrict)
        }
    }

    fun syncData() {
        // SyncDataSource is created only when appContext exists; without it no push happens and
        // neither callback fires.
        val syncDataSource = App.appContext?.let { SyncDataSource() }
        syncDataSource?.performPush(object : SyncDataSource.PushSyncDataCallback {
            override fun onSuccess(responseData: String) {
                pendingUpdatesCountNumber = 0
                pendingUpdatesCount.set("0")
                userRole.set(AppPreferences.getUserRole())
                try {
                    // Finds MachinesFragment by its simple class name used as a tag and calls
                    // setSyncState. Any exception from the lookup or casts is swallowed, so the
                    // counters above stay reset.
                    val mainActContext = App.mainActContext
                    mainActContext?.let{
                        (mainActContext as MainActivity).supportFragmentManager.findFragmentByTag(
                            MachinesFragment().javaClass.simpleName
                        )?.let { machineFrag -> (machineFrag as MachinesFragment).setSyncState() }
                    }
                }catch (e:Exception){

                }

            }

            override fun onFailure(errorObject: Pair<Int, String>) {
                Log.d("PROFILEVM", errorObject.second)
                // Only the message part of the error pair is logged and shown; the numeric code is
                // not used.
                obsSyncFailSnackMessage.postValue(errorObject.second)
            }

        }, App.appContext?.getString(R.string.normal_sync).toString())
    }

    /**
     * Clears the sync tables only when clearUpdates is true, then closes and deletes the client
     * database file and rebuilds Room under the same name with main-thread queries allowed.
     * Returns whether File.delete succeeded; a false result still leads to a rebuild.
     */
    fun clearDbToReset(clearUpdates: Boolean): Boolean {
        var deleted = false
        if (clearUpdates) {
            App.syncDatabase?.let {
                /** Clear the Sync Database Records  */
                it.clearAllTables()
            }
        }
        App.clientDatabase?.close()
        deleted = File(CLIENT_DATABASE_PATH, "FleetSyncClientDatabase").delete()
        App.appContext?.let {
            App.clientDatabase =
                Room.databaseBuilder(it, AppDatabase::class.java, "FleetSyncClientDatabase")
                    .allowMainThreadQueries().build()
        }
        return deleted
    }

    fun clearPreferences() {
        // The version code is read before the wipe and written back after it, so it survives the
        // clear; the new-to-app flag is then set again.
        val versionCode = AppPreferences.getVersionCode()
        AppPreferences.clearPreferences()
        AppPreferences.saveVersionCode(versionCode)
        AppPreferences.saveIsNewToApp()
    }

    // Shown when editing is restricted
    fun displayEditRestrictMsg(msg: Int) {
        // Passes the resource id rather than resolved text, leaving the lookup to the host.
        mNav.displaySnackMessage(msg)
    }

    class ViewModelFactory(private val nav: ProfileNavigation) :
        ViewModelProvider.NewInstanceFactory() {
        /**
         * Returns a ProfileViewModel for every requested class; the unchecked cast holds only when
         * modelClass is ProfileViewModel or a supertype.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return ProfileViewModel(nav) as T
        }
    }
}
