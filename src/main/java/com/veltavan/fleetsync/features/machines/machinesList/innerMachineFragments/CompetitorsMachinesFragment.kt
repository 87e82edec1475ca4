/*
 * Shows the competitor machine list: a RecyclerView of FEMachineInfoModel rows loaded through the
 * view model, using the search text and the filter chip lists, but only after the client database
 * file exists and passes an integrity check. onCreateView builds the binding and view model, wires
 * the adapter, starts watching the search text and loads once. Search changes, filter results
 * returned to onActivityResult and a REFRESH broadcast received between onStart and onStop all
 * re-run observeMachinesList. A missing or corrupt database leads to a reset dialog whose confirm
 * button clears the data and moves to the download screen. Row taps open a details fragment, with
 * repeat taps inside one second ignored.
 */
package com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.sqlite.SQLiteDatabaseCorruptException
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.AlertActionCallback
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.common.utils.utlDisplaySingleButtonAlertDialog
import com.veltavan.fleetsync.common.utils.utlDisplaySnackMessage
import com.veltavan.fleetsync.data.local.models.FEMachineInfoModel
import com.veltavan.fleetsync.data.local.models.FilterSingleSelectedModel
import com.veltavan.fleetsync.databinding.FragmentCompetitorsMachinesBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.login.dbDownloadProgress.DBDownloadProgressActivity
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsFragment
import com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForiegnMachineCreateFragment
import com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.FeFiltersFragment
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import java.util.ArrayList

/**
 * Acts as its own navigator: the view model factory receives this fragment, so the view model can
 * call back into navigateToFilter, navigateToFEMachineCreation and displaySnackMessage.
 */
