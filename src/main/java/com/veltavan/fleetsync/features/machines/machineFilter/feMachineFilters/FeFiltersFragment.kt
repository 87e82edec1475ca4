/*
 * Shows a machine filter screen with five filter categories, each row showing how many values are
 * chosen, and lets the user change one category at a time, reset all of them or apply them. On
 * creation the view model supplies the category rows, the fragment arguments supply the five
 * selected lists, and the counts are written into the rows at fixed indexes 0 to 4. Tapping a row
 * opens FeFilterSingleSelectedFragment with this fragment as its target. Its result comes back
 * through onActivityResult as JSON, which replaces one list, updates one count and rebuilds the
 * recycler. onApplyFilters hands the five lists to this fragment's own target and goes back, while
 * the action bar header offers cancel, reset and a title.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters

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
import com.veltavan.fleetsync.databinding.FragmentFeFiltersBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.commonFilterFragment.FeFilterSingleSelectedFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class FeFiltersFragment : Fragment(), ActivityFragmentPrerequisites, FeFiltersNavigation {

    /**
     * Set in onAttach, so these are null until the fragment is attached; the cast to
     * AppCompatActivity throws if the host is a plain Activity.
     */
    private var mActivity: Activity? = null
    var mAppCompatActivity: AppCompatActivity? = null
    private var mBinding: FragmentFeFiltersBinding? = null
    private var mView: View? = null
    private var mViewModel: FeFiltersViewModel? = null
    /**
     * Created once and reused: every setRecyclerView call gives it a new callback and list and
     * attaches it to the RecyclerView again.
     */
    private var mFilterAdapter: FeFiltersAdapter = FeFiltersAdapter()

    /**
     * Holds a reference to the list of the row last tapped; if no filter name matches, it keeps
     * its previous value and that list is passed on.
     */
    var selectedList: ArrayList<FilterSingleSelectedModel> = arrayListOf()

    /**
     * One list of chosen values per category. Their rows in filterList are fixed: bpList 0, wsList
     * 1, mmList 2, mOperationalStatusList 3, mSubTypeList 4.
     */
    var wsList: ArrayList<FilterSingleSelectedModel> = arrayListOf()
    var bpList: ArrayList<FilterSingleSelectedModel> = arrayListOf()
    var mmList: ArrayList<FilterSingleSelectedModel> = arrayListOf()
    var mOperationalStatusList: ArrayList<FilterSingleSelectedModel> = arrayListOf()
    var mSubTypeList: ArrayList<FilterSingleSelectedModel> = arrayListOf()

    /**
     * Rows come from the view model, and counts are written by index, so the list must have at
     * least five rows in the order given above.
     */
    var filterList: ArrayList<Filters>  = arrayListOf()


    companion object {

        // The same keys are used to read the incoming arguments and to write the result Bundle, so
        // a caller can pass an applied result back in as arguments.
        var BUNDLE_WS_LIST = "wsList"
        var BUNDLE_BP_LIST = "bpList"
        var BUNDLE_MM_LIST = "mmList"
        var BUNDLE_OPERATIONAL_STATUS_LIST = "operationalStatusList"
        var BUNDLE_MSUBTYPE_LIST = "msubtypeList"
        var BUNDLE_SERVICE_AGREEMENT_LIST = "serviceAgreementList"

        // The extra key, the class's full name, under which onApplyFilters puts the result Bundle
        // into the Intent.
        val FE_EXTRA_FRAGMENT = FeFiltersFragment::class.java.name

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as Activity
        mAppCompatActivity = mActivity as AppCompatActivity
    }

    /**
     * The order matters: the view model must exist before getFilters, the header must exist before
     * enableOrDisable touches tvAction, and the lists must be read before enableOrDisable checks
     * whether they are empty.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fe_filters, container, false)
        mBinding?.lifecycleOwner = this
        initBindingAndViewModel()
        setupObservers()
        setupActionBar()
        // The cast needs a non-null ArrayList from getFilters; a null view model or a null result
        // throws here.
        filterList = mViewModel?.getFilters() as ArrayList<Filters>
        setRecyclerView()
        getArgument()
        handleDoneButton()
        enableOrDisable()
        mView = mBinding?.root
        dismissKeyboard(mActivity)
        // Records a screen event named "Machines Filter" with this class.
        FleetSyncEventLogger.addEvent("Machines Filter", this::class.java)

        return mView
    }

    /**
     * The reset label is enabled when any list has at least one entry. For example, two machine
     * models and nothing else enable it, while five empty lists disable it and give it the second
     * colour. Any exception here, such as a header without tvAction, is caught and ignored.
     */
    fun enableOrDisable(){
        try {
            if (!(wsList.size==0 && bpList.size==0 && mmList.size==0 && mOperationalStatusList.size==0 && mSubTypeList.size==0)){

                // With no support action bar, nothing is changed.
                val cAB = mAppCompatActivity?.supportActionBar
                cAB?.let {
                    val view = cAB.customView
                    val view1 = view.findViewById<TextView>(R.id.tvAction)
                    view1.isEnabled = true
                    val view2 = cAB.customView
                    view2.findViewById<TextView>(R.id.tvAction)
                        .setTextColor(Color.parseColor("#ffc72c"))
                }
            }else{
                val cAB = mAppCompatActivity?.supportActionBar
                cAB?.let {
                    val view = cAB.customView
                    val view1 = view.findViewById<TextView>(R.id.tvAction)
                    view1.isEnabled = false
                    val view2 = cAB.customView
                    view2.findViewById<TextView>(R.id.tvAction)
                        .setTextColor(Color.parseColor("#66ffc72c"))
                }
            }
        }catch (e: Exception){}
    }

    /**
     * Each key is cast to a non-null ArrayList, so missing arguments or a missing key throw. Then,
     * for example, three business partners set row 0's count to 3.
     */
    fun getArgument() {
        wsList = arguments?.getSerializable(BUNDLE_WS_LIST) as ArrayList<FilterSingleSelectedModel>
        bpList = arguments?.getSerializable(BUNDLE_BP_LIST) as ArrayList<FilterSingleSelectedModel>
        mmList = arguments?.getSerializable(BUNDLE_MM_LIST) as ArrayList<FilterSingleSelectedModel>
        mOperationalStatusList = arguments?.getSerializable(BUNDLE_OPERATIONAL_STATUS_LIST) as ArrayList<FilterSingleSelectedModel>
        mSubTypeList = arguments?.getSerializable(BUNDLE_MSUBTYPE_LIST) as ArrayList<FilterSingleSelectedModel>

        filterList.get(0).count = (bpList.size)
        filterList.get(1).count = (wsList.size)
        filterList.get(2).count = (mmList.size)
        filterList.get(3).count = (mOperationalStatusList.size)
        filterList.get(4).count = (mSubTypeList.size)
    }

    // Hides the done button while the layout takes less than 60% of the screen height
    private fun handleDoneButton() {
        // Runs on every layout pass. For example, a root of 900 px in a root view of 1800 px gives
        // 50 and hides the button, while 1500 of 1800 gives about 83.3 and shows it.
        mBinding?.root?.let {
            it.viewTreeObserver
                .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // The screen is closed: the listener ends with its view.
                        if (view == null) return mActivity!!.window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        val heightDiff = it.height.toFloat() / it.rootView.height * 100
                        // If the layout has no btnDone, neither branch runs and the button state
                        // is left alone.
                        if (view!!.findViewById<Button>(R.id.btnDone) != null) {
                            if (heightDiff < 60) {
                                view!!.findViewById<Button>(R.id.btnDone).visibility = View.GONE
                            } else {
                                // Showing is delayed 200 ms, and the view is looked up again
                                // because the fragment's view may be gone by then.
                                Handler().postDelayed({
                                    if (view?.findViewById<Button>(R.id.btnDone) != null) {
                                        view!!.findViewById<Button>(R.id.btnDone).visibility =
                                            View.VISIBLE
                                    }
                                }, 200)
                            }
                        }
                    }
                })
        }
    }


    /**
     * Called on first build and after every change to a list, so the rows are redrawn with their
     * new counts.
     */
    private fun setRecyclerView() {
        mBinding?.rvFilters?.layoutManager = LinearLayoutManager(mActivity)
        mActivity?.let {
            mFilterAdapter?.setCallBack(
                object : FeFiltersAdapter.SelectCallback {
                    override fun onSelect(model: Filters) {


                        // Rows are matched by their display name against string resources, so the
                        // row names from getFilters must equal these strings exactly.
                        if (model.filterName.equals(it.getString(R.string.customer_or_enduser))) {
                            selectedList = bpList
                        } else if (model.filterName.equals(it.getString(R.string.worksite))) {
                            selectedList = wsList
                        } else if (model.filterName.equals(it.getString(R.string.machine_model))) {
                            selectedList = mmList
                        } else if (model.filterName.equals(it.getString(R.string.operational_status))) {
                            selectedList = mOperationalStatusList
                        } else if (model.filterName.equals(it.getString(R.string.fe_machine_type))) {
                            selectedList = mSubTypeList
                        }

                        // The target and request code send the dialog's result to onActivityResult
                        // here. The dialog is shown through the activity's fragment manager, with
                        // its simple class name as the tag.
                        val fragment: FeFilterSingleSelectedFragment = FeFilterSingleSelectedFragment.INSTANCE(
                            model.filterName, selectedList)
                        fragment.setTargetFragment(this@FeFiltersFragment,
                            FeFilterSingleSelectedFragment.SINGLE_SELECT_RESULT_CODE)
                        mAppCompatActivity?.let {
                            fragment.show(
                                it.supportFragmentManager, fragment.javaClass.simpleName)
                        }
                    }
                }
            )
        }
        mFilterAdapter?.setList(filterList)
        mBinding?.rvFilters?.adapter = mFilterAdapter
    }

    /**
     * Acts only on RESULT_OK with the single-select code. The TYPE extra chooses the branch, and
     * each branch reads its own extra key. If the JSON is null, the list is left as it was. An
     * unknown TYPE changes no list but still refreshes the reset label.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == FeFilterSingleSelectedFragment.SINGLE_SELECT_RESULT_CODE) {

                val gson = Gson()
                val json: String?

                if (data?.getStringExtra(FeFilterSingleSelectedFragment.TYPE) == mActivity?.getString(
                        R.string.worksite)
                ) {
                    json = data?.getStringExtra(FeFilterSingleSelectedFragment.WORSITE)
                    if (json != null) {
                        // The TypeToken keeps the full generic list type, which Gson needs because
                        // the element type is erased at runtime.
                        wsList = gson.fromJson(json,
                            object : TypeToken<ArrayList<FilterSingleSelectedModel?>?>() {}.type) as ArrayList<FilterSingleSelectedModel>

                        mBinding?.rvFilters?.layoutManager = LinearLayoutManager(mActivity)
                        // For example, if four worksites come back, row 1 shows 4.
                        filterList.get(1).count = wsList.size
                        setRecyclerView()
                    }
                }else if (data?.getStringExtra(FeFilterSingleSelectedFragment.TYPE) == mActivity?.getString(
                        R.string.customer_or_enduser)
                ) {
                    json = data?.getStringExtra(FeFilterSingleSelectedFragment.BUSINESSPARTNERS)
                    if (json != null) {
                        bpList = gson.fromJson(json,
                            object : TypeToken<ArrayList<FilterSingleSelectedModel?>?>() {}.type) as ArrayList<FilterSingleSelectedModel>
                        mBinding?.rvFilters?.layoutManager = LinearLayoutManager(mActivity)
                        filterList.get(0).count = bpList.size
                        setRecyclerView()
                    }
                }else if(data?.getStringExtra(FeFilterSingleSelectedFragment.TYPE) == mActivity?.getString(R.string.machine_model)){
                    json = data?.getStringExtra(FeFilterSingleSelectedFragment.MACHINEMODELS)
                    if (json != null) {
                        mmList = gson.fromJson(json,
                            object : TypeToken<ArrayList<FilterSingleSelectedModel?>?>() {}.type) as ArrayList<FilterSingleSelectedModel>
                        mBinding?.rvFilters?.layoutManager = LinearLayoutManager(mActivity)
                        filterList.get(2).count =(mmList.size)
                        setRecyclerView()
                    }
                }else if (data?.getStringExtra(FeFilterSingleSelectedFragment.TYPE) == mActivity?.getString(R.string.operational_status)) {
                    json = data?.getStringExtra(FeFilterSingleSelectedFragment.OPERATIONAL_STATUS)
                    if (json != null) {
                        mOperationalStatusList = gson.fromJson(json,
                            object : TypeToken<ArrayList<FilterSingleSelectedModel?>?>() {}.type) as ArrayList<FilterSingleSelectedModel>
                        mBinding?.rvFilters?.layoutManager = LinearLayoutManager(mActivity)
                        filterList.get(3).count = mOperationalStatusList.size
                        setRecyclerView()
                    }
                }else if (data?.getStringExtra(FeFilterSingleSelectedFragment.TYPE)
                        .equals(mActivity?.getString(R.string.fe_machine_type))
                ) {
                    json = data?.getStringExtra(FeFilterSingleSelectedFragment.MACHINE_TYPE)
                    if (json != null) {
                        mSubTypeList = gson.fromJson(json,
                            object : TypeToken<ArrayList<FilterSingleSelectedModel?>?>() {}.type) as ArrayList<FilterSingleSelectedModel>
                        mBinding?.rvFilters?.layoutManager = LinearLayoutManager(mActivity)
                        filterList.get(4).count =(mSubTypeList.size)
                        setRecyclerView()
                    }
                }

                // Runs after any branch, so the reset label follows the new list sizes.
                enableOrDisable()
            }
        }
        // The keyboard is dismissed for every result, including cancelled ones and other request
        // codes.
        dismissKeyboard(mActivity)
    }

    /**
     * Replaces the action bar content with the header_comon custom view, in which tvBack, tvAction
     * and tvTitle must all exist, or findViewById returns null and the next access throws.
     */
    fun setupActionBar() {

        val cAB = mAppCompatActivity?.supportActionBar
        cAB?.let {
            it.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            it.setCustomView(R.layout.header_comon)
            val view = it.customView
            val view1 = view.findViewById<TextView>(R.id.tvBack)
            view1.text = getString(R.string.cancel)
            it.customView.findViewById<TextView>(R.id.tvBack)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // Cancel goes back without delivering any result to the target.
                        mAppCompatActivity?.onBackPressed()
                    }
                })

            val view2 = it.customView
            val view3 = view2.findViewById<TextView>(R.id.tvAction)
            view3.text = getString(R.string.reset_all)
            it.customView.findViewById<TextView>(R.id.tvAction)
                .setOnClickListener(object : View.OnClickListener {

                    // The five lists are replaced with new empty ones, and the rows are fetched
                    // again from the view model, so the counts are whatever getFilters returns.
                    // enableOrDisable then disables reset, since every list is empty.
                    override fun onClick(v: View?) {
                        wsList = arrayListOf()
                        bpList = arrayListOf()
                        mmList = arrayListOf()
                        mOperationalStatusList = arrayListOf()
                        mSubTypeList = arrayListOf()
                        filterList = mViewModel?.getFilters() as ArrayList<Filters>
                        setRecyclerView()
                        enableOrDisable()
                    }
                })

            val view4 = it.customView
            val view5 = view4.findViewById<TextView>(R.id.tvTitle)
            view5.text = getString(R.string.filter)
        }

    }

    /**
     * The lists go into a Bundle under the argument keys, and the target's onActivityResult is
     * called directly with RESULT_OK, with the Bundle wrapped under FE_EXTRA_FRAGMENT. With no
     * target fragment, nothing is delivered, but the screen still goes back.
     */
    override fun onApplyFilters() {
        val intent =  Bundle()
        intent.putSerializable(BUNDLE_WS_LIST, wsList)
        intent.putSerializable(BUNDLE_BP_LIST, bpList)
        intent.putSerializable(BUNDLE_MM_LIST, mmList)
        intent.putSerializable(BUNDLE_OPERATIONAL_STATUS_LIST, mOperationalStatusList)
        intent.putSerializable(BUNDLE_MSUBTYPE_LIST, mSubTypeList)
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK,
            Intent().putExtra(FE_EXTRA_FRAGMENT,intent))
        mAppCompatActivity?.onBackPressed()
    }

    override fun initBindingAndViewModel() {
        // The factory is given this fragment, and the view model is scoped to this fragment
        // through ViewModelProviders.
        mViewModel = ViewModelProviders.of(this, FeFiltersViewModel.ViewModelFactory(this)).get(
            FeFiltersViewModel::class.java)
        mBinding?.viewModel = mViewModel
        App.setMainActContext(mActivity)
        // Applies the view model binding to the layout at once instead of on the next frame.
        mBinding?.executePendingBindings()
    }

    override fun setupObservers() {}
}
