/*
 * Handles the result of a sync data push. On success it finds the machines list inside the
 * MainActivity stored in App and updates that list's sync state.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource

class SyncDataCallback : SyncDataSource.PushSyncDataCallback {


    override fun onSuccess(data: String) {
        try {
            App.mainActContext?.let {
                // The fragment is looked up by its class's simple name. If it is missing, or the
                // stored context is not a MainActivity, the cast throws and the catch below
                // swallows it.
                val fragment = (it as MainActivity).supportFragmentManager.findFragmentByTag(MachinesFragment().javaClass.simpleName) as MachinesFragment
                fragment.setSyncState()
            }
        } catch (ex: Exception) {
            // The machines list may not be shown at the moment
        }
    }

    /**
     * On failure the list's sync state is left as it is.
     */
    override fun onFailure(error: Pair<Int, String>) {

    }
}
