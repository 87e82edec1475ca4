/*
 * Callbacks the change-worksite screen uses to navigate back or to show a snackbar message given
 * as an Int.
 */
package com.veltavan.fleetsync.features.worksites

interface ChangeWorksiteNavigation {
    fun justNavigateBack()
    fun displaySnackMessage(msg: Int)
}
