/*
 * A lifecycle observer that asks the given machine view model to fetch the server time each time
 * the owner resumes. It skips the request while AppPreferences reports that editing is restricted.
 */
package com.veltavan.fleetsync.features.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.features.machines.machinesList.MachineViewModel

class ServerTimeObserver(private val viewModel: MachineViewModel) : LifecycleObserver
{
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume()
    {
        if (!AppPreferences.isEditRestricted)
            viewModel.getServerTime()
    }
}
