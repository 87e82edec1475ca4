/*
 * Shows a list of UserNotifications in a RecyclerView, binding each row through a new
 * NotificationItemViewModel. After layout, a description longer than MAX_VISIBLE_LINES is clipped
 * and a show-more link is shown; tapping the link expands the text for that row.
 */
package com.veltavan.fleetsync.features.notifications

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.UserNotifications
import com.veltavan.fleetsync.databinding.ItemUserNotificationBinding

class NotificationsAdapter : RecyclerView.Adapter<NotificationsAdapter.Holder>() {
    var mList: ArrayList<UserNotifications> = ArrayList()
    val MAX_VISIBLE_LINES = 2

    fun setList(list: List<UserNotifications>) {
        // The list must really be an ArrayList or the cast throws ClassCastException. Nothing is
        // notified here, so the caller must trigger the adapter refresh.
        mList = list as ArrayList<UserNotifications>
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationsAdapter.Holder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(
                        parent.context
                ), R.layout.item_user_notification, parent, false
        )
        return Holder(binding as ItemUserNotificationBinding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: NotificationsAdapter.Holder, position: Int) {
        val notifications = mList[position]

        holder.bind(notifications)
    }

    inner class Holder(itemView: ItemUserNotificationBinding) : RecyclerView.ViewHolder(itemView.root) {
        var mItemView: ItemUserNotificationBinding = itemView

        fun bind(notification: UserNotifications) {
            mItemView.itemViewModel = NotificationItemViewModel(notification)
            mItemView.executePendingBindings()
            // The limit is lifted before measuring because a recycled holder may still be clipped
            // to 2 lines from its previous row, which would make lineCount report 2.
            mItemView.tvDescription.maxLines = Int.MAX_VALUE
            // Collapse long descriptions once the text has been laid out
            mItemView.tvDescription?.post {
                // For example, 5 laid-out lines is more than 2, so the text is clipped to 2 lines
                // with the link shown, while a 2-line description stays whole with the link
                // hidden.
                if (mItemView.tvDescription.lineCount > MAX_VISIBLE_LINES) {
                    mItemView.tvShowMore.visibility = View.VISIBLE
                    mItemView.tvDescription.maxLines = MAX_VISIBLE_LINES
                } else {
                    mItemView.tvShowMore.visibility = View.GONE
                    mItemView.tvDescription.maxLines = Int.MAX_VALUE
                }
            }

            // The expansion lasts only until the row is bound again, when the post above clips it
            // once more.
            mItemView.tvShowMore?.setOnClickListener {
                it.visibility = View.GONE
                mItemView.tvDescription.maxLines = Int.MAX_VALUE
            }
        }

    }
}
