/*
 * Wraps a MachineHistory with a view type and user name.
 */
package com.veltavan.fleetsync.data.local.models

data class HistoryDetailsModel(var history:MachineHistory, var viewType:Int, var userName:String)
