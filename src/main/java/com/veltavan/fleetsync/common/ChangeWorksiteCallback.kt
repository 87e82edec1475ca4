/*
 * Listener for a two-way choice: confirmed reports whether the address update was chosen.
 */
package com.veltavan.fleetsync.common

interface ChangeWorksiteCallback {
    fun confirmed(isUpdateAddress: Boolean)
    fun canceled()
}
