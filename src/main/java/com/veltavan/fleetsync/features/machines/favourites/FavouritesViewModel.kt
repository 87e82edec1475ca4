/*
 * Backs the favourites screen by exposing the current user's favourite machines and handling
 * unfavouriting. Unfavouriting deletes the local favourite, queues a DELETE change for
 * Machine_Favourites, and pushes at once unless editing is restricted. The push first checks the
 * network, then refreshes the MSAL token silently; if the token is not updated, a logout event is
 * posted instead. getMachineInfo must run before machineList is observed, because machineList
 * starts as null.
 */
package com.veltavan.fleetsync.features.machines.favourites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.MSALTokenSilentLocalCallback
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.getMSALAuthTokenSilently
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import com.veltavan.fleetsync.sync.data.SyncUpdateJsonQueryGenerator
import com.veltavan.fleetsync.sync.data.local.dataSource.SyncDataSource

import java.util.HashMap

class FavouritesViewModel : ViewModel() {
    /**
     * Builds the view model with its no-argument constructor and ignores modelClass, so it is
     * meant only for FavouritesViewModel.
     */
    class ViewModelFactory: ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return FavouritesViewModel() as T
        }
    }
    /**
     * Null until getMachineInfo runs; each call replaces it with a new LiveData, so observers must
     * subscribe again.
     */
    var machineList: LiveData<List<MachineInfoModel>>? = null
    val obsSearchText:MutableLiveData<String> = MutableLiveData()
    /**
     * Receives "doLogout" when the silent token refresh does not update the token.
     */
    val obsDoForceLogout = SingleEventMessage()

    fun getMachineInfo() {
        machineList = MachineDataSource().getFavoriteMachines(AppPreferences.userId)
    }

    fun unfavouriteMachine(mInfoModel: MachineInfoModel) {
        val machine = mInfoModel.machine
        machine?.let {mMachine ->
            MachineDataSource().deleteMachineFromFavorites(mMachine.id, AppPreferences.userId)
            // The last non-null record instance among the favourites is used
            var mRecordInsta = 0
            // For example, favourites with instances 2, null and 5 give 5; with no favourites, or
            // only null instances, 0 is sent.
            mInfoModel.mFavorite?.forEach {
                it.mRecordInstance?.let {mIns ->
                    mRecordInsta = mIns
                }
            }
            addUnFavouritesIntoSyncChanges(AppPreferences.userId, mMachine.id, mRecordInsta)
        }
    }

    fun  addUnFavouritesIntoSyncChanges(userId: Int, mId: String, recordInstance: Int) {
        val valuesMap = HashMap<String, String>()
        valuesMap["User_ID"] = "$userId"
        valuesMap["M_ID"] = mId
        valuesMap["Record_Instance"] = "$recordInstance"

        // The change is queued locally first, so it persists even if the push below never happens.
        val insertionQuery = SyncUpdateJsonQueryGenerator().generateAndGetUpdateJsonQueryString("Machine_Favourites",
            "1", "DELETE",
            valuesMap)

        // If no query string is generated, nothing is queued, but the sync below still runs when
        // allowed.
        insertionQuery?.let {
            SyncDataSource().insertQuery(it)
        }

        if(!AppPreferences.isEditRestricted){
            onSync()
        }
    }

    fun onSync() {
        // Without a network nothing is pushed; the queued change waits for a later sync.
        if(utlIsNetworkAvailable()) {
            getMSALAuthTokenSilently(object : MSALTokenSilentLocalCallback{
                override fun isTokenSuccessFullyRetrieved(isTokenUpdated: Boolean, isCancelled: Boolean) {
                    if(isTokenUpdated) {
                        syncData()
                    }
                    else {
                        obsDoForceLogout.postValue("doLogout")
                    }
                }
            })
        }
    }

    fun syncData() {
        // With no application context, no push is attempted.
        App.appContext?.let {
            val dataSource = com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource()
            val callback = object : com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource.PushSyncDataCallback{
                override fun onSuccess(data: String) {
                    try {
                        App.mainActContext?.let {
                            // The fragment is found by the class's simple name as its tag; if the
                            // activity or fragment has another type, the exception is caught and
                            // the refresh is skipped.
                            val fragment =
                                (it as MainActivity).supportFragmentManager.findFragmentByTag(
                                    MachinesFragment().javaClass.simpleName)
                            (fragment as MachinesFragment).setSyncState()
                        }
                    } catch (e: Exception) {

                    }
                }

                override fun onFailure(error: Pair<Int, String>) { }

            }
            // The immediate_sync string is passed to performPush along with the callback.
            dataSource.performPush(callback, it.getString(R.string.immediate_sync))
        }
    }
}
