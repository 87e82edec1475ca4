/*
 * Shows one business partner's details. INSTANCE stores the partner id in the arguments.
 * onCreateView inflates the binding, creates the view model, reads the id and makes the view model
 * load that partner. It then replaces the action bar with a custom header whose back text triggers
 * the activity's back handling. The host must be an AppCompatActivity, because onAttach casts the
 * context to one.
 */
package com.veltavan.fleetsync.features.businessPartners

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.databinding.FragmentBusinessPartnerDetailsBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites

class BusinessPartnerDetailsFragment : Fragment(), ActivityFragmentPrerequisites
{
    private var mView: View? = null
    private var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mViewModel: BpDetailsViewModel? = null
    private var mBinding: FragmentBusinessPartnerDetailsBinding? = null

    companion object
    {
        val EXTRA_BP_ID = "bp_id"
        fun INSTANCE(bpId: Int): BusinessPartnerDetailsFragment
        {
            val fragment = BusinessPartnerDetailsFragment()
            val bundle = Bundle()
            bundle.putInt(EXTRA_BP_ID, bpId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        // Both casts throw a ClassCastException if the host is not an AppCompatActivity.
        this.mActivity = context as Activity
        this.mAppCompatActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_business_partner_details, container, false)
        mBinding?.lifecycleOwner = this
        // The order matters. The binding must exist before the view model is assigned to it, and
        // getBundleData needs mViewModel already set.
        initBindingAndViewModel()
        getBundleData()
        setupObservers()
        setupActionBar()
        mView = mBinding?.root

        // This logs an event every time the view is created. A throwaway fragment instance is
        // built only to supply its class.
        FleetSyncEventLogger.addEvent("Business partners info", BusinessPartnerDetailsFragment().javaClass)

        return mView
    }

    private fun getBundleData()
    {
        // With null arguments nothing loads. If arguments exist but lack the key, getInt returns 0
        // and partner id 0 is requested.
        val bp_id = arguments?.getInt(EXTRA_BP_ID)
        bp_id?.let { mViewModel?.getBusinessPartners(it) }
    }

    override fun initBindingAndViewModel()
    {
        // Scoped to this fragment, so the same view model is returned across view recreations. The
        // load still runs again on each onCreateView.
        mViewModel = ViewModelProviders.of(this,
            BpDetailsViewModel.ViewModelFactory()).get(BpDetailsViewModel::class.java)
        mBinding?.viewModel = mViewModel
        // This passes the activity captured in onAttach, which is null only if onAttach has not
        // run.
        App.setMainActContext(this.mActivity)
        mBinding?.executePendingBindings()
    }

    override fun setupObservers()
    {
    }

    fun setupActionBar()
    {
        mAppCompatActivity?.supportActionBar?.let {
            it.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            it.setCustomView(R.layout.header_comon)
            it.customView?.findViewById<TextView>(R.id.tvBack)?.setOnClickListener(object : View.OnClickListener
            {
                override fun onClick(view: View?)
                {
                    mAppCompatActivity?.onBackPressed()
                }
            })
            // Hide Action Button
            it.customView?.findViewById<TextView>(R.id.tvAction)?.visibility = View.GONE

            it.customView?.findViewById<TextView>(R.id.tvTitle)?.text = getString(R.string.title_business_partner_details)

        }
        setupObservers()
    }
}