class CompetitorsMachinesFragment : Fragment(), ActivityFragmentPrerequisites,
    CompetitorsMachineNavigation {
    /**
     * Both activity fields hold the same object set in onAttach; the casts there require the host
     * to be an AppCompatActivity, or attaching throws ClassCastException.
     */
    private var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mViewModel: CompetitorsMachineViewModel? = null
    private var mBinding: FragmentCompetitorsMachinesBinding? = null
    private var mAdapter: CompetitorsMachineAdapter = CompetitorsMachineAdapter()

    /**
     * One list of chosen filter values per chip group; these lists are replaced whole when a
     * filter result arrives. The first five are passed to getMachineList, while all six go to the
     * filter screen and together decide the search card colour.
     */
    var mBpChipsList: ArrayList<FilterSingleSelectedModel> = arrayListOf()
    var mWSChipsList: ArrayList<FilterSingleSelectedModel> = arrayListOf()
    var mMChipList: ArrayList<FilterSingleSelectedModel> = arrayListOf()
    var mOperationalStatusList: ArrayList<FilterSingleSelectedModel> = arrayListOf()
    var mSubTypeList: ArrayList<FilterSingleSelectedModel> = arrayListOf()
    var mServiceAgreementList: ArrayList<FilterSingleSelectedModel> = arrayListOf()


    private var observer: Observer<PagedList<FEMachineInfoModel>>? = null
    /**
     * Starts at creation time, so a row tap within the first second after the fragment is built is
     * ignored as well; for example, created at 10000 ms and tapped at 10600 ms gives 600, which is
     * below 1000.
     */
    private var mLastClickTime: Long = System.currentTimeMillis()
    private var mMachinesList: List<FEMachineInfoModel> = arrayListOf()
    /**
     * Adapter position of the last opened row; each reload sends that row an extra change
     * notification.
     */
    private var mScrollPosition = 0

    companion object {
        var FE_FILTER_REQUEST_CODE = 203
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stored here so later calls can use the activity without reading the fragment's context
        // again.
        mActivity = context as Activity
        mAppCompatActivity = context as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_competitors_machines, container, false
        )

        // Lets LiveData fields used in the layout bindings update the views while this fragment is
        // active.
        mBinding?.lifecycleOwner = this

        // Order matters: the view model must exist before the observers and the first load,
        // because those steps use mViewModel through safe calls and would do nothing if it were
        // still null.
        initBindingAndViewModel()

        setRecyclerView()

        setupObservers()

        observeMachinesList()

        dismissKeyboard(mActivity)
        FleetSyncEventLogger.addEvent("Machines", CompetitorsMachinesFragment::class.java)

        return mBinding?.root
    }

    override fun initBindingAndViewModel() {
        mViewModel = ViewModelProviders.of(
            this, CompetitorsMachineViewModel.ViewModelFactory(this)
        )
            .get(CompetitorsMachineViewModel::class.java)
        mBinding?.viewModel = mViewModel
        // handleDbCorrupted reads this shared value to get its dialog strings; if it is null, no
        // reset dialog is shown.
        App.mainActContext = mActivity
        mBinding?.floatingActionButton?.setOnClickListener {
            navigateToFEMachineCreation()
        }

        mBinding?.tvFEAlertLable?.isSelected = true

    }

    override fun setupObservers() {
        // The fragment's view is the lifecycle owner here, so this observer is removed when the
        // view is destroyed.
        mViewModel?.obsSearchText?.observe(viewLifecycleOwner, Observer {
            // LiveData also hands over its current value when observation starts, so a non-null
            // search text can trigger a second load right after the direct call in onCreateView.
            if (it != null) {
                observeMachinesList()
            }
        })
    }

    private fun setRecyclerView() {
        mBinding?.recycler?.requestFocus()
        mBinding?.recycler?.layoutManager = LinearLayoutManager(mActivity)
        mAdapter.setCallBack(object : CompetitorsMachineAdapter.ItemSelectedCallBack {
            override fun itemSelected(machine: FEMachineInfoModel, pos: Int) {
                // Rows whose feMachine is null ignore taps.
                machine.feMachine?.let {
                    val currentTimeMills = System.currentTimeMillis()
                    // Ignore repeated taps within one second
                    if (currentTimeMills - mLastClickTime >= 1000) {
                        mLastClickTime = currentTimeMills
                        (mActivity as MainActivity).addFragment(
                            CompetitorsMachineDetailsFragment.INSTANCE(it.id)
                        )
                        // Recorded only when navigation actually happens, so a tap ignored by the
                        // one-second check leaves the stored position unchanged.
                        mScrollPosition = pos
                    }


                }

            }

        })
        mBinding?.recycler?.adapter = mAdapter
    }

    /**
     * Loads the list straight away rather than through an observer: it checks for the database
     * file, opens it and checks its integrity, then asks the view model to filter and reads
     * machineList back. A null app context, a null database or a failed integrity check ends the
     * method silently; a missing file, a corruption exception or a failure outside the inner block
     * shows the reset dialog.
     */
    fun observeMachinesList() {

        val context = App.appContext

        if (context != null) {
            try {
                val doesDatabaseExist =
                    App.doesDatabaseExist(context, "FleetSyncClientDatabase")
                if (doesDatabaseExist) {
                    try {
                        val db = App.clientDatabase
                        if (db != null) {
                            // The integrity check runs on an open database, and opening or
                            // checking a damaged file can throw the corruption exception caught
                            // below.
                            val supportSQLiteDb = db.openHelper.writableDatabase
                            if (supportSQLiteDb.isDatabaseIntegrityOk) {
                                mViewModel?.getMachineList(
                                    mViewModel?.obsSearchText?.value.toString(),
                                    mBpChipsList, mWSChipsList, mMChipList, mOperationalStatusList,
                                    mSubTypeList
                                )

                                // Uses whatever machineList holds once getMachineList returns; if
                                // it is null, the adapter, count and hint keep their previous
                                // values.
                                mViewModel?.machineList?.let {
                                    mMachinesList = it
                                    mAdapter.setList(mMachinesList, mActivity)
                                    mAdapter.notifyDataSetChanged()
                                    if (mMachinesList.isNotEmpty()) {
                                        mAdapter.notifyItemChanged(mScrollPosition)
                                    }
                                    mBinding?.tvMachineCount?.text = mMachinesList.size.toString()

                                    // Only an empty string counts as no search: a null value gives
                                    // null?.length, which is not 0, so the hint reads "machines
                                    // found".
                                    if (mViewModel?.obsSearchText?.value?.length == 0) {
                                        mBinding?.machineFoundHint?.text = getString(R.string.machines)
                                    } else {
                                        mBinding?.machineFoundHint?.text =
                                            getString(R.string.machines_found)
                                    }

                                    checkForNoResult(mMachinesList.size)
                                }
                            }
                        }
                    } catch (e: SQLiteDatabaseCorruptException) {
                        Log.e("handleDb1", e.message)
                        handleDbCorrupted()
                    } catch (e: Exception) {
                        Log.e("handleDb2", e.message)
                        // Other exceptions only lead to the reset dialog when they wrap a
                        // corruption exception; anything else is just logged.
                        if (e.cause is SQLiteDatabaseCorruptException) {
                            handleDbCorrupted()
                        }
                    }


                } else {
                    Log.e("handleDb3", "db not exist")
                    // A missing database file is handled the same way as a corrupt one.
                    handleDbCorrupted()
                }
            } catch (e: Exception) {
                Log.e("handleDb4", e.message)
                handleDbCorrupted()
            }
        }
    }

    /**
     * Offers a one-button reset dialog; confirming clears the database through the view model and
     * then opens the download screen for the stored customer centre id, but only if the view model
     * exists.
     */
    private fun handleDbCorrupted() {
        val context = App.mainActContext
        if (context != null) {
            utlDisplaySingleButtonAlertDialog(
                mActivity,
                context.getString(R.string.msg_db_reset),
                object : AlertActionCallback {
                    override fun onPositive() {
                        mViewModel?.let {
                            // Clearing comes before navigation because
                            // navigateToDbDownloadProgress finishes the host activity.
                            it.clearDbToReset(true)
                            navigateToDbDownloadProgress(AppPreferences.getCustomerCenterId())
                        }

                    }

                    override fun onNegative() {

                    }

                },
                context.getString(R.string.reset)
            )
        }
    }

    private fun initMachineListObserver() {

        observer = Observer {
            mMachinesList = it!!
            mAdapter.setList(mMachinesList, mActivity)
            mAdapter.notifyDataSetChanged()
            if (mMachinesList.isNotEmpty()) {
                mAdapter.notifyItemChanged(mScrollPosition)
            }
            mBinding?.tvMachineCount?.text = mMachinesList.size.toString()

            if (mViewModel?.obsSearchText?.value?.length == 0) {
                mBinding?.machineFoundHint?.text = getString(R.string.machines)
            } else {
                mBinding?.machineFoundHint?.text = getString(R.string.machines_found)
            }

            checkForNoResult(mMachinesList.size)

        }

    }

    /**
     * Shows the no-result layout for zero items and hides it for any other count; with no
     * argument, size defaults to 0 and the layout is shown.
     */
    private fun checkForNoResult(size: Int = 0) {
        if (size == 0) {
            mBinding?.noResultLayout?.visibility = View.VISIBLE
        } else {
            mBinding?.noResultLayout?.visibility = View.GONE
        }
    }

    override fun displaySnackMessage(msg: Int) {
        // The message is the shared restriction prefix, a space, then the text for the given
        // resource id.
        utlDisplaySnackMessage(
            mBinding?.root,
            App.editRestrictStartText + " " + App.appContext?.getString(msg)
        )
    }

    /**
     * Passes all six current selections to the filter screen under its own bundle keys, so the
     * screen opens with them preselected. The parent fragment must be a MachinesFragment, since
     * the cast throws otherwise.
     */
    override fun navigateToFilter() {
        val mBundle = Bundle()
        mBundle.putSerializable(FeFiltersFragment.BUNDLE_WS_LIST, mWSChipsList)
        mBundle.putSerializable(FeFiltersFragment.BUNDLE_BP_LIST, mBpChipsList)
        mBundle.putSerializable(FeFiltersFragment.BUNDLE_MM_LIST, mMChipList)
        mBundle.putSerializable(
            FeFiltersFragment.BUNDLE_OPERATIONAL_STATUS_LIST, mOperationalStatusList
        )
        mBundle.putSerializable(FeFiltersFragment.BUNDLE_MSUBTYPE_LIST, mSubTypeList)
        mBundle.putSerializable(
            FeFiltersFragment.BUNDLE_SERVICE_AGREEMENT_LIST,
            mServiceAgreementList
        )
        var destinationFragment = FeFiltersFragment()
        destinationFragment.arguments = mBundle

        (parentFragment as MachinesFragment).addFilterFragmentForFE(destinationFragment)
    }


    override fun navigateToFEMachineCreation() {
        (mActivity as MainActivity).addFragment(
            ForiegnMachineCreateFragment.INSTANCE()
        )
    }

    /**
     * Handles only the filter request code with RESULT_OK; any other result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            requestCode == FE_FILTER_REQUEST_CODE && resultCode == Activity.RESULT_OK -> {
                // The chosen filters come back under FE_EXTRA_FRAGMENT, with the keys this
                // fragment passed them in.
                data?.getBundleExtra(FeFiltersFragment.FE_EXTRA_FRAGMENT)?.let { bundle ->
                    mWSChipsList = bundle.getSerializable(FeFiltersFragment.BUNDLE_WS_LIST) as ArrayList<FilterSingleSelectedModel>
                    mBpChipsList = bundle.getSerializable(FeFiltersFragment.BUNDLE_BP_LIST) as ArrayList<FilterSingleSelectedModel>
                    mMChipList = bundle.getSerializable(FeFiltersFragment.BUNDLE_MM_LIST) as ArrayList<FilterSingleSelectedModel>
                    mOperationalStatusList = bundle.getSerializable(FeFiltersFragment.BUNDLE_OPERATIONAL_STATUS_LIST) as ArrayList<FilterSingleSelectedModel>
                    mSubTypeList = bundle.getSerializable(FeFiltersFragment.BUNDLE_MSUBTYPE_LIST) as ArrayList<FilterSingleSelectedModel>
                }
                // Inside run, this is the activity, used as the context for the colours; if no
                // activity is attached, the colour change and search reset are skipped.
                mActivity?.run {
                    // Any non-empty group, for example one selected status with every other list
                    // empty, marks the search card as filtered.
                    if (mBpChipsList.size > 0 || mWSChipsList.size > 0 || mMChipList.size > 0 || mOperationalStatusList.size > 0 || mSubTypeList.size > 0 || mServiceAgreementList.size > 0) {
                        mBinding?.cardView?.setCardBackgroundColor(
                            ContextCompat.getColor(
                                this,
                                R.color.epirocyellow
                            )
                        )
                        // Clearing the search lets the filters apply on their own; the change also
                        // reaches the search-text observer, which reloads while the view is
                        // active.
                        mViewModel?.obsSearchText?.value = ""
                    } else {
                        mBinding?.cardView?.setCardBackgroundColor(
                            ContextCompat.getColor(
                                this,
                                R.color.white
                            )
                        )
                    }
                }
                observeMachinesList()
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Reloads the list whenever the REFRESH action is broadcast; registration is tied to onStart
     * and onStop, so refreshes only arrive while the fragment is started.
     */
    private val refreshBroadCastRecevier = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            observeMachinesList()
        }
    }

    /**
     * The id travels under the "ccId" extra, and the host activity is finished after launch so the
     * machine list does not stay underneath the download screen.
     */
    fun navigateToDbDownloadProgress(id: String) {
        val intent = Intent(mActivity, DBDownloadProgressActivity::class.java)
        intent.putExtra("ccId", id)
        startActivity(intent)
        mAppCompatActivity?.finish()
    }

    /**
     * Hides the keyboard and empties the search field, leaving nothing focused.
     */
    fun removeFocus() {
        dismissKeyboard(mActivity)
        mBinding?.editText2?.setText("")
        mBinding?.editText2?.clearFocus()
    }

    override fun onStart() {
        super.onStart()
        // Paired with the unregister in onStop, so each start registers the receiver once and each
        // stop removes it.
        mActivity?.registerReceiver(
            refreshBroadCastRecevier,
            IntentFilter("com.veltavan.fleetsync.REFRESH")
        )
    }

    override fun onStop() {
        super.onStop()
        mActivity?.unregisterReceiver(refreshBroadCastRecevier)

    }


}
