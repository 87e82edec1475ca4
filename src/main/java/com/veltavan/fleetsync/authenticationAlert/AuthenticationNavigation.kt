/*
 * Callbacks the view model uses to close the dialog or leave for login.
 */
package com.veltavan.fleetsync.authenticationAlert

interface AuthenticationNavigation {
	fun dismissDialog()
	fun navigateToLogin()
}
