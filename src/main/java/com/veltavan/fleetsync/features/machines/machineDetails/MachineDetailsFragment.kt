/*
 * Shows one machine's details and lets the user edit them, inside the hosting MainActivity.
 * onCreateView sets up the binding and a fragment-scoped MachineDetailsViewModel, reads the
 * machine id from the arguments, and loads the machine record. It then builds the hour rows and
 * the customer and end-user lists, and watches the worksite id, operational status, force-logout
 * event and latest history entry. The view model calls back through the MachineDetailsNavigation
 * methods to open dialogs or add fragments, and three of those navigations ignore repeat taps
 * within a second. On a first visit, eleven user-guide balloons run as a chain in which dismissing
 * one shows the next. The close or skip button on any balloon stops the chain and marks this
 * page's guide as done.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.LocalSerialUpdateCallback
import com.veltavan.fleetsync.common.RDTRatioUpdateCallback
import com.veltavan.fleetsync.common.StatusCallback
import com.veltavan.fleetsync.common.dialogLocalSerialNumber
import com.veltavan.fleetsync.common.dialogOperationalStatus
import com.veltavan.fleetsync.common.dialogRDTRatio
import com.veltavan.fleetsync.common.getFormattedCetDateToDisplay
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.userguide.BalloonUtils
import com.veltavan.fleetsync.common.userguide.contentView
import com.veltavan.fleetsync.common.utils.AlertActionCallback
import com.veltavan.fleetsync.common.utils.clearPreferences
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.common.utils.logoutFromB2C
import com.veltavan.fleetsync.common.utils.utlDisplaySingleButtonAlertDialog
import com.veltavan.fleetsync.common.utils.utlDisplaySnackMessage
import com.veltavan.fleetsync.data.local.models.BusinessPartner
import com.veltavan.fleetsync.data.local.models.MMHTRelationModel
import com.veltavan.fleetsync.data.local.models.MachineBPRelationModel
import com.veltavan.fleetsync.data.local.models.MachineHourInfoDataModel
import com.veltavan.fleetsync.data.local.models.MachineHourModel
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.data.local.models.MachineStatus
import com.veltavan.fleetsync.data.local.models.MachineWSRelationModel
import com.veltavan.fleetsync.data.remote.dataSource.LoginDataSource
import com.veltavan.fleetsync.databinding.FragmentMachineDetailsBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.businessPartners.BusinessPartnerDetailsFragment
import com.veltavan.fleetsync.features.businessPartners.BusinessPartnersAdapter
import com.veltavan.fleetsync.features.login.LoginActivity
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsUpdatedFragment
import com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryFragment
import com.veltavan.fleetsync.features.worksites.ChangeWorksiteFragment
import com.veltavan.fleetsync.features.worksites.WorksiteDetailsFragment
import com.google.gson.JsonObject
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.showAlignBottom
import com.skydoves.balloon.showAlignRight

import java.io.IOException
import java.util.Locale

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.json.JSONObject

/**
 * Serves as the view model's navigator, since the factory receives this fragment, and also as the
 * click listener for every balloon's close button.
 */
