/*
 * Shows the extra details of one machine, whose id arrives in the fragment arguments, and walks
 * first-time users through a chain of hint balloons. onCreateView wires everything in a fixed
 * order: it builds and binds the view model, reads the id, has setupObservers fetch the machine
 * and push the first record into the view model, builds the balloons, and customises the action
 * bar. The five detail sections behave as an accordion. The navigateTo methods implement
 * MoreDetailsNavigation, the interface handed to the view model factory, and the five Boolean
 * flags remember which section is open. AppPreferences decides whether the hints appear and
 * records when this page's guide is done.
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
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.userguide.BalloonUtils
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.databinding.FragmentUpdatedMoreDetailsBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.machines.MainActivity
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.showAlignBottom

import java.util.Locale

/**
 * View.OnClickListener is implemented only for the Next buttons inside the hint balloons, which
 * loadBalloons points at this fragment.
 */
class MoreDetailsUpdatedFragment : Fragment(), ActivityFragmentPrerequisites,
    MoreDetailsNavigation, View.OnClickListener {

    /**
     * At most one of these flags is true at a time, marking the expanded section. Expanding goes
     * through clearSectionFlags first, while collapsing clears only the section's own flag.
     */
    private var moreInformation = false
    private var localInformation = false
    private var serviceInformation = false
    private var operationalCondition = false
    private var marketPotential = false

    /**
     * Set in onAttach and never cleared, so the non-null assertions on mAppCompatActivity in
     * setupObservers depend on the fragment having been attached.
     */
    private var mActivity: Activity? = null
    private var mBinding: FragmentUpdatedMoreDetailsBinding? = null
    private var mViewModel: MoreDetailsUpdatedViewModel? = null
    private var mAppCompatActivity: AppCompatActivity? = null

    /**
     * Hint balloons for the user guide, built in loadBalloons and shown in the order edit,
     * category, item. closeAllPendingHints destroys all three.
     */
    private var editTip: Balloon? = null
    private var categoryTip: Balloon? = null
    private var itemTip: Balloon? = null

    /**
     * Holds the first machine record found by setupObservers, and stays null when the view model
     * has no records.
     */
    private var mMachineInfoModel: MachineInfoModel? = null
    private var mView: View? = null
    /**
     * Read from the arguments in getBundleData. While null, no machine lookup happens and the Edit
     * action does nothing.
     */
    private var mMachineId: String? = null

    companion object {
        val EXTRA_MACHINE_ID = "machine_id"
        /**
         * The id goes into the fragment arguments rather than a field because the framework keeps
         * arguments when it recreates the fragment, and getBundleData reads it back from there.
         */
        fun INSTANCE(machineId: String): MoreDetailsUpdatedFragment {
            val fragment = MoreDetailsUpdatedFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_MACHINE_ID, machineId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts throw ClassCastException unless the host activity is an AppCompatActivity.
        mActivity = context as Activity
        mAppCompatActivity = mActivity as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_updated_more_details, container, false
        )
        mBinding?.lifecycleOwner = this
        // The order of these calls matters: setupObservers needs both the view model and
        // mMachineId, and setupActionBar shows editTip, which exists only after loadBalloons.
        // setupActionBar also calls setupObservers again, so the machine lookup runs twice per
        // view creation.
        initBindingAndViewModel()
        getBundleData()
        setupObservers()
        loadBalloons()
        setupActionBar()

        //UserGuide FTUI
        if (AppPreferences.isContinueUserGuide() && !AppPreferences.isMachineMoreDetailsGuideDone()) {
            // displayBalloons only wires the dismiss chain. The first balloon, editTip, is already
            // shown by setupActionBar under the same condition.
            displayBalloons()
        }


        mActivity.dismissKeyboard()
        FleetSyncEventLogger.addEvent("Machines more details", javaClass)
        mView = mBinding?.root
        return mView
    }

    override fun initBindingAndViewModel() {
        // The factory hands this fragment to the view model as its MoreDetailsNavigation, which
        // gives it a path to the section toggles below. Scoping the view model to the fragment
        // keeps the same instance across configuration changes.
        mViewModel = ViewModelProviders.of(this,
            MoreDetailsUpdatedViewModel.ViewModelFactory(
                this as MoreDetailsNavigation
            )
        )[MoreDetailsUpdatedViewModel::class.java]
        mBinding?.viewModel = mViewModel
        App.setMainActContext(mActivity)
        // Applies the newly set viewModel variable to the layout immediately instead of waiting
        // for the next frame.
        mBinding?.executePendingBindings()
    }

    private fun getBundleData() {
        // With no arguments, mMachineId stays null.
        arguments?.let { bundle ->
            mMachineId = bundle.getString(EXTRA_MACHINE_ID)
        }
    }

    fun setupActionBar() {
        // If the host has no support action bar, nothing here runs, including the hint anchored to
        // the Edit action.
        mAppCompatActivity?.supportActionBar?.let {
            it.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            it.setCustomView(R.layout.header_comon)
            it.customView?.findViewById<TextView>(R.id.tvBack)?.setOnClickListener {
                mAppCompatActivity?.onBackPressed()
            }
            it.customView?.findViewById<TextView>(R.id.tvAction)?.text = getString(R.string.edit)
            it.customView?.findViewById<TextView>(R.id.tvAction)?.setOnClickListener {
                // Opens the edit screen for the same machine. The cast throws unless the host is
                // MainActivity, and a null id turns the tap into a no-op.
                mMachineId?.let { id ->
                    (mAppCompatActivity as MainActivity).addFragment(
                        MoreDetailsEditFragment.INSTANCE(

                            id
                        )
                    )
                }
            }
            it.customView?.findViewById<TextView>(R.id.tvTitle)?.text =
                getString(R.string.more_details)


            // Shows editTip under the Edit label with a horizontal offset of 0 and a vertical
            // offset of 30.
            if (AppPreferences.isContinueUserGuide() && !AppPreferences.isMachineMoreDetailsGuideDone()) {
                editTip?.let { tip ->
                    it.customView.findViewById<TextView>(R.id.tvAction)?.showAlignBottom(tip, 0, 30)
                }
            }
        }

        setupObservers()
    }

    override fun setupObservers() {

        mMachineId?.let {
            // The list is read back right after the request, so the code below sees only what the
            // view model has filled in by then. A null or empty list leaves the screen unchanged.
            mViewModel?.getMachineInfo(it)
        }

        mViewModel?.let { viewModel ->
            val obsMachineInfo = viewModel.obsMachineInfo
            if (obsMachineInfo != null && obsMachineInfo.isNotEmpty()) {
                // Only the first record is used; any further records are ignored.
                val model = obsMachineInfo[0]
                mMachineInfoModel = model
                model?.let {
                    mViewModel?.setMachineMoreDetails(it)
                }
            }
        }


        // A null status leaves the text colour as the layout defines it.
        mViewModel?.mRegistrationStatusName?.get()?.let {
            // Locale.ROOT keeps the upper-casing independent of the device language, so
            // "commissioned" and "Commissioned" both match COMMISSIONED. Any other text, such as
            // "pending", falls through to the orange colour.
            when (it.toString().toUpperCase(Locale.ROOT)) {
                "COMMISSIONED" -> mBinding?.tvRegistrationStatus?.setTextColor(
                    ContextCompat.getColor(mAppCompatActivity!!,
                        R.color.epirocgreen)
                )
                "DECOMMISSIONED" -> mBinding?.tvRegistrationStatus?.setTextColor(
                    ContextCompat.getColor(mAppCompatActivity!!, R.color.epirocred1)
                )
                else -> {
                    mBinding?.tvRegistrationStatus?.setTextColor(
                        ContextCompat.getColor(mAppCompatActivity!!,
                            R.color.epirocorange1)
                    )
                }
            }
        }

    }

    /**
     * Resets every flag so that, after an expand, only the section being opened is marked.
     */
    private fun clearSectionFlags() {
        moreInformation = false
        localInformation = false
        serviceInformation = false
        operationalCondition = false
        marketPotential = false
    }

    /**
     * Toggles one section. If its flag is set, every section collapses and shows the add icon.
     * Otherwise only this section expands with the remove icon, and the rest collapse. Expanding
     * a section clears the flags of the others.
     */
    override fun navigateToMarketPotential() {
        // For example, with operationalCondition open, a tap here takes the else branch.
        // clearSectionFlags drops operationalCondition, marketPotential becomes true, and only
        // marketPotentialFields stays visible.
        if(marketPotential)
        {
            marketPotential = false
            mBinding?.marketPotentialCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.operationalConditionalCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.serviceInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.localInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.moreInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.marketPotentialFields?.visibility = View.GONE
            mBinding?.operationalConditionalFields?.visibility = View.GONE
            mBinding?.serviceInformationFields?.visibility = View.GONE
            mBinding?.localInformationFields?.visibility = View.GONE
            mBinding?.moreInformationFields?.visibility = View.GONE
        }
        else
        {
            clearSectionFlags()
            marketPotential = true
            mBinding?.marketPotentialCheckBox?.setImageResource(R.drawable.ic_baseline_remove_24)
            mBinding?.operationalConditionalCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.serviceInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.localInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.moreInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.marketPotentialFields?.visibility = View.VISIBLE
            mBinding?.operationalConditionalFields?.visibility = View.GONE
            mBinding?.serviceInformationFields?.visibility = View.GONE
            mBinding?.localInformationFields?.visibility = View.GONE
            mBinding?.moreInformationFields?.visibility = View.GONE
        }
    }

    /**
     * Same accordion toggle, applied to the operational condition section. All five icons and
     * field groups are rewritten on every call, so the screen cannot keep two sections open.
     */
    override fun navigateToOperationalCondition() {
        // A second tap on the open section lands here and collapses all sections, leaving every
        // flag false.
        if(operationalCondition)
        {
            operationalCondition = false
            mBinding?.marketPotentialCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.operationalConditionalCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.serviceInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.localInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.moreInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.marketPotentialFields?.visibility = View.GONE
            mBinding?.operationalConditionalFields?.visibility = View.GONE
            mBinding?.serviceInformationFields?.visibility = View.GONE
            mBinding?.localInformationFields?.visibility = View.GONE
            mBinding?.moreInformationFields?.visibility = View.GONE
        }
        else
        {
            clearSectionFlags()
            operationalCondition = true
            mBinding?.marketPotentialCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.operationalConditionalCheckBox?.setImageResource(R.drawable.ic_baseline_remove_24)
            mBinding?.serviceInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.localInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.moreInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.marketPotentialFields?.visibility = View.GONE
            mBinding?.operationalConditionalFields?.visibility = View.VISIBLE
            mBinding?.serviceInformationFields?.visibility = View.GONE
            mBinding?.localInformationFields?.visibility = View.GONE
            mBinding?.moreInformationFields?.visibility = View.GONE
        }
    }

    /**
     * Same toggle for the service information section.
     */
    override fun navigateToServiceInformation() {
        if(serviceInformation)
        {
            serviceInformation = false
            mBinding?.marketPotentialCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.operationalConditionalCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.serviceInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.localInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.moreInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.marketPotentialFields?.visibility = View.GONE
            mBinding?.operationalConditionalFields?.visibility = View.GONE
            mBinding?.serviceInformationFields?.visibility = View.GONE
            mBinding?.localInformationFields?.visibility = View.GONE
            mBinding?.moreInformationFields?.visibility = View.GONE
        }
        else
        {
            clearSectionFlags()
            serviceInformation = true
            mBinding?.marketPotentialCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.operationalConditionalCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.serviceInformationCheckBox?.setImageResource(R.drawable.ic_baseline_remove_24)
            mBinding?.localInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.moreInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.marketPotentialFields?.visibility = View.GONE
            mBinding?.operationalConditionalFields?.visibility = View.GONE
            mBinding?.serviceInformationFields?.visibility = View.VISIBLE
            mBinding?.localInformationFields?.visibility = View.GONE
            mBinding?.moreInformationFields?.visibility = View.GONE
        }
    }

    /**
     * Same toggle for the local information section.
     */
    override fun navigateToLocalInformation() {
        if(localInformation)
        {
            localInformation = false
            mBinding?.marketPotentialCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.operationalConditionalCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.serviceInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.localInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.moreInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.marketPotentialFields?.visibility = View.GONE
            mBinding?.operationalConditionalFields?.visibility = View.GONE
            mBinding?.serviceInformationFields?.visibility = View.GONE
            mBinding?.localInformationFields?.visibility = View.GONE
            mBinding?.moreInformationFields?.visibility = View.GONE
        }
        else
        {
            clearSectionFlags()
            localInformation = true
            mBinding?.marketPotentialCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.operationalConditionalCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.serviceInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.localInformationCheckBox?.setImageResource(R.drawable.ic_baseline_remove_24)
            mBinding?.moreInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.marketPotentialFields?.visibility = View.GONE
            mBinding?.operationalConditionalFields?.visibility = View.GONE
            mBinding?.serviceInformationFields?.visibility = View.GONE
            mBinding?.localInformationFields?.visibility = View.VISIBLE
            mBinding?.moreInformationFields?.visibility = View.GONE
        }
    }

    /**
     * Same toggle for the more information section.
     */
    override fun navigateToMoreInformation() {
        if(moreInformation)
        {
            moreInformation = false
            mBinding?.marketPotentialCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.operationalConditionalCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.serviceInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.localInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.moreInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.marketPotentialFields?.visibility = View.GONE
            mBinding?.operationalConditionalFields?.visibility = View.GONE
            mBinding?.serviceInformationFields?.visibility = View.GONE
            mBinding?.localInformationFields?.visibility = View.GONE
            mBinding?.moreInformationFields?.visibility = View.GONE
        }
        else
        {
            clearSectionFlags()
            moreInformation = true
            mBinding?.marketPotentialCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.operationalConditionalCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.serviceInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.localInformationCheckBox?.setImageResource(R.drawable.ic_baseline_add_24)
            mBinding?.moreInformationCheckBox?.setImageResource(R.drawable.ic_baseline_remove_24)
            mBinding?.marketPotentialFields?.visibility = View.GONE
            mBinding?.operationalConditionalFields?.visibility = View.GONE
            mBinding?.serviceInformationFields?.visibility = View.GONE
            mBinding?.localInformationFields?.visibility = View.GONE
            mBinding?.moreInformationFields?.visibility = View.VISIBLE
        }
    }


    /**
     * Each balloon gets this fragment as its lifecycle owner. The Next buttons share onClick,
     * which also switches the user guide off entirely. The Skip buttons only close this page's
     * hints.
     */
    private fun loadBalloons() {
        editTip = BalloonUtils.getBalloon(activity as Context,
            this /* lifeCycleOwner */)
        categoryTip = BalloonUtils.getBalloon(activity as Context,
            this /* lifeCycleOwner */)
        itemTip = BalloonUtils.getBalloon(activity as Context,
            this /* lifeCycleOwner */)


        // The tvInfo view in each balloon's content carries that step's hint text.
        editTip?.getContentView()?.findViewById<TextView>(R.id.tvInfo)?.text =
            resources.getString(R.string.header_edit_hint)
        categoryTip?.getContentView()?.findViewById<TextView>(R.id.tvInfo)?.text =
            resources.getString(R.string.category_list_hint)
        itemTip?.getContentView()?.findViewById<TextView>(R.id.tvInfo)?.text =
            resources.getString(R.string.category_item_hint)
        editTip?.getContentView()?.findViewById<TextView>(R.id.tvNext)?.setOnClickListener(this)
        categoryTip?.getContentView()?.findViewById<TextView>(R.id.tvNext)?.setOnClickListener(this)
        itemTip?.getContentView()?.findViewById<TextView>(R.id.tvNext)?.setOnClickListener(this)
        editTip?.getContentView()?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {

            skipHintsForThisPage()
        }
        categoryTip?.getContentView()?.findViewById<TextView>(R.id.btnSkipThisPage)
            ?.setOnClickListener {
                skipHintsForThisPage()
            }
        itemTip?.getContentView()?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {

            skipHintsForThisPage()
        }


    }

    private fun displayBalloons() {
        mBinding?.apply {
            // Dismissing editTip brings up categoryTip under clParent.
            editTip?.setOnBalloonDismissListener {
                categoryTip?.let {
                    clParent?.showAlignBottom(it, 0, 30)
                }

            }
            // Dismissing categoryTip shows itemTip and marks this page's guide done. onCreateView
            // checks that flag, so the chain does not start again on a later visit.
            categoryTip?.setOnBalloonDismissListener {
                itemTip?.let {
                    // Inside apply the binding is the nearest receiver, so marketPotential here is
                    // the binding's view, not the Boolean flag of the same name.
                    marketPotential?.showAlignBottom(it, 0, 30)
                }
                AppPreferences.machineMoreDetailsPageUserGuide(true)

            }
        }


    }

    /**
     * Reached only from the balloons' Next buttons; the view argument is ignored.
     */
    override fun onClick(view: View?) {
        closeAllPendingHints()
        // Turns off the user guide as a whole, not just for this page, so the isContinueUserGuide
        // checks in onCreateView and setupActionBar then read false.
        AppPreferences.continueUserGuide(false)
    }

    private fun skipHintsForThisPage() {
        closeAllPendingHints()
    }


    /**
     * Destroys all three balloons whether or not they are showing, and records this page's guide
     * as done. The global guide setting is left as it is here.
     */
    private fun closeAllPendingHints() {
        editTip?.onDestroy()
        categoryTip?.onDestroy()
        itemTip?.onDestroy()
        AppPreferences.machineMoreDetailsPageUserGuide(true)
    }
}
