/*
 * Reports whether a silent token fetch updated the token; isCancelled defaults to false.
 */
package com.veltavan.fleetsync.common

interface MSALTokenSilentLocalCallback {
    fun isTokenSuccessFullyRetrieved(isTokenUpdated: Boolean, isCancelled: Boolean = false)
}
