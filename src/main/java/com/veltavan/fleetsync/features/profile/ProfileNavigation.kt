/*
 * Host callbacks the profile view model calls for navigation, confirmation prompts and snack
 * messages.
 */
package com.veltavan.fleetsync.features.profile

interface ProfileNavigation {

    fun onCustomerCenter()

    fun onTermsAndPolicies()

    fun onUserSupport()

    fun onSync()

    fun onReset(resetMsg: String)

    fun onLogout(logoutMsg: String)

    fun displaySnackMessage(msg: Int)

}
