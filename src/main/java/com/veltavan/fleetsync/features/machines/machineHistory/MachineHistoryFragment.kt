/*
 * Shows the history of one machine, whose id comes from the fragment arguments. A
 * MachineHistoryViewModel built for that id loads the entries, and a LiveData observer stores them
 * and puts them in the list. When there are no entries, the list shows NoResultFoundAdapter
 * instead. Tapping an entry opens HistoryDetailsFragment with the machine id and that entry's
 * dateModified. The first time the page is shown during the user guide, two balloon tips appear
 * one after the other. onCreateView depends on its call order: the id must be read before the view
 * model is created, App.mainActContext must be set before the adapter is built, and the balloons
 * must be loaded before they are displayed.
 */
package com.veltavan.fleetsync.features.machines.machineHistory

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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.NoResultFoundAdapter
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.userguide.BalloonUtils
import com.veltavan.fleetsync.data.local.models.MachineHistory
import com.veltavan.fleetsync.databinding.FragmentMachineHistoryBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.machines.MainActivity
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.showAlignBottom

class MachineHistoryFragment : Fragment(), ActivityFragmentPrerequisites, View.OnClickListener {
    private var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mBinding: FragmentMachineHistoryBinding? = null
    private var mViewModel: MachineHistoryViewModel? = null
    private var machineID = ""
    private var mAdapter: MachineHistoryAdapter? = null
    /**
     * Starting at creation time means a tap within the first second after the fragment is created
     * is also ignored by the one-second click guard.
     */
    private var mLastClickTime: Long = System.currentTimeMillis()
    /**
     * Stays empty until the observer delivers data, and while it is empty setDataRecyclerView
     * shows the no-result adapter.
     */
    private var mHistoryList: List<MachineHistory> = ArrayList()
    private var mView: View? = null
    private var historyFilterTip: Balloon? = null
    internal var historyListTip: Balloon? = null


    companion object {
        val EXTRA_MACHINE_ID = "machine_id"
        /**
         * The id is stored under EXTRA_MACHINE_ID, which getBundleData reads back in onCreateView.
         */
        fun INSTANCE(machineId: String): MachineHistoryFragment {
            val fragment = MachineHistoryFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_MACHINE_ID, machineId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as Activity
        mAppCompatActivity = context as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_machine_history,
            container, false
        )
        mBinding?.setLifecycleOwner(this)
        // This must run first because initBindingAndViewModel passes machineID to the view model
        // factory and setupObservers queries with it.
        getBundleData()
        initBindingAndViewModel()
        loadBalloons()
        setupActionBar()
        setRecyclerView()
        setupObservers()
        FleetSyncEventLogger.addEvent("Machines history", MachineHistoryFragment().javaClass)
        mView = mBinding?.root
        // The tips are shown only while the guide is still running and this page's guide has not
        // been marked done; closing or finishing the tips records it as done.
        if (AppPreferences.isContinueUserGuide() && AppPreferences.isMachineHistoryGuideDone().not()) {
            displayBalloons()
        }
        return mView
    }

    private fun getBundleData() {
        val bundle = arguments
        if (bundle != null) {
            machineID = bundle.getString(EXTRA_MACHINE_ID)
        }
    }

    override fun initBindingAndViewModel() {
        // The factory is the only place the machine id reaches the view model. The provider is
        // scoped to this fragment, so later calls return the same instance.
        mViewModel =
            ViewModelProviders.of(
                this,
                MachineHistoryViewModel.ViewModelFactory(machineID)
            ).get(MachineHistoryViewModel::class.java)
        mBinding?.viewModel = mViewModel
        // setRecyclerView builds the adapter only when this shared context is non-null, so this
        // assignment must come before it.
        App.mainActContext = mActivity
        mBinding?.executePendingBindings()
    }

    override fun setupObservers() {
        // The load is requested before the list is observed, and the observer handles whatever the
        // LiveData emits.
        mViewModel?.getMachineHistory(machineID)
        mViewModel?.mHistoryList?.observe(this, Observer {
            // A null emission keeps the previous list, but the list view is still refreshed.
            if (it != null) {
                mHistoryList = it
            }
            setDataRecyclerView()
            mViewModel?.let { viewModel ->
                if (viewModel.checkFieldsEmpty() && mHistoryList.isNotEmpty())
                    // Date fields are filled only when checkFieldsEmpty() is true and there are
                    // entries. The last entry's date is passed first and the first entry's date
                    // second, so with three entries that is index 2, then index 0.
                    viewModel.setDates(mHistoryList[mHistoryList.size - 1].dateModified, mHistoryList[0].dateModified)
            }
        })
    }

