/*
 * Declares a one-method callback that hands an implementer a file size as a String.
 */
package com.veltavan.fleetsync.features.login.dbDownloadProgress

interface DBDownloadNavigation {

    fun onNavigateToFileSize(fileSize : String)
}
