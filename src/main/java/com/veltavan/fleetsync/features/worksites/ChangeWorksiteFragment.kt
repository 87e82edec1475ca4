/*
 * Shows a searchable list of worksites for one machine and lets the user move the machine to a
 * different worksite. The factory puts the machine id and current worksite id into the arguments.
 * onCreateView reads them, builds the view model, marks the current worksite as selected in the
 * list and wires up the action bar. The action button asks for confirmation through one of two
 * dialogs before the view model updates the worksite and the screen pops back. A force-logout
 * message from the view model opens a dialog that ends the session and opens the login screen.
 */
package com.veltavan.fleetsync.features.worksites

import android.app.Activity
import android.content.Context
import android.content.Intent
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
import com.veltavan.fleetsync.common.ChangeWorksiteCallback
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.changeWorksiteAddressConfirmationDialog
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.AlertActionCallback
import com.veltavan.fleetsync.common.utils.clearPreferences
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.common.utils.logoutFromB2C
import com.veltavan.fleetsync.common.utils.utlDisplayAlertDialog
import com.veltavan.fleetsync.common.utils.utlDisplaySingleButtonAlertDialog
import com.veltavan.fleetsync.common.utils.utlDisplaySnackMessage
import com.veltavan.fleetsync.data.local.models.WorksiteInfoModel
import com.veltavan.fleetsync.data.remote.dataSource.LoginDataSource
import com.veltavan.fleetsync.databinding.FragmentChangeWorksiteBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.login.LoginActivity
import com.google.gson.JsonObject

class ChangeWorksiteFragment : Fragment(), ActivityFragmentPrerequisites, ChangeWorksiteNavigation {

    /**
     * The machine's current worksite id, taken from the arguments. It is used to preselect a row
     * and to treat picking the same worksite as no change.
     */
    var wsId: Int? = null
    var machineId: String? = null
    private var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mBinding: FragmentChangeWorksiteBinding? = null
    private var mView: View? = null
    var mViewModel: ChangeWorksiteViewModel? = null
    var mAdapter: ChangeWorksiteAdapter? = null
    /**
     * Starts empty but is replaced by the view model's worksitesList in initBindingAndViewModel.
     * setupObservers therefore has to run after that method.
     */
    private var mWsList: List<WorksiteInfoModel>? = ArrayList()
    companion object {
        val EXTRA_MACHINE_ID = "machine_id"
        val EXTRA_WS_ID = "wsId"

        // The machine id and worksite id are stored in the arguments bundle, which Android keeps
        // when it recreates the fragment.
        fun INSTANCE(machineId: String, wsId: Int): ChangeWorksiteFragment {
            val machineFragmentArg = ChangeWorksiteFragment()
            val args = Bundle()
            args.putString(EXTRA_MACHINE_ID, machineId)
            args.putInt(EXTRA_WS_ID, wsId)
            machineFragmentArg.arguments = args
            return machineFragmentArg
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity: a different context type makes these casts throw.
        mActivity = context as Activity
        this.mAppCompatActivity = mActivity as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_worksite, container, false)
        mBinding?.lifecycleOwner = this
        // The order matters. The arguments are read first so wsId is set before rows are marked,
        // and the view model is built before setupObservers reads its list and observables.
        getBundleData()
        initBindingAndViewModel()
        setupObservers()
        setupActionBar()
        mView = mBinding?.root
        dismissKeyboard(mActivity)
        FleetSyncEventLogger.addEvent("Change worksite", ChangeWorksiteFragment::class.java)
        return mView
    }

    override fun initBindingAndViewModel() {
        // Passes this fragment to the factory as a ChangeWorksiteNavigation.
        mViewModel = ViewModelProviders.of(this, ChangeWorksiteViewModel.ViewModelFactory(this)).get(
                ChangeWorksiteViewModel::class.java)
        mWsList = mViewModel?.worksitesList
        mBinding?.viewModel = mViewModel
        App.setMainActContext(mActivity)
        mBinding?.executePendingBindings()
    }

