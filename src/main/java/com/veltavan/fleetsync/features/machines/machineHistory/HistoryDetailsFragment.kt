/*
 * Shows one machine's change history for one date. INSTANCE puts the machine id and date into the
 * arguments, and onCreateView reads them before creating the view model, setting the action bar
 * title, attaching the adapter and starting the load. HistoryDetailsViewModel queries
 * MachineHistory rows for that id and date, groups them by user, and posts the result through
 * mHistrotyDetailsList. Each emission replaces the adapter's list and redraws every row.
 */
package com.veltavan.fleetsync.features.machines.machineHistory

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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.getFormattedDateToDisplay
import com.veltavan.fleetsync.data.local.models.HistoryDetailsModel
import com.veltavan.fleetsync.databinding.FragmentHistoryDetailsBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites

class HistoryDetailsFragment : Fragment(), ActivityFragmentPrerequisites {

    private var mBinding: FragmentHistoryDetailsBinding? = null

    private var mViewModel: HistoryDetailsViewModel? = null

    private var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null

    private var mView: View? = null
    private var mMachineId = ""
    private var mDate = ""

    /**
     * Keeps the last delivered list, so a null emission re-sends the previous rows instead of
     * clearing them.
     */
    private var mHistoryList: List<HistoryDetailsModel> = ArrayList()
    /**
     * setRecyclerView replaces this adapter; the observer reads the property at each emission, so
     * it always updates the adapter that is attached.
     */
    private var mAdapter: HistoryDetailsAdapter = HistoryDetailsAdapter()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity, or these casts throw; setupActionBar depends on
        // mAppCompatActivity.
        mActivity = context as Activity
        mAppCompatActivity = mActivity as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_history_details, container, false)
        mBinding?.lifecycleOwner = this

        // Runs first because setupActionBar and setupObservers both read mMachineId and mDate.
        getBundleData()
        initBindingAndViewModel()
        setupActionBar()
        setRecyclerView()
        setupObservers()
        FleetSyncEventLogger.addEvent("Machines details", HistoryDetailsFragment().javaClass)
        mView = mBinding?.root
        return mView
    }

    private fun getBundleData() {
        arguments?.let {
            // The keys must match INSTANCE; without arguments both fields stay empty, and an empty
            // date leaves the query unfiltered by date.
            mMachineId = it.getString(EXTRA_MACHINE_ID)
            mDate = it.getString(EXTRA_DATE)
        }
    }

    override fun initBindingAndViewModel() {
        mViewModel = ViewModelProviders.of(this, HistoryDetailsViewModel.ViewModelFactory())
            .get(HistoryDetailsViewModel::class.java)

        mBinding?.viewModel = mViewModel
        App.setMainActContext(mActivity)
        mBinding?.executePendingBindings()
    }

    override fun setupObservers() {
        // getData sets the LiveData value before observe is registered; LiveData still delivers
        // its latest value once this fragment is started.
        mViewModel?.getData(mMachineId,mDate)
        mViewModel?.mHistrotyDetailsList?.observe(
            this,
            object : Observer<List<HistoryDetailsModel>> {
                // For rows sorted by user, such as A, A, B, the list arrives as header A, change
                // A, change A, header B, change B.
                override fun onChanged(list: List<HistoryDetailsModel>?) {
                    list?.let {
                        mHistoryList = list
                    }
                    mAdapter.setList(mHistoryList)
                    // Needed because setList does not notify; every visible row rebinds.
                    mAdapter.notifyDataSetChanged()
                }

            })
    }

    private fun setRecyclerView() {
        mBinding?.rvHistoryDetails?.layoutManager = LinearLayoutManager(mActivity)
        mAdapter = HistoryDetailsAdapter()
        mAdapter.setList(mHistoryList)
        mBinding?.rvHistoryDetails?.adapter = mAdapter
    }

    companion object {
        val EXTRA_MACHINE_ID = "machine_id"
        val EXTRA_DATE = "machine_date"

        /**
         * Building the fragment here ensures the bundle carries both keys that getBundleData
         * reads.
         */
        fun INSTANCE(machineId: String, date: String) =
            HistoryDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_MACHINE_ID, machineId)
                    putString(EXTRA_DATE, date)
                }
            }
    }


    fun setupActionBar() {
        mAppCompatActivity?.supportActionBar?.apply {
            // Replaces all display options with DISPLAY_SHOW_CUSTOM alone, so the default title is
            // hidden and only the custom header_comon view shows.
            displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM

            setCustomView(R.layout.header_comon)
            customView?.findViewById<TextView>(R.id.tvBack)?.apply {
                setOnClickListener { mAppCompatActivity?.onBackPressed() }
            }
            customView?.findViewById<TextView>(R.id.tvAction)?.visibility = View.GONE
            customView?.findViewById<TextView>(R.id.tvTitle)?.apply {
                text = getFormattedDateToDisplay(mDate)
            }
        }
    }
}
