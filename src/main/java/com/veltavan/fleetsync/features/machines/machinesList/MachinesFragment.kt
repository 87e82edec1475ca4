/*
 * Fragment behind the home screen. onCreateView builds the view model first, then its observers,
 * then the custom header and the tab pager, which reads the competitor-access flag from that view
 * model. Detail, filter and menu screens are pushed through MainActivity with this fragment as
 * their target. onActivityResult then either handles their result here (a menu choice, or a
 * refresh after details) or forwards it to the tab fragments. The header is refreshed from sync
 * messages, from returning from details and from connectivity broadcasts, which are received only
 * between onStart and onStop.
 */
package com.veltavan.fleetsync.features.machines.machinesList

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.AlertActionCallback
import com.veltavan.fleetsync.common.utils.clearPreferences
import com.veltavan.fleetsync.common.utils.logoutFromB2C
import com.veltavan.fleetsync.common.utils.utlDisplaySingleButtonAlertDialog
import com.veltavan.fleetsync.common.utils.utlDisplaySnackMessage
import com.veltavan.fleetsync.data.remote.dataSource.LoginDataSource
import com.veltavan.fleetsync.databinding.FramentMachinesBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.base.ServerTimeObserver
import com.veltavan.fleetsync.features.login.LoginActivity
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.machineFilter.ViewPagerAdapter
import com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.FeFiltersFragment
import com.veltavan.fleetsync.features.machines.machineFilter.filters.FiltersFragment
import com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachinesFragment
import com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.VeltavanMachinesFragment
import com.veltavan.fleetsync.features.menu.MenuFragment
import com.veltavan.fleetsync.features.notifications.NotificationsFragment
import com.veltavan.fleetsync.features.profile.ProfileFragment
import com.veltavan.fleetsync.features.support.UserSupportActivity
import com.google.gson.JsonObject

/**
 * Home screen: tabs of own machines and, with competitor-machine access, competitor machines,
 * under the home header (sync with pending-change count, network state, notifications, menu).
 * Screens opened from the tabs and the menu get this fragment as target and report back here.
 */
class MachinesFragment : Fragment(), ActivityFragmentPrerequisites, MachineNavigation {

    /**
     * All of these are null until onAttach or onCreateView fills them, which is why every use goes
     * through a safe call.
     */
    private var mBinding: FramentMachinesBinding? = null
    private var mViewModel: MachineViewModel? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mActivity: Activity? = null
    private var mAdapter: ViewPagerAdapter? = null
    private var ivNetwork: ImageView? = null

