/*
 * Pairs a filter's id and name with a mutable count.
 */
package com.veltavan.fleetsync.data.local.models

data class Filters(var id:String, var filterName: String, var count:Int )
