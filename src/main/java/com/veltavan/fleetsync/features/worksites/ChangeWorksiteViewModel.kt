/*
 * Backs the change-worksite screen: it lists worksites, moves a machine to a chosen worksite
 * locally and queues matching update records for the server, builds the address text for the
 * confirmation alert, and starts an on-demand push. A worksite change flows from
 * updateMachineWorksite to onSync to syncData, with onSync first checking the network and fetching
 * a token silently. The navigation object comes in through ViewModelFactory, because the default
 * factory cannot pass constructor arguments.
 */
package com.veltavan.fleetsync.features.worksites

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
import com.veltavan.fleetsync.data.local.dataSource.WorksiteDataSource
import com.veltavan.fleetsync.data.local.models.WorksiteInfoModel
import com.veltavan.fleetsync.data.local.models.WorksiteInformation
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import com.veltavan.fleetsync.sync.data.SyncUpdateJsonQueryGenerator
import com.veltavan.fleetsync.sync.data.local.dataSource.SyncDataSource

class ChangeWorksiteViewModel(private var mNav: ChangeWorksiteNavigation) : ViewModel() {

    /**
     * Queried through a new WorksiteDataSource on every read, so callers get the current rows
     * rather than a cached list.
     */
    val worksitesList: List<WorksiteInfoModel>?
        get() = WorksiteDataSource().getWorksites()

    val obsSearchText = MutableLiveData<String>()
    /**
     * Receives "doLogout" when the silent token fetch in onSync does not report an updated token.
     */
    val obsDoForceLogout = SingleEventMessage()

    fun changeWsConfirmationAlert(): String {
        return App.mainActContext?.getString(R.string.change_worksite_confirmation) ?: ""
    }

    fun updateMachineWorksite(wsId: Int, mId: String, isUpdateMachineAddress: Boolean, wsInfo: WorksiteInformation) {

        //update the machine's worksite.
        MachineDataSource().updateMachineWorksite(wsId, mId)

        //add to updated queue to update the server
        val queryParams: MutableMap<String, Any> = HashMap()
        // The local change is applied first, then queued as an UPDATE record for M_WS_Relations so
        // that a later push can send it to the server.
        queryParams["WS_ID"] = wsId
        queryParams["M_ID"] = mId
        queryParams["Record_Instance"] = "1"
        SyncUpdateJsonQueryGenerator().generateAndGetUpdateJsonQueryString("M_WS_Relations", "1", "UPDATE", queryParams)?.let {
            SyncDataSource().insertQuery(it)
        }

        //update only if user checked "Update machine address" check box.
        if (isUpdateMachineAddress) {
            //update thge Machine address.
            MachineDataSource().updateMachineAddress(mId, wsInfo.wsAddress1, wsInfo.wsAddress2, wsInfo.wsLat, wsInfo.wsLng, wsInfo.wsNearCity, wsInfo.wsStateId, wsInfo.wsCountryId, wsInfo.wsZip)

            //add to updated queue to update the server
            val queryParamsMachine: MutableMap<String, Any?> = java.util.HashMap()
            queryParamsMachine["M_ID"] = mId
            queryParamsMachine["M_Address1"] = wsInfo.wsAddress1
            queryParamsMachine["M_Address2"] = wsInfo.wsAddress2
            // Zero coordinates and zero state or country IDs are queued as null, while the local
            // update above gets the raw values; for example wsLat 0.0 becomes M_Lat null.
            queryParamsMachine["M_Lat"] = if(wsInfo.wsLat == 0.0) null  else wsInfo.wsLat
            queryParamsMachine["M_Lng"] = if(wsInfo.wsLng == 0.0) null  else wsInfo.wsLng
            queryParamsMachine["M_NearCity"] = wsInfo.wsNearCity
            queryParamsMachine["State_ID"] = if(wsInfo.wsStateId == 0) null  else wsInfo.wsStateId
            queryParamsMachine["Country_ID"] = if(wsInfo.wsCountryId == 0) null  else wsInfo.wsCountryId
            queryParamsMachine["M_Zip"] = wsInfo.wsZip
            queryParamsMachine["Record_Instance"] = "1"
            SyncUpdateJsonQueryGenerator().generateAndGetUpdateJsonQueryString("MachineInformation", "1", "UPDATE", queryParamsMachine)?.let {
                SyncDataSource().insertQuery(it)
            }
        }

        // When editing is restricted the queued records are not pushed here.
        if (!AppPreferences.isEditRestricted())
            onSync()

    }

