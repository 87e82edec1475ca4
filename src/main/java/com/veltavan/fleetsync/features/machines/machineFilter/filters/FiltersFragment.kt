/*
 * Shows a filter screen for machines with six filter categories, each backed by its own list of
 * selected values that starts from the fragment arguments. Tapping a category row opens
 * FilterSingleSelectedFragment as a dialog that has this fragment as its target. The dialog
 * returns its selection as JSON through onActivityResult, which replaces the matching list,
 * updates that row's count and rebuilds the recycler view. The action-bar "reset all" button
 * clears every list and is enabled only while at least one list is non-empty. onApplyFilters sends
 * all six lists back to this fragment's own target fragment in a Bundle and then closes the
 * screen.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.filters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.data.local.models.FilterSingleSelectedModel
import com.veltavan.fleetsync.data.local.models.Filters
import com.veltavan.fleetsync.databinding.FragmentFiltersBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Both onAttach casts mean the host must be an AppCompatActivity, or attaching throws
 * ClassCastException.
 */
class FiltersFragment : Fragment(), ActivityFragmentPrerequisites,
    FiltersNavigation {
    private var mBinding: FragmentFiltersBinding? = null
    private var mViewModel: FiltersViewModel? = null
    private val mFilterAdapter = FiltersAdapter()
    private var mActivity: Activity? = null
    var mAppCompatActivity: AppCompatActivity? = null
    private var mView: View? = null
    /**
     * Refers to the same list object as whichever category field was matched last in the row
     * callback, and is passed to the dialog.
     */
    var selectedList: ArrayList<FilterSingleSelectedModel> = ArrayList()
    var wsList: ArrayList<FilterSingleSelectedModel> = ArrayList()
    var bpList: ArrayList<FilterSingleSelectedModel> = ArrayList()
    var mmList: ArrayList<FilterSingleSelectedModel> = ArrayList()
    var mOperationalStatusList: ArrayList<FilterSingleSelectedModel> =
        ArrayList()
    var mSubTypeList: ArrayList<FilterSingleSelectedModel> = ArrayList()
    var mServiceAgreementList: ArrayList<FilterSingleSelectedModel> =
        ArrayList()
    /**
     * Rows shown by the adapter; positions 0 to 5 hold the counts for the business-partner,
     * worksite, machine-model, operational-status, sub-type and service-agreement lists, in that
     * order.
     */
    var filterList: ArrayList<Filters> = ArrayList()
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as Activity
        mAppCompatActivity = context as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The call order below matters: the view model must exist before getFilters is called,
        // because a null result makes the cast throw. setupActionBar must run before
        // enableOrDisable, which styles the action view that setupActionBar installs.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_filters, container, false
        )
        mBinding?.lifecycleOwner = this
        initBindingAndViewModel()
        setupObservers()
        setupActionBar()
        filterList = mViewModel?.getFilters() as ArrayList<Filters>
        setRecyclerView()
        getArgument()
        handleDoneButton()
        enableOrDisable()
        // The binding is inflated above, so this normally returns its root, which onCreateView
        // hands back as the fragment view.
        mView = if (mBinding != null) mBinding?.root else null
        dismissKeyboard(mActivity)
        FleetSyncEventLogger.addEvent("Machines Filter",
            FiltersFragment::class.java
        )
        return mView
    }

    /**
     * Turns the "reset all" action on only when some category has a selection. For example, with
     * one worksite chosen and the other five lists empty, it is enabled with the full colour. With
     * all six lists empty it is disabled with the eight-digit colour string, which
     * Color.parseColor reads as alpha followed by RGB.
     */
    fun enableOrDisable() {
        try {
            if (wsList.size == 0 && bpList.size == 0 && mmList.size == 0 && mOperationalStatusList.size == 0 && mSubTypeList.size == 0 && mServiceAgreementList.size == 0) {
                // Nothing is changed if there is no support action bar or custom view; the safe
                // calls stop at the first null.
                if (mAppCompatActivity != null && mAppCompatActivity?.getSupportActionBar() != null) {
                    mAppCompatActivity?.getSupportActionBar()
                        ?.getCustomView()?.findViewById<TextView?>(R.id.tvAction)
                        ?.setEnabled(false)
                    mAppCompatActivity?.getSupportActionBar()?.getCustomView()
                        ?.findViewById<TextView?>(R.id.tvAction)
                        ?.setTextColor(Color.parseColor("#66ffc72c"))
                }
            } else {
                if (mAppCompatActivity != null && mAppCompatActivity?.getSupportActionBar() != null) {
                    mAppCompatActivity?.getSupportActionBar()
                        ?.getCustomView()?.findViewById<TextView?>(R.id.tvAction)
                        ?.setEnabled(true)
                    mAppCompatActivity?.getSupportActionBar()?.getCustomView()
                        ?.findViewById<TextView?>(R.id.tvAction)
                        ?.setTextColor(Color.parseColor("#ffc72c"))
                }
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * The caller must supply all six keys: a missing key or missing arguments yields null, and the
     * cast to a non-null ArrayList throws. Each list size is then copied into the fixed filterList
     * position, so three worksites set filterList[1].count to 3.
     */
    fun getArgument() {
        wsList =
            arguments?.getSerializable(BUNDLE_WS_LIST) as ArrayList<FilterSingleSelectedModel>
        bpList =
            arguments?.getSerializable(BUNDLE_BP_LIST) as ArrayList<FilterSingleSelectedModel>
        mmList =
            arguments?.getSerializable(BUNDLE_MM_LIST) as ArrayList<FilterSingleSelectedModel>
        mOperationalStatusList =
            arguments?.getSerializable(BUNDLE_OPERATIONAL_STATUS_LIST) as ArrayList<FilterSingleSelectedModel>
        mSubTypeList =
            arguments?.getSerializable(BUNDLE_MSUBTYPE_LIST) as ArrayList<FilterSingleSelectedModel>
        mServiceAgreementList =
            arguments?.getSerializable(BUNDLE_SERVICE_AGREEMENT_LIST) as ArrayList<FilterSingleSelectedModel>
        filterList[0].count = bpList.size
        filterList[1].count = wsList.size
        filterList[2].count = mmList.size
        filterList[3].count = mOperationalStatusList.size
        filterList[4].count = mSubTypeList.size
        filterList[5].count = mServiceAgreementList.size
    }

    // Hides the done button while the layout is shrunk (e.g. by the keyboard)
    private fun handleDoneButton() {
        val root = if (mBinding != null) mBinding?.root else null
        if (root != null) {
            root.getViewTreeObserver()
                .addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // The screen is closed: the listener ends with its view.
                        if (view == null) return mActivity!!.window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        // The height is taken as a percentage of the window. For example, a 1000
                        // px root in a 2000 px window gives 50, below 60, so the button is hidden
                        // at once. A 1600 px root gives 80, so the button is shown again after the
                        // delay.
                        val heightDiff = root.height.toFloat() / root.rootView.height * 100
                        if (view!!.findViewById<Button?>(R.id.btnDone) != null) {
                            if (heightDiff < 60) {
                                view!!.findViewById<Button>(R.id.btnDone).visibility =
                                    View.GONE
                            } else {
                                // The delayed runnable looks up the view again, because the
                                // fragment view may be gone by the time it runs 200 ms later.
                                Handler().postDelayed(object : Runnable {
                                    override fun run() {
                                        if (view?.findViewById<Button?>(R.id.btnDone) != null) {
                                            view!!.findViewById<Button>(R.id.btnDone).visibility =
                                                View.VISIBLE
                                        }
                                    }
                                }, 200)
                            }
                        }
                    }
                })
        }
    }

    /**
     * This method runs again after every result and after a reset. Each run installs a new layout
     * manager and callback and passes the current filterList to the adapter, so the counts it
     * shows come from that list.
     */
    private fun setRecyclerView() {
        mBinding?.rvFilters?.setLayoutManager(LinearLayoutManager(mActivity))
        if (mActivity != null) {
            mFilterAdapter?.setCallBack(object : FiltersAdapter.SelectCallback {
                override fun onSelect(model: Filters) {
                    // The row is matched by comparing its display name with string resources, so
                    // the names from the view model must match these resources. If no name
                    // matches, selectedList keeps whatever it referred to before.
                    if (model.filterName == mActivity?.getString(R.string.customer_or_enduser)) {
                        selectedList = bpList
                    } else if (model.filterName == mActivity?.getString(R.string.worksite)) {
                        selectedList = wsList
                    } else if (model.filterName == mActivity?.getString(R.string.machine_model)) {
                        selectedList = mmList
                    } else if (model.filterName == mActivity?.getString(R.string.operational_status)) {
                        selectedList = mOperationalStatusList
                    } else if (model.filterName == mActivity?.getString(R.string.machine_sub_type)) {
                        selectedList = mSubTypeList
                    } else if (model.filterName == mActivity?.getString(R.string.service_contract)
                    ) {
                        selectedList = mServiceAgreementList
                    }
                    val fragment = FilterSingleSelectedFragment
                        .INSTANCE(model.filterName, selectedList)
                    // Setting this fragment as the target with SINGLE_SELECT_RESULT_CODE is what
                    // makes the dialog's result arrive in onActivityResult with that request code.
                    fragment.setTargetFragment(
                        this@FiltersFragment,
                        FilterSingleSelectedFragment.SINGLE_SELECT_RESULT_CODE
                    )
                    mAppCompatActivity?.getSupportFragmentManager()?.let {
                        fragment.show(
                            it, fragment::class.java.getSimpleName())
                    }
                }
            })
        }
        mFilterAdapter.setList(filterList)
        mBinding?.rvFilters?.setAdapter(mFilterAdapter)
    }

    /**
     * Handles only RESULT_OK with the single-select request code. The TYPE extra names the
     * category, and each category reads its own extra key holding a JSON array. Gson parses it
     * with a TypeToken into ArrayList<FilterSingleSelectedModel>, which replaces the field,
     * updates that row's count and rebuilds the list. When the JSON extra is missing, the list and
     * count stay unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == FilterSingleSelectedFragment.SINGLE_SELECT_RESULT_CODE) {
            if (data?.getStringExtra(FilterSingleSelectedFragment.TYPE) == mActivity?.getString(R.string.worksite)
            ) {
                val model =
                    data?.getStringExtra(FilterSingleSelectedFragment.WORSITE)
                if (model != null) {
                    val type = object :
                        TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.type
                    wsList = Gson().fromJson<Any>(
                        model,
                        type
                    ) as ArrayList<FilterSingleSelectedModel>
                    mBinding?.rvFilters?.layoutManager =
                        LinearLayoutManager(mActivity)
                    // The position must match the order used in getArgument: index 1 is the
                    // worksite row.
                    filterList[1].count = wsList.size
                    setRecyclerView()
                }
            } else if (data?.getStringExtra(FilterSingleSelectedFragment.TYPE)
                == mActivity?.getString(R.string.customer_or_enduser)
            ) {
                val model =
                    data?.getStringExtra(FilterSingleSelectedFragment.BUSINESSPARTNERS)
                if (model != null) {
                    val type = object :
                        TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.type
                    bpList = Gson().fromJson<Any>(
                        model,
                        type
                    ) as ArrayList<FilterSingleSelectedModel>
                    mBinding?.rvFilters?.layoutManager =
                        LinearLayoutManager(mActivity)
                    // Index 0 is the business-partner row, as in getArgument.
                    filterList[0].count = bpList.size
                    setRecyclerView()
                }
            } else if (data?.getStringExtra(FilterSingleSelectedFragment.TYPE)
                == mActivity?.getString(R.string.machine_model)
            ) {
                val model =
                    data?.getStringExtra(FilterSingleSelectedFragment.MACHINEMODELS)
                if (model != null) {
                    val type = object :
                        TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.type
                    mmList = Gson().fromJson<Any>(
                        model,
                        type
                    ) as ArrayList<FilterSingleSelectedModel>
                    mBinding?.rvFilters?.layoutManager =
                        LinearLayoutManager(mActivity)
                    // Index 2 is the machine-model row.
                    filterList[2].count = mmList.size
                    setRecyclerView()
                }
            } else if (data?.getStringExtra(FilterSingleSelectedFragment.TYPE)
                == mActivity?.getString(R.string.operational_status)
            ) {
                val model =
                    data?.getStringExtra(FilterSingleSelectedFragment.OPERATIONAL_STATUS)
                if (model != null) {
                    val type = object :
                        TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.type
                    mOperationalStatusList = Gson().fromJson<Any>(
                        model,
                        type
                    ) as ArrayList<FilterSingleSelectedModel>
                    mBinding?.rvFilters?.layoutManager =
                        LinearLayoutManager(mActivity)
                    // Index 3 is the operational-status row.
                    filterList[3].count = mOperationalStatusList.size
                    setRecyclerView()
                }
            } else if (data?.getStringExtra(FilterSingleSelectedFragment.TYPE)
                == mActivity?.getString(R.string.machine_sub_type)
            ) {
                val model =
                    data?.getStringExtra(FilterSingleSelectedFragment.M_SUB_TYPE)
                if (model != null) {
                    val type = object :
                        TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.type
                    mSubTypeList = Gson().fromJson<Any>(
                        model,
                        type
                    ) as ArrayList<FilterSingleSelectedModel>
                    mBinding?.rvFilters?.layoutManager =
                        LinearLayoutManager(mActivity)
                    // Index 4 is the sub-type row.
                    filterList[4].count = mSubTypeList.size
                    setRecyclerView()
                }
            } else if (data?.getStringExtra(FilterSingleSelectedFragment.TYPE)
                == mActivity?.getString(R.string.service_contract)
            ) {
                val model =
                    data?.getStringExtra(FilterSingleSelectedFragment.SERVICE_AGREEMENT)
                if (model != null) {
                    val type = object :
                        TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.type
                    mServiceAgreementList = Gson().fromJson<Any>(
                        model,
                        type
                    ) as ArrayList<FilterSingleSelectedModel>
                    mBinding?.rvFilters?.layoutManager =
                        LinearLayoutManager(mActivity)
                    // Index 5 is the service-agreement row.
                    filterList[5].count = mServiceAgreementList.size
                    setRecyclerView()
                }
            }
            // Runs after any accepted result, so that picking the first value in any category
            // enables "reset all", and clearing every category disables it.
            enableOrDisable()
        }
        // Runs for every result, including cancelled or unrelated ones.
        dismissKeyboard(mActivity)
    }

    /**
     * Replaces the action bar with the custom header layout. The back text acts as cancel: it goes
     * back without sending any result, so the target fragment receives nothing.
     */
    fun setupActionBar() {
        if (mAppCompatActivity != null && mAppCompatActivity?.getSupportActionBar() != null) {
            mAppCompatActivity?.getSupportActionBar()
                ?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            mAppCompatActivity?.getSupportActionBar()
                ?.setCustomView(R.layout.header_comon)
            mAppCompatActivity?.getSupportActionBar()?.getCustomView()
                ?.findViewById<TextView?>(R.id.tvBack)?.setText(getString(R.string.cancel))
            mAppCompatActivity?.getSupportActionBar()?.getCustomView()
                ?.findViewById<TextView?>(R.id.tvBack)
                ?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        if (mAppCompatActivity != null) {
                            mAppCompatActivity?.onBackPressed()
                        }
                    }
                })
            mAppCompatActivity?.getSupportActionBar()?.getCustomView()
                ?.findViewById<TextView?>(R.id.tvAction)
                ?.setText(getString(R.string.reset_all))
            mAppCompatActivity?.getSupportActionBar()?.getCustomView()
                ?.findViewById<TextView?>(R.id.tvAction)
                ?.setOnClickListener(object : View.OnClickListener {
                    // Reset swaps each list for a new empty one rather than clearing it in place,
                    // so a list already handed to a dialog keeps its contents. filterList is
                    // fetched again from the view model to get rows without the old counts, and
                    // the screen is then rebuilt and the action disabled.
                    override fun onClick(view: View) {
                        wsList = ArrayList()
                        bpList = ArrayList<FilterSingleSelectedModel>()
                        mmList = ArrayList<FilterSingleSelectedModel>()
                        mOperationalStatusList =
                            ArrayList<FilterSingleSelectedModel>()
                        mSubTypeList = ArrayList<FilterSingleSelectedModel>()
                        mServiceAgreementList =
                            ArrayList<FilterSingleSelectedModel>()
                        filterList = mViewModel?.getFilters() as ArrayList<Filters>
                        setRecyclerView()
                        enableOrDisable()
                    }
                })
            mAppCompatActivity?.getSupportActionBar()?.getCustomView()
                ?.findViewById<TextView?>(R.id.tvTitle)?.setText(getString(R.string.filter))
        }
    }

    /**
     * Packs the six lists under the same keys that getArgument reads, so the Bundle has the same
     * shape as this fragment's arguments. It calls onActivityResult on the target fragment
     * directly with its request code, wrapping the Bundle in an Intent under EXTRA_FRAGMENT. If
     * there is no target fragment, nothing is delivered, but the screen still closes.
     */
    override fun onApplyFilters() {
        val fragmentBundle = Bundle()
        fragmentBundle.putSerializable(BUNDLE_WS_LIST, wsList)
        fragmentBundle.putSerializable(BUNDLE_BP_LIST, bpList)
        fragmentBundle.putSerializable(BUNDLE_MM_LIST, mmList)
        fragmentBundle.putSerializable(
            BUNDLE_OPERATIONAL_STATUS_LIST,
            mOperationalStatusList
        )
        fragmentBundle.putSerializable(BUNDLE_MSUBTYPE_LIST, mSubTypeList)
        fragmentBundle.putSerializable(
            BUNDLE_SERVICE_AGREEMENT_LIST,
            mServiceAgreementList
        )
        targetFragment?.onActivityResult(
            targetRequestCode,
            Activity.RESULT_OK,
            Intent().putExtra(EXTRA_FRAGMENT, fragmentBundle)
        )
        mAppCompatActivity?.onBackPressed()
    }

    override fun initBindingAndViewModel() {
        // The view model is scoped to this fragment and is built by a factory that receives the
        // fragment itself.
        mViewModel = ViewModelProviders.of(
            this,
            FiltersViewModel.ViewModelFactory(this)
        ).get(
            FiltersViewModel::class.java
        )
        mBinding?.viewModel = mViewModel
        App.setMainActContext(mActivity)
        mBinding?.executePendingBindings()
    }

    override fun setupObservers() {}
    companion object {
        val BUNDLE_WS_LIST = "wsList"
        val BUNDLE_BP_LIST = "bpList"
        val BUNDLE_MM_LIST = "mmList"
        val BUNDLE_OPERATIONAL_STATUS_LIST = "operationalStatusList"
        val BUNDLE_MSUBTYPE_LIST = "msubtypeList"
        val BUNDLE_SERVICE_AGREEMENT_LIST = "serviceAgreementList"
        /**
         * The extra key is the fully qualified class name of this fragment; the receiver must read
         * the Bundle from the Intent under this key.
         */
        val EXTRA_FRAGMENT = FiltersFragment::class.java.name
    }
}
