/*
 * Listener interface with a single no-argument callback, continueButton, whose response the
 * implementer supplies.
 */
package com.veltavan.fleetsync.common

interface RDTFieldsValidityCallback {
    fun continueButton()
}
