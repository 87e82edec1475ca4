/*
 * Refreshes the machines list after a successful sync push by finding MachinesFragment in the
 * activity published through App.mainActContext and calling setSyncState on it. Any exception on
 * the way, such as a different activity type or no fragment under that tag, is swallowed, and
 * failures are ignored.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource

import kotlin.Pair

/**
 * Callback for the sync push; refreshes the sync state of the machines list on success
 */

class SyncDataPushCallback : SyncDataSource.PushSyncDataCallback {

    override fun onSuccess(data: String) {
        try {
            if (App.mainActContext != null) {
                val fm: FragmentManager? = (App.mainActContext as MainActivity).supportFragmentManager
                // A throwaway instance is built only to read the class's simple name, which must
                // match the tag the fragment was added with.
                val frag: Fragment? = fm?.findFragmentByTag(MachinesFragment().javaClass.simpleName)
                (frag as MachinesFragment).setSyncState()
            }

        } catch (e: Exception) {

        }
    }

    override fun onFailure(error: Pair<Int, String>) {

    }


}
