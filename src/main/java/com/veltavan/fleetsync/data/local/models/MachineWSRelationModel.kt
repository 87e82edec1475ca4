package com.veltavan.fleetsync.data.local.models

import androidx.room.Embedded
import androidx.room.Relation

class MachineWSRelationModel {
    @Embedded
    var machineWsRelation: MachineWorksiteRelation? = null

    /**
     * Room fills this with worksites whose WS_ID equals the embedded WS_ID. The list stays empty
     * when none match.
     */
    @Relation(parentColumn = MachineWorksiteRelation.WS_ID, entityColumn = WorksiteInformation.WS_ID)
    var machineWorksites: MutableList<WorksiteInformation> = mutableListOf()
}