    private fun setRecyclerView() {
        if (mBinding != null && mBinding!!.historyRecycler != null) {
            val mLayoutManager = LinearLayoutManager(mActivity)
            mBinding!!.historyRecycler.layoutManager = mLayoutManager

            // If the shared context is null, mAdapter stays null, and a non-empty list would then
            // set a null adapter on the list view.
            if (App.mainActContext != null) {
                mAdapter = MachineHistoryAdapter(App.mainActContext!!, object :
                    MachineHistoryAdapter.ItemSelected {
                    override fun onSelect(position: Int) {
                        val time = System.currentTimeMillis()
                        // ignore clicks within a second of the previous one
                        if (!(time - mLastClickTime < 1000)) {
                            // The timestamp is updated only for accepted taps, so the one-second
                            // window counts from the last opened detail screen. The position
                            // indexes mHistoryList, which is the same list given to the adapter.
                            mLastClickTime = time
                            (mActivity as MainActivity).addFragment(
                                HistoryDetailsFragment.INSTANCE(
                                    machineID,
                                    mHistoryList[position].dateModified
                                )
                            )
                        }
                    }
                })
            }
            // On first creation the observer has not delivered data yet, so this call shows the
            // no-result placeholder.
            setDataRecyclerView()
        }
    }

    fun setupActionBar() {
        if (mAppCompatActivity != null) {
            val actionBar: ActionBar? = mAppCompatActivity!!.getSupportActionBar();
            if (actionBar != null) {
                // removing title bar
                actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
                // The shared header layout is reused here: its back button goes to the activity's
                // onBackPressed, the action view is hidden, and the title is set to the history
                // label.
                actionBar.setCustomView(R.layout.header_comon);
                val backBtn = actionBar.customView?.findViewById<TextView>(R.id.tvBack)
                backBtn?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        mAppCompatActivity?.onBackPressed()
                    }
                })
                actionBar.customView?.findViewById<TextView>(R.id.tvAction)?.visibility =
                    View.GONE
                actionBar.customView?.findViewById<TextView>(R.id.tvTitle)?.text =
                    getString(R.string.history)
            }
        }
    }

    private fun setDataRecyclerView() {
        if (mBinding != null) {
            if (mHistoryList.isNotEmpty()) {
                // The adapter is swapped on every update, so going from empty to non-empty
                // replaces the placeholder, and the reverse puts it back.
                mBinding!!.historyRecycler.adapter = mAdapter
                mAdapter?.setList(mHistoryList)
                mAdapter?.notifyDataSetChanged()
            } else {
                mBinding!!.historyRecycler.adapter = NoResultFoundAdapter()
            }
        }
    }

    private fun loadBalloons() {
        // Both tips come from the same helper and differ only in their text. Next on either tip
        // goes to this fragment's onClick, while Skip only closes this page's hints.
        historyFilterTip =
            BalloonUtils.getBalloon(activity as Context, this@MachineHistoryFragment)
        historyListTip = BalloonUtils.getBalloon(activity as Context, this@MachineHistoryFragment)
        historyFilterTip?.getContentView()?.findViewById<TextView>(R.id.tvInfo)?.text =
            resources.getString(R.string.history_date_filter_hint)
        historyListTip?.getContentView()?.findViewById<TextView>(R.id.tvInfo)?.text =
            resources.getString(R.string.history_list_hint)
        historyFilterTip?.getContentView()?.findViewById<TextView>(R.id.btnNext)
            ?.setOnClickListener(this)
        historyListTip?.getContentView()?.findViewById<TextView>(R.id.btnNext)
            ?.setOnClickListener(this)
        historyFilterTip?.getContentView()?.findViewById<TextView>(R.id.btnSkipThisPage)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    skipHintsForThisPage()
                }
            })
        historyListTip?.getContentView()?.findViewById<TextView>(R.id.btnSkipThisPage)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    skipHintsForThisPage()
                }
            })
    }

    private fun displayBalloons() {
        // The tips are chained: the filter tip appears under the date layout, dismissing it shows
        // the list tip under the recycler, and dismissing that marks this page's guide as done.
        mBinding?.let {
            historyFilterTip?.let { balloon ->
                it.llDateParent?.let { layout ->
                    layout.showAlignBottom(balloon, 0, 30)
                }
            }

            historyFilterTip?.setOnBalloonDismissListener {
                historyListTip?.let { hint2 ->
                    it.historyRecycler?.let { layout ->
                        layout.showAlignBottom(hint2, 0, 30)
                    }
                }
            }

            historyListTip?.setOnBalloonDismissListener {
                AppPreferences.machineHistoryPageUserGuide(true)
            }
        }
    }

    /**
     * Next closes both tips and also switches the whole user guide off, whereas Skip only marks
     * this page as done.
     */
    override fun onClick(v: View?) {
        closeAllPendingHints()
        AppPreferences.continueUserGuide(false)
    }

    private fun skipHintsForThisPage() {
        closeAllPendingHints()
    }

    private fun closeAllPendingHints() {
        // Both balloons are destroyed, and the page guide is then marked done so the tips are not
        // shown on later visits.
        historyFilterTip?.onDestroy()
        historyListTip?.onDestroy()
        AppPreferences.machineHistoryPageUserGuide(true)
    }
}