    private fun setupActionBar() {
        mAppCompatActivity?.supportActionBar?.let {
            it.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            it.setCustomView(R.layout.header_comon)
            it.customView?.findViewById<TextView>(R.id.tvTitle)?.text =
                getString(R.string.change_worksite)
            it.customView?.findViewById<TextView>(R.id.tvAction)?.text =
                getString(R.string.change_text)
            //Back navigator

            it.customView?.findViewById<TextView>(R.id.tvBack)?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    justNavigateBack()
                }
            })

            // With no selection, or with the machine's current worksite selected, the button only
            // goes back. Any other choice goes through a confirmation dialog.
            it.customView?.findViewById<TextView>(R.id.tvAction)?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val selectedWS = mAdapter?.getSelectedWS()
                    if (selectedWS == null) {
                        justNavigateBack()
                    }
                    if (selectedWS != null) {
                        val worksiteID = selectedWS.worksite?.wsId
                        if (selectedWS.worksite?.wsId == wsId) {
                            justNavigateBack()
                        } else {
                            mViewModel?.let { viewModel ->
                                selectedWS.worksite?.let { wsInfo ->
                                    val mId = machineId
                                    if (mId != null && worksiteID != null) {
                                        // First line is the worksite address, second line the machine address
                                        val addressNew = viewModel.getMachineAndWorsiteAddressForAlert(worksiteID, mId).split("\n")
                                        var wsAddress = ""
                                        var mAddress = ""
                                        if(addressNew.isNotEmpty()){
                                            wsAddress = addressNew[0]
                                        }
                                        if(addressNew.isNotEmpty() && addressNew.size>1){
                                            mAddress = addressNew[1]
                                        }
                                        // Removing ", " makes an address made only of separators,
                                        // such as ", , ", count as empty. That case falls back to
                                        // the generic confirmation alert.
                                        if(wsAddress.replace(", ","").isNotEmpty()) {
                                            mActivity?.let { hostActivity ->
                                                changeWorksiteAddressConfirmationDialog(hostActivity, wsAddress, mAddress,
                                                object : ChangeWorksiteCallback{
                                                    override fun confirmed(isMachineOverCriteria: Boolean) {
                                                        // The worksite is updated, and the screen pops back,
                                                        // only after confirmation. Cancelling leaves the
                                                        // screen open with the selection unchanged.
                                                        viewModel.updateMachineWorksite(wsInfo.wsId, mId, isMachineOverCriteria, wsInfo)
                                                        justNavigateBack()
                                                    }

                                                    override fun canceled() {

                                                    }
                                                })
                                            }
                                        }
                                        else {
                                            utlDisplayAlertDialog(mActivity, viewModel.changeWsConfirmationAlert()
                                                , object : AlertActionCallback {
                                                    override fun onPositive() {
                                                        // The generic alert has no machine-address step, so
                                                        // isMachineOverCriteria is always passed as false on
                                                        // this path.
                                                        viewModel.updateMachineWorksite(wsInfo.wsId, mId, false, wsInfo)
                                                        justNavigateBack()
                                                    }

                                                    override fun onNegative() {

                                                    }

                                                }, mActivity?.getString(R.string.ok), mActivity?.getString(R.string.cancel))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    private fun getBundleData() {
        arguments?.let {
            // Bundle.getInt returns 0 when the key is missing. If there are no arguments at all,
            // wsId stays null and no row is preselected.
            wsId = it.getInt(EXTRA_WS_ID)
            machineId = it.getString(EXTRA_MACHINE_ID)
        }
    }

    override fun setupObservers() {
        mAdapter = ChangeWorksiteAdapter(object : ChangeWorksiteAdapter.WsListener {
            override fun isSelected() {

            }

            override fun noResultFound(size: Int) {
                checkNoResult(size)
            }
        })

        mWsList?.let {
            mBinding?.recyclerview?.layoutManager = LinearLayoutManager(mActivity)

            // Sets the selected flag on the matching row of the view model's own list before the
            // adapter receives it. Rows with a null worksite are skipped.
            for (i in 0 until it.size) {
                if(it[i].worksite != null) {
                    if (wsId != null && wsId!! == it[i].worksite!!.wsId) {
                        it[i].selected = true
                    }
                }
            }
            mAdapter?.setWsList(it)

            mBinding?.recyclerview?.adapter = mAdapter

            // An empty list shows the no-result layout at once. Later counts arrive from the
            // adapter through noResultFound as filtering changes.
            checkNoResult(it.size)
        }

        // Each change to the search text refilters the adapter. A null value is ignored.
        mViewModel?.obsSearchText?.observe(this, object : Observer<String> {
            override fun onChanged(searchStr: String?) {
                if(searchStr!=null) {
                    mAdapter?.filterWorksites(searchStr)
                }
            }
        })

        mViewModel?.obsDoForceLogout?.observe(this, object :SingleEventMessage.MessageObserver{
            override fun onNewMessage(message: String) {
                // Only the exact message "doLogout" opens the dialog, and only its positive button
                // logs the user out.
                if(message == "doLogout"){
                    utlDisplaySingleButtonAlertDialog(
                        mActivity
                        ,"" , object : AlertActionCallback {
                            override fun onPositive() {
                                logoutUserFromB2C()
                            }

                            override fun onNegative() {

                            }

                        }, getString(R.string.ok), getString(R.string.auto_logout_alert_message)
                    )
                }
            }
        })
    }




    /**
     * A size of 0 shows the empty-state layout, and any other count hides it.
     */
    private fun checkNoResult(size: Int = 0) {
        if (size != 0) {
            mBinding?.noResultLayout?.visibility = View.GONE
        } else {
            mBinding?.noResultLayout?.visibility = View.VISIBLE
        }
    }

    override fun justNavigateBack() {
        // Going back is handed to the host activity's back handling.
        mAppCompatActivity?.onBackPressed()
    }

    override fun displaySnackMessage(msg: Int) {
        mBinding?.let {
            // Puts App.editRestrictStartText in front of the text of the given string resource.
            utlDisplaySnackMessage(it.root, "${App.editRestrictStartText} ${App.appContext?.getString(msg)}")
        }
    }

    /**
     * Sends the logout request with the device token and auth token, which are read before
     * clearPreferences runs. It then signs out and opens the login screen.
     */
    fun logoutUserFromB2C(){
        val postParams = JsonObject()
        postParams.addProperty("Device_Token", AppPreferences.getDeviceToken())
        LoginDataSource().logout(AppPreferences.getMSALAuthToken(), postParams)
        clearPreferences()
        logoutFromB2C()
        navigateToLogin()
    }

    fun navigateToLogin(){
        val loginIntent = Intent(mActivity, LoginActivity::class.java)
        startActivity(loginIntent)
        // Finishing the host activity means the back button cannot return to this screen after
        // logout.
        mAppCompatActivity?.finish()
    }

}
