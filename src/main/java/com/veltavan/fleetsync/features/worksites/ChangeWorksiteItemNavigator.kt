/*
 * Callback contract that reports the worksite id a user selected.
 */
package com.veltavan.fleetsync.features.worksites

interface ChangeWorksiteItemNavigator {
    fun onSelect(wsId: Int)
}
