/*
 * One choice: its label, its id and the selected id as text.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails

data class SingleSelectModel(
    val name: String?,
    val id: Any,
    val selectedId: String = "not selected"
)
