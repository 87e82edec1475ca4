/*
 * Shows a form for creating a foreign machine record, bound to ForeignMachineCreateViewModel
 * through data binding. onAttach caches the host activity, which must be an AppCompatActivity;
 * onCreateView then inflates the layout, creates the view model, attaches LiveData observers and
 * installs a custom action bar whose Save action calls getMachineModelAndSave. Observers on the
 * utilization, cost-per-meter and drilled-meter values rewrite the matching EditText when a value
 * fails its check. Pickers open SingleSelectFragment as a dialog with this fragment as target, and
 * onActivityResult hands the chosen model to the view model setter picked by its type string. A
 * forced-logout message shows an alert whose OK ends the session and opens LoginActivity.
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
import com.veltavan.fleetsync.data.local.models.FE_MachineTypes
import com.veltavan.fleetsync.data.local.models.FM_Brands
import com.veltavan.fleetsync.data.local.models.FM_Countries
import com.veltavan.fleetsync.data.local.models.FM_RockConditions
import com.veltavan.fleetsync.data.local.models.FM_Segments
import com.veltavan.fleetsync.data.remote.dataSource.LoginDataSource
import com.veltavan.fleetsync.databinding.FragmentForienMachineCreateBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.login.LoginActivity
import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.SingleSelectFragment
import com.google.gson.JsonObject

class ForiegnMachineCreateFragment : Fragment(), ActivityFragmentPrerequisites,
    FMCreateNavigation {

    /**
     * Returns a new fragment with no arguments; the form's state lives in the view model created
     * in onCreateView.
     */
    companion object {
        fun INSTANCE(): ForiegnMachineCreateFragment {
            return ForiegnMachineCreateFragment()
        }
    }

    /**
     * Set in onAttach and exposed through getContex and setContex; it stays null until the
     * fragment is attached.
     */
    private var contex: Context? = null
    /**
     * mActivity and mAppCompatActivity hold the same host object, cast in onAttach.
     */
    var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mBinding: FragmentForienMachineCreateBinding? = null
    private var mViewModel: ForeignMachineCreateViewModel? = null

    fun getContex(): Context? {
        return contex
    }

    fun setContex(contex: Context?) {
        this.contex = contex
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.contex = context
        // Both casts throw ClassCastException if the host is not an AppCompatActivity, so
        // attachment fails early instead of during setupActionBar.
        this.mActivity = context as Activity
        this.mAppCompatActivity = mActivity as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_forien_machine_create,
            container,
            false
        )
        // Gives the binding a lifecycle owner so LiveData used in the layout updates the views.
        mBinding?.setLifecycleOwner(this)
        // The view model must exist before setupObservers and setupActionBar run, because both
        // reach it through safe calls and would do nothing if it were still null.
        initBindingAndViewModel()
        setupObservers()
        setupActionBar()
        dismissKeyboard(mActivity)
        FleetSyncEventLogger.addEvent("Machines", ForiegnMachineCreateFragment()::class.java)
        return mBinding?.root
    }

    fun setupActionBar() {
        // If the host has no support action bar, no header is set and the Save action cannot be
        // reached.
        mAppCompatActivity?.let { act ->
            act.supportActionBar?.let { actBar ->
                actBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
                actBar.setCustomView(R.layout.header_comon)
                actBar?.customView?.findViewById<TextView>(R.id.tvBack)?.setOnClickListener {
                    mAppCompatActivity?.onBackPressed()
                }
                actBar?.customView?.findViewById<TextView>(R.id.tvAction)
                    ?.setText(getString(R.string.save))
                actBar?.customView?.findViewById<TextView>(R.id.tvAction)?.setOnClickListener {
                    // Save only delegates; the outcome comes back through the obsBackNav and
                    // obsSnackMessage observers.
                    mViewModel?.getMachineModelAndSave()
                }
                actBar?.customView?.findViewById<TextView>(R.id.tvTitle)
                    ?.setText(getString(R.string.foreign_machine_create_title))
            }
        }
    }


    override fun initBindingAndViewModel() {
        // The factory receives this fragment, which implements FMCreateNavigation, and the
        // provider scopes the view model to this fragment.
        mViewModel = ViewModelProviders.of(
            this,
            ForeignMachineCreateViewModel.ViewModelFactory(this)
        ).get(ForeignMachineCreateViewModel::class.java)

        mBinding?.viewModel = mViewModel
        App.setMainActContext(mActivity)
        // Applies the new viewModel variable to the views at once instead of on the next frame.
        mBinding?.executePendingBindings()
    }

    override fun setupObservers() {
        mViewModel?.let {
            // Any emission, whatever its value, triggers back navigation.
            mViewModel?.obsBackNav?.observe(this, Observer { mAppCompatActivity?.onBackPressed() })
        }

        mViewModel?.let {
            it.obsSnackMessage?.observe(this, Observer { it1 ->
                it1?.let { snackMessage ->
                    utlDisplaySnackMessage(mBinding?.root, snackMessage)
                }
            })
        }

        mViewModel?.let {
            it.fmRDTUtilizationRate?.observe(this, Observer { it1 ->
                if (it1 == getString(R.string.na)) {
                    // The NA placeholder is left as it is, and the input type and key listener are
                    // not changed for it.
                    return@Observer
                }
                // Values above 100 lose their last typed digit; zero or unparsable input clears the field.
                it1?.also {
                    try {
                        // Example: "150" parses to 150, which is above 100, so the field is
                        // cleared and "15" is appended back; "0" parses to zero and the field is
                        // emptied.
                        if (it.isNotEmpty() && it.toInt() > 100) {
                            view?.findViewById<EditText>(R.id.utilization_of_the_rig1)?.setText("")
                            view?.findViewById<EditText>(R.id.utilization_of_the_rig1)
                                ?.append(it.substring(0, it.length - 1))
                        } else if (it.isNotEmpty() && it.toInt() == 0) {
                            view?.findViewById<EditText>(R.id.utilization_of_the_rig1)?.setText("")
                        }
                    } catch (e: NumberFormatException) {
                        view?.findViewById<EditText>(R.id.utilization_of_the_rig1)?.setText("")
                    } catch (e: Exception) {
                        view?.findViewById<EditText>(R.id.utilization_of_the_rig1)?.setText("")
                    }
                }
                // inputType is set before keyListener because setting the input type replaces the
                // key listener; this order keeps the digits-and-dot filter in place.
                view?.findViewById<EditText>(R.id.utilization_of_the_rig1)?.inputType =
                    SHA.getInputType()
                view?.findViewById<EditText>(R.id.utilization_of_the_rig1)?.keyListener =
                    DigitsKeyListener.getInstance("0123456789.")
            })
        }

        mViewModel?.let {
            it.fmCostPerMeter?.observe(this, Observer { it1 ->
                if (!it1!!.isEmpty() && it1 != getString(R.string.na)) {
                    // When costPerMtrValidation rejects the text, its last character is dropped
                    // and the field is refilled with the rest, so one bad keystroke is undone.
                    if (!it1.costPerMtrValidation()) {
                        view?.findViewById<EditText>(R.id.cost_per_meter_sek1)?.setText("")
                        view?.findViewById<EditText>(R.id.cost_per_meter_sek1)
                            ?.append(it1.substring(0, it1.length - 1))
                    }
                    view?.findViewById<EditText>(R.id.cost_per_meter_sek1)?.inputType =
                        SHA.getInputType()
                    view?.findViewById<EditText>(R.id.cost_per_meter_sek1)?.keyListener =
                        DigitsKeyListener.getInstance("0123456789.")
                }
            })
        }

        mViewModel?.let {
            it.fmDrilledMeter?.observe(this, Observer { it1 ->
                if (!it1!!.isEmpty() && it1 != getString(R.string.na)) {
                    // Same rule as cost per meter, using drillerMtrValidation on the
                    // drilled-meters field.
                    if (!it1.drillerMtrValidation()) {
                        view?.findViewById<EditText>(R.id.drilled_meters_per_year1)?.setText("")
                        view?.findViewById<EditText>(R.id.drilled_meters_per_year1)
                            ?.append(it1.substring(0, it1.length - 1))
                    }
                    view?.findViewById<EditText>(R.id.drilled_meters_per_year1)?.inputType =
                        SHA.getInputType()
                    view?.findViewById<EditText>(R.id.drilled_meters_per_year1)?.keyListener =
                        DigitsKeyListener.getInstance("0123456789.")
                }
            })
        }



        // Only the message "doLogout" acts; any other message is ignored.
        mViewModel?.obsDoForceLogout?.observe(this, object : SingleEventMessage.MessageObserver {
            override fun onNewMessage(message: String) {
                if (message == "doLogout") {
                    // Passes an empty title, the callback, the OK button label and the auto-logout
                    // message text.
                    utlDisplaySingleButtonAlertDialog(mActivity,
                        "", object : AlertActionCallback {
                            override fun onPositive() {
                                logoutUserFromB2C()
                            }

                            // Nothing happens on the negative action, so the dialog can only lead
                            // to logout through OK.
                            override fun onNegative() {
                            }
                        }, "" + getString(R.string.ok),
                        getString(R.string.auto_logout_alert_message)
                    )
                }
            }
        })

    }

    fun logoutUserFromB2C() {
        val jsonData = JsonObject()
        jsonData?.addProperty("Device_Token", AppPreferences.getDeviceToken())
        // The server logout runs while the device token and auth token are still stored, because
        // clearPreferences on the next line wipes them.
        LoginDataSource().logout(AppPreferences.getMSALAuthToken(), jsonData)
        clearPreferences()
        logoutFromB2C()
        navigateToLogin()
    }

    fun navigateToLogin() {
        // Finishing the host activity keeps the back button from returning to this form after
        // logout.
        startActivity(Intent(mActivity, LoginActivity::class.java))
        mAppCompatActivity?.finish()
    }


    override fun navigateSingleSelectDialog(type: String, id: String, selectedId: String) {
        var dialog = SingleSelectFragment.INSTANCE(
            type,
            id, selectedId
        )
        // Setting this fragment as target routes the dialog's result to onActivityResult, with
        // SINGLE_SELECT_RESULT_CODE as the request code.
        dialog.setTargetFragment(this, SingleSelectFragment.SINGLE_SELECT_RESULT_CODE)
        mAppCompatActivity?.let { dialog.show(it.getSupportFragmentManager(), dialog.javaClass.simpleName) }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mViewModel?.let { mViewModel ->

            if (resultCode == Activity.RESULT_OK && requestCode == SingleSelectFragment.SINGLE_SELECT_RESULT_CODE) {
                // The type string chooses the setter, and a type not listed here is ignored; each
                // cast throws if the model extra is missing or of another class.
                when (data?.getStringExtra(SingleSelectFragment.TYPE)) {
                    "Foreign Machine Types" -> {
                        mViewModel.setMachineType(data?.getSerializableExtra(SingleSelectFragment.BUNDEL_MODEL) as FE_MachineTypes)

                    }
                    "Foreign Brands" -> {
                        mViewModel.setBrand(data?.getSerializableExtra(SingleSelectFragment.BUNDEL_MODEL) as FM_Brands)
                    }

                    "Foreign Rock Conditions" -> {
                        mViewModel.setRockCondition(data?.getSerializableExtra(SingleSelectFragment.BUNDEL_MODEL) as FM_RockConditions)
                    }

                    "Foreign Segments" -> {
                        mViewModel.setSegment(data?.getSerializableExtra(SingleSelectFragment.BUNDEL_MODEL) as FM_Segments)
                    }

                    "Foreign Countries" -> {
                        mViewModel.setCountry(data?.getSerializableExtra(SingleSelectFragment.BUNDEL_MODEL) as FM_Countries)
                    }
                }
            }
        }
        // The keyboard is dismissed after every result, including ignored ones.
        dismissKeyboard(mActivity)
    }

}
