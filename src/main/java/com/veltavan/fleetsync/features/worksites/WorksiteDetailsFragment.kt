/*
 * Shows the details of one worksite, identified by an int id in the fragment arguments.
 * onCreateView runs setup in a fixed order. It inflates the binding, creates and binds the view
 * model, reads the id to load the details and the business-partner relations, asks the view model
 * to publish its data, and sets up the action bar. Last, it fills the partner RecyclerView from
 * the first relation's partners. Loading must come before setBpRecycler because that step reads
 * mBpList.
 */
package com.veltavan.fleetsync.features.worksites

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
import androidx.recyclerview.widget.LinearLayoutManager
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.utils.utlDisplaySnackMessage
import com.veltavan.fleetsync.data.local.models.WorksiteBPRelationModel
import com.veltavan.fleetsync.databinding.FragmentWorksiteDetailsBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites

class WorksiteDetailsFragment : Fragment(), ActivityFragmentPrerequisites {

    companion object {
        val EXTRA_WS_ID = "ws_id"
        /**
         * Builds a fragment carrying the worksite id under EXTRA_WS_ID, which getBundleData reads
         * back.
         */
        fun INSTANCE(wsId: Int) = WorksiteDetailsFragment().apply {
            arguments = Bundle().apply {
                putInt(EXTRA_WS_ID, wsId)
            }
        }
    }

    private var mViewModel: WorksiteDetailsViewModel? = null
    private var mView: View? = null
    private var mBinding: FragmentWorksiteDetailsBinding? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mActivity: Activity? = null


    /**
     * Filled in getBundleData, and only the partners of its first element are displayed.
     */
    private var mBpList: MutableList<WorksiteBPRelationModel>? = mutableListOf<WorksiteBPRelationModel>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity, or the cast below throws ClassCastException.
        this.mActivity = context as Activity
        this.mAppCompatActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_worksite_details, container, false)

        mBinding?.lifecycleOwner = this
        initBindingAndViewModel()
        // Must run after initBindingAndViewModel, because mViewModel is null until then and the
        // safe calls would skip loading.
        getBundleData()
        setupObservers()
        setupActionBar()
        setBpRecycler()
        mView = mBinding?.root

        FleetSyncEventLogger.addEvent("Worksite Info", WorksiteDetailsFragment().javaClass)
        return mView
    }

    private fun getBundleData() {
        arguments?.let {
            // getInt returns 0 when the key is absent.
            val wsId = it.getInt(EXTRA_WS_ID)
            mViewModel?.getWorksiteDetails(wsId)
            mViewModel?.let { viewModel ->
                mBpList = viewModel.getWorksiteBPList(wsId) as MutableList<WorksiteBPRelationModel>
            }
        }
    }

    override fun initBindingAndViewModel() {
        mViewModel = ViewModelProviders.of(this, WorksiteDetailsViewModel.ViewModelFactory()).get(WorksiteDetailsViewModel::class.java)
        mBinding?.viewModel = mViewModel

        App.setMainActContext(mActivity)
        mBinding?.executePendingBindings()
    }

    private fun setupActionBar() {
        val actionBar = mAppCompatActivity?.supportActionBar
        actionBar?.let {
            // Keeps only the custom view, so header_comon supplies the back button, the title and
            // the action text.
            actionBar.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
            actionBar.setCustomView(R.layout.header_comon)
        }

        actionBar?.customView?.findViewById<TextView>(R.id.tvBack)?.setOnClickListener {
            mAppCompatActivity?.onBackPressed()
        }

        actionBar?.customView?.findViewById<TextView>(R.id.tvAction)?.text = getString(R.string.edit)
        // An invisible view receives no clicks, so the listener below cannot fire from the header.
        actionBar?.customView?.findViewById<TextView>(R.id.tvAction)?.visibility = View.INVISIBLE

        actionBar?.customView?.findViewById<TextView>(R.id.tvAction)?.setOnClickListener {
            mBinding?.root.utlDisplaySnackMessage(getString(R.string.not_implemented))
        }
        actionBar?.customView?.findViewById<TextView>(R.id.tvTitle)?.text = getString(R.string.title_worksite_details)
    }

    override fun setupObservers() {
        mViewModel?.setWorksiteData()
    }

    private fun setBpRecycler() {


        mBinding?.rvBusinessPartner?.layoutManager = LinearLayoutManager(mActivity)
        val adapter = WorksiteBPDetailsAdapter()

        // Only the first relation's partners are shown, and with a null or empty list the adapter
        // has no rows.
        if (mBpList != null && mBpList!!.isNotEmpty())
            adapter.setBpList(mBpList!![0].wsBusinesPartners)

        mBinding?.rvBusinessPartner?.adapter = adapter

    }
}
