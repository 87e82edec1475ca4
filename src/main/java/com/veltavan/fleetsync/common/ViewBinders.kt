/*
 * Data-binding adapter for the android:role_editable attribute, which turns a view's clickability
 * and focusability on or off together.
 */
package com.veltavan.fleetsync.common

import android.view.View
import androidx.databinding.BindingAdapter

object ViewBinders {

    @JvmStatic
    @BindingAdapter("android:role_editable")
    fun setEditable(view: View, isEditable: Boolean) {
        view.isClickable = isEditable
        view.isFocusable = isEditable
    }
}
