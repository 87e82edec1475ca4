/*
 * Carries the old and new machine records so that continuing past the alert hands both to the view
 * model's saveData; mRegId and machine are only stored.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails

import com.veltavan.fleetsync.common.RDTFieldsValidityCallback
import com.veltavan.fleetsync.data.local.models.Machine

/**
 * Callback for continue button click for the service contract validation
 */

class ServiceContractValidationAlertCallback1(val mRegId: Int?, val machine: Machine, val model: MoreDetailsEditViewModel, val oldMInfo: Machine, val newMInfo: Machine) :
    RDTFieldsValidityCallback {
    override fun continueButton() {
        model.saveData(oldMInfo, newMInfo)


    }
}
