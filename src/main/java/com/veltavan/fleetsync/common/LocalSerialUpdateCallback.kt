/*
 * Listener that receives an updated local serial number.
 */
package com.veltavan.fleetsync.common

interface LocalSerialUpdateCallback {
    fun onUpdate(localSerialNumber: String)
}
