/*
 * Callback a row uses to report the code of the tapped center.
 */
package com.veltavan.fleetsync.features.customerCenter

interface CustomerCentreItemNavigator {
    fun onSelect(ccCode : String);
}
