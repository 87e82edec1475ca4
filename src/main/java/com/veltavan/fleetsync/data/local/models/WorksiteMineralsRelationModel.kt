/*
 * Room fills one relation row and loads the WsMinerals rows that share its WS_Mi_ID. That id is
 * their primary key, so at most one row matches.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.Embedded
import androidx.room.Relation

class WorksiteMineralsRelationModel () {
    @Embedded
    var wsMineralRelation: WorksiteMineralsRelation? = null

    @Relation(
        parentColumn = WorksiteMineralsRelation.WS_MI_ID,
        entityColumn = WsMinerals.ID
    )
    var wsMinerals : List<WsMinerals> = mutableListOf()
}
