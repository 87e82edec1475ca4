/*
 * Shows a machine's manufacturer details under an action bar that uses a custom header. The
 * fragment is created through INSTANCE with a machine id in its arguments. onCreateView inflates
 * the data-bound layout, gets ManufacturerViewModel, looks up the machine record by that id and
 * asks the view model to fill its observable fields, which the layout reads through the binding.
 * The call order in onCreateView matters because each step reads state that the step before it
 * sets.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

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
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.databinding.FragmentManufactureBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites

class ManufactureFragment : Fragment(), ActivityFragmentPrerequisites {
    private var mView: View? = null
    private var mActivity: Activity? = null
    private var mViewModel: ManufacturerViewModel? = null
    private var mBinding: FragmentManufactureBinding? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mMachineInfoModel: MachineInfoModel? = null

    companion object {
        val EXTRA_MACHINE_ID = "machine_id"

        /**
         * Stores the id under EXTRA_MACHINE_ID in the arguments bundle so getBundleData can read
         * it back, also when the system recreates the fragment from those arguments.
         */
        fun INSTANCE(machineId: String): ManufactureFragment {
            val manufactureFragment = ManufactureFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_MACHINE_ID, machineId)
            manufactureFragment.arguments = bundle
            return manufactureFragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity; any other context makes these casts throw
        // ClassCastException.
        mActivity = context as Activity
        mAppCompatActivity = mActivity as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_manufacture, container, false)
        mBinding?.lifecycleOwner = this
        // The view model must exist before getBundleData calls it, and getBundleData must set
        // mMachineInfoModel before setupObservers reads it. In any other order the screen stays
        // empty and no error is raised.
        initBindingAndViewModel()
        getBundleData()
        setupObservers()
        setupActionBar()
        dismissKeyboard(mActivity)
        FleetSyncEventLogger.addEvent("Machines manufacture info",ManufactureFragment::class.java )
        mView = mBinding?.root
        return mView
    }

    private fun getBundleData() {
        arguments?.let {
            // A missing id returns early and leaves mMachineInfoModel null, so setupObservers then
            // does nothing.
            val machineID = it.getString(EXTRA_MACHINE_ID) ?: return
            mMachineInfoModel = mViewModel?.getMachineInfo(machineID)
        }
    }

    override fun initBindingAndViewModel() {
        mViewModel = ViewModelProviders.of(this,
            ManufacturerViewModel.ViewModelFactory()
        ).get(ManufacturerViewModel::class.java)
        mBinding?.viewModel = mViewModel
        App.setMainActContext(mActivity)
        mBinding?.executePendingBindings()
    }


    fun setupActionBar() {
        // Replaces the action bar content with the shared header layout. Back hands off to the
        // activity, the action slot is hidden and the title is set. When the activity has no
        // support action bar, nothing changes.
        mAppCompatActivity?.supportActionBar?.let { supportActionBar ->
            supportActionBar.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
            supportActionBar.setCustomView(com.veltavan.fleetsync.R.layout.header_comon)
            supportActionBar.customView?.findViewById<TextView>(com.veltavan.fleetsync.R.id.tvBack)?.setOnClickListener(object :View.OnClickListener{
                override fun onClick(view: View?) {
                    mAppCompatActivity?.onBackPressed()
                }

            })
            supportActionBar.customView?.findViewById<TextView>(com.veltavan.fleetsync.R.id.tvAction)?.visibility=View.GONE
            supportActionBar.customView?.findViewById<TextView>(com.veltavan.fleetsync.R.id.tvTitle)?.text =getString(R.string.manufacture_info)

        }
    }

    override fun setupObservers() {
        // Fills the view model's fields once rather than subscribing to anything, and only when a
        // machine record was found.
        mMachineInfoModel?.let {
            mViewModel?.getManufactureData(it)
        }
    }
}
