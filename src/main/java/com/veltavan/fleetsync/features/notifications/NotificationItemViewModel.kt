/*
 * Exposes one UserNotifications row to the item layout, turning null fields into empty strings so
 * that bindings never get null text.
 */
package com.veltavan.fleetsync.features.notifications

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.getLocalDateFromUTCDate
import com.veltavan.fleetsync.data.local.models.UserNotifications

class NotificationItemViewModel(private var notification: UserNotifications) : BaseObservable() {
    val title
        get() = notification.title
                ?: ""
    val description
        get() = notification.description
                ?: ""
    val notificationDate
        get() = notification.dateTime?.let { getLocalDateFromUTCDate(it) } ?: ""
    val showMore
        get() = App.getAppContext()?.resources?.getString(R.string.showmore_label) ?: ""

    var maxLines = ObservableField<Int>()

    var isShowMore = ObservableField<Boolean>()

}
