/*
 * Pairs a nullable MachineModel with a mutable selection flag, initially false.
 */
package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

class MachineModelInfoModel : Serializable {
    var machineModel: MachineModel? = null
    var selected: Boolean = false
}
