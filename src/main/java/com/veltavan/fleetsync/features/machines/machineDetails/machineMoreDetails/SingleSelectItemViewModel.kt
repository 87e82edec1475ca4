/*
 * Backs one single-select row for data binding: exposes the name, reports whether the id as text
 * equals selectedId, and forwards clicks to the listener.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails

import androidx.databinding.BaseObservable

class SingleSelectItemViewModel(
    private val model: SingleSelectModel,
    private val listener: SingleSelectAdapter.SelectItem
) :
    BaseObservable() {

    fun getName(): String? = model.name

    fun onItemClicked() = listener.onSelected(model)

    fun getSelected(): Boolean {
        return model.id.toString() == model.selectedId
    }
}
