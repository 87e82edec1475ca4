/*
 * Listener that receives one Boolean through onUpdate each time its holder calls it.
 */
package com.veltavan.fleetsync.common

interface RDTRatioUpdateCallback {
    fun onUpdate(rdtRatio: Boolean)
}
