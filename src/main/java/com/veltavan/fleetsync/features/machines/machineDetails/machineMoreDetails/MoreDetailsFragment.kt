/*
 * Shows the extra details of one machine, identified by an id passed in the fragment arguments.
 * onCreateView inflates the data-bound layout, builds the view model, reads the id, loads and
 * applies the machine info, then swaps the action bar for a custom header whose action button
 * opens MoreDetailsEditFragment. The steps must run in that order: setupObservers needs both the
 * view model and the id, and it runs again at the end of setupActionBar.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails

import android.app.Activity
import android.content.Context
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

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.databinding.FragmentMoreDetailsBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.machines.MainActivity

import java.util.Locale

class MoreDetailsFragment : Fragment(), ActivityFragmentPrerequisites
{
    private var mActivity: Activity? = null
    private var mView: View? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mBinding: FragmentMoreDetailsBinding? = null
    private var mViewModel: MoreDetailsViewModel? = null
    private var mMachineId: String? = null
    private var mMachineInfoModel: MachineInfoModel? = null

    companion object
    {
        val EXTRA_MACHINE_ID = "machine_id"
        // Puts the id in the arguments bundle rather than a constructor so it is restored when the
        // framework recreates the fragment; getBundleData reads it back under the same key.
        fun INSTANCE(machineId: String): MoreDetailsFragment
        {
            val fragment = MoreDetailsFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_MACHINE_ID, machineId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        // Both casts throw ClassCastException if the host is not an AppCompatActivity, so this
        // fragment can only be hosted by one.
        mActivity = context as Activity
        mAppCompatActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {

        mBinding = DataBindingUtil.inflate<FragmentMoreDetailsBinding>(inflater, R.layout.fragment_more_details, container, false)
        // Needed so LiveData used in the layout's bindings updates while the fragment is alive.
        mBinding?.lifecycleOwner = this
        initBindingAndViewModel()
        getBundleData()
        setupObservers()
        setupActionBar()
        dismissKeyboard(mActivity)

        FleetSyncEventLogger.addEvent("Machines more details", javaClass)
        mView = mBinding?.getRoot()

        return mView
    }

    override fun initBindingAndViewModel()
    {
        mViewModel = ViewModelProviders.of(this, MoreDetailsViewModel.ViewModelFactory()).get(MoreDetailsViewModel::class.java)
        mBinding?.setViewModel(mViewModel)
        // Publishes the host activity globally; SyncDataPushCallback later reads it to find the
        // machines list fragment.
        App.mainActContext = mActivity
        mBinding?.executePendingBindings()
    }

    private fun getBundleData()
    {
        mMachineId = arguments?.getString(EXTRA_MACHINE_ID)
    }

    fun setupActionBar()
    {

        mAppCompatActivity?.run {

            supportActionBar?.run{
                // Assigning the flag rather than adding it hides the standard title and home
                // button, leaving only the custom header.
                displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
                setCustomView(R.layout.header_comon)
                customView?.findViewById<TextView>(R.id.tvBack)?.setOnClickListener {
                    mAppCompatActivity?.onBackPressed()
                }

                customView?.findViewById<TextView>(R.id.tvAction)?.setText(getString(R.string.edit))
                customView?.findViewById<TextView>(R.id.tvAction)?.setOnClickListener {

                    // A tap does nothing while no machine id was supplied.
                    mMachineId?.let {

                        (mAppCompatActivity as MainActivity).addFragment(MoreDetailsEditFragment.INSTANCE(mMachineId!!))
                    }
                }
                customView?.findViewById<TextView>(R.id.tvTitle)?.setText(getString(R.string.more_details))

            }


        }
        setupObservers()

    }

    override fun setupObservers()
    {
        // obsMachineInfo is read right after the request rather than observed, so only what it
        // holds at this moment is applied. Only the first entry is used, and a null or empty
        // result leaves the detail fields unset.
        mMachineId?.let {

            mViewModel?.getMachineInfo(mMachineId!!)
        }
        mViewModel?.obsMachineInfo?.let{

            if(!mViewModel?.obsMachineInfo!!.isNullOrEmpty()) {
                mMachineInfoModel = it.get(0)
                mMachineInfoModel?.let{
                    mViewModel?.setMachineMoreDetails(mMachineInfoModel!!)
                }
            }
        }
        mViewModel?.mRegistrationStatusName?.get()?.let {

            // Uppercasing with Locale.ROOT keeps the match independent of the device language. For
            // example, "commissioned" becomes COMMISSIONED and turns green, while any other status
            // such as "Pending" falls through to orange. The colour is set once here and is not
            // updated later.
            when (it.toString().toUpperCase(Locale.ROOT)) {

                "COMMISSIONED" -> {
                    mBinding?.registrationStatus?.setTextColor(ContextCompat.getColor(mAppCompatActivity!!, R.color.epirocgreen))
                }
                "DECOMMISSIONED" -> {
                    mBinding?.registrationStatus?.setTextColor(ContextCompat.getColor(mAppCompatActivity!!, R.color.epirocred1))
                }
                else -> {

                    mBinding?.registrationStatus?.setTextColor(ContextCompat.getColor(mAppCompatActivity!!, R.color.epirocorange1))
                }
            }


        }


    }


}
