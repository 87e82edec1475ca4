/*
 * Holds one selectable filter entry with its mutable selection flag, position and type tags.
 */
package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

data class FilterSingleSelectedModel(val name: String?, val id: String, var isSelected:Boolean = false,
                                     var position:Int, var filterType:String?, var bpType:String? = ""):Serializable
