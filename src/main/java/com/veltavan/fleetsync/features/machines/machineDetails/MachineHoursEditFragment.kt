/*
 * Shows and edits a machine's recorded hours for each hour type, using the machine id from the
 * fragment arguments. onCreateView builds the binding and view model and loads the machine info.
 * It then merges the machine's hour types with its recorded hours into one row list, keeps a
 * cloned snapshot of that list, and hands the rows to an adapter. The header's action button sends
 * the snapshot and the adapter's edited rows to the view model for validation. The resulting
 * message opens a confirm dialog whose OK saves, and a saved result pops the screen, while a
 * force-logout message leads to the logout and login flow.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.AlertActionCallback
import com.veltavan.fleetsync.common.utils.clearPreferences
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.common.utils.logoutFromB2C
import com.veltavan.fleetsync.common.utils.utlDisplayAlertDialog
import com.veltavan.fleetsync.common.utils.utlDisplaySingleButtonAlertDialog
import com.veltavan.fleetsync.common.utils.utlDisplaySnackMessage
import com.veltavan.fleetsync.data.local.models.MMHTRelationModel
import com.veltavan.fleetsync.data.local.models.MachineHourInfoDataModel
import com.veltavan.fleetsync.data.local.models.MachineHourModel
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.data.remote.dataSource.LoginDataSource
import com.veltavan.fleetsync.databinding.FragmentMachineHoursEditBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.login.LoginActivity
import com.google.gson.JsonObject

class MachineHoursEditFragment : Fragment(), ActivityFragmentPrerequisites, MachineHoursEditNavigation {
    internal var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mBinding: FragmentMachineHoursEditBinding? = null
    private var mView: View? = null
    internal var mViewModel: MachineHoursEditViewModel? = null
    internal var mRecycler: RecyclerView? = null
    private var adapter: MachineHoursEditAdapter? = null
    private var mHoursList : List<MachineHourModel> = ArrayList()
    private var mHoursTypesList : List<MMHTRelationModel> = ArrayList()
    private val mHoursInfoList = ArrayList<MachineHourInfoDataModel>()
    /**
     * Holds clones of each row as first built, so these before values are kept apart from the row
     * objects handed to the adapter and are passed to validation alongside the edited list.
     */
    private var mHoursInfoListOld: ArrayList<MachineHourInfoDataModel> = ArrayList()
    private var mMachineInfoModel: MachineInfoModel? = null

    companion object {
        val EXTRA_MACHINE_ID = "machine_id"
        /**
         * Stores the machine id in the arguments under EXTRA_MACHINE_ID; getBundleData reads it
         * back from there.
         */
        fun INSTANCE(machineId: String): MachineHoursEditFragment {
            val fragment = MachineHoursEditFragment()
            val args = Bundle()
            args.putString(EXTRA_MACHINE_ID, machineId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts throw ClassCastException unless the host is an AppCompatActivity, whose
        // action bar, back press and finish are used later.
        this.mActivity = context as Activity
        mAppCompatActivity = (mActivity as AppCompatActivity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_machine_hours_edit, container, false)
        if (mBinding != null) {
            mBinding!!.setLifecycleOwner(this)
        }
        // The order matters: the view model must exist before getBundleData asks it for the
        // machine info, and that info must be loaded before setupObservers uses its id and model
        // id.
        initBindingAndViewModel()
        getBundleData()
        setupObservers()
        setupActionBar()
        dismissKeyboard(mActivity)
        FleetSyncEventLogger.addEvent("Machines hours edit", MachineHoursEditFragment::class.java)
        mView = mBinding?.root
        return mView
    }

    private fun getBundleData() {
        val bundle = arguments
        if(bundle != null){
            // If the arguments hold no id, machineId is null and is passed on unchanged.
            val machineId = bundle.getString(ManufactureFragment.EXTRA_MACHINE_ID)
            mMachineInfoModel = mViewModel?.getMachineInfo(machineId)
        }
    }

    override fun initBindingAndViewModel() {
        mViewModel = ViewModelProviders.of(this, MachineHoursEditViewModel.ViewModelFactory(this)).get(MachineHoursEditViewModel::class.java)
        mBinding?.viewModel = mViewModel
        // Reset to false so the first pass through setupObservers builds the list on screen.
        mViewModel?.isUpdatedHours = false
        // The validation dialog takes its context from App.mainActContext, set here.
        App.mainActContext = mActivity
        mBinding?.executePendingBindings()
    }

    fun setupActionBar(){
        val actionBar = mAppCompatActivity?.supportActionBar
        actionBar?.let {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            actionBar.setCustomView(R.layout.header_comon)

            val actionBarView = actionBar.customView
            actionBarView?.findViewById<TextView>(R.id.tvBack)?.setOnClickListener {
                mAppCompatActivity?.onBackPressed()
            }

            val actionBarViewC = actionBar.customView
            // Validation runs only once an adapter exists, that is after updateRecyclerView has
            // run.
            actionBarViewC?.findViewById<TextView>(R.id.tvAction)?.setOnClickListener {
                if(adapter != null && mViewModel != null) {
                    // Validate the edited hours against the original ones
                    mViewModel?.validateMachineHours(mHoursInfoListOld, adapter!!.getUpdatedHoursList())
                }
            }

            val headerTitle = actionBar.customView
            headerTitle?.findViewById<TextView>(R.id.tvTitle)?.text = getString(R.string.machine_hours)
        }
    }

    override fun setupObservers() {
        // getMachineHours is called before mHours is read; mHours is read once here, not observed,
        // so the rows reflect what it holds right after that call.
        if(mMachineInfoModel != null){
            mMachineInfoModel?.machine?.let { mViewModel?.getMachineHours(it.id) }
        }
        mViewModel?.mHours?.let {
            mHoursList = it

            // Hour types are looked up by the model id converted to Int; if any link in the chain
            // is null, mHoursTypesList keeps its previous value, which is empty at first.
            if(mViewModel != null && mMachineInfoModel != null && mMachineInfoModel?.machine != null && mMachineInfoModel?.machine?.mModelId != null) {
                mHoursTypesList = mViewModel!!.getMachineHourTypes(mMachineInfoModel!!.machine!!.mModelId!!.toInt())
            }

            // Rows are rebuilt from scratch on each pass.
            mHoursInfoList.clear()
            // Each hour type yields one row for each recorded hour whose first type title matches
            // its own first title, or a single N/A placeholder when none matches. For example,
            // types Engine and Idle with hours recorded only for Engine give an Engine row with
            // its value and an Idle row showing N/A. Only index 0 of each type list is read, so an
            // empty list there throws IndexOutOfBoundsException.
            for(i in 0 until mHoursTypesList.size) {
                var mHoursTitle = mHoursTypesList[i].machineHourTypes[0].mHourTypeTitle
                var hoursAvailable = false
                var hTypeID = mHoursTypesList[i].mmHtRelation?.mHtId

                for (j in 0 until mHoursList.size) {
                    val hElement = mHoursList[j].machineHourRelation
                    hElement?.let {
                        val hInfoTitle = mHoursList[j].machineHourTypeList[0].mHourTypeTitle
                        val hInfo = hElement.mHours
                        val hLastDate = hElement.mLastDate
                        val mRecordInstance = hElement.mRecordInstance

                        if(hInfoTitle == mHoursTitle){
                            hoursAvailable = true

                            // A row is added only when the hour type has an id; a type without one
                            // gives no row, and because hoursAvailable is already true, no
                            // placeholder either.
                            hTypeID?.let {
                                mHoursInfoList.add(
                                    MachineHourInfoDataModel(hInfo.toString(), mHoursTitle,
                                        hLastDate, hTypeID, mRecordInstance)
                                )
                            }
                        }
                    }
                }

                // Hour type without recorded hours gets an empty entry
                if(!hoursAvailable) {
                    // A placeholder entry has N/A hours, an empty date and record instance 0.
                    hTypeID?.let {
                        mHoursInfoList.add(MachineHourInfoDataModel("N/A", mHoursTitle,
                            "", hTypeID, 0))
                    }
                }
            }

            // The snapshot is retaken after every rebuild, so it always matches the rows just
            // built.
            mHoursInfoListOld.clear()
            mHoursInfoList.forEach { elem ->
                mHoursInfoListOld.add(elem.clone() as MachineHourInfoDataModel)
            }

            // When isUpdatedHours is true, the rows and snapshot are still rebuilt, but the
            // adapter and list on screen are left as they are.
            if(mViewModel?.isUpdatedHours == false) updateRecyclerView()
        }

        // A non-null message opens a two-button dialog; only OK calls saveMachineHours, and cancel
        // leaves the edits in place.
        mViewModel?.obsHoursValidationMsg?.observe(this, Observer { it ->
            it?.let {
                App.mainActContext?.let { context ->
                    utlDisplayAlertDialog(context, it,  object : AlertActionCallback {
                        override fun onPositive() {
                            mViewModel?.saveMachineHours()
                        }
                        override fun onNegative() {}
                    }, context.getString(R.string.ok), context.getString(R.string.cancel))
                }
            }
        })
        // Any non-null save result closes the screen through a back press.
        mViewModel?.obsSavedHours?.observe(this, Observer { result ->
            result?.let { mAppCompatActivity!!.onBackPressed()}
        })

        // Observer for the auto logout functionality
        mViewModel?.obsDoForceLogout?.observe(this, object : SingleEventMessage.MessageObserver {
            override fun onNewMessage(message: String) {
                // Only the exact message "doLogout" shows the dialog; any other message is
                // ignored.
                if (message == "doLogout") {
                    utlDisplaySingleButtonAlertDialog(mActivity, "", object : AlertActionCallback {
                        override fun onPositive() { logoutUserFromB2C() }
                        override fun onNegative() {}
                    }, getString(R.string.ok), getString(R.string.auto_logout_alert_message))
                }
            }
        })
    }

    private fun updateRecyclerView() {
        mRecycler = mBinding?.rvHoursEdit

        // A new adapter is created on each call, and the header's action button reads the edited
        // rows from whichever adapter is current.
        mActivity?.let { adapter = MachineHoursEditAdapter(it) }
        mRecycler?.layoutManager = LinearLayoutManager(mActivity)
        mRecycler?.isNestedScrollingEnabled = false
        mRecycler?.adapter = adapter
        adapter?.setHoursList(mHoursInfoList)

        // Adds bottom padding to the list while the soft keyboard is open
        val rootView = mBinding?.root
        rootView?.let {
            rootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The keyboard counts as hidden when the fragment root is at least 60% of the
                    // window root's height. For example, 1500 of 2000 is 75%, so padding is
                    // cleared after 200 ms. 900 of 2000 is 45%, so 100 px of bottom padding is
                    // added so the last rows can scroll above the keyboard.
                    val isKeyboardHidden = rootView.height.toFloat() /
                        rootView.rootView.height * 100 >= 60
                    if(isKeyboardHidden) {
                        Handler().postDelayed(Runnable { mRecycler?.setPadding(0, 0,0,0) }, 200)
                    } else {
                        mRecycler?.setPadding(0, 0, 0,100)
                    }
                }
            })
        }
    }

    /**
     * The shown text is App.editRestrictStartText, a space, then the string for the given resource
     * id.
     */
    override fun displaySnackMessage(msg: Int) {
        this.mBinding?.let{ it ->
            it.root.utlDisplaySnackMessage(App.editRestrictStartText + " " + App.appContext?.getString(msg))
        }
    }

    /**
     * Logout user from B2C
     */
    fun logoutUserFromB2C() {
        // The device token goes in the logout request body and the auth token is passed with it;
        // both are read before clearPreferences runs.
        var body = JsonObject()
        body.addProperty("Device_Token", AppPreferences.getDeviceToken())
        LoginDataSource().logout(AppPreferences.getMSALAuthToken(), body)
        clearPreferences()
        logoutFromB2C()
        navigateToLogin()
    }

    /**
     * Starts LoginActivity and finishes the host activity, so the host is not left behind the
     * login screen.
     */
    fun navigateToLogin() {
        startActivity(Intent(mActivity, LoginActivity::class.java))
        mAppCompatActivity?.finish()
    }
}
