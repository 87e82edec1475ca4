/*
 * Shows the machines in the local client database as a list that can be searched and filtered,
 * lets the user mark favourites, open a machine's details or the filter screen, and runs a
 * one-time guided tour of the page. onCreateView inflates the binding, creates the view model,
 * wires the adapter and observers, and then loads the list. Every reload goes through
 * observeMachinesList, which checks the database first and falls back to a reset dialog. The
 * search text, the six filter lists and mScrollPosition are the shared state: a change to the
 * search text and a returned filter result both trigger a reload, and taps record the row that
 * scrollRecyclerView later restores. Details and filters are opened through the parent fragment,
 * which must be a MachinesFragment, and favourites are opened through MainActivity.
 */
package com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabaseCorruptException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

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
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.userguide.BalloonUtils
import com.veltavan.fleetsync.common.utils.AlertActionCallback
import com.veltavan.fleetsync.common.utils.clearDbToReset
import com.veltavan.fleetsync.common.utils.clearPreferences
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.common.utils.logoutFromB2C
import com.veltavan.fleetsync.common.utils.utlDisplaySingleButtonAlertDialog
import com.veltavan.fleetsync.common.utils.utlDisplaySnackMessage
import com.veltavan.fleetsync.data.local.models.FilterSingleSelectedModel
import com.veltavan.fleetsync.data.local.models.MachineFavorites
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.data.remote.dataSource.LoginDataSource
import com.veltavan.fleetsync.databinding.FragmentVeltavanMachinesBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.login.LoginActivity
import com.veltavan.fleetsync.features.login.dbDownloadProgress.DBDownloadProgressActivity
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.favourites.FavouritesFragment
import com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsFragment
import com.veltavan.fleetsync.features.machines.machineFilter.filters.FiltersFragment
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import com.google.gson.JsonObject
import com.skydoves.balloon.Balloon

/**
 * Hosts the machine list and acts as the navigation target for its view model. The parent fragment
 * and the host activity are cast without checks, so a parent that is not a MachinesFragment or a
 * host that is not an AppCompatActivity throws when it is first used.
 */
