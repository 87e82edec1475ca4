/*
 * Groups one worksite explosive relation with the explosive types and providers that go with it.
 */
package com.veltavan.fleetsync.data.local.models

class WorksiteExplosiveRelationModel {
    var wsExplosiveRelation: WorksiteExplosiveRelation? = null
    var wsExplosiveTypes: MutableList<ExplosiveTypes> = mutableListOf()
    var wsExplosiveProviders: MutableList<ExplosiveProviders> = mutableListOf()
}
