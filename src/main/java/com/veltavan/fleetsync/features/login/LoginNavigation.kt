package com.veltavan.fleetsync.features.login

import com.veltavan.fleetsync.data.remote.models.CustomerCenter

/**
 * The two CC navigation methods start the next screen and finish the login screen.
 */
interface LoginNavigation {
    /**
     * This method is used for authentication with Microsoft Azure
     * if success, loads the CC list
     */
    fun navigateToMicrosoftAzureLogin()

    /**
     * Method to Start the next Activity.
     */
    fun navigateToCc(ccList: List<CustomerCenter>)

    /**
     * Method to Start the Activity.
     */
    fun navigateToDbDownloadProgress(ccData: CustomerCenter)
}
