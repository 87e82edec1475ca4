package com.veltavan.fleetsync.features.machines.machineDetails

import com.veltavan.fleetsync.common.utils.AlertActionCallback

/**
 * Both alert actions are empty, so choosing either button triggers nothing here.
 */
class NavigateToChangeWorkSiteCallback : AlertActionCallback {
    override fun onPositive() {
    }

    override fun onNegative() {
    }
}