    /**
     * Builds a comma-joined address for the worksite and for the machine from address lines, near
     * city, state names and country names, skipping any part the text already contains, ignoring
     * case. Returns the worksite address alone when the machine lookup gives an empty list, both
     * addresses on two lines when the machine address is non-empty and differs ignoring case, and
     * an empty string in every other case.
     */
    fun getMachineAndWorsiteAddressForAlert(wsId: Int, mId: String): String {
        //Construct the Machine address and worksite address and return
        val wsInfo = WorksiteDataSource().getWorksiteInfo(wsId)
        var wsAddressFinal = ""
        var mAddressFinal = ""
        wsInfo?.let {
            it.worksite?.let { worksite ->
                var wsAddress = ""
                worksite.wsAddress1?.let { address -> wsAddress = constructFullAddressString(address.trim(), wsAddress)
                }
                worksite.wsAddress2?.let { address ->
                    if (!wsAddress.uppercase().contains(address.uppercase()))
                        wsAddress = constructFullAddressString(address.trim(), wsAddress)
                }
                worksite.wsNearCity?.let { address ->
                    if (!wsAddress.uppercase().contains(address.uppercase()))
                        wsAddress = constructFullAddressString(address.trim(), wsAddress)
                }
                it.wsStateList.forEach { address -> address?.stateName?.let { str ->
                    if (!wsAddress.uppercase().contains(str.uppercase()))
                        wsAddress = constructFullAddressString(str.trim(), wsAddress)
                } }

                it.wsCountryList?.forEach { address -> address?.name?.let { str ->
                    if (!wsAddress.uppercase().contains(str.uppercase()))
                        wsAddress = constructFullAddressString(str.trim(), wsAddress)
                } }

                wsAddressFinal = wsAddress
            }
        }

        // The machine is looked up only when the worksite produced an address; an empty worksite
        // address returns an empty string.
        if(wsAddressFinal.isNotEmpty()) {
            val mInfo = MachineDataSource().getMachineInfoModel(mId)
            mInfo?.let {
                if(mInfo.isNotEmpty()) {
                    mInfo[0]?.machine?.let { machine ->
                        var mAddress = ""
                        machine.mAddress1?.let { address -> mAddress = constructFullAddressString(address.trim(), mAddress)
                        }
                        machine.mAddress2?.let { address ->
                            if (!mAddress.uppercase().contains(address.uppercase()))
                                mAddress = constructFullAddressString(address.trim(), mAddress)
                        }
                        machine.mNearCity?.let { address ->
                            if (!mAddress.uppercase().contains(address.uppercase()))
                                mAddress = constructFullAddressString(address.trim(), mAddress)
                        }
                        mInfo[0]?.mStateList?.forEach { address -> address?.stateName?.let { str ->
                            if (!mAddress.uppercase().contains(str.uppercase()))
                                mAddress = constructFullAddressString(str.trim(), mAddress)
                        } }

                        mInfo[0]?.mCountyList?.forEach { address -> address?.name?.let { str ->
                            if (!mAddress.uppercase().contains(str.uppercase()))
                                mAddress = constructFullAddressString(str.trim(), mAddress)
                        } }
                        mAddressFinal = mAddress

                        // Example: worksite "12 Main St, Springfield" and machine "12 MAIN ST,
                        // SPRINGFIELD" are equal ignoring case, so this branch is skipped and the
                        // method returns an empty string.
                        if(mAddressFinal.isNotEmpty() && !wsAddressFinal.equals(mAddressFinal, true))
                            return "$wsAddressFinal\n$mAddressFinal"
                    }
                } else {
                    return wsAddressFinal
                }
            }

        }

        return ""
    }

    /**
     * Appends one part to the running address: a null part leaves it unchanged, an empty running
     * string takes the part as it is, and a non-empty part is added after ", "; for example ("Oak
     * Ave", "12 Main St") gives "12 Main St, Oak Ave".
     */
    private fun constructFullAddressString(it: String?, fullAddressString: String): String {
        it ?: return fullAddressString

        return if(fullAddressString.isEmpty()) {
            it
        } else if(it.isNotEmpty()) {
            "$fullAddressString, $it"
        } else {
            fullAddressString
        }
    }

    fun onSync() {

        // Without a network nothing happens; with one, the push runs only if the callback reports
        // the token as updated, and otherwise a logout event is posted.
        if (utlIsNetworkAvailable()) {
            getMSALAuthTokenSilently(object : MSALTokenSilentLocalCallback {
                override fun isTokenSuccessFullyRetrieved(
                    isTokenUpdated: Boolean, isCancelled: Boolean
                ) {
                    if (isTokenUpdated) {
                        syncData()
                    } else {
                        obsDoForceLogout.postValue("doLogout")
                    }
                }
            })
        }
    }

    /**
     * perform the push sync on demand
     */
    fun syncData() {
        // Skipped when no application context is set, since the context supplies the
        // immediate_sync string passed as the last argument.
        App.appContext?.let { context ->
            com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource().performPush(object : com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource.PushSyncDataCallback {
                override fun onSuccess(data: String) {
                    try {
                        // The MachinesFragment is found using its class simple name as the tag and
                        // told to refresh its sync state; a failed lookup or cast throws inside
                        // the try and is caught there.
                        App.mainActContext?.let {
                            val fragment =
                                (it as MainActivity).supportFragmentManager.findFragmentByTag(
                                    MachinesFragment::class.java.simpleName
                                )
                            (fragment as MachinesFragment).setSyncState()
                        }
                    } catch (e: Exception) {
                    }
                }

                override fun onFailure(errorCode: Pair<Int, String>) {
                }
            }, context.getString(R.string.immediate_sync))
        }

    }

    class ViewModelFactory(private val nav: ChangeWorksiteNavigation) :
        ViewModelProvider.NewInstanceFactory() {
        /**
         * Ignores modelClass and always builds a ChangeWorksiteViewModel with the given
         * navigation, so it must be used only to request that class.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return ChangeWorksiteViewModel(nav) as T
        }
    }
}
