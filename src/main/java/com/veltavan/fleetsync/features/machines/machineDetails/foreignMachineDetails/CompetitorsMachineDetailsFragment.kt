/*
 * Shows a read-only view of one competitor machine, chosen by the machine id stored in the
 * fragment's arguments. onCreateView binds the layout to a CompetitorsMachineDetailsViewModel,
 * reads the id, asks the view model for that machine's info and passes the first record back
 * through setFeMachineDetails. It also puts a custom header in the host's action bar. The header's
 * back button leaves the screen, and its edit button opens CompetitorsMachineDetailsEditFragment
 * for the same id. The host must be an AppCompatActivity, and the edit button also needs it to be
 * a MainActivity.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails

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
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.data.local.models.FEMachineInfoModel
import com.veltavan.fleetsync.databinding.FragmentCompetitorsDetailsBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.machines.MainActivity

class CompetitorsMachineDetailsFragment : Fragment(), ActivityFragmentPrerequisites {

    private var mView: View? = null
    private var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mViewModel: CompetitorsMachineDetailsViewModel? = null
    private var mBinding: FragmentCompetitorsDetailsBinding? = null
    private var feMachineId: String? = null

    private var mMachineInfoModel : FEMachineInfoModel? = null


    companion object {
        val EXTRA_MACHINE_ID = "machine_id"

        /**
         * Keeping the id in arguments means the framework restores it when the fragment is
         * recreated, and getBundleData reads it back from there.
         */
        fun INSTANCE(machineId: String): CompetitorsMachineDetailsFragment {
            val machineDetailsFragment = CompetitorsMachineDetailsFragment()
            val args = Bundle()
            args.putString(EXTRA_MACHINE_ID, machineId)
            machineDetailsFragment.arguments = args
            return machineDetailsFragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts throw if the host is not an AppCompatActivity.
        mActivity = context as Activity
        mAppCompatActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_competitors_details, container, false)
        mBinding?.lifecycleOwner = this
        initBindingAndViewModel()

        // The id has to be read before setupObservers, which skips the lookup while feMachineId is
        // null.
        getBundleData()
        setupObservers()

        setupActionBar()


        mActivity?.dismissKeyboard()
        FleetSyncEventLogger.addEvent("Machines details", javaClass)
        mView = mBinding?.root
        return mView
    }

    fun setupActionBar() {
        mAppCompatActivity?.supportActionBar?.setDisplayOptions(
            ActionBar.DISPLAY_SHOW_CUSTOM
        )
        mAppCompatActivity?.supportActionBar?.setCustomView(R.layout.header_comon)

        mAppCompatActivity?.supportActionBar?.customView?.findViewById<TextView>(R.id.tvBack)?.setOnClickListener {
            mAppCompatActivity?.onBackPressed()
        }


        mAppCompatActivity?.supportActionBar?.customView?.findViewById<TextView>(R.id.tvAction)?.text =
            getString(R.string.edit)
        mAppCompatActivity?.supportActionBar?.customView?.findViewById<TextView>(R.id.tvAction)?.setOnClickListener {
            // Edit does nothing until an id has been read from the arguments.
            feMachineId?.let {
                (mAppCompatActivity as MainActivity).addFragment(CompetitorsMachineDetailsEditFragment.INSTANCE(it))
            }

        }

        mAppCompatActivity?.supportActionBar?.customView?.findViewById<TextView>(R.id.tvTitle)?.text =
            getString(R.string.machine_information)

        // This runs the lookup and the model update again, after the header is in place.
        setupObservers()
    }


    override fun initBindingAndViewModel() {
        mViewModel = ViewModelProviders.of(
            this,
            CompetitorsMachineDetailsViewModel.ViewModelFactory()
        )
            .get(CompetitorsMachineDetailsViewModel::class.java)

        mBinding?.viewModel = mViewModel

        // The activity is stored in App, and SyncDataCallback later uses it to find the machines
        // list.
        App.setMainActContext(mActivity)

        mBinding?.executePendingBindings()

    }

    private fun getBundleData() {
        if (arguments != null) {
            feMachineId = arguments?.getString(EXTRA_MACHINE_ID)
        }
    }


    /**
     * obsMachineInfo is read right after getMachineInfo, so only records already in it when this
     * runs are applied, and an empty list sets nothing.
     */
    override fun setupObservers() {

        feMachineId?.let {
            mViewModel?.getMachineInfo(it)
        }
        mViewModel?.obsMachineInfo?.let {
            if (it.isNotEmpty()) {
                // Only the first record is used, even when several are present.
                mMachineInfoModel = it[0]

                mMachineInfoModel?.let { model ->
                    mViewModel?.setFeMachineDetails(model)
                }

            }
        }
    }

}
