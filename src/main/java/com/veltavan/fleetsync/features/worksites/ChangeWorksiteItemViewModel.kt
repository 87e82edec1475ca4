/*
 * Exposes one worksite row to data binding: the name falls back to an empty string, selection is
 * read from WorksiteInfoModel, and a check forwards the worksite ID to the navigator only when
 * both worksite and ID are non-null.
 */
package com.veltavan.fleetsync.features.worksites

import androidx.databinding.BaseObservable

import com.veltavan.fleetsync.data.local.models.WorksiteInfoModel

class ChangeWorksiteItemViewModel constructor(private val wsInfoModel: WorksiteInfoModel,
                                              private val mWsItemNavigation: ChangeWorksiteItemNavigator) : BaseObservable() {

    val name: String
        get() = wsInfoModel.worksite?.wsName ?: ""

    fun onCheck() {
        wsInfoModel.worksite?.wsId?.let { mWsItemNavigation.onSelect(it) }
    }

    val selected: Boolean
        get() = wsInfoModel.selected

}
