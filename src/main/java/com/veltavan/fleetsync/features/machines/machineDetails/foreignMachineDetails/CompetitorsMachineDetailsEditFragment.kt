/*
 * Edit screen for one competitor machine record, opened with a machine id in its arguments.
 * onCreateView fixes the order: the view model is created, the machine is loaded from the
 * arguments and a clone of its foreign machine is kept, observers are attached, and then the
 * custom header is built. Observers on the numeric LiveData fields trim entered text back into the
 * EditTexts. Single-select dialogs return their picks through onActivityResult, which hands them
 * to the view model. Save passes the pre-edit clone and the edited machine to the view model, and
 * a forced-logout event ends the session and opens the login screen.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.DigitsKeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.costPerMtrValidation
import com.veltavan.fleetsync.common.drillerMtrValidation
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.AlertActionCallback
import com.veltavan.fleetsync.common.utils.SHA
import com.veltavan.fleetsync.common.utils.clearPreferences
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.common.utils.logoutFromB2C
import com.veltavan.fleetsync.common.utils.utlDisplaySingleButtonAlertDialog
import com.veltavan.fleetsync.common.utils.utlDisplaySnackMessage
import com.veltavan.fleetsync.data.local.models.FEMachineInfoModel
import com.veltavan.fleetsync.data.local.models.FE_MachineTypes
import com.veltavan.fleetsync.data.local.models.FM_Brands
import com.veltavan.fleetsync.data.local.models.FM_Countries
import com.veltavan.fleetsync.data.local.models.FM_RockConditions
import com.veltavan.fleetsync.data.local.models.FM_Segments
import com.veltavan.fleetsync.data.local.models.ForeignMachineInformation
import com.veltavan.fleetsync.data.remote.dataSource.LoginDataSource
import com.veltavan.fleetsync.databinding.FragmentCompetitorsDetailsEditBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.login.LoginActivity
import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.SingleSelectFragment
import com.google.gson.JsonObject

class CompetitorsMachineDetailsEditFragment : Fragment(), ActivityFragmentPrerequisites,
    FMCreateNavigation {

    companion object {


        /**
         * Argument key for the machine id, written by INSTANCE and read back in getBundleData; the
         * private setter leaves it changeable only inside the companion.
         */
        var EXTRA_MACHINE_ID = "machine_id"
            private set

        /**
         * to create CompetitorsMachineDetailsEditFragment for the given machine id
         */
        fun INSTANCE(machineId: String): CompetitorsMachineDetailsEditFragment {
            val fragment = CompetitorsMachineDetailsEditFragment()
            val args = Bundle()
            args.putString(EXTRA_MACHINE_ID, machineId)
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Set from the attached context in onAttach and not cleared anywhere in this class.
     */
    var contex: Context? = null
    internal var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mViewModel: CompetitorsMachineDetailsEditViewModel? = null

    /**
     * Model being edited; loaded in getBundleData and replaced by getMachineModel when Save is
     * tapped.
     */
    private var mMachineInfoModel: FEMachineInfoModel? = null
    /**
     * Clone of the foreign machine taken before any edit, so the save call receives the pre-edit
     * state next to the edited one.
     */
    private var mMachineOld: ForeignMachineInformation? = null
    private var mBinding: FragmentCompetitorsDetailsEditBinding? = null


    /**
     * Method to initialize the variables
     *
     * @param context Context
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        contex = context
        // Both casts require the host to be an AppCompatActivity; any other host throws
        // ClassCastException here, at attach time.
        this.mActivity = context as Activity
        this.mAppCompatActivity = context as AppCompatActivity
    }


    /**
     * Method to inflate the required layouts
     *
     * @param inflater LayoutInflater
     * @param container ViewGroup?
     * @param savedInstanceState Bundle?
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_competitors_details_edit,
            container,
            false
        )

        mBinding?.lifecycleOwner = this
        // getBundleData calls mViewModel?.getMachineInfo, so the view model must exist first, and
        // setupObservers pushes the loaded model into the view model, so it must run after
        // getBundleData.
        initBindingAndViewModel()
        getBundleData()
        setupObservers()
        setupActionBar()
        dismissKeyboard(mActivity)
        FleetSyncEventLogger.addEvent(
            "Machines",
            CompetitorsMachineDetailsEditFragment::class.java
        )

        return mBinding?.root
    }

    fun setupActionBar() {
        // Replaces the standard title with a custom header whose back, action and title views are
        // wired below.
        mAppCompatActivity?.supportActionBar?.apply {
            this.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            this.setCustomView(R.layout.header_comon)
            this.customView?.findViewById<TextView>(R.id.tvBack)?.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(p0: View?) {
                    mAppCompatActivity?.onBackPressed()
                }
            })
            this.customView?.findViewById<TextView>(R.id.tvAction)?.setText(
                getString(R.string.save)
            )
            this.customView?.findViewById<TextView>(R.id.tvAction)?.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(p0: View?) {
                    // The block's it is captured before mMachineInfoModel is reassigned, so the
                    // feMachine that gets saved is read from the instance held before
                    // getMachineModel ran.
                    mMachineInfoModel?.let {
                        mMachineInfoModel = mViewModel?.getMachineModel(mMachineInfoModel!!)
                        // Saving is skipped when feMachine is null; mMachineOld must have been set
                        // by getBundleData or the !! throws.
                        it.feMachine?.let { it1 ->
                            mViewModel?.saveMoreDetailsIntoDb(
                                mMachineOld!!,
                                it1
                            )
                        }
                    }
                }
            })
            this.customView?.findViewById<TextView>(R.id.tvTitle)?.setText(
                getString(R.string.machine_information)
            )
        }

    }

    override fun initBindingAndViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this fragment, and the factory
        // receives this fragment as its argument.
        mViewModel = ViewModelProviders.of(
            this,
            CompetitorsMachineDetailsEditViewModel.ViewModelFactory(this)
        ).get(CompetitorsMachineDetailsEditViewModel::class.java)
        mBinding?.viewModel = mViewModel
        App.setMainActContext(mActivity)
        mBinding?.executePendingBindings()
    }


    override fun setupObservers() {
        // Hands the loaded model to the view model only when both are present, so a failed load
        // leaves the view model without machine details.
        if (mMachineInfoModel != null && mViewModel != null) {
            mViewModel?.setMachineDetails(mMachineInfoModel!!)
        }
        mViewModel?.obsBackNav?.observe(this, Observer {
            mAppCompatActivity?.onBackPressed()
        })
        mViewModel?.obsSnackMessage?.observe(this, Observer {
            if (it != null)
                utlDisplaySnackMessage(mBinding?.root, it)
        })
        // The NA text is skipped. Values above 100 lose their last character, for example 105
        // becomes 10. Exactly 0 clears the field, and any text toInt cannot parse, such as 5.5,
        // clears it through the catch.
        mViewModel?.fmRDTUtilizationRate?.observe(this, Observer
        {
            if (it == getString(R.string.na)) {
                return@Observer
            } else if (it != null) {
                try{
                    if (it.length > 0 && it.toInt() > 100) {
                        // Clears and then appends the shortened text instead of setting it in one
                        // call.
                        view!!.findViewById<EditText>(R.id.utilization_of_the_rig1)?.setText("")
                        view!!.findViewById<EditText>(R.id.utilization_of_the_rig1)
                            .append(it.substring(0, it.length - 1))

                    } else if (it.length > 0 && it.toInt() == 0) {
                        view!!.findViewById<EditText>(R.id.utilization_of_the_rig1).setText("")
                    }
                }
                catch (ex:NumberFormatException)
                {
                    view!!.findViewById<EditText>(R.id.utilization_of_the_rig1).setText("")
                }
                catch (ex:Exception)
                {
                    view!!.findViewById<EditText>(R.id.utilization_of_the_rig1).setText("")
                }
            }
            // Input type and digit key listener are reapplied after every emission that is not NA,
            // limiting typing to digits and a dot.
            view!!.findViewById<EditText>(R.id.utilization_of_the_rig1)?.setInputType(SHA.getInputType())
            view!!.findViewById<EditText>(R.id.utilization_of_the_rig1)?.setKeyListener(
                DigitsKeyListener.getInstance("0123456789.")
            )

        })
        mViewModel?.fmCostPerMeter?.observe(this, Observer
        {
            // A null emission throws at the !!. Empty text and NA are skipped. When
            // costPerMtrValidation rejects the text, its last character is dropped, for example
            // 12345 becomes 1234.
            if (it!!.length != 0) {
                if (it != getString(R.string.na)) {
                    if (!it.costPerMtrValidation())
                    {
                        view!!.findViewById<EditText>(R.id.cost_per_meter_sek1)?.setText("")
                        view!!.findViewById<EditText>(R.id.cost_per_meter_sek1)
                            ?.append(it.substring(0, it.length - 1))
                    }
                    view!!.findViewById<EditText>(R.id.cost_per_meter_sek1)?.setInputType(SHA.getInputType())
                    view!!.findViewById<EditText>(R.id.cost_per_meter_sek1)?.setKeyListener(
                        DigitsKeyListener.getInstance("0123456789.")
                    )
                }
            }
        })
        // Same trimming as cost per meter, but judged by drillerMtrValidation and applied to the
        // drilled meters field.
        mViewModel?.fmDrilledMeter?.observe(this, Observer
        {
            if (it!!.length != 0) {
                if (it != getString(R.string.na)) {
                    if (!it.drillerMtrValidation())
                    {
                        view!!.findViewById<EditText>(R.id.drilled_meters_per_year1)?.setText("")
                        view!!.findViewById<EditText>(R.id.drilled_meters_per_year1)
                            ?.append(it.substring(0, it.length - 1))
                    }
                    view!!.findViewById<EditText>(R.id.drilled_meters_per_year1)?.setInputType(SHA.getInputType())

                    view!!.findViewById<EditText>(R.id.drilled_meters_per_year1)?.setKeyListener(
                        DigitsKeyListener.getInstance("0123456789.")
                    )
                }
            }
        })
        // Only the message doLogout acts; the dialog's negative action does nothing, and its
        // positive action logs the user out.
        mViewModel?.obsDoForceLogout?.observe(this, object : SingleEventMessage.MessageObserver {
            override fun onNewMessage(message: String) {
                if (message == "doLogout") {
                    utlDisplaySingleButtonAlertDialog(
                        mActivity,
                        "",
                        object : AlertActionCallback {
                            override fun onNegative() {

                            }

                            override fun onPositive() {
                                logoutUserFromB2C()
                            }
                        },
                        getString(R.string.ok),
                        getString(R.string.auto_logout_alert_message)
                    )
                }
            }
        })

    }

    private fun getBundleData() {
        arguments?.let {
            val machineId = it.getString(EXTRA_MACHINE_ID)
            // The !! throws when the arguments carry no machine id, which happens if the fragment
            // was not built through INSTANCE.
            mMachineInfoModel = mViewModel?.getMachineInfo(machineId!!)
            // The cast requires a non-null feMachine; the clone becomes the baseline that Save
            // passes to saveMoreDetailsIntoDb.
            mMachineOld =  mMachineInfoModel?.feMachine?.clone() as ForeignMachineInformation
        }
    }

    fun logoutUserFromB2C() {
        // The device token and the auth token are read before clearPreferences runs, while the
        // stored session values are still in place.
        val jsonObject = JsonObject()
        jsonObject.addProperty("Device_Token", AppPreferences.getDeviceToken())
        LoginDataSource().logout(AppPreferences.MSALAuthToken,jsonObject)
        clearPreferences()
        logoutFromB2C()
        navigateToLogin()
    }

    fun navigateToLogin() {
        // Finishing the host after starting login keeps the back button from returning to this
        // screen.
        val intent = Intent(mActivity, LoginActivity::class.java)
        startActivity(intent)
        mAppCompatActivity?.finish()
    }


    override fun navigateSingleSelectDialog(type: String, id: String, selectedId: String) {
        // The target fragment and request code make the dialog's result arrive in this fragment's
        // onActivityResult.
        val singleSelectFragment = SingleSelectFragment.INSTANCE(type, id, selectedId)
        singleSelectFragment.setTargetFragment(
            this@CompetitorsMachineDetailsEditFragment,
            SingleSelectFragment.SINGLE_SELECT_RESULT_CODE
        )
        mAppCompatActivity?.supportFragmentManager?.let {
            singleSelectFragment.show(
                it, singleSelectFragment.javaClass.simpleName
            )
        }
    }

    /**
     * @param requestCode requestCode
     * @param resultCode resultCode
     * @param data Intent?
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(
            requestCode,
            resultCode,
            data
        )
        if (mViewModel != null) {
            // Only an OK result carrying the single-select request code is handled. The TYPE extra
            // picks the setter, and the BUNDEL_MODEL extra is cast to the matching model class.
            // Unknown types fall through to the empty else branch.
            if (resultCode == Activity.RESULT_OK && requestCode == SingleSelectFragment.SINGLE_SELECT_RESULT_CODE) {
                when (data?.getStringExtra(SingleSelectFragment.TYPE)) {
                    "Foreign Machine Types" -> {
                        var model = data!!.getSerializableExtra(
                            SingleSelectFragment.BUNDEL_MODEL
                        ) as FE_MachineTypes
                        mViewModel?.setMachineType(
                            model
                        )
                    }
                    "Foreign Brands" -> {
                        var model = data!!.getSerializableExtra(
                            SingleSelectFragment.BUNDEL_MODEL
                        ) as FM_Brands
                        mViewModel?.setBrand(
                            model
                        )
                    }
                    "Foreign Rock Conditions" -> {
                        var model = data!!.getSerializableExtra(
                            SingleSelectFragment.BUNDEL_MODEL
                        ) as FM_RockConditions
                        mViewModel?.setRockCondition(
                            model
                        )
                    }
                    "Foreign Segments" -> {
                        var model = data!!.getSerializableExtra(
                            SingleSelectFragment.BUNDEL_MODEL
                        ) as FM_Segments

                        mViewModel?.setSegment(
                            model
                        )
                    }
                    "Foreign Countries" -> {
                        var model = data!!.getSerializableExtra(
                            SingleSelectFragment.BUNDEL_MODEL
                        ) as FM_Countries

                        mViewModel?.setCountry(
                            model
                        )
                    }
                    else -> {

                    }
                }

            }
        }
        // The keyboard is dismissed after every result, including ignored or cancelled ones.
        dismissKeyboard(mActivity)

    }

}
