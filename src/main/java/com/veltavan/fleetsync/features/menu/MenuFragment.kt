/*
 * Hosts the menu screen and its custom action-bar header, and turns menu choices into a result
 * sent back to the fragment that opened it. onAttach keeps the host as both Activity and
 * AppCompatActivity. onCreateView then inflates the layout, wires MenuViewModel with this fragment
 * as its MenuNavigation, and builds the header. Every navigation goes through navigateNext, which
 * closes the menu and hands the chosen destination key to the target fragment. Between onStart and
 * onStop a connectivity receiver keeps the header's network icon up to date through the ivNetwork
 * reference captured in setupActionBar.
 */
package com.veltavan.fleetsync.features.menu

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.databinding.FragmentMenuBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment

class MenuFragment : Fragment(), ActivityFragmentPrerequisites, MenuNavigation {

    private var mBinding: FragmentMenuBinding? = null
    private var mViewModel: MenuViewModel? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mActivity: Activity? = null
    private var ivNetwork: ImageView?=null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts throw ClassCastException unless the host is an AppCompatActivity, so this
        // fragment can only be attached to one.
        mActivity = context as Activity
        mAppCompatActivity = context as AppCompatActivity

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu, container, false)
        // The binding follows the activity's lifecycle rather than the fragment's view lifecycle.
        mBinding?.lifecycleOwner = mAppCompatActivity
        initBindingAndViewModel()
        setupObservers()
        setupActionBar()
        mActivity?.dismissKeyboard()

        return mBinding?.root
    }

    override fun initBindingAndViewModel() {
        // The fragment passes itself as the MenuNavigation, so clicks bound to the view model come
        // back to navigateToProfile and navigateToCustomerSupportPage here.
        mViewModel = MenuViewModel(this)
        mBinding?.viewModel = mViewModel

        App.setMainActContext(mActivity)
    }

    override fun setupObservers() {
    }

    private fun setupActionBar() {
        mAppCompatActivity?.supportActionBar?.apply {
            // Only the custom view is shown, so the header layout replaces the default title and
            // home button.
            displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
            setCustomView(R.layout.header_menu)
            //Setting Toolbar Background color
            mActivity?.let { mAppCompatActivity?.supportActionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(it, R.color.epirocgrey))) }
            customView?.findViewById<ImageView>(R.id.ivClose)?.setOnClickListener {
                mAppCompatActivity?.onBackPressed()
            }

            customView?.findViewById<ImageView>(R.id.ivNotification)?.setOnClickListener {
                navigateNext(MachinesFragment.NAVIGATE_NOTIFICATION)
            }


            // The click listener is attached first, but the icon is then hidden, so it cannot be
            // tapped while it stays gone.
            customView?.findViewById<ImageView>(R.id.ivNotification)?.visibility=View.GONE

            // Kept for networkStateReceiver; if the header has no ivNetwork view it stays null and
            // connectivity changes leave nothing to update.
            ivNetwork=customView?.findViewById(R.id.ivNetwork)


        }
    }

    override fun navigateToProfile() {
        navigateNext(MachinesFragment.NAVIGATE_PROFILE)
    }

    override fun navigateToCustomerSupportPage() {
        navigateNext(MachinesFragment.NAVIGATE_CUSTOMER_SUPPORT)
    }

    fun navigateNext(navigate: String) {
        // The menu is closed first, then the target is told RESULT_OK with the destination key
        // under EXTRA_NAVIGATE_MENU_NEXT, for example NAVIGATE_PROFILE. With no target fragment
        // set, only the back press happens.
        mAppCompatActivity?.onBackPressed()
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent().putExtra(MachinesFragment.EXTRA_NAVIGATE_MENU_NEXT, navigate))
    }

    override fun onStart() {
        super.onStart()
        // CONNECTIVITY_ACTION is a sticky broadcast, so the current state is delivered right after
        // registering and the icon is set as soon as the screen starts.
        mActivity?.registerReceiver(networkStateReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }


     // Swaps the network icon in the header whenever connectivity changes
     private val networkStateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
         override fun onReceive(context: Context, intent: Intent) {
             val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

             val activeNetwork = cm.activeNetworkInfo
             // A null activeNetworkInfo counts as offline and shows group_11, the same as a
             // network that exists but is not connected.
             if (activeNetwork != null && activeNetwork.isConnected) {
                 mActivity?.let { ivNetwork?.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_online)) }
             } else {
                 mActivity?.let { ivNetwork?.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.group_11)) }

             }
         }
     }



    override fun onStop() {
        // This must pair with the registration in onStart, because unregistering a receiver that
        // is not registered throws IllegalArgumentException.
        mActivity?.unregisterReceiver(networkStateReceiver)
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
