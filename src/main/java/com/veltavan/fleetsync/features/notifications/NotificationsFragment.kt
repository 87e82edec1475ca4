/*
 * Shows the user's notifications in a list and puts a refresh action in the action bar. When the
 * view is created, it binds the view model, fills the recycler from stored notifications, sets up
 * the header, clears the stored notification count and logs a screen event. When a sync succeeds,
 * the view model calls setSyncState, which reloads the list.
 */
package com.veltavan.fleetsync.features.notifications

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.NoResultFoundAdapter
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.databinding.FragmentNotificationsBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites

class NotificationsFragment : Fragment(), ActivityFragmentPrerequisites {

    /**
     * onAttach stores the same host object in both fields: typed as Activity for helpers and the
     * data source context, and as AppCompatActivity for the support action bar.
     */
    private var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mBinding: FragmentNotificationsBinding? = null
    private var mViewModel: NotificationsViewModel? = null
    private var mAdapter: NotificationsAdapter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The second cast needs the host to be an AppCompatActivity.
        mActivity = context as Activity
        mAppCompatActivity = context as AppCompatActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        // Setting the lifecycle owner lets bound LiveData follow this fragment's lifecycle.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, container, false)
        mBinding?.setLifecycleOwner(this)
        // Order matters here. setupObservers and the refresh button both read mViewModel, so the
        // view model must exist before either runs.
        initBindingAndViewModel()
        setupObservers()
        setupActionBar()
        resetNotificationCount()
        dismissKeyboard(mActivity)

        FleetSyncEventLogger.addEvent(
            "Notifications",
            NotificationsFragment::class.java
        )

        return mBinding?.root
    }

    /**
     * Each time the view is created, this writes a stored notification count of zero.
     */
    fun resetNotificationCount() {
        AppPreferences.setNotificationCount(0)
    }

    override fun initBindingAndViewModel() {
        // ViewModelProviders gives this fragment the same instance across configuration changes.
        // Because of that, the sync started in the view model's init runs only when the instance
        // is first created.
        mViewModel = ViewModelProviders.of(this, NotificationsViewModel.ViewModelFactory()).get(NotificationsViewModel::class.java)
        mBinding?.setViewModel(mViewModel)
        // Records the host in App. The view model's sync callback later uses it to find this
        // fragment.
        App.setMainActContext(mActivity)
        // Applies the new view model to the views now instead of on the next frame.
        mBinding?.executePendingBindings()
    }

    fun setupActionBar() {
        mAppCompatActivity?.supportActionBar?.apply {
            // Only the custom view is shown, so header_comon supplies the title, back and action
            // views.
            displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
            setCustomView(R.layout.header_comon)
            val colorDrawable =
                    mActivity?.let { ColorDrawable(ContextCompat.getColor(it, R.color.epirocgrey)) }
            colorDrawable?.let { mAppCompatActivity?.supportActionBar?.setBackgroundDrawable(it) }

            customView?.findViewById<TextView>(R.id.tvBack)?.apply {
                setOnClickListener { mAppCompatActivity?.onBackPressed() }
            }

            // These three lookups all act on one tvAction view. They make it visible, label it as
            // refresh, and wire it to onSync, which does nothing without a network.
            customView?.findViewById<TextView>(R.id.tvAction)?.apply {
                visibility = View.VISIBLE
            }

            customView?.findViewById<TextView>(R.id.tvAction)?.apply {
                text = getString(R.string.refresh_label)
            }

            customView?.findViewById<TextView>(R.id.tvAction)?.apply {
                setOnClickListener {
                    mViewModel?.onSync()
                }
            }

            customView?.findViewById<TextView>(R.id.tvTitle)?.apply {
                text = getString(R.string.notifications)
            }
        }
    }

    override fun setupObservers() {
        mBinding?.notificationsRecycler?.layoutManager = LinearLayoutManager(mActivity)
        // Reads the list from local storage on every call. A null result leaves the current
        // adapter in place. An empty list shows NoResultFoundAdapter. Any other result gets a new
        // NotificationsAdapter.
        mViewModel?.getUserNotifications()?.apply {
            if (this.isNotEmpty()) {
                mAdapter = NotificationsAdapter()
                mAdapter?.setList(this)
                mBinding?.notificationsRecycler?.adapter = mAdapter
            } else {
                val adapter = NoResultFoundAdapter()
                mBinding?.notificationsRecycler?.adapter = adapter
            }
        }
    }

     /**
      * Called by the view model after a successful push. It reruns setupObservers so the list
      * shows what the sync stored.
      */
     fun setSyncState() {
        setupObservers()
    }

    companion object
}