    companion object {
        /**
         * These are the values of EXTRA_NAVIGATE_MENU_NEXT that a result with MENU_REQUEST_CODE
         * may carry; onActivityResult opens the matching screen.
         */
        const val NAVIGATE_PROFILE = "navigateProfile"
        const val NAVIGATE_NOTIFICATION = "navigateNotification"
        const val NAVIGATE_CUSTOMER_SUPPORT = "navigateCustomerSupport"
        const val EXTRA_NAVIGATE_MENU_NEXT = "navigateMenuNext"
        /**
         * Only these two codes are handled here, and any other code is forwarded to the tabs, so a
         * tab's own request codes must differ from 100 and 101.
         */
        private const val MENU_REQUEST_CODE = 100
        private const val MACHINE_DETAILS_REQUEST_CODE = 101
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity, otherwise these casts throw.
        mActivity = context as Activity
        mAppCompatActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frament_machines, container, false)
        // With this fragment as lifecycle owner, LiveData used in the layout's bindings updates
        // the views.
        mBinding?.lifecycleOwner = this
        // The view model must exist before setupObservers and setupViewPager run. With mViewModel
        // still null, getObsHasFeAccess()?.get() == true is false, and the competitor tab would be
        // left out.
        initBindingAndViewModel()
        setupObservers()
        // The header is set before the tabs build their views, since their user guide anchors on it.
        setupActionBar()
        setupViewPager()
        return mBinding?.root
    }

    override fun initBindingAndViewModel() {
        // The provider scopes the view model to this fragment, and the factory receives this
        // fragment.
        mViewModel = ViewModelProviders.of(this, MachineViewModel.ViewModelFactory(this))
            .get(MachineViewModel::class.java)
        mBinding?.viewModel = mViewModel
        App.mainActContext = mActivity
        // The server time is checked on every resume of the home screen.
        mViewModel?.let { lifecycle.addObserver(ServerTimeObserver(it)) }
        // Applies the viewModel variable to the views now instead of at the next frame.
        mBinding?.executePendingBindings()
    }

    override fun setupObservers() {
        mViewModel?.getObsSnackMessage()?.observe(this, object : SingleEventMessage.MessageObserver {
            override fun onNewMessage(message: String) {
                utlDisplaySnackMessage(mBinding?.root, message)
            }
        })
        mViewModel?.getObsSyncFailSnackMessage()?.observe(this, object : SingleEventMessage.MessageObserver {
            override fun onNewMessage(message: String) {
                utlDisplaySnackMessage(mBinding?.root, message)
            }
        })
        // Success or failure, the pending-change count is read again.
        mViewModel?.getObsSyncMessage()?.observe(this, object : SingleEventMessage.MessageObserver {
            override fun onNewMessage(message: String) {
                setSyncState()
            }
        })
        mViewModel?.getObsDoForceLogout()?.observe(this, object : SingleEventMessage.MessageObserver {
            override fun onNewMessage(message: String) {
                // Only the message "doLogout" is acted on; any other text on this stream is
                // ignored.
                if (message == "doLogout") {
                    utlDisplaySingleButtonAlertDialog(mActivity, "", object : AlertActionCallback {
                        override fun onPositive() {
                            // clearDbToReset runs before logoutUserFromB2C, which ends by
                            // finishing the activity. The dialog's negative action does nothing.
                            mViewModel?.clearDbToReset(false)
                            logoutUserFromB2C()
                        }

                        override fun onNegative() {}
                    }, getString(R.string.ok), getString(R.string.auto_logout_alert_message))
                }
            }
        })
        // A null alert message shows no dialog.
        mViewModel?.getObsAlertMessage()?.observe(this, Observer { message ->
            message?.let { utlDisplaySingleButtonAlertDialog(mActivity, it) }
        })
        // "Update" on the server-time mismatch alert opens the device's date settings.
        mViewModel?.getObsServerTime()?.observe(this, Observer {
            // Any other server-time value is ignored here.
            if (it == "update device time") {
                startActivity(Intent(Settings.ACTION_DATE_SETTINGS))
            }
        })
    }

    private fun setupViewPager() {
        mAdapter = ViewPagerAdapter(childFragmentManager)
        // The own-machines tab is always added first, so it sits at position 0, and the competitor
        // tab, when present, sits at 1.
        mAdapter?.addFragment(VeltavanMachinesFragment(), getString(R.string.veltavan_machines))
        // The competitor tab exists only with competitor-machine access; the tab strip is hidden
        // otherwise by the layout binding.
        if (mViewModel?.getObsHasFeAccess()?.get() == true) {
            mAdapter?.addFragment(CompetitorsMachinesFragment(), getString(R.string.competitor_machines))
        }
        mBinding?.let { binding ->
            binding.pager.adapter = mAdapter
            // setupWithViewPager runs after the adapter is set, so the tabs take their titles from
            // the adapter's getPageTitle.
            binding.tbLayout.setupWithViewPager(binding.pager)
        }
    }

    fun setupActionBar() {
        mAppCompatActivity?.supportActionBar?.apply {
            // Assigning displayOptions replaces all flags, so only the custom view shows and the
            // title and home button are hidden.
            displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
            setCustomView(R.layout.header_home)
            mActivity?.let { setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(it, R.color.epirocgrey))) }
            customView?.findViewById<TextView>(R.id.tvSync)?.setOnClickListener { mViewModel?.onSync() }
            customView?.findViewById<ImageView>(R.id.ivNotification)?.setOnClickListener { navigateNotification() }
            customView?.findViewById<ImageView>(R.id.ivMenu)?.setOnClickListener { navigateMenu() }
            // ivNetwork is kept so showNetworkState and the connectivity receiver can swap its
            // icon. It is set before the showNetworkState call below, so the icon is right on
            // first display.
            ivNetwork = customView?.findViewById(R.id.ivNetwork)
        }
        showNetworkState()
        setSyncState()
    }

    /**
     * Shows the pending-change count and the unread notification count in the home header. Does
     * nothing while another screen's header is shown.
     */
    fun setSyncState() {
        mAppCompatActivity?.supportActionBar?.customView?.let { header ->
            header.findViewById<TextView>(R.id.tvSync)?.text = "${mViewModel?.getPendingUpdates() ?: 0}"
            header.findViewById<TextView>(R.id.tvNotificationCount)?.apply {
                val count = AppPreferences.getNotificationCount()
                text = "$count"
                // A count of 3 shows "3"; a count of 0 or less hides the badge.
                visibility = if (count > 0) View.VISIBLE else View.GONE
            }
        }
    }

    fun addMachineDetailsFragment(fragment: Fragment) {
        // Back from the details reports here, so the list and the header are refreshed.
        fragment.setTargetFragment(this, MACHINE_DETAILS_REQUEST_CODE)
        (mActivity as MainActivity).addFragment(fragment)
    }

    fun addFilterFragment(filtersFragment: FiltersFragment) {
        // The code belongs to the tab, so the result misses both handled cases in onActivityResult
        // and reaches the tabs through its else branch.
        filtersFragment.setTargetFragment(this, VeltavanMachinesFragment.FILTER_REQUEST_CODE)
        (mActivity as MainActivity).addFragment(filtersFragment)
    }

    fun addFilterFragmentForFE(feFiltersFragment: FeFiltersFragment) {
        feFiltersFragment.setTargetFragment(this, CompetitorsMachinesFragment.FE_FILTER_REQUEST_CODE)
        (mActivity as MainActivity).addFragment(feFiltersFragment)
    }

    /**
     * A target must share this fragment's manager, so results meant for a tab arrive here and are
     * passed on to the tabs; each tab acts only on its own request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // A missing result or an unknown extra value opens nothing.
            MENU_REQUEST_CODE -> when (data?.getStringExtra(EXTRA_NAVIGATE_MENU_NEXT)) {
                NAVIGATE_PROFILE -> navigateProfile()
                NAVIGATE_NOTIFICATION -> navigateNotification()
                NAVIGATE_CUSTOMER_SUPPORT -> navigateCustomerSupport()
            }
            MACHINE_DETAILS_REQUEST_CODE -> {
                // The result code is not checked, so this runs however the details screen closed.
                // If the own-machines tab is not among the children yet, only the header is
                // refreshed.
                childFragmentManager.fragments.filterIsInstance<VeltavanMachinesFragment>().firstOrNull()?.let {
                    it.observeMachinesList()
                    it.scrollRecyclerView()
                }
                setSyncState()
            }
            else -> childFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
        }
    }

    override fun navigateMenu() {
        val menuFragment = MenuFragment()
        // The menu reports the user's choice back under MENU_REQUEST_CODE.
        menuFragment.setTargetFragment(this, MENU_REQUEST_CODE)
        (mActivity as MainActivity).addFragment(menuFragment)
    }

    /**
     * Profile and notifications get no target fragment, so nothing is reported back here when they
     * close.
     */
    override fun navigateProfile() {
        (mActivity as MainActivity).addFragment(ProfileFragment())
    }

    override fun navigateNotification() {
        (mActivity as MainActivity).addFragment(NotificationsFragment())
    }

    override fun navigateCustomerSupport() {
        // The support screen is started without a request code, so it sends no result back here.
        startActivity(Intent(mActivity, UserSupportActivity::class.java))
    }

    override fun displaySnackMessage(msg: Int) {
        // The message text is App.editRestrictStartText, then a space, then the string resource
        // msg.
        utlDisplaySnackMessage(mBinding?.root, App.editRestrictStartText + " " + App.appContext?.getString(msg))
    }

    fun logoutUserFromB2C() {
        // The tokens are read before clearPreferences removes them.
        val requestBody = JsonObject()
        requestBody.addProperty("Device_Token", AppPreferences.getDeviceToken())
        LoginDataSource().logout(AppPreferences.getMSALAuthToken(), requestBody)
        clearPreferences()
        logoutFromB2C()
        startActivity(Intent(mActivity, LoginActivity::class.java))
        // Finishing the host removes it from the back stack, so Back from the login screen does
        // not return here.
        mAppCompatActivity?.finish()
    }

    // Swaps the network icon in the header whenever connectivity changes
    private val networkStateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            showNetworkState()
        }
    }

    private fun showNetworkState() {
        mActivity?.let {
            val activeNetwork = (it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
            // A null active network counts as offline.
            val icon = if (activeNetwork != null && activeNetwork.isConnected) R.drawable.ic_online else R.drawable.group_11
            // Before setupActionBar has run, ivNetwork is null and nothing changes.
            ivNetwork?.setImageDrawable(ContextCompat.getDrawable(it, icon))
        }
    }

    override fun onStart() {
        super.onStart()
        // The receiver is registered in onStart and unregistered in onStop, so the header icon
        // follows connectivity only while the fragment is started. The two calls must stay paired,
        // since unregistering a receiver that is not registered throws.
        mActivity?.registerReceiver(networkStateReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onStop() {
        super.onStop()
        mActivity?.unregisterReceiver(networkStateReceiver)
    }
}
