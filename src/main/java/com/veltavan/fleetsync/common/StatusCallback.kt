/*
 * Listener that receives whatever MachineStatus its caller passes to onStatusPicked.
 */
package com.veltavan.fleetsync.common

import com.veltavan.fleetsync.data.local.models.MachineStatus

interface StatusCallback {
    fun onStatusPicked(status: MachineStatus)
}
