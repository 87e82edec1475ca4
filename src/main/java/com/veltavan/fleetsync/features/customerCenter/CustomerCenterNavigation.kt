/*
 * Host callbacks that supply the chosen center and start the database download progress.
 */
package com.veltavan.fleetsync.features.customerCenter

import com.veltavan.fleetsync.data.remote.models.CustomerCenter

interface CustomerCenterNavigation {
    fun getSelectedCustomerCenter(): CustomerCenter?
    fun navigateToDbDownloadProgress(ccData: CustomerCenter)
}