class VeltavanMachinesFragment : Fragment(), ActivityFragmentPrerequisites, VeltavanMachineNavigation,
    View.OnClickListener {

    /**
     * Null until onCreateView inflates the layout; every view access goes through mBinding?.let,
     * so calls made before that do nothing.
     */
    private var mBinding: FragmentVeltavanMachinesBinding? = null
    private var mViewModel: VeltavanMachineViewModel? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    /**
     * Set in onAttach from the same context as mAppCompatActivity, and used as the Context for
     * dialogs, intents, the keyboard helper and the adapter.
     */
    internal var mActivity: Activity? = null
    /**
     * Created once per fragment instance, so it outlives view recreation and is attached again to
     * each new RecyclerView in setRecyclerView.
     */
    private var mAdapter = VeltavanMachineAdapter()
    /**
     * Row of the last favourite toggle or opened machine; reloads refresh this row and
     * scrollRecyclerView scrolls back to it.
     */
    private var mScrollPosition: Int = 0
    /**
     * Starts at creation time, so a machine tap within the first second after the fragment is
     * created fails the 1000 ms check in itemSelected and is ignored.
     */
    private var mLastClickTime: Long = System.currentTimeMillis()
    /**
     * Set to true when a favourite is toggled, and reset to false on opening details, on opening
     * favourites and before each reload of an intact database.
     */
    private var favupdated: Boolean = false

    //<editor-fold desc="User Guide">
    private var menuHeaderTip: Balloon? = null
    /**
     * One tip for each guided element of the page; loadBalloons builds them all and
     * displayBalloons shows them as a single chain that starts from menuHeaderTip.
     */
    private var syncHeaderTip: Balloon? = null
    private var networkStateHeaderTip: Balloon? = null
    private var notificationHeaderTip: Balloon? = null
    private var searchBoxTip: Balloon? = null
    private var machineCountTip: Balloon? = null
    private var favouritesTip: Balloon? = null
    private var machineCardTip: Balloon? = null
    private var filtersTip: Balloon? = null
    //</editor-fold>

    //<editor-fold desc="Filters">
    var mBpChipsList = ArrayList<FilterSingleSelectedModel>()
    /**
     * Selected values for each filter. They are passed to FiltersFragment and replaced by the
     * returned lists in onActivityResult, and a non-empty list in any of the six marks the filter
     * card as active.
     */
    var mWSChipsList = ArrayList<FilterSingleSelectedModel>()
    var mMChipList = ArrayList<FilterSingleSelectedModel>()
    var mOperationalStatusList = ArrayList<FilterSingleSelectedModel>()
    var mSubTypeList = ArrayList<FilterSingleSelectedModel>()
    var mServiceAgreementList = ArrayList<FilterSingleSelectedModel>()
    //</editor-fold>

    //<editor-fold desc="Lifecycle">
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts use the same context, so a host that is not an AppCompatActivity throws here,
        // before any view is created.
        mActivity = context as Activity
        mAppCompatActivity = context as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container, because the fragment returns the root view
        // itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_veltavan_machines,
            container,
            false
        )
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        mBinding?.lifecycleOwner = this
        // The order matters: the view model must exist before the observers and the list load use
        // it, the recycler must have its adapter before observeMachinesList fills it, and the
        // balloons must be built before displayBalloons chains them.
        initBindingAndViewModel()
        loadBalloons()
        setRecyclerView()
        setupObservers()
        observeMachinesList()
        dismissKeyboard(mActivity)
        // The tour runs only while the app-wide guide is still on and this page's guide has been
        // neither finished nor skipped.
        if (AppPreferences.isContinueUserGuide && !AppPreferences.isVeltavanMachinesGuideDone) {
            displayBalloons()
        }

        // Records a screen event named Machines with this fragment's class.
        FleetSyncEventLogger.addEvent("Machines", VeltavanMachinesFragment()::class.java)
        return mBinding?.root
    }

    //</editor-fold>

    //<editor-fold desc="Init">
    override fun initBindingAndViewModel() {
        // The view model is scoped to this fragment, and the factory is given the fragment itself.
        mViewModel = ViewModelProviders.of(
            this,
            VeltavanMachineViewModel.ViewModelFactory(this)
        ).get(VeltavanMachineViewModel::class.java)
        mBinding?.viewModel = mViewModel
        // Stores the activity globally; handleDbCorrupted reads it back and shows no dialog while
        // it is unset.
        App.setMainActContext(mActivity)
    }

    override fun setupObservers() {
        // Any non-null search text, an empty one included, triggers a full reload with the current
        // filters.
        mViewModel?.obsSearchText?.observe(viewLifecycleOwner,
            Observer {
                it?.let {
                    observeMachinesList()
                }
            })
        // Observed with the fragment as owner rather than with the view lifecycle. Only the
        // message "doLogout" is acted on and any other message is ignored.
        mViewModel?.obsDoForceLogout?.observe(this, object : SingleEventMessage.MessageObserver {
            override fun onNewMessage(message: String) {
                if (message == "doLogout") {
                    utlDisplaySingleButtonAlertDialog(
                        mActivity,
                        "",
                        object : AlertActionCallback {
                            override fun onPositive() {
                                // The local database is cleared with false before the logout
                                // sequence runs, whereas handleDbCorrupted calls the view model's
                                // clearDbToReset with true.
                                clearDbToReset(false)
                                logoutUserFromB2C()
                            }

                            override fun onNegative() {}

                        }, getString(R.string.ok), getString(
                            R.string.auto_logout_alert_message
                        )
                    )
                }
            }
        })
    }

    /**
     * Sends the logout request with the stored auth token and device token, then clears
     * preferences, signs out of B2C and returns to the login screen. The token values go into the
     * request before clearPreferences runs.
     */
    fun logoutUserFromB2C() {
        val requestBodyTemp = JsonObject()
        requestBodyTemp.addProperty("Device_Token", AppPreferences.getDeviceToken())
        LoginDataSource().logout(AppPreferences.getMSALAuthToken(), requestBodyTemp)
        clearPreferences()
        logoutFromB2C()
        navigateToLogin()
    }

    /**
     * Finishing the host activity after starting LoginActivity keeps Back from returning to the
     * machine list.
     */
    fun navigateToLogin() {
        val intent = Intent(mActivity, LoginActivity::class.java)
        startActivity(intent)
        mAppCompatActivity?.finish()
    }

    //</editor-fold>

    //<editor-fold desc="Observers">
    private fun getObserver(): Observer<PagedList<MachineInfoModel>> {
        // Replaces the adapter list, refreshes the row at mScrollPosition, writes the count and
        // toggles the empty state. For example, 12 machines set the count text to "12" and hide
        // noResultLayout.
        return Observer<PagedList<MachineInfoModel>> { titles ->
            titles?.let {
                // Only refresh from the paged list while no search text is entered
                if ((mViewModel?.obsSearchText?.value?.isEmpty())!!) {
                    mAdapter.setList(titles, mActivity)
                    mAdapter.notifyItemChanged(mScrollPosition)
                    mBinding?.let {
                        it.tvMachineCount?.let { it.text = "${titles.size}" }
                    }
                    checkForNoResult(titles.size)
                }
            }
        }
    }

    /**
     * Shows the no-result layout only for a size of exactly 0, and the default of 0 means that a
     * call without an argument shows it.
     */
    private fun checkForNoResult(pListSize: Int = 0) {
        if (pListSize == 0) {
            mBinding?.let { it.noResultLayout?.visibility = View.VISIBLE }
        } else mBinding?.let { it.noResultLayout?.visibility = View.GONE }
    }
    //</editor-fold>

    //<editor-fold desc="UI Helpers">
    private fun setRecyclerView() {
        mBinding?.let { it.recycler.requestFocus() }
        mBinding?.let { it.recycler?.layoutManager = LinearLayoutManager(mActivity) }
        // Favourite toggles update the view model and then patch the row locally, while taps on a
        // row open its details through the parent fragment.
        mAdapter.setCallBack(object : VeltavanMachineAdapter.ItemSelectedCallBack {
            override fun favouriteChanged(
                machine: MachineInfoModel,
                isFavourite: Boolean,
                position: Int
            ) {
                favupdated = true
                // True adds the machine to favourites and patches the row with one favourite
                // entry. False removes it and patches the row with an empty list, so the row
                // updates without waiting for a reload.
                if (isFavourite) {
                    mViewModel?.addMachineToFavourites(machine)
                    updateWhenFavChanged(position)
                } else {
                    mViewModel?.removeMachineFromFavourites(machine)
                    updateWhenFavChanged(position, true)
                }
                // Recorded after the patch, so a later reload or scrollRecyclerView comes back to
                // the toggled row.
                mScrollPosition = position
                (parentFragment as MachinesFragment).setSyncState()
            }

            // Patches mMachinesList in place by position and sets it on the adapter again. The
            // size check skips positions that are out of range, for example position 5 in a list
            // of 5 rows. Any exception, a customer center id that is not a number included, is
            // swallowed and leaves the row as it was.
            private fun updateWhenFavChanged(position: Int, remove: Boolean = false) {
                try {
                    if (remove) {
                        val mFavouritesList: ArrayList<MachineFavorites> = ArrayList()
                        if (mMachinesList != null && mMachinesList.isNotEmpty() && mMachinesList.size > position) {
                            mMachinesList[position].mFavorite = mFavouritesList
                            mAdapter.setList(mMachinesList, mActivity)
                            mAdapter.notifyItemChanged(position)
                        }
                    } else if (mMachinesList != null && mMachinesList.isNotEmpty() && mMachinesList.size > position) {
                        var fav: MachineFavorites? = null
                        // An empty customer center id maps to 0; any other value is parsed, so
                        // "42" gives 42.
                        val ccID =
                            if (AppPreferences.getCustomerCenterId() != "") AppPreferences.getCustomerCenterId().toInt() else 0

                        if (mMachinesList[position] != null) {
                            mMachinesList[position].machine?.let {
                                // The entry holds the user id, the machine's id, 1, an empty
                                // string and the customer center id. A row without a machine
                                // leaves fav null, so that row gets an empty favourites list.
                                fav = MachineFavorites(
                                    AppPreferences.getUserId(),
                                    it.id,
                                    1,
                                    "",
                                    ccID
                                )
                            }
                        } else {
                            fav =
                                MachineFavorites(AppPreferences.getUserId(), "$position", 1, "", ccID)
                        }

                        val mFavouritesList: ArrayList<MachineFavorites> = ArrayList()
                        fav?.let { mFavouritesList.add(it) }
                        mMachinesList[position].mFavorite = mFavouritesList
                        mAdapter.setList(mMachinesList, mActivity)
                        mAdapter.notifyItemChanged(position)
                    }
                } catch (e: Exception) {
                }
            }

            // Taps on rows without a machine are ignored, and a tap less than 1000 ms after the
            // last accepted one is dropped, so a quick double tap opens the details only once.
            override fun itemSelected(machine: MachineInfoModel, pos: Int) {
                machine.machine?.let {
                    val currentTime = System.currentTimeMillis()
                    if (currentTime - mLastClickTime >= 1000) {
                        mLastClickTime = currentTime
                        // The details fragment is built from the machine id and added through the
                        // parent fragment.
                        val machineDetailsFragment =
                            MachineDetailsFragment.INSTANCE(it.id)
                        (parentFragment as MachinesFragment).addMachineDetailsFragment(
                            machineDetailsFragment
                        )
                        mScrollPosition = pos
                        favupdated = false
                    }
                }
            }
        })
        // The adapter is attached only after its callback is set.
        mBinding?.let { it.recycler?.adapter = mAdapter }
    }

    /**
     * Scrolls back to the last tapped or toggled row.
     */
    fun scrollRecyclerView() {
        mBinding?.let { it.recycler?.scrollToPosition(mScrollPosition) }
    }

    companion object {
        /**
         * Request code matched in onActivityResult; any code can read it, but only this class can
         * change it.
         */
        var FILTER_REQUEST_CODE = 200
            private set
    }

    /**
     * Hands the current selections to the filter screen under FiltersFragment's keys.
     * onActivityResult reads the chosen filters back under the same keys.
     */
    override fun navigateToFilter() {
        val filterBundle = Bundle()
        filterBundle.putSerializable(FiltersFragment.BUNDLE_WS_LIST, mWSChipsList)
        filterBundle.putSerializable(FiltersFragment.BUNDLE_BP_LIST, mBpChipsList)
        filterBundle.putSerializable(FiltersFragment.BUNDLE_MM_LIST, mMChipList)
        filterBundle.putSerializable(FiltersFragment.BUNDLE_OPERATIONAL_STATUS_LIST, mOperationalStatusList)
        filterBundle.putSerializable(FiltersFragment.BUNDLE_MSUBTYPE_LIST, mSubTypeList)
        filterBundle.putSerializable(FiltersFragment.BUNDLE_SERVICE_AGREEMENT_LIST, mServiceAgreementList)
        val filtersFragment = FiltersFragment()
        filtersFragment.arguments = filterBundle
        (parentFragment as MachinesFragment).addFilterFragment(filtersFragment)
    }

    /**
     * Only a RESULT_OK result for FILTER_REQUEST_CODE is handled, so other request codes and
     * cancelled results leave the filters as they were.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            FILTER_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The chosen filters come back under EXTRA_FRAGMENT, with the keys this
                    // fragment passed them in.
                    data?.getBundleExtra(FiltersFragment.EXTRA_FRAGMENT)?.let { bundle ->
                        mWSChipsList = bundle.getSerializable(FiltersFragment.BUNDLE_WS_LIST) as ArrayList<FilterSingleSelectedModel>
                        mBpChipsList = bundle.getSerializable(FiltersFragment.BUNDLE_BP_LIST) as ArrayList<FilterSingleSelectedModel>
                        mMChipList = bundle.getSerializable(FiltersFragment.BUNDLE_MM_LIST) as ArrayList<FilterSingleSelectedModel>
                        mOperationalStatusList = bundle.getSerializable(FiltersFragment.BUNDLE_OPERATIONAL_STATUS_LIST) as ArrayList<FilterSingleSelectedModel>
                        mSubTypeList = bundle.getSerializable(FiltersFragment.BUNDLE_MSUBTYPE_LIST) as ArrayList<FilterSingleSelectedModel>
                        mServiceAgreementList = bundle.getSerializable(FiltersFragment.BUNDLE_SERVICE_AGREEMENT_LIST) as ArrayList<FilterSingleSelectedModel>
                    }
                    // Any non-empty list turns the filter card to the highlight colour and clears
                    // the search text, so the reload uses the filters with an empty search. When
                    // all six lists are empty, the card goes back to white.
                    mActivity?.let { activity ->
                        if (mBpChipsList.size > 0 || mWSChipsList.size > 0 || mMChipList.size > 0 || mOperationalStatusList.size > 0 || mSubTypeList.size > 0 || mServiceAgreementList.size > 0) {
                            mBinding?.let { it.cvFilter.setCardBackgroundColor(ContextCompat.getColor(activity, R.color.epirocyellow)) }
                            mViewModel?.obsSearchText?.setValue("")
                        } else mBinding?.let { it.cvFilter.setCardBackgroundColor(ContextCompat.getColor(activity, R.color.white)) }
                    }
                    // Reloads with the current filter lists even when no bundle came back.
                    observeMachinesList()
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Favourites are opened through MainActivity, so the host must be a MainActivity.
     */
    override fun navigateToFavourites() {
        (mActivity as MainActivity).addFragment(FavouritesFragment.instance())
        favupdated = false
    }

    /**
     * Last list read from the view model; the favourite callback patches rows of this list by
     * position.
     */
    private var mMachinesList: List<MachineInfoModel> = ArrayList()
    /**
     * Queries the view model with the current search text and the six filter lists, then pushes
     * the result to the adapter, the count, the hint text and the empty state. It runs on create,
     * on each change of the search text and after the filters return. Nothing happens while
     * App.appContext is null.
     */
    fun observeMachinesList() {
        App.appContext?.let {
            try {
                // A missing database, an integrity failure that throws, or a corrupt database met
                // while querying lead to the reset dialog. If the integrity check simply returns
                // false, nothing is shown.
                if (App.doesDatabaseExist(it, "FleetSyncClientDatabase")) {
                    try {
                        App.getClientDatabase()?.let {
                            it.openHelper.writableDatabase.let {
                                // Only an intact database is queried, and favupdated is reset
                                // before the load.
                                if (it.isDatabaseIntegrityOk) {
                                    favupdated = false
                                    mViewModel?.getMachineList(
                                        mViewModel?.obsSearchText?.getValue().toString(),
                                        mBpChipsList,
                                        mWSChipsList,
                                        mMChipList,
                                        mOperationalStatusList,
                                        mSubTypeList,
                                        mServiceAgreementList
                                    )
                                    // Whatever machineList holds after getMachineList becomes the
                                    // new list; a null value leaves the screen as it was.
                                    mViewModel?.machineList?.let {
                                        mMachinesList = it
                                        mAdapter.setList(it, mActivity)
                                        mAdapter.notifyDataSetChanged()
                                        // After the full refresh, the row at mScrollPosition is
                                        // refreshed again only when the list has rows.
                                        if (it.isNotEmpty()) mAdapter.notifyItemChanged(
                                            mScrollPosition
                                        )
                                        mBinding?.let { binding -> binding.tvMachineCount?.text = "${it.size}" }
                                        // The hint uses R.string.machines for an empty search and
                                        // R.string.machines_found while a search is entered.
                                        mViewModel?.let { viewModel ->
                                            if (viewModel.obsSearchText.getValue()?.length == 0) {
                                                mBinding?.let { it.machineFoundHint.text = getString(R.string.machines) }
                                            } else mBinding?.let { it.machineFoundHint.text = getString(R.string.machines_found) }
                                        }
                                        checkForNoResult(it.size)
                                    }
                                }
                            }
                        }
                    } catch (ex: SQLiteDatabaseCorruptException) {
                        // A corruption error, thrown directly or as the cause of another
                        // exception, leads to the reset dialog. Any other exception at this level
                        // is dropped and the list stays unchanged.
                        handleDbCorrupted()
                    } catch (e: Exception) {
                        (e.cause as? SQLiteDatabaseCorruptException)?.let { handleDbCorrupted() }
                    }
                } else handleDbCorrupted()
            } catch (e: Exception) {
                // A failure in the existence check itself also leads to the reset dialog.
                handleDbCorrupted()
            }
        }
    }

    override fun navigateToRecent() {
        dismissKeyboard(mActivity)
        utlDisplaySnackMessage(mBinding?.root, getString(R.string.not_implemented))
    }

    /**
     * The message is prefixed with App.editRestrictStartText and a space.
     */
    override fun displaySnackMessage(msg: Int) {
        utlDisplaySnackMessage(mBinding?.root, App.editRestrictStartText + " " + App.appContext?.getString(msg))
    }

    /**
     * Shows a single-button dialog only while App.getMainActContext is set. Confirming it clears
     * the database through the view model with true and restarts the download for the stored
     * customer center id.
     */
    private fun handleDbCorrupted(){
        App.getMainActContext()?.let {
            utlDisplaySingleButtonAlertDialog(
                mActivity,
                it.getString(R.string.msg_db_reset),
                object : AlertActionCallback {
                    override fun onPositive() {
                        mViewModel?.let {
                            it.clearDbToReset(true)
                            navigateToDbDownloadProgress(AppPreferences.getCustomerCenterId())
                        }
                    }

                    override fun onNegative() {}

                },
                it.getString(R.string.reset)
            )
        }
    }

    /**
     * Passes the id as the "ccId" extra and finishes the host activity, so Back cannot return to
     * the list of the cleared database.
     */
    fun navigateToDbDownloadProgress(id: String) {
        val intent = Intent(mActivity, DBDownloadProgressActivity::class.java)
        intent.putExtra("ccId", id)
        startActivity(intent)
        mAppCompatActivity?.finish()
    }

    fun removeFocus() {
        dismissKeyboard(mActivity)
        mBinding?.let { it.edtSearch?.setText("") }
        mBinding?.let { it.edtSearch?.clearFocus() }
    }
    //</editor-fold>

    //<editor-fold desc="User Guide">
    private fun loadBalloons() {
        // Nine balloons are built, each from the host activity and this fragment.
        menuHeaderTip = BalloonUtils.getBalloon(activity as Context, this)
        syncHeaderTip = BalloonUtils.getBalloon(activity as Context, this)
        networkStateHeaderTip = BalloonUtils.getBalloon(activity as Context, this)
        notificationHeaderTip = BalloonUtils.getBalloon(activity as Context, this)
        searchBoxTip = BalloonUtils.getBalloon(activity as Context, this)
        machineCountTip = BalloonUtils.getBalloon(activity as Context, this)
        favouritesTip = BalloonUtils.getBalloon(activity as Context, this)
        machineCardTip = BalloonUtils.getBalloon(activity as Context, this)
        filtersTip = BalloonUtils.getBalloon(activity as Context, this)

        // Each tip shows its own hint text in tvInfo.
        menuHeaderTip?.getContentView()?.findViewById<TextView>(R.id.tvInfo)?.text =
            resources.getString(R.string.machines_header_menu_hint)
        syncHeaderTip?.getContentView()?.findViewById<TextView>(R.id.tvInfo)?.text =
            resources.getString(R.string.machines_header_sync_hint)
        networkStateHeaderTip?.getContentView()?.findViewById<TextView>(R.id.tvInfo)?.text =
            resources.getString(R.string.machines_header_networkstate_hint)
        notificationHeaderTip?.getContentView()?.findViewById<TextView>(R.id.tvInfo)?.text =
            resources.getString(R.string.machines_header_notification_hint)
        searchBoxTip?.getContentView()?.findViewById<TextView>(R.id.tvInfo)?.text =
            resources.getString(R.string.machines_searchbox_hint)
        machineCountTip?.getContentView()?.findViewById<TextView>(R.id.tvInfo)?.text =
            resources.getString(R.string.machines_count_hint)
        favouritesTip?.getContentView()?.findViewById<TextView>(R.id.tvInfo)?.text =
            resources.getString(R.string.machines_favorites_hint)
        machineCardTip?.getContentView()?.findViewById<TextView>(R.id.tvInfo)?.text =
            resources.getString(R.string.machines_card_hint)
        filtersTip?.getContentView()?.findViewById<TextView>(R.id.tvInfo)?.text =
            resources.getString(R.string.machines_filters_hint)

        // ivAction on any tip goes to onClick, which turns the guide off across the app, while
        // btnSkipThisPage only closes this page's tips. Both paths mark this page's guide as done.
        menuHeaderTip?.getContentView()?.findViewById<TextView>(R.id.ivAction)
            ?.setOnClickListener(this)
        syncHeaderTip?.getContentView()?.findViewById<TextView>(R.id.ivAction)
            ?.setOnClickListener(this)
        networkStateHeaderTip?.getContentView()?.findViewById<TextView>(R.id.ivAction)
            ?.setOnClickListener(this)
        notificationHeaderTip?.getContentView()?.findViewById<TextView>(R.id.ivAction)
            ?.setOnClickListener(this)
        searchBoxTip?.getContentView()?.findViewById<TextView>(R.id.ivAction)
            ?.setOnClickListener(this)
        machineCountTip?.getContentView()?.findViewById<TextView>(R.id.ivAction)
            ?.setOnClickListener(this)
        favouritesTip?.getContentView()?.findViewById<TextView>(R.id.ivAction)
            ?.setOnClickListener(this)
        machineCardTip?.getContentView()?.findViewById<TextView>(R.id.ivAction)
            ?.setOnClickListener(this)
        filtersTip?.getContentView()?.findViewById<TextView>(R.id.ivAction)
            ?.setOnClickListener(this)

        menuHeaderTip?.getContentView()?.findViewById<TextView>(R.id.btnSkipThisPage)
            ?.setOnClickListener { skipHintsForThisPage() }
        syncHeaderTip?.getContentView()?.findViewById<TextView>(R.id.btnSkipThisPage)
            ?.setOnClickListener { skipHintsForThisPage() }
        networkStateHeaderTip?.getContentView()?.findViewById<TextView>(R.id.btnSkipThisPage)
            ?.setOnClickListener { skipHintsForThisPage() }
        notificationHeaderTip?.getContentView()?.findViewById<TextView>(R.id.btnSkipThisPage)
            ?.setOnClickListener { skipHintsForThisPage() }
        searchBoxTip?.getContentView()?.findViewById<TextView>(R.id.btnSkipThisPage)
            ?.setOnClickListener { skipHintsForThisPage() }
        machineCountTip?.getContentView()?.findViewById<TextView>(R.id.btnSkipThisPage)
            ?.setOnClickListener { skipHintsForThisPage() }
        favouritesTip?.getContentView()?.findViewById<TextView>(R.id.btnSkipThisPage)
            ?.setOnClickListener { skipHintsForThisPage() }
        machineCardTip?.getContentView()?.findViewById<TextView>(R.id.btnSkipThisPage)
            ?.setOnClickListener { skipHintsForThisPage() }
        filtersTip?.getContentView()?.findViewById<TextView>(R.id.btnSkipThisPage)
            ?.setOnClickListener { skipHintsForThisPage() }
    }

    /**
     * Nothing is shown unless the binding, the action bar and all nine balloons exist. The relay
     * chain is built on menuHeaderTip before it is shown, so each dismissal opens the next tip in
     * this order: menu, sync, network, notification, search box, count, favourites, filters and
     * machine card. Each tip sits below its anchor with offsets 0 and 30.
     */
    private fun displayBalloons() {
        mBinding?.let { binding ->
            mAppCompatActivity?.supportActionBar?.let {
                syncHeaderTip?.let { tipOne ->
                    networkStateHeaderTip?.let { tipTwo ->
                        notificationHeaderTip?.let { tipThree ->
                            searchBoxTip?.let { tipFour ->
                                machineCountTip?.let { tipFive ->
                                    favouritesTip?.let { tipSix ->
                                        filtersTip?.let { tipSeven ->
                                            machineCardTip?.let { tipEight ->
                                                menuHeaderTip?.let { head ->
                                                    head.relayShowAlignBottom(
                                                        tipOne,
                                                        it.customView.findViewById<TextView>(R.id.tvSync),
                                                        0,
                                                        30
                                                    )
                                                        ?.relayShowAlignBottom(
                                                            tipTwo,
                                                            it.customView.findViewById<ImageView>(R.id.ivNetwork),
                                                            0,
                                                            30
                                                        )
                                                        ?.relayShowAlignBottom(
                                                            tipThree,
                                                            it.customView.findViewById<ImageView>(R.id.ivNotification),
                                                            0,
                                                            30
                                                        )
                                                        ?.relayShowAlignBottom(
                                                            tipFour, binding.edtSearch, 0, 30
                                                        )
                                                        ?.relayShowAlignBottom(
                                                            tipFive, binding.tvMachineCount, 0, 30
                                                        )
                                                        ?.relayShowAlignBottom(
                                                            tipSix, binding.favourites, 0, 30
                                                        )
                                                        ?.relayShowAlignBottom(
                                                            tipSeven, binding.cvFilter, 0, 30
                                                        )
                                                        ?.relayShowAlignBottom(
                                                            tipEight, binding.recycler, 0, 30
                                                        )
                                                }
                                                // The head tip is shown only after the chain is in
                                                // place, anchored to the menu icon in the action
                                                // bar's custom view.
                                                menuHeaderTip?.showAlignBottom(
                                                    it.customView.findViewById<ImageView>(R.id.ivMenu), 0, 30
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Dismissing the last tip of the chain marks this page's guide as done.
                machineCardTip?.let {
                    it.setOnBalloonDismissListener { AppPreferences.veltavanMachinesPageUserGuide(true) }
                }
            }
        }
    }

    /**
     * Gets the ivAction clicks of every tip. It closes all tips and turns the guide off for the
     * whole app, not only for this page.
     */
    override fun onClick(p0: View?) {
        closeAllPendingHints()
        AppPreferences.continueUserGuide(false)
    }

    /**
     * Closes this page's tips and leaves the app-wide guide flag as it is.
     */
    private fun skipHintsForThisPage() {
        closeAllPendingHints()
    }

    /**
     * Destroys all nine tips, whether they are showing or still waiting in the chain, and marks
     * this page's guide as done, so the tour is not shown on the next onCreateView.
     */
    private fun closeAllPendingHints() {
        menuHeaderTip?.onDestroy()
        syncHeaderTip?.onDestroy()
        networkStateHeaderTip?.onDestroy()
        notificationHeaderTip?.onDestroy()
        searchBoxTip?.onDestroy()
        machineCountTip?.onDestroy()
        favouritesTip?.onDestroy()
        filtersTip?.onDestroy()
        machineCardTip?.onDestroy()
        AppPreferences.veltavanMachinesPageUserGuide(true)
    }
    //</editor-fold>
}