class MachineDetailsFragment : Fragment(), ActivityFragmentPrerequisites,
    MachineDetailsNavigation, View.OnClickListener {

    /**
     * Machine record loaded in setupObservers from machineID. It stays null when no id was passed,
     * and then the machine-dependent loads, the history action and the history query are all
     * skipped.
     */
    private var mMachineInfoModel: MachineInfoModel? = null
    private var machineID: String? = null
    var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    /**
     * Raw hour records read from the view model. Rows are matched to hour types by title.
     */
    private var mHoursList: List<MachineHourModel> = ArrayList()
    /**
     * Display rows passed to the hours adapter. The same instance is cleared and refilled on each
     * run of setupObservers, so no rows carry over from one run to the next.
     */
    private var mHoursInfoList: ArrayList<MachineHourInfoDataModel> = ArrayList()
    /**
     * Hour types configured for the machine's model. If the model id is null, or the view model
     * returns null, the previous value is kept.
     */
    private var mHoursTypesList: List<MMHTRelationModel> = ArrayList()
    private var mHoursAdapter: MachineHoursAdapter? = null
    private var mBpAdapter: BusinessPartnersAdapter? = null
    private var mBpList: List<MachineBPRelationModel> = ArrayList()
    private var mWsList: List<MachineWSRelationModel> = ArrayList()
    /**
     * Worksite id, fed by the mWsId observer. It stays 0 until the first value arrives, so opening
     * the worksite before then passes 0.
     */
    private var mWsId: Int = 0
    private var mView: View? = null
    private var mBinding: FragmentMachineDetailsBinding? = null
    /**
     * Text for the "recently updated" label, built in two steps inside
     * navigateToUpdateRecentHistory. The field keeps its value between runs of that method.
     */
    private var duplicatedMHUpdatedData: String = ""
    /**
     * Parsed again from the assets file on every history update and used only to translate the
     * column name.
     */
    private var mHTranslationObj: JSONObject? = null

    //User Guide Balloons
    private var headerHistoryNavTip: Balloon? = null
    /**
     * This and the fields below are user-guide balloons, created in loadBalloons and chained in
     * displayBalloons. The header history hint above them is shown from setupActionBar.
     */
    var favUnfavNavTip: Balloon? = null
    var localSerialEditTip: Balloon? = null
    var rdtRatioEditTip: Balloon? = null
    var operationalStatusEditTip: Balloon? = null
    var machineHoursEditTip: Balloon? = null
    var moreDetailsNavigationTip: Balloon? = null
    var historyNavigationTip: Balloon? = null
    var customerSectionTip: Balloon? = null
    var changeWorksiteTip: Balloon? = null
    var manufactureInfoTip: Balloon? = null

    var mViewModel: MachineDetailsViewModel? = null
    /**
     * Last accepted tap times for the throttled navigations. They start at construction time, so a
     * tap in the first second after the fragment is created is ignored as well.
     */
    private var worksiteLastClickTime: Long = System.currentTimeMillis()
    private var historyLastClickTime: Long = System.currentTimeMillis()
    private var moredetailsLastClickTime: Long = System.currentTimeMillis()

    companion object {
        val EXTRA_MACHINE_ID = "machine_id"
        // Builds the fragment with the machine id stored in its arguments under EXTRA_MACHINE_ID.
        fun INSTANCE(machineId:  String): MachineDetailsFragment {
            val machineDetailsFragment = MachineDetailsFragment()
            val args = Bundle()
            args.putString(EXTRA_MACHINE_ID, machineId)
            machineDetailsFragment.arguments = args
            return machineDetailsFragment
        }
    }

    /**
     * The host must be an AppCompatActivity, because both casts below throw otherwise. The
     * navigation methods also cast it to MainActivity, which it must be for those calls to work.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as Activity
        mAppCompatActivity = mActivity as AppCompatActivity
    }

    /**
     * 1. Inflate binding and init view model
     * 2. Load user guide hints and bundle data
     * 3. Set up observers and action bar
     * 4. return root view of binding
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist first, because initBindingAndViewModel writes the view model into
        // it.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_machine_details, container, false)
        mBinding?.lifecycleOwner = this
        initBindingAndViewModel()
        // The balloons must exist before setupActionBar, which can show the header history hint at
        // once.
        loadBalloons()
        // The machine id must be read before setupObservers, which loads the machine record from
        // it.
        getBundleData()
        setupObservers()
        setupActionBar()
        // Runs after the observers are set up, because the history query needs the machine record
        // loaded there.
        navigateToUpdateRecentHistory()
        dismissKeyboard(mActivity)
        // The guide runs only while the global guide flag is on and this page's guide has not been
        // marked done. The same check gates the header hint in setupActionBar.
        if(AppPreferences.isContinueUserGuide && !AppPreferences.isMachineDetailsGuideDone){
            displayBalloons()
        }
        // mView is assigned only here, after the setup calls above. The RecyclerView updates look
        // their views up through it and do nothing while it is null.
        mView = mBinding?.root
        return mView
    }

    /**
     * Get arguments data
     */
    private fun getBundleData() {
        // Reads the id with ManufactureFragment.EXTRA_MACHINE_ID as the key. With no arguments,
        // machineID stays null and nothing machine-specific loads.
        if (arguments != null) {
            machineID = arguments?.getString(ManufactureFragment.EXTRA_MACHINE_ID)
        }
    }

    /**
     * Init Binding and view model
     */
    override fun initBindingAndViewModel() {
        // The factory gets this fragment so the view model can call the navigation methods
        // declared in MachineDetailsNavigation.
        val factory: MachineDetailsViewModel.ViewModelFactory =
            MachineDetailsViewModel.ViewModelFactory(this)
        // Scoped to this fragment through the lifecycle library. The factory is used only when no
        // instance exists yet for this fragment.
        mViewModel = ViewModelProviders.of(this, factory).get(MachineDetailsViewModel::class.java)
        mBinding?.viewModel = mViewModel
        // Stores the host activity in a global slot on App that other code can read.
        App.mainActContext = mActivity
        mBinding?.executePendingBindings()
    }

    /**
     * Setup Common Header
     * 1. Set title name
     * 2. add on back listener
     * 3. Set additional action button
     */
    fun setupActionBar(){
        mAppCompatActivity?.supportActionBar?.apply {
            // Replaces the standard title bar with the custom header layout. Its back, action and
            // title views are wired below.
            displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
            setCustomView(R.layout.header_comon)
            customView?.findViewById<TextView>(R.id.tvBack)?.setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View?) {
                    // Before going back, a target fragment, if one was set, receives RESULT_OK
                    // with an empty Intent and the target request code. This lets it refresh
                    // itself.
                    val target: Fragment? = targetFragment
                    if (target != null) {
                        target.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent())
                    }
                    mAppCompatActivity?.onBackPressed()
                }
            })
            customView?.findViewById<TextView>(R.id.tvAction)?.text = getString(R.string.history)
            customView?.findViewById<TextView>(R.id.tvAction)?.setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View?) {
                    // History opens only once the machine record is loaded. It goes through
                    // navigateToMachineHistory, so the one-second throttle applies.
                    mMachineInfoModel?.machine?.id?.let { mId ->
                        navigateToMachineHistory(mId)
                    }
                }
            })
            customView?.findViewById<TextView>(R.id.tvTitle)?.text = getString(R.string.machine_information)
            // This starts the guide chain. The dismiss listener on this hint, which
            // displayBalloons sets, shows the favourite hint next.
            if(AppPreferences.isContinueUserGuide && !AppPreferences.isMachineDetailsGuideDone){
                headerHistoryNavTip?.let { headerHistoryNavTip ->
                    customView?.findViewById<TextView>(R.id.tvAction)?.showAlignBottom(headerHistoryNavTip, xOff = 0, yOff = 30)
                }
            }
        }
        // Runs the observer setup a second time after the header is built, so the machine data is
        // loaded again and the observers are registered again.
        setupObservers()
    }

    /**
     * 1. Get data from view model
     * 2. Set data into adapters
     * 3. Observe business partners, worksite and operational status
     * 4. Logout Observer
     */
    override fun setupObservers() {
        // Loads the machine record synchronously by id. The calls below then start loading its
        // hours, business partners and worksites.
        machineID?.let {
            mMachineInfoModel = mViewModel?.getMachineInfo(it)
        }
        //Load Tabs data - Binding with data
        mMachineInfoModel?.let {
            mViewModel?.setMachineDetails(it)
            it.machine?.let { machine ->
                mViewModel?.getMachineHours(machine.id)
                mViewModel?.getMachineBpList(machine.id)
                mViewModel?.getMachineWsList(machine.id)
            }
        }

        // Hours Tabs data
        mViewModel?.mHours?.let {
            // mHours is read once here rather than observed. This block only runs when the view
            // model already holds a non-null value.
            mHoursList = it
            if(mMachineInfoModel?.machine?.mModelId != null) {
                mMachineInfoModel?.machine?.mModelId?.let { machineModelId ->
                    mViewModel?.getMachineHourTypes(machineModelId)?.let { hourTypes ->
                        mHoursTypesList = hourTypes
                    }
                }
            }
            // Builds one row per model hour type. A worked example: types A (id 3) and B (id 5),
            // with only A recorded at 120 hours, give ("120", A, date, 3, instance) and ("N/A", B,
            // "", 5, 0).
            mHoursInfoList.clear()
            for (index in mHoursTypesList.indices) {
                var hoursAvailable = false
                // Each type relation must carry at least one hour type, because only element [0]
                // is read for the title.
                val hTitle = mHoursTypesList[index].machineHourTypes[0].mHourTypeTitle
                val hTypeID = mHoursTypesList[index].mmHtRelation?.mHtId
                // Matching is done by title rather than by type id. Two records with the same
                // title therefore both become rows under that type.
                for (index1 in mHoursList.indices) {
                    val hourData = mHoursList[index1].machineHourRelation
                    if (hourData != null) {
                        val hoursTitle =
                            mHoursList[index1].machineHourTypeList[0].mHourTypeTitle
                        val hours = hourData.mHours
                        val lastDate = hourData.mLastDate
                        val hInstance = hourData.mRecordInstance
                        if (hoursTitle == hTitle) {
                            if (hTypeID != null) {
                                mHoursInfoList.add(
                                    MachineHourInfoDataModel(
                                        hours.toString(), hTitle, lastDate, hTypeID,
                                        hInstance
                                    )
                                )
                                hoursAvailable = true
                            }
                        }
                    }
                }
                // The placeholder has N/A hours, an empty date and record instance 0, so every
                // model hour type with a non-null mHtId is listed even when nothing was recorded.
                // Types whose mHtId is null never get a row, matched or not.
                if (!hoursAvailable) {
                    if (hTypeID != null) {
                        mHoursInfoList.add(MachineHourInfoDataModel("N/A", hTitle, "", hTypeID, 0))
                    }
                }
            }
            // Builds a new adapter with the rows and sets it on the list, if the view exists yet.
            updateHoursRecyclerView()
        }

        //show Customer and Enduser details - Binding with data
        mViewModel?.mBps?.observe(this, Observer { data ->
            data?.let {
                // Keeps the partner list and rebuilds both partner lists from it. A null emission
                // is ignored.
                mBpList = it
                updateBpRecyclerView()
            }
        })

        // Only non-null worksite ids replace the current value. It is used when the worksite and
        // change-worksite screens are opened.
        mViewModel?.mWsId?.observe(this, Observer { data ->
            data?.let {
                mWsId = it
            }
        })

        // The status is compared in upper case with Locale.ROOT, so the device language cannot
        // change the casing. WORKING and DECOMMISSIONED each get their own colour, and every other
        // value, including a null status, which becomes "NULL", gets the third colour.
        mViewModel?.operationalStatus?.observe(this, Observer { status ->
            val status = status.toString().toUpperCase(Locale.ROOT)
            var colorCode = when (status) {
                "WORKING" -> R.color.epirocgreen
                "DECOMMISSIONED" -> R.color.epirocred1
                else -> R.color.epirocorange1
            }
            mBinding?.tvMachineStatusDetails?.setTextColor(
                ContextCompat.getColor(
                    mAppCompatActivity!!,
                    colorCode
                )
            )
        })

        //Do force logout
        mViewModel?.obsDoForceLogout?.observe(
            this,
            object : SingleEventMessage.MessageObserver {
                // Any force-logout message, whatever its text, ends the session and returns to the
                // login screen.
                override fun onNewMessage(message: String) {
                    logoutUserFromB2C()
                }
            }
        )
    }

    /**
     * 1. Update Hours recycler view with new data
     * 2. notify adapter
     */
    private fun updateHoursRecyclerView() {
        if (mView?.findViewById<RecyclerView>(R.id.rvMachineHours) != null) {
            // A fresh adapter and layout manager are created on every call instead of updating the
            // existing adapter.
            mHoursAdapter = MachineHoursAdapter()
            mHoursAdapter?.let { hoursAdapter ->
                mView?.findViewById<RecyclerView>(R.id.rvMachineHours)?.layoutManager =
                    LinearLayoutManager(mActivity)
                mView?.findViewById<RecyclerView>(R.id.rvMachineHours)?.adapter = hoursAdapter
                hoursAdapter.setHoursList(mHoursInfoList)
            }
            mView?.findViewById<RecyclerView>(R.id.rvMachineHours)?.isNestedScrollingEnabled = false
        }
    }

    /**
     * 1. Update Customer and Enduser recycler view with new data
     * 2. add listener
     * 3. notify adapter
     */
    private fun updateBpRecyclerView() {
        // The customer and end-user sections share one unfiltered list and each applies its own
        // type filter. mBpAdapter ends up holding the end-user adapter.
        if (mView?.findViewById<RecyclerView>(R.id.rvCustomer) != null) {
            mBpAdapter = BusinessPartnersAdapter()
            mBpAdapter?.let { bpAdapter ->
                mView?.findViewById<RecyclerView>(R.id.rvCustomer)?.layoutManager =
                    LinearLayoutManager(mActivity)
                mView?.findViewById<RecyclerView>(R.id.rvCustomer)?.adapter = bpAdapter
                // The check is on the whole list, so a list that holds only end users still shows
                // an empty customer section rather than the "not available" label.
                if (mBpList.isNotEmpty()) {
                    // If anything in the filter throws, for example a relation with no partners at
                    // index 0, the exception is caught and this adapter is given no list at all.
                    try {
                        // partner type 8: customer
                        mBpAdapter?.setBpList(mBpList.filter { businessPartnerRelation ->
                            return@filter (businessPartnerRelation.machineBusinesPartners[0].bpTypeId == 8)
                        })
                    } catch (e: Exception) {
                    }
                    mBpAdapter?.setCallBack(object :
                        BusinessPartnersAdapter.ItemSelectedCallBack {
                        override fun itemSelected(businessPartner: BusinessPartner) {
                            // Tapping a partner opens its details only when isPCSE is true.
                            // Otherwise the tap does nothing.
                            if (mViewModel?.isPCSE == true) {
                                navigateToBpInfo(businessPartner.bpId)
                            }
                        }
                    })
                } else {
                    // When the machine has no partners at all, the list is hidden and the "not
                    // available" label is shown in its place.
                    mView?.findViewById<TextView>(R.id.label_customer_na)?.visibility =
                        View.VISIBLE
                    mView?.findViewById<RecyclerView>(R.id.rvCustomer)?.visibility = View.GONE
                }
            }
            mView?.findViewById<RecyclerView>(R.id.rvCustomer)?.isNestedScrollingEnabled = false
        }
        if (mView?.findViewById<RecyclerView>(R.id.rvEndUser) != null) {
            // This is the same flow as the customer section, but filtered to partner type 6.
            mBpAdapter = BusinessPartnersAdapter()
            mBpAdapter?.let { bpAdapter ->
                mView?.findViewById<RecyclerView>(R.id.rvEndUser)?.layoutManager =
                    LinearLayoutManager(mActivity)
                mView?.findViewById<RecyclerView>(R.id.rvEndUser)?.adapter = bpAdapter
                if (mBpList.isNotEmpty()) {
                    try {
                        // partner type 6: end user
                        mBpAdapter?.setBpList(mBpList.filter { businessPartnerRelation ->
                            return@filter businessPartnerRelation.machineBusinesPartners[0].bpTypeId == 6
                        })
                    } catch (e: Exception) {
                    }
                    mBpAdapter?.setCallBack(object :
                        BusinessPartnersAdapter.ItemSelectedCallBack {
                        override fun itemSelected(businessPartner: BusinessPartner) {
                            if (mViewModel?.isPCSE == true) {
                                navigateToBpInfo(businessPartner.bpId)
                            }
                        }
                    })
                } else {
                    // This branch is reached only when the whole partner list is empty, just like
                    // the customer check.
                    mView?.findViewById<TextView>(R.id.label_enduser_na)?.visibility = View.VISIBLE
                    mView?.findViewById<RecyclerView>(R.id.rvEndUser)?.visibility = View.GONE
                }
            }
            mView?.findViewById<RecyclerView>(R.id.rvEndUser)?.isNestedScrollingEnabled = false
        }
    }

    /**
     * 1. Navigate to Machine Hours Edit info
     * 2. add machine hours edit fragment to main activity
     * @param machineId the machine id
     */
    override fun navigateToMachineHoursEdit(machineId: String) {
        (mActivity as MainActivity).addFragment(MachineHoursEditFragment.INSTANCE(machineId))
    }

    /**
     * 1. Navigate to Manufacture info
     * 2. add Manufacture Fragment to main activity
     * @param machineId the machine id
     */
    override fun navigateToManufacturerInfo(machineId: String) {
        (mActivity as MainActivity).addFragment(ManufactureFragment.INSTANCE(machineId))
    }

    /**
     * Show dialog to change the operational status
     */
    override fun navigateToOperationalStatus(statusList: List<MachineStatus>, status: String) {
        // Opens the status picker on the host activity. A picked status is sent to the view model
        // by title and id, and the colour observer then recolours the label.
        mActivity?.apply {
            dialogOperationalStatus(
                this,
                statusList as MutableList<MachineStatus>,
                status,
                callback = object :
                    StatusCallback {
                    override fun onStatusPicked(machineStatus: MachineStatus) {
                        mViewModel?.updateOperationalStatus(
                            machineStatus.machineStatusTitle.toString(),
                            machineStatus.id
                        )
                    }
                })
        }
    }

    /**
     * Navigate to edit local serial number
     */
    override fun navigateLocalSerialNumberEdit(localSerialNumber: String) {
        mActivity?.apply {
            dialogLocalSerialNumber(
                this,
                localSerialNumber,
                callback = object :
                    LocalSerialUpdateCallback {
                    override fun onUpdate(localSerialNumber: String) {
                        // The local model keeps the raw text, which may be empty. The view model
                        // receives the "N/A" string resource in place of an empty value.
                        mMachineInfoModel?.machine?.mCustomerService = localSerialNumber
                        if (localSerialNumber.isNullOrEmpty())
                            mViewModel?.updateLocalSerialNumber(this@MachineDetailsFragment.getString(
                                R.string.na))
                        else
                            mViewModel?.updateLocalSerialNumber(localSerialNumber)
                    }
                })
        }
    }

    /**
     * Navigate to edit RDTRatio number
     */
    override fun navigateRDTRatioEdit(rdtRatio: Boolean) {
        mActivity?.apply {
            dialogRDTRatio(
                this,
                rdtRatio,
                callback = object :
                    RDTRatioUpdateCallback {
                    override fun onUpdate(rdtRatio: Boolean) {
                        // Updates both the in-memory machine and the view model, so later edits
                        // start from the new value.
                        mMachineInfoModel?.machine?.mRatio = rdtRatio
                        mViewModel?.updateRDTRatio(rdtRatio)
                    }
                })
        }
    }

    /**
     * 1. Specific Machine Details navigation fragment
     * 2. add more details fragment to main activity
     * @param machineId are primary key of respective machine
     */
    override fun navigateMoreDetails(machineId: String) {
        // One-second throttle. For example, if the last accepted tap was at 1500 ms, a tap at 2200
        // ms (700 ms later) is ignored and a tap at 2600 ms is accepted.
        val currentClick = System.currentTimeMillis()
        val elapsedTime = currentClick - moredetailsLastClickTime
        if (elapsedTime >= 1000) {
            moredetailsLastClickTime = currentClick
            (mActivity as MainActivity).addFragment(MoreDetailsUpdatedFragment.INSTANCE(machineId))
        }
    }

    /**
     * to inform user that adding business-partner is not implemented
     */
    override fun navigateAddBp() {
        // Adding a business partner only shows a "not implemented" snack bar.
        mBinding?.root?.let {
            utlDisplaySnackMessage(
                it, getString(R.string.not_implemented)
            )
        }

    }

    /**
     * 1. Navigate to Machine BP Info
     * 2. add business partner details fragment to main activity
     * @param bpId id of respective business partner
     */
    override fun navigateToBpInfo(bpId: Int) {
        (mActivity as MainActivity).addFragment(BusinessPartnerDetailsFragment.INSTANCE(bpId))
    }

    /**
     * 1. navigation to particular machine history screen
     * 2. add history fragment to main activity
     * @param mId unique identifier of particular machine
     */
    override fun navigateToMachineHistory(mId: String) {
        // Same one-second throttle as More details, but with its own timestamp, so taps on
        // different buttons do not block each other.
        val currentClick = System.currentTimeMillis()
        val elapsedTime = currentClick - historyLastClickTime
        if (elapsedTime >= 1000) {
            historyLastClickTime = currentClick
            (mActivity as MainActivity).addFragment(MachineHistoryFragment.INSTANCE(mId))
        }
    }

    /**
     * 1. Navigation to Worksite details screen
     * 2. add worksite details fragment to main activity
     */
    override fun navigateToWorkSite() {
            (mActivity as MainActivity).addFragment(WorksiteDetailsFragment.INSTANCE(mWsId))
        }

    /**
     * 1. Navigation to change Work Site selection if registration status allows it
     * 2. Otherwise show alert that worksite change is restricted
     */
    override fun navigateToChangeWorkSite(mId: String) {
        // Nothing happens when the registration list is null. An empty list, or a first entry
        // whose status id is not 7, shows the restriction alert instead.
        mMachineInfoModel?.mRegistrationList?.also { registrationList ->
            if (registrationList.isNotEmpty() && registrationList[0].mRegistrationStatusID == 7) {
                // Only the allowed path is throttled. Repeated taps in the restricted case each
                // open a new alert.
                val currentClick = System.currentTimeMillis()
                val elapsedTime = currentClick - worksiteLastClickTime
                if (elapsedTime >= 1000) {
                    worksiteLastClickTime = currentClick
                    (mActivity as MainActivity).addFragment(ChangeWorksiteFragment.INSTANCE(mId,mWsId))
                }
            }else{
                // The alert is skipped when the app context is null. The message and button text
                // are resolved through that context, and its OK callback does nothing.
                App.appContext?.apply {
                    utlDisplaySingleButtonAlertDialog(
                        mActivity,
                        getString(R.string.msg_restrict_worksite_change),
                        object : AlertActionCallback {
                            override fun onPositive() {
                            }
                            override fun onNegative() {}
                        },
                        getString(R.string.ok)
                    )
                }
            }
        }

        }

    /**
     * Show snack bar with the edit restriction text followed by the given message
     */
    override fun displaySnackMessage(msg:Int){
        // The text is the shared edit-restriction prefix, a space, then the given string resource
        // resolved through the app context.
        mBinding?.root?.let {
            utlDisplaySnackMessage(
                it, App.editRestrictStartText + " " + App.appContext?.getString(msg)
            )
        }
    }

    /**
     * Log out user from B2C and navigate to login page
     */
    fun logoutUserFromB2C() {
        // The device token and auth token are read before clearPreferences runs, because clearing
        // first would send the logout without them.
        val logData = JsonObject()
        logData.addProperty("Device_Token", AppPreferences.getDeviceToken())
        LoginDataSource().logout(AppPreferences.MSALAuthToken, logData)
        // Local preferences are cleared before the identity-provider sign-out and the move to
        // login.
        clearPreferences()
        logoutFromB2C()
        navigateToLogin()
    }
    /**
     * Navigate to login page
     */
    fun navigateToLogin() {
        startActivity(Intent(mActivity, LoginActivity::class.java))
        // Finishing the host activity after starting login means Back cannot return to the
        // signed-out screen.
        mAppCompatActivity?.finish()
    }

    /**
     * Each local broadcast with the REFREASHACTION filter reloads the "recently updated" line from
     * history.
     */
    private val mMessageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            this@MachineDetailsFragment.navigateToUpdateRecentHistory()
        }
    }

    /**
     * Uses the application context's LocalBroadcastManager. Registration and unregistration must
     * use that same instance.
     */
    fun registerLocalBroadCast() {
        App.appContext?.apply {
            LocalBroadcastManager.getInstance(this)
                .registerReceiver((mMessageReceiver), IntentFilter("REFREASHACTION"))
        }
    }

    fun unregisterLocalBroadCast() {
        App.appContext?.apply {
            LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(mMessageReceiver)
        }
    }

    /**
     * Refreshes arrive only between onStart and onStop, while the fragment is visible.
     */
    override fun onStart() {
        super.onStart()
        // Registered in onStart and unregistered in onStop.
        registerLocalBroadCast()
    }

    override fun onStop() {
        // Unregisters before calling super, so no refresh can arrive during the rest of the stop.
        // onDestroy unregisters again as well.
        unregisterLocalBroadCast()
        super.onStop()
    }

    /**
     * to get and display recently updated data from machine history table
     * get Latest record and display its date, user and translated column name
     */
    override fun navigateToUpdateRecentHistory(){
        // Old observers are removed first, so each call from onCreateView or from a broadcast
        // leaves exactly one observer. Otherwise repeated calls would stack up duplicate label
        // updates.
        mViewModel?.mHistoryLiveList?.removeObservers(this)
        // Asks the view model for this machine's history. The observer below uses only the first
        // entry.
        mMachineInfoModel?.machine?.let {
            mViewModel?.getMachineHistory(it.id)
        }
        // An empty list shows "N/A" as the date and hides the updated label. A non-empty list
        // fills both labels from entry [0].
        mViewModel?.mHistoryLiveList?.observe(this, Observer { historyList ->
            historyList?.let { history ->
                mBinding?.let { binding ->
                    if (history.isNotEmpty()) {
                        binding.labelMhupdatedData?.visibility = View.VISIBLE
                        val recentHistory = history[0]
                        recentHistory.dateModified?.let { date ->
                            if(date.length > 0){
                                try {
                                    // The stored value has a space between date and time. It is
                                    // changed to the ISO "T" form and parsed as UTC.
                                    val dateTime = DateTime(date.replace(" ", "T"), DateTimeZone.UTC)
                                    // Joda applies the CET zone's offset. With a +1 hour offset,
                                    // 10:00:00 UTC becomes 11:00:00.
                                    val dtZoneMst = dateTime.withZone(DateTimeZone.forID("CET"))
                                    val serverDateTimeTzStringMst = dtZoneMst.toString()
                                    // Joda's toString gives an ISO value with milliseconds and a
                                    // zone offset. Its "T" is turned back into a space before the
                                    // string is formatted for display.
                                    val serverDateTimeStringMst = serverDateTimeTzStringMst.replace("T", " ")
                                    var serverUpdatedDateStringMst = getFormattedCetDateToDisplay(serverDateTimeStringMst)
                                    binding.labelMhupdatedDate?.text =
                                        serverUpdatedDateStringMst
                                    // The "user has updated" prefix is reset here, or in the catch
                                    // when the date fails to parse. If the date is missing or
                                    // empty, the translated column name is appended to the text
                                    // from the previous run.
                                    duplicatedMHUpdatedData = recentHistory.userName + " " + App.appContext?.getString(R.string.has_updated) + " "
                                } catch (e: Exception) {
                                    Log.d("Exception", e.toString())
                                    // A date that fails to parse leaves the date label as it was,
                                    // but still resets the prefix to the user name and the "has
                                    // updated" text.
                                    duplicatedMHUpdatedData = recentHistory.userName + " " + App.appContext?.getString(R.string.has_updated) + " "
                                }
                            }
                        }
                        try {
                            // The translation map is read from the app assets on every run. An
                            // IOException is only logged, and then no column name is appended.
                            val inputString = App.appContext?.assets?.open("MachineHistoryTranslation.json")?.bufferedReader()?.use { it.readText() }
                            mHTranslationObj = JSONObject(inputString)
                            if(mHTranslationObj != null){
                                // The translated column name is appended only when the map has the
                                // entry's column name. An unknown column leaves just the "user has
                                // updated" prefix.
                                if(mHTranslationObj!!.has(recentHistory.columnName)) {
                                    duplicatedMHUpdatedData += mHTranslationObj?.getString(recentHistory.columnName)

                                }

                            }
                        } catch (ie: IOException) {
                            Log.d("IOException",ie.toString())
                        }
                        // The label always shows the accumulated field, including any text left
                        // over from an earlier run.
                        binding.labelMhupdatedData?.text = duplicatedMHUpdatedData
                    } else {
                        binding.labelMhupdatedDate?.text = App.appContext?.getString(R.string.na)
                        binding.labelMhupdatedData?.visibility = View.GONE
                    }
                }

            }
        })
    }


    /**
     * 1. Handle Favourites
     * 2. Add or remove favourites from previous selection based on fav flag
     * @param isFav
     */
    override fun navigateToMachineFavChange(machineInfo: MachineInfoModel, isFav: Boolean) {
        // The view model adds or removes the favourite using the whole machine record, not only
        // its id.
        if (isFav) {
            mViewModel?.addMachineToFavourites(machineInfo)
        } else {
            mViewModel?.removeMachineFromFavourites(machineInfo)
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // This second unregistration follows the one in onStop.
        unregisterLocalBroadCast()
    }

    /**
     * Creates eleven balloons tied to this fragment's lifecycle and gives each its hint text. The
     * close button on each calls onClick, and the skip button calls skipHintsForThisPage.
     */
    private fun loadBalloons(){
        headerHistoryNavTip = BalloonUtils.getBalloon(activity as Context, this)
        favUnfavNavTip = BalloonUtils.getBalloon(activity as Context, this)
        localSerialEditTip = BalloonUtils.getBalloon(activity as Context, this)
        rdtRatioEditTip = BalloonUtils.getBalloon(activity as Context, this)
        operationalStatusEditTip = BalloonUtils.getBalloon(activity as Context, this)
        machineHoursEditTip = BalloonUtils.getBalloon(activity as Context, this)
        moreDetailsNavigationTip = BalloonUtils.getBalloon(activity as Context, this)
        historyNavigationTip = BalloonUtils.getBalloon(activity as Context, this)
        customerSectionTip = BalloonUtils.getBalloon(activity as Context, this)
        changeWorksiteTip = BalloonUtils.getBalloon(activity as Context, this)
        manufactureInfoTip = BalloonUtils.getBalloon(activity as Context, this)

        // Each balloon's default hint text is set here and set again in its dismiss listener, so
        // it reads correctly each time it is shown.
        headerHistoryNavTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_header_history_nav_hint)
        favUnfavNavTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_fav_unfav_hint)
        localSerialEditTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_local_serial_edit_hint)
        rdtRatioEditTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_rdt_ratio_edit_hint)
        operationalStatusEditTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_operational_status_edit_hint)
        machineHoursEditTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_machine_hours_edit_hint)
        moreDetailsNavigationTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_more_details_nav_hint)
        historyNavigationTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_history_nav_hint)
        customerSectionTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_customer_section_hint)
        changeWorksiteTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_worksite_section_hint)
        manufactureInfoTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_manufactureinfo_section_hint)

        // Closing from any balloon goes to onClick, which also turns off the guide for the whole
        // app.
        headerHistoryNavTip?.contentView?.findViewById<TextView>(R.id.btnCloseWelcome)?.setOnClickListener(this)
        favUnfavNavTip?.contentView?.findViewById<TextView>(R.id.btnCloseWelcome)?.setOnClickListener(this)
        localSerialEditTip?.contentView?.findViewById<TextView>(R.id.btnCloseWelcome)?.setOnClickListener(this)
        rdtRatioEditTip?.contentView?.findViewById<TextView>(R.id.btnCloseWelcome)?.setOnClickListener(this)
        operationalStatusEditTip?.contentView?.findViewById<TextView>(R.id.btnCloseWelcome)?.setOnClickListener(this)
        machineHoursEditTip?.contentView?.findViewById<TextView>(R.id.btnCloseWelcome)?.setOnClickListener(this)
        moreDetailsNavigationTip?.contentView?.findViewById<TextView>(R.id.btnCloseWelcome)?.setOnClickListener(this)
        historyNavigationTip?.contentView?.findViewById<TextView>(R.id.btnCloseWelcome)?.setOnClickListener(this)
        customerSectionTip?.contentView?.findViewById<TextView>(R.id.btnCloseWelcome)?.setOnClickListener(this)
        changeWorksiteTip?.contentView?.findViewById<TextView>(R.id.btnCloseWelcome)?.setOnClickListener(this)
        manufactureInfoTip?.contentView?.findViewById<TextView>(R.id.btnCloseWelcome)?.setOnClickListener(this)

        // Skipping from any balloon ends only this page's guide. The global guide flag stays on.
        headerHistoryNavTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
        favUnfavNavTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
        localSerialEditTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
        rdtRatioEditTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
        operationalStatusEditTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
        machineHoursEditTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
        moreDetailsNavigationTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
        historyNavigationTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
        customerSectionTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
        changeWorksiteTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
        manufactureInfoTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
    }

    /**
     * Chains the hints in this order: history header, favourite, local serial, RDT ratio,
     * operational status, machine hours, more details, history section, customer, worksite,
     * manufacture info.
     */
    private fun displayBalloons(){
        mBinding?.let { binding ->
            headerHistoryNavTip?.setOnBalloonDismissListener {
                // Each dismiss listener restores its balloon to the default state, with the skip
                // flow hidden, the controls shown and the text reset. It then shows the next hint
                // only while the guide is still on.
                headerHistoryNavTip?.contentView?.findViewById<LinearLayout>(R.id.llSkippingHintsFlow)?.visibility = View.GONE
                headerHistoryNavTip?.contentView?.findViewById<LinearLayout>(R.id.llHintsBtnControls)?.visibility = View.VISIBLE
                headerHistoryNavTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_header_history_nav_hint)
                // Checked when the balloon is dismissed, not when it is set up, so closing the
                // guide midway stops the chain.
                if(AppPreferences.isContinueUserGuide){
                    binding.cbFavUnfav.showAlignBottom(favUnfavNavTip!!, xOff = 0, yOff = 30)
                }
            }
            // The xOff and yOff values are pixel offsets chosen for each anchor view. Changing the
            // layout may require new offsets.
            favUnfavNavTip?.setOnBalloonDismissListener {
                favUnfavNavTip?.contentView?.findViewById<LinearLayout>(R.id.llSkippingHintsFlow)?.visibility = View.GONE
                favUnfavNavTip?.contentView?.findViewById<LinearLayout>(R.id.llHintsBtnControls)?.visibility = View.VISIBLE
                favUnfavNavTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_fav_unfav_hint)
                if(AppPreferences.isContinueUserGuide){
                    binding.ivLocalSerialEdit.showAlignBottom(localSerialEditTip!!, xOff = -120, yOff = 10)
                }
            }
            localSerialEditTip?.setOnBalloonDismissListener {
                localSerialEditTip?.contentView?.findViewById<LinearLayout>(R.id.llSkippingHintsFlow)?.visibility = View.GONE
                localSerialEditTip?.contentView?.findViewById<LinearLayout>(R.id.llHintsBtnControls)?.visibility = View.VISIBLE
                localSerialEditTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_local_serial_edit_hint)
                if(AppPreferences.isContinueUserGuide){
                    binding.ivEditRDTRatio.showAlignBottom(rdtRatioEditTip!!, xOff = -150, yOff = 10)
                }
            }
            rdtRatioEditTip?.setOnBalloonDismissListener {
                rdtRatioEditTip?.contentView?.findViewById<LinearLayout>(R.id.llSkippingHintsFlow)?.visibility = View.GONE
                rdtRatioEditTip?.contentView?.findViewById<LinearLayout>(R.id.llHintsBtnControls)?.visibility = View.VISIBLE
                rdtRatioEditTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_rdt_ratio_edit_hint)
                if(AppPreferences.isContinueUserGuide){
                    binding.ivEditOperationalStatus.showAlignBottom(operationalStatusEditTip!!, xOff = -150, yOff = 10)
                }
            }
            operationalStatusEditTip?.setOnBalloonDismissListener {
                operationalStatusEditTip?.contentView?.findViewById<LinearLayout>(R.id.llSkippingHintsFlow)?.visibility = View.GONE
                operationalStatusEditTip?.contentView?.findViewById<LinearLayout>(R.id.llHintsBtnControls)?.visibility = View.VISIBLE
                operationalStatusEditTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_operational_status_edit_hint)
                if(AppPreferences.isContinueUserGuide){
                    binding.ivEditMachineHours.showAlignBottom(machineHoursEditTip!!, xOff = -150, yOff = 10)
                }
            }
            machineHoursEditTip?.setOnBalloonDismissListener {
                machineHoursEditTip?.contentView?.findViewById<LinearLayout>(R.id.llSkippingHintsFlow)?.visibility = View.GONE
                machineHoursEditTip?.contentView?.findViewById<LinearLayout>(R.id.llHintsBtnControls)?.visibility = View.VISIBLE
                machineHoursEditTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_machine_hours_edit_hint)
                if(AppPreferences.isContinueUserGuide){
                    binding.btnMoreDatails.showAlignRight(moreDetailsNavigationTip!!, xOff = -30, yOff = -30)
                }
            }
            moreDetailsNavigationTip?.setOnBalloonDismissListener {
                moreDetailsNavigationTip?.contentView?.findViewById<LinearLayout>(R.id.llSkippingHintsFlow)?.visibility = View.GONE
                moreDetailsNavigationTip?.contentView?.findViewById<LinearLayout>(R.id.llHintsBtnControls)?.visibility = View.VISIBLE
                moreDetailsNavigationTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_more_details_nav_hint)
                if(AppPreferences.isContinueUserGuide){
                    binding.cvViewHistorySection.showAlignBottom(historyNavigationTip!!, xOff = -300, yOff = 10)
                }
            }
            historyNavigationTip?.setOnBalloonDismissListener {
                historyNavigationTip?.contentView?.findViewById<LinearLayout>(R.id.llSkippingHintsFlow)?.visibility = View.GONE
                historyNavigationTip?.contentView?.findViewById<LinearLayout>(R.id.llHintsBtnControls)?.visibility = View.VISIBLE
                historyNavigationTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_history_nav_hint)
                if(AppPreferences.isContinueUserGuide){
                    binding.cvCustomerSection.showAlignBottom(customerSectionTip!!, xOff = -300, yOff = -150)
                }
            }
            customerSectionTip?.setOnBalloonDismissListener {
                customerSectionTip?.contentView?.findViewById<LinearLayout>(R.id.llSkippingHintsFlow)?.visibility = View.GONE
                customerSectionTip?.contentView?.findViewById<LinearLayout>(R.id.llHintsBtnControls)?.visibility = View.VISIBLE
                customerSectionTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_customer_section_hint)
                if(AppPreferences.isContinueUserGuide){
                    // The worksite hint is anchored to the worksite card.
                    binding.cvWorksiteSection.showAlignBottom(changeWorksiteTip!!, xOff = -250, yOff = -150)
                }
            }
            // The manufacture-info hint has no dismiss listener, so dismissing it ends the chain.
            changeWorksiteTip?.setOnBalloonDismissListener {
                changeWorksiteTip?.contentView?.findViewById<LinearLayout>(R.id.llSkippingHintsFlow)?.visibility = View.GONE
                changeWorksiteTip?.contentView?.findViewById<LinearLayout>(R.id.llHintsBtnControls)?.visibility = View.VISIBLE
                changeWorksiteTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.machine_details_worksite_section_hint)
                if(AppPreferences.isContinueUserGuide){
                    // A large negative xOff moves the last hint to the left of its anchor card.
                    binding.cvManufactureInfo.showAlignBottom(manufactureInfoTip!!, xOff = -620, yOff = -15)
                }
            }
        }
    }

    /**
     * The close button on any balloon destroys every balloon and marks this page done. It then
     * turns off the guide for all pages.
     */
    override fun onClick(v: View?) {
        closeAllPendingHints()
        // Runs after the balloons are closed. Dismiss listeners that read the flag during the
        // close still see it as on.
        AppPreferences.continueUserGuide(false)
    }

    /**
     * Skipping differs from closing only because it leaves the global guide flag unchanged.
     */
    private fun skipHintsForThisPage(){
        closeAllPendingHints()
    }

    /**
     * Destroys all eleven balloons, whether they are showing or not. Balloons that were never
     * created are skipped by the null-safe calls.
     */
    private fun closeAllPendingHints(){
        headerHistoryNavTip?.onDestroy()
        favUnfavNavTip?.onDestroy()
        localSerialEditTip?.onDestroy()
        rdtRatioEditTip?.onDestroy()
        operationalStatusEditTip?.onDestroy()
        machineHoursEditTip?.onDestroy()
        moreDetailsNavigationTip?.onDestroy()
        historyNavigationTip?.onDestroy()
        customerSectionTip?.onDestroy()
        changeWorksiteTip?.onDestroy()
        manufactureInfoTip?.onDestroy()
        // Marks this page's guide as done, so the onCreateView and setupActionBar checks will not
        // start it again.
        AppPreferences.machineDetailsPageUserGuide(true)
    }

}
