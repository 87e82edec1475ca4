package com.veltavan.fleetsync.data.local.models

/*
 * Lower-case forms of the Name property of the competitor (FE) master-data models, as the adapters,
 * pickers and view models read it.
 */
val FM_Brands.name: String? get() = Name
val FM_Countries.name: String? get() = Name
val FM_Segments.name: String? get() = Name
val FM_RockConditions.name: String? get() = Name
val FE_MachineTypes.name: String? get() = Name
