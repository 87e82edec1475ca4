/*
 * Room fills one relation row and loads the WsOperationMaintanance rows that share its WS_OM_ID.
 * That id is their primary key, so at most one row matches.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.Embedded
import androidx.room.Relation

class WorksiteOperationRelationModel () {
    @Embedded
    var wsOperationRelation: WorksiteOperationRelation? = null

    @Relation(
        parentColumn = WorksiteOperationRelation.WS_OM_ID,
        entityColumn = WsOperationMaintanance.ID
    )
    var wsOperations : List<WsOperationMaintanance> = mutableListOf()
}
