/*
 * Plain holder, not an entity, pairing one relation row with its maintenance list.
 */
package com.veltavan.fleetsync.data.local.models

class WorksiteMaintananceRelationModel {
    /**
     * Null until assigned.
     */
    var wsMaintananceRelation: WorksiteMaintananceRelation? = null
    var wsMaintanances: List<WsOperationMaintanance> = ArrayList()
}
