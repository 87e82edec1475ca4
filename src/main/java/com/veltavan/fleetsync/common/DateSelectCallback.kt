/*
 * Listener that receives a picked date as a string.
 */
package com.veltavan.fleetsync.common

interface DateSelectCallback {
    fun onDateSelected(date:String)
}
