/*
 * Lets the user edit a machine's extra details: the machine is loaded through the view model, a
 * clone of it is kept, and on Save both the clone and the edited machine go to the view model to
 * be stored. Typed numeric fields come back through LiveData observers that trim or clear unwanted
 * input. Picker choices return from a single-select dialog through onActivityResult and are routed
 * by a type string to the matching view model setter. A location path checks fine-location
 * permission, takes one network-provider fix and reverse-geocodes it into the address fields,
 * blocking window touches while a progress indicator shows.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.text.method.DigitsKeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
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
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.data.local.models.Country
import com.veltavan.fleetsync.data.local.models.Machine
import com.veltavan.fleetsync.data.local.models.MachineConsumables
import com.veltavan.fleetsync.data.local.models.MachineEnhancement
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.data.local.models.MachineServiceAgreementSubType
import com.veltavan.fleetsync.data.local.models.MachineServiceAgreementType
import com.veltavan.fleetsync.data.local.models.RDTBrandOfConsumables
import com.veltavan.fleetsync.data.local.models.RDTProductLine
import com.veltavan.fleetsync.data.local.models.RDTRockCondition
import com.veltavan.fleetsync.data.local.models.RDTSegments
import com.veltavan.fleetsync.data.local.models.State
import com.veltavan.fleetsync.data.remote.dataSource.LoginDataSource
import com.veltavan.fleetsync.databinding.FragmentMoreDetailsEditBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.login.LoginActivity
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.gson.JsonObject
import java.util.Locale

/**
 * Passed to its view model's factory as the MoreEditNavigation callback, so the view model can
 * open pickers, start a location lookup and show restriction messages through this fragment.
 */
class MoreDetailsEditFragment : Fragment(), ActivityFragmentPrerequisites, MoreEditNavigation {

    /*****************
     * Global Declaration
     */
    internal var mActivity: Activity? = null

    private var mAppCompatActivity: AppCompatActivity? = null

    private var mBinding: FragmentMoreDetailsEditBinding? = null

    private var mViewModel: MoreDetailsEditViewModel? = null

    private var mView: View? = null

    /**
     * Copy of the machine taken right after loading, before any edit, and handed to
     * saveMoreDetailsIntoDb along with the edited machine.
     */
    private var mMachineOld: Machine? = null

    private var mMachineInfoModel: MachineInfoModel? = null

    /**
     * Both created in locationUpdates during onCreateView; no updates flow until
     * getLocationDetails registers the listener.
     */
    private var locationManager: LocationManager? = null

    private var locationListener: LocationListener? = null

    companion object {
        /**
         * Request codes routed in onActivityResult and onRequestPermissionsResult: 1001 for the
         * permission request, 1002 for the settings resolution dialog, 1003 for the system
         * location settings screen.
         */
        val LOCATION_REQUEST_CODE = 1001
        val GPS_REQUEST_CODE = 1002
        val GPS_SETTINGS_REQUEST_CODE = 1003
        val EXTRA_MACHINE_ID = "machine_id"

        /**
         * Stores the machine id under EXTRA_MACHINE_ID, the same key getBundleData reads back.
         */
        fun INSTANCE(machineId: String): MoreDetailsEditFragment {
            val fragment = MoreDetailsEditFragment()
            val args = Bundle()
            args.putString(EXTRA_MACHINE_ID, machineId)
            fragment.arguments = args
            return fragment
        }
    }

    /*****************
     * Custom Methods
     */

