/*
 * Listener with three independent no-argument callbacks; the interface imposes no call order on
 * them.
 */
package com.veltavan.fleetsync.common

interface TermsAndPoliciesCallback {
    fun termsAndPolicyClick()
    fun confirmButton()
    fun cancelButton()
}
