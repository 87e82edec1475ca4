/*
 * Behaves like ServiceContractValidationAlertCallback1: continuing calls saveData with the old and
 * new machine, while mRegId and machine are stored but not read here.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails

import com.veltavan.fleetsync.common.RDTFieldsValidityCallback
import com.veltavan.fleetsync.data.local.models.Machine

/**
 * Callback for continue button click for the service contract validation
 */

class ServiceContractValidationAlertCallback2(val mRegId: Int?, val machine: Machine, val model: MoreDetailsEditViewModel, val oldMInfo: Machine, val newMInfo: Machine) :
    RDTFieldsValidityCallback {
    override fun continueButton() {
        model.saveData(oldMInfo, newMInfo)


    }
}
