/*
 * Shows a dialog where the user picks entries for one machine filter category: worksite, business
 * partner, machine model, operational status, machine sub type, or a fixed YES/NO service
 * agreement choice. The type argument picks the category. INSTANCE stores that type and the
 * earlier selection as JSON arguments. onCreateView reads them back into the matching list field,
 * builds the view model, then has init turn view model data into display models, reapply the
 * earlier selection and hand them to the adapter. Selection callbacks add models to or remove them
 * from that category's list. onDone sends all six lists as JSON in an Intent to the target
 * fragment, then dismisses.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.NoResultFoundAdapter
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.common.utils.pxFromDp
import com.veltavan.fleetsync.data.local.models.FilterSingleSelectedModel
import com.veltavan.fleetsync.databinding.FragmentFilterSingleSelectedBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The overrides of initBindingAndViewModel, setupObservers, onDone, onRestAll and onCancel
 * implement the two interfaces named here; the filter state lives in the six list fields below.
 */
class FilterSingleSelectedFragment : DialogFragment(), ActivityFragmentPrerequisites,
    FilterSingleSelectNavigation {

    companion object {

        /**
         * TYPE is both the argument key for the category and the result extra that tells the
         * receiver which category was edited. SELECTLIST keys the JSON selection in the arguments,
         * and the other keys name the result extras written in onDone.
         */
        val TYPE = "type"
        val WORSITE = "worksite"
        val MACHINEMODELS = "machinemodels"
        val BUSINESSPARTNERS = "bp"
        val OPERATIONAL_STATUS = "operationalStatus"
        val M_SUB_TYPE = "machineSubType"
        val SERVICE_AGREEMENT = "serviceAgreement"
        val SELECTLIST = "selectList"

        val SINGLE_SELECT_RESULT_CODE = 203


        /**
         * The selection is passed as a JSON string rather than as parcelables; an empty list is
         * stored as "[]". The type must equal one of the string resources compared in getBundles
         * and init, otherwise no selection is restored and no list is loaded.
         */
        fun INSTANCE(
            type: String,
            selectedList: ArrayList<FilterSingleSelectedModel>
        ): FilterSingleSelectedFragment {
            val fragment = FilterSingleSelectedFragment()
            val bundle = Bundle()
            val gson = Gson()
            bundle.putString(SELECTLIST, gson.toJson(selectedList))
            bundle.putString(TYPE, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Each list holds the currently selected models of one category. Only the list matching
     * mFieldType is filled from the arguments and changed by selection callbacks; the others stay
     * empty unless onRestAll replaces them, and all six are still sent by onDone.
     */
    var wsList = ArrayList<FilterSingleSelectedModel>()
    var bpList = ArrayList<FilterSingleSelectedModel>()
    var mmList = ArrayList<FilterSingleSelectedModel>()
    var mOperationalStatusList = ArrayList<FilterSingleSelectedModel>()
    var mSubTypeList = ArrayList<FilterSingleSelectedModel>()
    var mServiceAgreementList = ArrayList<FilterSingleSelectedModel>()
    /**
     * One Intent per fragment instance, reused by onDone; repeated putExtra calls overwrite the
     * same keys.
     */
    val intent = Intent()
    private var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mView: View? = null
    private var mAdapter: FilterSingleSelectedAdapter? = null
    private var mViewModel: FilterSingleSelectedViewModel? = null
    private var mBinding: FragmentFilterSingleSelectedBinding? = null
    private var mFieldType: String? = null
    private var mRecycler: RecyclerView? = null

    /**
     * The host must be an AppCompatActivity, because both casts are unchecked and a different
     * context throws ClassCastException here.
     */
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
            inflater, R.layout.fragment_filter_single_selected,
            container, false
        )
        // The binding uses the activity, not the dialog, as its lifecycle owner.
        mBinding?.setLifecycleOwner(mAppCompatActivity)
        // Order matters: getBundles sets mFieldType, which the view model and init both need;
        // setupObservers needs mViewModel; init creates mAdapter, which filter uses;
        // enableOrDisable runs last so a restored non-empty selection enables ivClose at once.
        getBundles()
        initBindingAndViewModel()
        setupObservers()
        init()
        enableOrDisable()
        dismissKeyboard(mActivity)
        mView = mBinding?.root
        return mView
    }

    /**
     * Each call makes a new adapter and reloads the category from scratch, which is how onRestAll
     * redraws an unselected list.
     */
    private fun init() {
        mRecycler = mBinding?.rvName
        mRecycler?.layoutManager = LinearLayoutManager(mActivity)

        mAdapter = FilterSingleSelectedAdapter()

        // Category names are compared with localized string resources. A type that matches none
        // loads nothing, and the recycler keeps no adapter.
        mActivity?.let { activity ->
            if (mFieldType == activity.getString(R.string.worksite)) {
                loadWorksites()
            } else if (mFieldType == activity.getString(R.string.customer_or_enduser)) {
                loadBusinessPartners()
            } else if (mFieldType == activity.getString(R.string.machine_model)) {
                loadMachineModels()
            } else if (mFieldType == activity.getString(R.string.operational_status)) {
                loadOperationalStatus()
            } else if (mFieldType == activity.getString(R.string.machine_sub_type)) {
                loadMachineSubTypes()
            } else if (mFieldType == activity.getString(R.string.service_contract)) {
                loadServiceAgreement()
            }
        }
    }

    /**
     * Builds one display model per worksite that has a non-null name. The id is wsId.toString(),
     * so a null wsId becomes the text "null". The position is the source index i, so skipped rows
     * leave gaps: names [A, null, C] give positions 0 and 2.
     */
    private fun loadWorksites() {
        mBinding?.etSearch?.visibility = View.VISIBLE
        mBinding?.etSearch?.hint = mActivity?.getString(R.string.search_for_worksites)
        val wsFilterList = mViewModel?.wSFilterList

        val mWSList = ArrayList<FilterSingleSelectedModel>()

        // When the view model has no worksite list, the adapter gets no data, and
        // setRecyclerAdapter below sees an empty list and shows the no-result adapter.
        if (wsFilterList != null) {

            for (i in wsFilterList.indices) {
                wsFilterList[i].worksite?.wsName?.let { wsName ->
                    mWSList.add(
                        FilterSingleSelectedModel(
                            wsName,
                            wsFilterList[i].worksite?.wsId.toString(),
                            false,
                            i,
                            this.mFieldType
                        )
                    )
                }
            }

            // Restore the previous selection by item position
            wsList?.forEach {
                // Each restored model marks the rebuilt entry that records the same source
                // position, matched by position and not by id.
                mWSList.find { m -> m.position == it.position }?.isSelected = it.isSelected
            }

            mAdapter?.setList(
                mWSList,
                object : FilterSingleSelectedAdapter.SelectItem {

                    // Toggles the tapped model. Deselecting removes the first stored entry with
                    // the same id; matching is by id because restored entries are separate objects
                    // parsed from JSON. Selecting appends the displayed model itself. The listener
                    // reads the wsList field on each call, so it follows a list replaced by
                    // onRestAll.
                    override fun onSelected(model: FilterSingleSelectedModel) {
                        if (model.isSelected) {
                            model.isSelected = false
                            for (i in wsList.indices) {
                                if (model.id == wsList[i].id) {
                                    wsList.removeAt(i)
                                    break
                                }
                            }
                        } else {
                            model.isSelected = true
                            wsList.add(model)
                        }
                        enableOrDisable()
                    }
                })
        }

        // Chooses between the real adapter and the no-result adapter from the full built list,
        // before any search is applied.
        setRecyclerAdapter(mWSList)
    }

    /**
     * Same flow as loadWorksites, over machine models, with id taken from machineModel.id and
     * display text from machineModelTitle.
     */
    private fun loadMachineModels() {
        mBinding?.etSearch?.visibility = View.VISIBLE
        mBinding?.etSearch?.hint = mActivity?.getString(R.string.search_for_machine_model)
        val mmFiltersList = mViewModel?.mMFiltersList

        val mModelList = ArrayList<FilterSingleSelectedModel>()

        if (mmFiltersList != null) {

            for (i in mmFiltersList.indices) {
                mmFiltersList[i].machineModel?.machineModelTitle?.let { machineModelTitle ->
                    mModelList.add(
                        FilterSingleSelectedModel(
                            machineModelTitle,
                            mmFiltersList[i].machineModel?.id.toString(),
                            false,
                            i,
                            this.mFieldType
                        )
                    )
                }
            }

            // Reapplies earlier selection by source position, as in loadWorksites.
            mmList?.forEach {
                mModelList.find { m -> m.position == it.position }?.isSelected = it.isSelected
            }

            mAdapter?.setList(
                mModelList,
                object : FilterSingleSelectedAdapter.SelectItem {
                    // Same toggle rule as the worksite listener, applied to mmList.
                    override fun onSelected(model: FilterSingleSelectedModel) {
                        if (model.isSelected) {
                            model.isSelected = false
                            for (i in mmList.indices) {
                                if (model.id == mmList[i].id) {
                                    mmList.removeAt(i)
                                    break
                                }
                            }
                        } else {
                            model.isSelected = true
                            mmList.add(model)
                        }
                        enableOrDisable()
                    }

                })
        }
        setRecyclerAdapter(mModelList)
    }

    /**
     * Same flow as loadWorksites, over business partners keyed by bpId, with bpType also copied
     * onto each built entry.
     */
    private fun loadBusinessPartners() {
        mBinding?.etSearch?.visibility = View.VISIBLE
        mBinding?.etSearch?.hint = mActivity?.getString(R.string.search_for_business_partners)
        val bpFiltersList = mViewModel?.bPFiltersList

        val mBPList = ArrayList<FilterSingleSelectedModel>()

        if (bpFiltersList != null) {

            for (i in bpFiltersList.indices) {
                bpFiltersList[i].businessPartner?.bpName?.let { bpName ->
                    mBPList.add(
                        FilterSingleSelectedModel(
                            bpName,
                            bpFiltersList[i].businessPartner?.bpId.toString(),
                            false,
                            i,
                            this.mFieldType
                        )
                    )
                }

                if ((bpFiltersList[i].bpTypesList).isNotEmpty()) {
                    // Only the first bp type of each partner is shown. It is written to the
                    // entry whose position is source index i, if that partner was not skipped.
                    bpFiltersList[i].bpTypesList[0].bpType?.let { bpType ->
                        mBPList.find { m -> m.position == i }?.bpType = bpType
                    }
                }
            }

            // Reapplies earlier selection by source position; the bpType set above is left
            // unchanged.
            bpList?.forEach {
                mBPList.find { m -> m.position == it.position }?.isSelected = it.isSelected
            }

            mAdapter?.setList(
                mBPList,
                object : FilterSingleSelectedAdapter.SelectItem {
                    // Same toggle rule as the worksite listener, applied to bpList.
                    override fun onSelected(model: FilterSingleSelectedModel) {
                        if (model.isSelected) {
                            model.isSelected = false
                            for (i in bpList.indices) {
                                if (model.id == bpList[i].id) {
                                    bpList.removeAt(i)
                                    break
                                }
                            }
                        } else {
                            model.isSelected = true
                            bpList.add(model)
                        }
                        enableOrDisable()
                    }
                })
        }
        setRecyclerAdapter(mBPList)
    }

    /**
     * Same flow, over operational statuses; each status supplies its own id and machineStatusTitle
     * rather than a nested object.
     */
    private fun loadOperationalStatus() {
        mBinding?.etSearch?.visibility = View.VISIBLE
        mBinding?.etSearch?.hint = mActivity?.getString(R.string.search_for_operational_status)

        val operationalStatus = mViewModel?.operationalStatusList

        val mOperList = ArrayList<FilterSingleSelectedModel>()

        if (operationalStatus != null) {

            for (i in operationalStatus.indices) {
                operationalStatus[i].machineStatusTitle?.let { machineStatusTitle ->
                    mOperList.add(
                        FilterSingleSelectedModel(
                            machineStatusTitle,
                            operationalStatus[i].id.toString(),
                            false,
                            i,
                            this.mFieldType
                        )
                    )
                }
            }

            // Reapplies earlier selection by source position.
            mOperationalStatusList?.forEach {
                mOperList.find { m -> m.position == it.position }?.isSelected = it.isSelected
            }

            mAdapter?.setList(
                mOperList,
                object : FilterSingleSelectedAdapter.SelectItem {
                    // Same toggle rule as the worksite listener, applied to
                    // mOperationalStatusList.
                    override fun onSelected(model: FilterSingleSelectedModel) {
                        if (model.isSelected) {
                            model.isSelected = false
                            for (i in mOperationalStatusList.indices) {
                                if (model.id == mOperationalStatusList[i].id) {
                                    mOperationalStatusList.removeAt(i)
                                    break
                                }
                            }
                        } else {
                            model.isSelected = true
                            mOperationalStatusList.add(model)
                        }
                        enableOrDisable()
                    }
                })
        }
        setRecyclerAdapter(mOperList)
    }

    /**
     * Same flow, over machine sub types, showing subType text with the item's own id.
     */
    private fun loadMachineSubTypes() {
        mBinding?.etSearch?.visibility = View.VISIBLE
        mBinding?.etSearch?.hint = mActivity?.getString(R.string.search_for_machine_sub_type)

        val machineSubType = mViewModel?.machineSubType

        val mSubList = ArrayList<FilterSingleSelectedModel>()

        if (machineSubType != null) {

            for (i in machineSubType.indices) {
                machineSubType[i].subType?.let { subType ->
                    mSubList.add(
                        FilterSingleSelectedModel(
                            subType,
                            machineSubType[i].id.toString(),
                            false,
                            i,
                            this.mFieldType
                        )
                    )
                }
            }

            // Reapplies earlier selection by source position.
            mSubTypeList?.forEach {
                mSubList.find { m -> m.position == it.position }?.isSelected = it.isSelected
            }

            mAdapter?.setList(
                mSubList,
                object : FilterSingleSelectedAdapter.SelectItem {
                    // Same toggle rule as the worksite listener, applied to mSubTypeList.
                    override fun onSelected(model: FilterSingleSelectedModel) {
                        if (model.isSelected) {
                            model.isSelected = false
                            for (i in mSubTypeList.indices) {
                                if (model.id == mSubTypeList[i].id) {
                                    mSubTypeList.removeAt(i)
                                    break
                                }
                            }
                        } else {
                            model.isSelected = true
                            mSubTypeList.add(model)
                        }
                        enableOrDisable()
                    }
                })
        }
        setRecyclerAdapter(mSubList)
    }

    /**
     * Builds two fixed options instead of reading the view model, so the search field is hidden.
     * YES has id "1" at position 0 and NO has id "2" at position 1.
     */
    private fun loadServiceAgreement() {
        mBinding?.etSearch?.visibility = View.GONE
        val mSubList = ArrayList<FilterSingleSelectedModel>()

        mSubList.add(FilterSingleSelectedModel("YES", "1", false, 0, this.mFieldType))
        mSubList.add(FilterSingleSelectedModel("NO", "2", false, 1, this.mFieldType))

        mServiceAgreementList?.forEach {
            // Position indexes the list directly, unlike the find used elsewhere, so a restored
            // position outside 0..1 throws IndexOutOfBoundsException.
            mSubList[it.position].isSelected = it.isSelected
        }

        mAdapter?.setList(
            mSubList,
            object : FilterSingleSelectedAdapter.SelectItem {
                // Same toggle rule as the worksite listener, applied to mServiceAgreementList.
                override fun onSelected(model: FilterSingleSelectedModel) {
                    if (model.isSelected) {
                        model.isSelected = false
                        for (i in mServiceAgreementList.indices) {
                            if (model.id == mServiceAgreementList[i].id) {
                                mServiceAgreementList.removeAt(i)
                                break
                            }
                        }
                    } else {
                        model.isSelected = true
                        mServiceAgreementList.add(model)
                    }
                    enableOrDisable()
                }
            })

        setRecyclerAdapter(mSubList)
    }

    /**
     * Reads the category, then parses the JSON selection only into the list field for that
     * category. For a matching category, SELECTLIST must be present, because the result is cast to
     * a non-null ArrayList.
     */
    private fun getBundles() {
        val args = arguments
        mFieldType = args?.getString(TYPE)
        val gson = Gson()
        mActivity?.let { activity ->
            if (mFieldType == activity.getString(R.string.customer_or_enduser)) {
                bpList =
                    gson.fromJson(
                        args?.getString(SELECTLIST),
                        object : TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.type
                    ) as ArrayList<FilterSingleSelectedModel>
            } else if (mFieldType == activity.getString(R.string.worksite)) {
                wsList =
                    gson.fromJson(
                        args?.getString(SELECTLIST),
                        object : TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.type
                    ) as ArrayList<FilterSingleSelectedModel>
            } else if (mFieldType == activity.getString(R.string.machine_model)) {
                mmList =
                    gson.fromJson(
                        args?.getString(SELECTLIST),
                        object : TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.type
                    ) as ArrayList<FilterSingleSelectedModel>
            } else if (mFieldType == activity.getString(R.string.operational_status)) {
                mOperationalStatusList =
                    gson.fromJson(
                        args?.getString(SELECTLIST),
                        object : TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.type
                    ) as ArrayList<FilterSingleSelectedModel>
            } else if (mFieldType == activity.getString(R.string.machine_sub_type)) {
                mSubTypeList =
                    gson.fromJson(
                        args?.getString(SELECTLIST),
                        object : TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.type
                    ) as ArrayList<FilterSingleSelectedModel>
            } else if (mFieldType == activity.getString(R.string.service_contract)) {
                mServiceAgreementList =
                    gson.fromJson(
                        args?.getString(SELECTLIST),
                        object : TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.type
                    ) as ArrayList<FilterSingleSelectedModel>
            }
        }

    }

    /**
     * No view model is made when the type argument is absent, so the binding then gets null and
     * setupObservers registers nothing. The activity is also handed to App.setMainActContext.
     */
    override fun initBindingAndViewModel() {
        if (mFieldType != null) {
            mViewModel = FilterSingleSelectedViewModel(mFieldType!!, this)
        }
        mBinding?.setViewModel(mViewModel)
        App.setMainActContext(mActivity)
        mBinding?.executePendingBindings()
    }

    /**
     * ivClose is enabled when any of the six lists has at least one entry. The disabled colour is
     * the same #ffc72c with alpha 0x66, about 40% opaque, in the #AARRGGBB form accepted by
     * Color.parseColor.
     */
    fun enableOrDisable() {
        try {
            if (
                wsList.size != 0 ||
                bpList.size != 0 ||
                mmList.size != 0 ||
                mOperationalStatusList.size != 0 ||
                mSubTypeList.size != 0 ||
                mServiceAgreementList.size != 0
            ) {
                mBinding?.ivClose?.isEnabled = true
                mBinding?.ivClose?.setTextColor(Color.parseColor("#ffc72c"))
            } else {
                mBinding?.ivClose?.isEnabled = false
                mBinding?.ivClose?.setTextColor(Color.parseColor("#66ffc72c"))
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Registers nothing before attach or without a view model. LiveData delivers only once this
     * dialog is started, which happens after onCreateView has run init and created the adapter
     * that filter needs.
     */
    override fun setupObservers() {
        mAppCompatActivity?.let {
            // Observing with this dialog as owner removes this observer when the dialog is
            // destroyed.
            mViewModel?.obsSearchText?.observe(this@FilterSingleSelectedFragment, object : Observer<String> {
                override fun onChanged(s: String) {
                    filter(s.toString())
                }
            })
        }
    }

    /**
     * An empty list gets NoResultFoundAdapter, so the user sees a no-result row instead of a blank
     * list.
     */
    private fun setRecyclerAdapter(list: List<FilterSingleSelectedModel>) {
        if (list.isNotEmpty()) {
            mRecycler?.adapter = mAdapter
        } else {
            val noResultAdapter = NoResultFoundAdapter()
            mRecycler?.adapter = noResultAdapter
        }
    }

    /**
     * The result goes straight to the target fragment's onActivityResult with RESULT_OK and the
     * stored request code. With no target set, nothing is delivered, but the dialog is still
     * dismissed.
     */
    private fun setResult(i: Intent) {
        i.putExtra(TYPE, mFieldType)
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, i)
        dismiss()
    }

    /**
     * Resizes the window every time the dialog resumes: 600dp converted to pixels on tablets, full
     * width otherwise, and height wrapped to content. A dialog without a window throws
     * NullPointerException here.
     */
    override fun onResume() {
        super.onResume()
        val window = dialog?.window ?: throw NullPointerException()
        val params = window.attributes

        if (App.isTablet()) {
            mActivity?.let {
                params.width = pxFromDp(it, 600f).toInt()
            }
        } else {
            params.width = WindowManager.LayoutParams.MATCH_PARENT
        }
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog?.window!!.attributes = params
    }

    /**
     * Rebuilds the adapter's visible mList from mOriginal. An empty query restores everything.
     * Otherwise an item is kept when its lowercased name contains the lowercased query, so "exc"
     * matches "Excavator". An item with a null name, or a missing adapter list, throws
     * NullPointerException.
     */
    fun filter(searchText: String) {
        mAdapter?.mList?.clear()
        if (searchText.isEmpty())
            mAdapter?.mList?.addAll(mAdapter?.mOriginal ?: throw NullPointerException())
        else {
            for (item in mAdapter?.mOriginal ?: throw NullPointerException()) {
                if ((item.name?.toLowerCase() ?: throw NullPointerException()).contains(
                        searchText.toLowerCase()
                    )
                ) {
                    mAdapter?.mList?.add(item)
                }
            }
        }

        // When nothing matches, the no-result adapter replaces the real one. A later match puts
        // mAdapter back and refreshes it with notifyDataSetChanged.
        if ((mAdapter?.mList?.size ?: throw NullPointerException()) > 0) {
            mRecycler?.adapter = mAdapter
            mAdapter?.notifyDataSetChanged()
        } else {
            val noResultAdapter = NoResultFoundAdapter()
            mRecycler?.adapter = noResultAdapter
        }

    }

    /**
     * All six lists are serialized, even the empty ones, which become "[]". The receiver therefore
     * always finds every extra, and only the edited category holds entries.
     */
    override fun onDone() {
        val gson = Gson()
        intent.putExtra(WORSITE, gson.toJson(wsList))
        intent.putExtra(MACHINEMODELS, gson.toJson(mmList))
        intent.putExtra(BUSINESSPARTNERS, gson.toJson(bpList))
        intent.putExtra(OPERATIONAL_STATUS, gson.toJson(mOperationalStatusList))
        intent.putExtra(M_SUB_TYPE, gson.toJson(mSubTypeList))
        intent.putExtra(SERVICE_AGREEMENT, gson.toJson(mServiceAgreementList))
        setResult(intent)
    }

    /**
     * Replaces every list with a new empty one, clears the search text and rebuilds the list
     * through init. The selection listeners read the fields on each call, so they use the new
     * empty lists. Clearing the search first means init's fresh adapter starts unfiltered.
     */
    override fun onRestAll() {
        mmList = ArrayList()
        bpList = ArrayList()
        wsList = ArrayList()
        mOperationalStatusList = ArrayList()
        mSubTypeList = ArrayList()
        mServiceAgreementList = ArrayList()

        mViewModel?.obsSearchText?.value = ""
        init()
        enableOrDisable()
    }

    /**
     * Closes without calling setResult, so the target fragment receives no result and its earlier
     * selection stays as it was.
     */
    override fun onCancel() {
        dismiss()
    }
}