    //Initializing activity
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts use the same context, so the host must be an AppCompatActivity or the second
        // cast throws.
        mActivity = context as Activity
        mAppCompatActivity = context as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Order matters: the view model must exist before getBundleData loads the machine through
        // it, and the machine must be loaded before setupObservers passes it to the view model and
        // the service contract observer reads it.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_more_details_edit, container,
            false)
        mBinding?.lifecycleOwner = this
        initBindingAndViewModel()
        getBundleData()
        setupObservers()
        setupActionBar()
        mActivity.dismissKeyboard()
        mView = mBinding?.root
        FleetSyncEventLogger.addEvent("Machines more details edit", javaClass)
        // Only builds the manager and listener; no fix is requested until locationChanged or a GPS
        // result leads to getLocationDetails.
        locationUpdates()
        return mView
    }

    override fun initBindingAndViewModel() {
        // The factory receives this fragment, which gives the view model its navigation callbacks.
        mViewModel = ViewModelProviders.of(this,
            MoreDetailsEditViewModel.ViewModelFactory(this))
            .get(MoreDetailsEditViewModel::class.java)
        mBinding?.viewModel = mViewModel
        App.mainActContext = mActivity
        mBinding?.executePendingBindings()
    }

    private fun getBundleData() {
        arguments?.run {
            mMachineInfoModel = mViewModel?.getMachineInfo(getString(EXTRA_MACHINE_ID))
            // Cloned before the user changes anything, so the Save action still has the state as
            // loaded.
            mMachineOld = mMachineInfoModel?.machine?.clone() as Machine
        }
    }

    fun setupActionBar() {
        mAppCompatActivity?.let {
            val mActionBar: ActionBar? = it.supportActionBar
            mActionBar?.run {
                // Replaces the action bar's display options with the custom header alone, whose
                // back, Save and title views are wired below.
                displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
                setCustomView(R.layout.header_comon)
                customView?.findViewById<TextView>(R.id.tvBack)?.setOnClickListener {     //To go back
                    mAppCompatActivity?.onBackPressed()
                }
                customView?.findViewById<TextView>(R.id.tvAction)?.text =
                    getString(R.string.save) // Updating label as Save
                customView?.findViewById<TextView>(R.id.tvAction)?.setOnClickListener {   // Action for save
                    mMachineInfoModel?.let {
                        // getMachineModel rebuilds the model from the current field values; the
                        // machine saved below is read from the model captured before this
                        // reassignment, and mMachineOld must be non-null here.
                        mMachineInfoModel = mViewModel?.getMachineModel(it)
                        it.machine?.let {
                            mViewModel?.saveMoreDetailsIntoDb(
                                mMachineOld!!,
                                it                                                        //Updating as per the user modification in db
                            )
                        }
                    }
                }
                customView?.findViewById<TextView>(R.id.tvTitle)?.text =
                    getString(R.string.more_details) //Updating label as More Details
            }
        }
    }

    override fun setupObservers() {
        // Pushes the loaded model into the view model's fields before the observers below start
        // receiving values.
        mMachineInfoModel?.let { mViewModel?.setMachineMoreDetails(it) }

        mViewModel?.mServiceContract?.observe(this, Observer {
            it?.let {
                // Which service contract fields are shown depends on both the chosen contract and
                // the loaded model.
                mViewModel?.handleServiceContractFieldVisibility(it, mMachineInfoModel)
            }
        })

        mViewModel?.obsBackNav?.observe(this, Observer {
            mAppCompatActivity?.onBackPressed()
        })

        mViewModel?.obsSnackMessage?.observe(this, Observer {
            it?.let {
                mBinding?.root.utlDisplaySnackMessage(it)
            }
        })
        // The NA placeholder is left alone. Whole numbers above 100 lose their last digit, so
        // "150" becomes "15"; zero such as "0" or "00" is cleared; text that does not parse as an
        // integer, such as "50.5", throws and is cleared.
        mViewModel?.mRDTUtilizationRate?.observe(this, Observer { utilizationRate ->
            if (utilizationRate == getString(R.string.na))
                return@Observer
            utilizationRate?.let {
                try {
                    if (it.isNotEmpty() && it.toInt() > 100) {
                        view!!.findViewById<EditText>(R.id.utilization_of_the_rig).setText("")
                        view!!.findViewById<EditText>(R.id.utilization_of_the_rig)
                            .append(it.substring(0, it.length - 1))
                    } else if (it.isNotEmpty() && it.toInt() == 0) {
                        view!!.findViewById<EditText>(R.id.utilization_of_the_rig).setText("")
                    }
                } catch (e: NumberFormatException) {
                    view!!.findViewById<EditText>(R.id.utilization_of_the_rig).setText("")
                } catch (e: Exception) {
                    view!!.findViewById<EditText>(R.id.utilization_of_the_rig).setText("")
                }
            }
            // Input type and key listener are reapplied on every change; the key listener limits
            // typed characters to digits and a dot.
            mBinding?.root?.findViewById<EditText>(R.id.utilization_of_the_rig)
                ?.setInputType(SHA.getInputType())
            mBinding?.root?.findViewById<EditText>(R.id.utilization_of_the_rig)
                ?.setKeyListener(DigitsKeyListener.getInstance("0123456789."))
        })

        mViewModel?.mCostPerMeter?.observe(this, Observer {
            // The value must not be null here. A non-empty, non-NA value failing
            // costPerMtrValidation loses its last character, undoing the keystroke that made it
            // invalid.
            if (it!!.isNotEmpty() && it != getString(R.string.na)) {
                if (!it.costPerMtrValidation()) {
                    mBinding?.root?.findViewById<EditText>(R.id.cost_per_meter_sek)?.setText("")
                    mBinding?.root?.findViewById<EditText>(R.id.cost_per_meter_sek)
                        ?.append(it.substring(0, it.length - 1))
                }
                mBinding?.root?.findViewById<EditText>(R.id.cost_per_meter_sek)
                    ?.setInputType(SHA.getInputType())
                mBinding?.root?.findViewById<EditText>(R.id.cost_per_meter_sek)
                    ?.setKeyListener(DigitsKeyListener.getInstance("0123456789."))
            }
        })

        mViewModel?.mDrilledMeter?.observe(this, Observer {
            // Same rule as cost per meter, with drillerMtrValidation deciding whether the last
            // character is dropped.
            if (it!!.isNotEmpty() && it != getString(R.string.na)) {
                if (!it.drillerMtrValidation()) {
                    mBinding?.root?.findViewById<EditText>(R.id.drilled_meters_per_year)?.setText("")
                    mBinding?.root?.findViewById<EditText>(R.id.drilled_meters_per_year)
                        ?.append(it.substring(0, it.length - 1))
                }
                mBinding?.root?.findViewById<EditText>(R.id.drilled_meters_per_year)
                    ?.setInputType(SHA.getInputType())
                mBinding?.root?.findViewById<EditText>(R.id.drilled_meters_per_year)
                    ?.setKeyListener(DigitsKeyListener.getInstance("0123456789."))
            }
        })
        mViewModel?.obsDoForceLogout?.observe(this, object : SingleEventMessage.MessageObserver {
            override fun onNewMessage(message: String) {
                // Only the "doLogout" message acts; the one-button dialog's positive action logs
                // out, and its negative action does nothing.
                if (message == "doLogout") {
                    utlDisplaySingleButtonAlertDialog(mActivity, "", object : AlertActionCallback {
                        override fun onPositive() {
                            logoutUserFromB2C()
                        }

                        override fun onNegative() {

                        }
                    }, getString(R.string.ok), getString(R.string.auto_logout_alert_message))
                }
            }
        })
    }

    override fun navigateSingleSelectDialog(type: String, id: String, selectedId: String) {
        // The target fragment is set with SINGLE_SELECT_RESULT_CODE, so the choice comes back
        // through onActivityResult under that request code.
        val singleSelectFragment = SingleSelectFragment.INSTANCE(type, id, selectedId)
        singleSelectFragment.setTargetFragment(this, SingleSelectFragment.SINGLE_SELECT_RESULT_CODE)
        mAppCompatActivity?.run { singleSelectFragment.show(supportFragmentManager,
            singleSelectFragment::class.java.simpleName) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mViewModel?.run {
            // The TYPE extra picks which setter runs and what BUNDEL_MODEL is cast to; a type
            // string matching no branch is ignored.
            if (resultCode == Activity.RESULT_OK && requestCode == SingleSelectFragment.SINGLE_SELECT_RESULT_CODE) {
                val type = data?.getStringExtra(SingleSelectFragment.TYPE)
                when (type) {
                    "Country" -> {
                        setCountryModel(data?.getSerializableExtra(SingleSelectFragment.BUNDEL_MODEL) as Country)
                    }

                    "State" -> {
                        setStateModel(data?.getSerializableExtra(SingleSelectFragment.BUNDEL_MODEL) as State)
                    }

                    "Service agreement type" -> {
                        setServiceAgreementType(data?.getSerializableExtra(SingleSelectFragment.BUNDEL_MODEL) as MachineServiceAgreementType)
                    }
                    "Service agreement sub type" -> {
                        setServiceAgreementSubType(data?.getSerializableExtra(
                            SingleSelectFragment.BUNDEL_MODEL) as MachineServiceAgreementSubType)
                    }
                    "Product line" -> {
                        setProductLineModel(data?.getSerializableExtra(SingleSelectFragment.BUNDEL_MODEL) as RDTProductLine)
                    }
                    "Segment" -> {
                        setSegment(data?.getSerializableExtra(SingleSelectFragment.BUNDEL_MODEL) as RDTSegments)
                    }
                    "Enhancement" -> {
                        setEnhancementModel(data?.getSerializableExtra(SingleSelectFragment.BUNDEL_MODEL) as MachineEnhancement)
                    }

                    "RDT 1:1 Ratio" -> {
                        setRDTRatioModel(data?.getSerializableExtra(SingleSelectFragment.BUNDEL_MODEL) as String)
                    }
                    "Consumable" -> {
                        setConsumableModel(data?.getSerializableExtra(SingleSelectFragment.BUNDEL_MODEL) as MachineConsumables)
                    }

                    "Rock condition" -> {
                        setRockCondition(data?.getSerializableExtra(SingleSelectFragment.BUNDEL_MODEL) as RDTRockCondition)
                    }

                    "Brand of consumable" -> {
                        setRDTBrandOfConsumableModel(data?.getSerializableExtra(
                            SingleSelectFragment.BUNDEL_MODEL) as RDTBrandOfConsumables)
                    }
                }
            } else if (requestCode == GPS_REQUEST_CODE && resultCode == Activity.RESULT_CANCELED) {
                mViewModel?.setProgressVisibility(false)
                setNotTouchable(false)
            } else if (requestCode == GPS_SETTINGS_REQUEST_CODE) {
                mViewModel?.setProgressVisibility(false)
                setNotTouchable(false)
            } else if (requestCode == GPS_REQUEST_CODE) {
                getLocationDetails()
            }
        }
        mActivity.dismissKeyboard()
    }

    /**
     * With permission the lookup starts at once; otherwise it resumes from
     * onRequestPermissionsResult when the user grants it.
     */
    override fun locationChanged() {
        mActivity?.run {
            if (ActivityCompat.checkSelfPermission(this@run,
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                this@MoreDetailsEditFragment.requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    LOCATION_REQUEST_CODE)
            } else
                getLocationDetails()
        }
    }

    override fun displaySnackMessage(msg: Int) {
        mBinding?.let {
            // Prefixes the shared App.editRestrictStartText to the resolved string resource,
            // separated by a space.
            it.root.utlDisplaySnackMessage(App.editRestrictStartText
                .plus(" ${App.appContext?.getString(msg)}"))
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Only the first permission and result are checked; a denial does nothing further.
            LOCATION_REQUEST_CODE ->
                if (permissions.isNotEmpty() && grantResults.isNotEmpty() &&
                    permissions[0] == Manifest.permission.ACCESS_FINE_LOCATION && grantResults[0]
                    == PackageManager.PERMISSION_GRANTED) {
                    getLocationDetails()
                }
        }
    }

    private fun getLocationDetails() {
        // Without a network a message is shown and no updates are requested, so the UI is never
        // blocked on this path.
        if (!utlIsNetworkAvailable())
            mBinding?.root.utlDisplaySnackMessage(getString(R.string.msg_no_network))
        else {
            try {
                // Zero minimum time and distance, but the listener removes itself after its first
                // fix, so one fix is handled. Progress and touch blocking start only after the
                // request call returns; a SecurityException leaves the UI unblocked.
                locationManager?.requestLocationUpdates(LocationManager.NETWORK_PROVIDER,
                    0,
                    0F,
                    locationListener)
                mViewModel?.setProgressVisibility(true)
                setNotTouchable(true)
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * FLAG_NOT_TOUCHABLE blocks touches on the whole window, so each exit path of the lookup
     * clears it: the geocode end, the listener callbacks, the GPS results and onDestroy.
     */
    private fun setNotTouchable(bool: Boolean) {
        mAppCompatActivity?.run {
            if (bool)
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            else
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    private fun locationUpdates() {
        locationManager = mActivity?.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        locationListener = object : LocationListener {
            override fun onLocationChanged(location: Location?) {
                if (location != null) {
                    val lat = location.latitude
                    val longitude = location.longitude
                    // Updates stop before geocoding so later fixes do not repeat the lookup.
                    if (locationListener != null && locationManager != null)
                        locationManager?.removeUpdates(locationListener)
                    getAddressFromLatLng(lat, longitude)
                }
            }

            // Any status change is treated as GPS disabled: updates stop, a message shows and the
            // UI is unblocked.
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
                locationListener?.let { locationManager?.removeUpdates(it) }
                mBinding?.root.utlDisplaySnackMessage("Gps disabled")
                mViewModel?.setProgressVisibility(false)
                setNotTouchable(false)
            }

            override fun onProviderEnabled(provider: String?) {
                mViewModel?.setProgressVisibility(false)
                setNotTouchable(false)
            }

            // A disabled provider leads to the settings check in enableGPS rather than ending the
            // lookup.
            override fun onProviderDisabled(provider: String?) {
                enableGPS()
            }
        }
    }

    private fun enableGPS() {
        // High accuracy with a 10000 ms interval and 1000 ms fastest interval; the request is used
        // only to check location settings, not to receive fixes.
        val locationRequest = LocationRequest.create()
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            .setInterval(10 * 1000)
            .setFastestInterval(1 * 1000)
        val locationSettingsRequestBuilder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)

        // Asks for the enable-location dialog to be shown every time the check fails.
        locationSettingsRequestBuilder.setAlwaysShow(true)

        mActivity?.let {
            val result =
                LocationServices.getSettingsClient(it)
                    .checkLocationSettings(locationSettingsRequestBuilder.build())


            result.addOnCompleteListener {
                try {
                    // When settings already satisfy the request, nothing more is done here.
                    val response = it.getResult(ApiException::class.java)
                } catch (exception: ApiException) {
                    exception.printStackTrace()
                    when (exception.statusCode) {
                        LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> { //Location Settings not turned on
                            try {
                                val resolvable = exception as ResolvableApiException
                                // The resolution dialog's result returns to onActivityResult under
                                // GPS_REQUEST_CODE; progress and touch blocking are cleared right
                                // away, before that result arrives.
                                startIntentSenderForResult(resolvable.resolution.intentSender,
                                    GPS_REQUEST_CODE,
                                    null,
                                    0,
                                    0,
                                    0,
                                    null)
                            } catch (e: Exception) {

                            }
                            mViewModel?.setProgressVisibility(false)
                            setNotTouchable(false)
                        }
                        else -> { //Open the system location settings
                            // Status codes without a resolution open the system location settings;
                            // its result, under GPS_SETTINGS_REQUEST_CODE, only unblocks the UI.
                            val intent = Intent(
                                Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                            startActivityForResult(intent, GPS_SETTINGS_REQUEST_CODE)
                        }
                    }
                }
            }
        }
    }

    /**
     * Asks the geocoder for at most one address. Coordinates are stored as strings first, so a fix
     * at 59.33, 18.06 sets mLat to "59.33" even if lookup fails later; each address part is
     * written only when present, leaving the old value otherwise. State and country names are also
     * matched to their models by name.
     */
    fun getAddressFromLatLng(latitude: Double, longitude: Double) {
        try {
            val geoCoder = Geocoder(mActivity, Locale.getDefault())

            val address: List<Address> = geoCoder.getFromLocation(latitude, longitude, 1)
            mViewModel?.mLat?.set(latitude.toString())
            mViewModel?.mLong?.set(longitude.toString())
            if (address != null) {
                if (address.isNotEmpty()) {
                    if (address[0].locality != null) {
                        mViewModel?.mCity?.set(address[0].locality)
                    }
                    if (address[0].adminArea != null) {
                        mViewModel?.mState?.set(address[0].adminArea)
                        mViewModel?.loadStateModelByName(address[0].adminArea)
                    }
                    if (address[0].countryName != null) {
                        mViewModel?.mCountry?.set(address[0].countryName)
                        mViewModel?.loadCountryModelByName(address[0].countryName)
                    }
                    if (address[0].getAddressLine(0) != null) {
                        mViewModel?.mStreet?.set(address[0].getAddressLine(0))
                    }
                    if (address[0].postalCode != null) {
                        mViewModel?.mZip?.set(address[0].postalCode)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The no-network message shows only when the network is gone; other failures are
            // silent apart from the stack trace.
            if (!utlIsNetworkAvailable())
                mBinding?.root.utlDisplaySnackMessage(getString(R.string.msg_no_network))
        }

        // Runs after success and after an exception alike, so the lookup always ends with progress
        // hidden and touches restored.
        mViewModel?.setProgressVisibility(false)
        setNotTouchable(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        setNotTouchable(false)
        // Stops any pending request so no fix reaches this listener after the fragment is
        // destroyed, and clears the touch block in case a lookup was still running.
        locationListener?.let { locationManager?.removeUpdates(it) }
    }

    fun logoutUserFromB2C(){
        val jsonObj = JsonObject()
        // The device token and auth token are read before clearPreferences runs.
        jsonObj.addProperty("Device_Token",AppPreferences.getDeviceToken())
        val loginDataSource = LoginDataSource()
        loginDataSource.logout(AppPreferences.getMSALAuthToken(),jsonObj)
        clearPreferences()
        logoutFromB2C()
        navigateToLogin()
    }

    fun navigateToLogin(){
        startActivity(Intent(mActivity, LoginActivity::class.java))
        // Finishing the host keeps back navigation from returning to this screen after logout.
        mAppCompatActivity?.finish()
    }
}
