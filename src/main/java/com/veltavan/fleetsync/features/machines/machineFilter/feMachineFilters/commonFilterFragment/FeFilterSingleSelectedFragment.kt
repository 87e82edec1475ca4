/*
 * Shows a dialog that lists the values of one filter field, lets the user tick any number of them,
 * and returns the ticked items to the target fragment as JSON. INSTANCE puts the field type and
 * the earlier selection into the arguments. onCreateView reads them into one of five selection
 * lists, builds the view model, connects the search text to filter and loads the rows for that
 * type. Row taps edit the shared selection lists, which enableOrDisable, onDone and onRestAll all
 * read. onDone serializes all five lists into one Intent and dismisses the dialog.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.commonFilterFragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.veltavan.fleetsync.data.local.models.FE_MachineTypes
import com.veltavan.fleetsync.data.local.models.FilterSingleSelectedModel
import com.veltavan.fleetsync.databinding.FragmentFeFilterSingleSelectedBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.veltavan.fleetsync.data.local.models.name

/**
 * Passes itself to the view model as the navigation callback in initBindingAndViewModel; onDone,
 * onRestAll and onCancel are the overrides of that interface.
 */
class FeFilterSingleSelectedFragment(): DialogFragment(), ActivityFragmentPrerequisites,
        FeFilterSingleSelectNavigation {

    companion object {
        /**
         * Used both as the argument key for the field type and as the result extra that setResult
         * adds, so the receiver can tell which field the result belongs to.
         */
        val TYPE = "type"
        val SINGLE_SELECT_RESULT_CODE = 203
        /**
         * WORSITE through MACHINE_TYPE are the extra keys that onDone writes, one JSON array for
         * each selection list.
         */
        val WORSITE = "worksite"
        val MACHINEMODELS = "machinemodels"
        val BUSINESSPARTNERS = "bp"
        val OPERATIONAL_STATUS = "operationalStatus"
        val MACHINE_TYPE = "machineType"
        val SERVICE_AGREEMENT = "serviceAgreement"

        val SELECTLIST = "selectList"
        /**
         * Both values are stored as strings. The type is later compared with localized string
         * resources, not with these constants, so the caller must pass the matching resource text,
         * such as R.string.worksite, or no rows load.
         */
        fun INSTANCE(type: String, selectedList: ArrayList<FilterSingleSelectedModel>): FeFilterSingleSelectedFragment {
            val fragment = FeFilterSingleSelectedFragment()
            val bundle = Bundle()
            val gson = Gson()
            bundle.putString(SELECTLIST, gson.toJson(selectedList))
            bundle.putString(TYPE, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mActivity: Activity? = null
    private var mBinding: FragmentFeFilterSingleSelectedBinding? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mViewModel: FeFilterSingleSelectedViewModel? = null
    private var mAdapter: FeFilterSingleSelectedAdapter? = null
    private var mRecycler: RecyclerView? = null
    private var mView: View? = null
    private var mFieldType: String? = null
    /**
     * There is one selection list per field type. Only the list matching mFieldType is filled from
     * the arguments, but onDone returns all five.
     */
    var wsList = ArrayList<FilterSingleSelectedModel>()
    var bpList = ArrayList<FilterSingleSelectedModel>()
    var mmList = ArrayList<FilterSingleSelectedModel>()
    var mOperationalStatusList = ArrayList<FilterSingleSelectedModel>()
    var mSubTypeList = ArrayList<FilterSingleSelectedModel>()
    /**
     * The same Intent is reused by every onDone call, so a later call overwrites the extras of an
     * earlier one.
     */
    val intent = Intent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity, because the second cast throws for any other
        // Activity.
        mActivity = context as Activity
        mAppCompatActivity = mActivity as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fe_filter_single_selected,
                container, false)
        mBinding?.lifecycleOwner = mAppCompatActivity
        // The order matters. The type must be read before the view model is built from it. The
        // observer needs that view model. init needs both the view model's data and the restored
        // selection lists. enableOrDisable must run after the lists are filled.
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
     * onRestAll calls this again, so each call creates a fresh adapter. A type that matches none
     * of the five strings leaves the recycler without any adapter.
     */
    private fun init() {
        mRecycler = mBinding?.rvName
        mRecycler?.layoutManager = LinearLayoutManager(mActivity)

        mAdapter = FeFilterSingleSelectedAdapter()
        mActivity?.let { activity ->
            if (mFieldType == activity.getString(R.string.worksite)) loadWorksites()
            else if (mFieldType == activity.getString(R.string.customer_or_enduser)) loadBusinessPartners()
            else if(mFieldType == activity.getString(R.string.machine_model)) loadMachineModels()
            else if(mFieldType == activity.getString(R.string.operational_status)) loadOperationalStatus()
            else if(mFieldType == activity.getString(R.string.fe_machine_type)) loadMachineTypes()
        }
    }

    private fun loadWorksites() {
        mBinding?.etSearch?.visibility = View.VISIBLE
        mBinding?.etSearch?.hint = mActivity?.getString(R.string.search_for_worksites)
        // If there is no view model, tmpList is null and the adapter setup is skipped. The list
        // stays empty, so setRecyclerAdapter shows NoResultFoundAdapter.
        val tmpList: List<String>? = mViewModel?.getWSFilterList()
        val list = ArrayList<FilterSingleSelectedModel>()
        if (tmpList != null) {
            for (i in tmpList.indices) {
                if (tmpList[i] != null) {
                    // Each position is the list size at insert time, so positions stay contiguous
                    // even when null entries are skipped. For example, input A, null, B gives A at
                    // 0 and B at 1.
                    list.add(FilterSingleSelectedModel(tmpList[i],
                            "", false, list.size, mFieldType))
                }
            }
            // Earlier selections are restored by index. An entry at position 5 against 4 rows is
            // not shown, but it stays in wsList and onDone still returns it.
            for (i in wsList.indices) {
                if (wsList[i].position < list.size) {
                    list[wsList[i].position].isSelected = wsList[i].isSelected
                }
            }
            mAdapter?.setList(list, object : FeFilterSingleSelectedAdapter.SelectItem {
                override fun onSelected(model: FilterSingleSelectedModel) {
                    // Deselecting removes only the first stored entry whose position matches.
                    // Selecting appends the model itself.
                    if (model.isSelected) {
                        model.isSelected = false
                        for (i in wsList.indices) {
                            if (model.position == wsList[i].position) {
                                // Matching by position rather than by identity is needed because
                                // the rows built above are new objects, not the instances held in
                                // wsList.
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
        setRecyclerAdapter(list)
    }

    /**
     * Follows the same flow as loadWorksites, using mmList and the view model's machine-model
     * names.
     */
    private fun loadMachineModels() {
        mBinding?.etSearch?.visibility = View.VISIBLE
        mBinding?.etSearch?.hint = mActivity?.getString(R.string.search_for_machine_model)
        val tmpList: List<String>? = mViewModel?.getMMFiltersList()
        val list = ArrayList<FilterSingleSelectedModel>()
        if (tmpList != null) {
            for (i in tmpList.indices) {
                if (tmpList[i] != null) {
                    list.add(FilterSingleSelectedModel(tmpList[i],
                            "", false, list.size, mFieldType))
                }
            }
            for (i in mmList.indices) {
                if (mmList[i].position < list.size) {
                    list[mmList[i].position].isSelected = mmList[i].isSelected
                }
            }
            mAdapter?.setList(list, object : FeFilterSingleSelectedAdapter.SelectItem {
                override fun onSelected(model: FilterSingleSelectedModel) {
                    if (model.isSelected) {
                        model.isSelected = false
                        for (i in mmList.indices) {
                            if (model.position == mmList[i].position) {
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
        setRecyclerAdapter(list)
    }

    /**
     * Follows the same flow as loadWorksites, using bpList and the view model's business-partner
     * names.
     */
    private fun loadBusinessPartners() {
        mBinding?.etSearch?.visibility = View.VISIBLE
        mBinding?.etSearch?.hint = mActivity?.getString(R.string.search_for_business_partners)
        val tmpList: List<String>? = mViewModel?.getBPFiltersList()
        val list = ArrayList<FilterSingleSelectedModel>()
        if (tmpList != null) {
            for (i in tmpList.indices) {
                if (tmpList[i] != null) {
                    list.add(FilterSingleSelectedModel(tmpList[i],
                            "", false, list.size, mFieldType))
                }
            }
            for (i in bpList.indices) {
                if (bpList[i].position < list.size) {
                    list[bpList[i].position].isSelected = bpList[i].isSelected
                }
            }
            mAdapter?.setList(list, object : FeFilterSingleSelectedAdapter.SelectItem {
                override fun onSelected(model: FilterSingleSelectedModel) {
                    if (model.isSelected) {
                        model.isSelected = false
                        for (i in bpList.indices) {
                            if (model.position == bpList[i].position) {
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
        setRecyclerAdapter(list)
    }

    private fun loadOperationalStatus() {
        // The search field is hidden for this type, although its hint is still set below.
        mBinding?.etSearch?.visibility = View.GONE
        mBinding?.etSearch?.hint = mActivity?.getString(R.string.search_for_operational_status)
        val tmpList: List<String>? = mViewModel?.getOperationalStatusList()
        val list = ArrayList<FilterSingleSelectedModel>()
        if (tmpList != null) {
            for (i in tmpList.indices) {
                if (tmpList[i] != null) {
                    list.add(FilterSingleSelectedModel(tmpList[i]+"",
                            "", false, list.size, mFieldType))
                }
            }
            for (i in mOperationalStatusList.indices) {
                if (mOperationalStatusList[i].position < list.size) {
                    list[mOperationalStatusList[i].position].isSelected = mOperationalStatusList[i].isSelected
                }
            }
            mAdapter?.setList(list, object : FeFilterSingleSelectedAdapter.SelectItem {
                override fun onSelected(model: FilterSingleSelectedModel) {
                    if (model.isSelected) {
                        model.isSelected = false
                        for (i in mOperationalStatusList.indices) {
                            if (model.position == mOperationalStatusList[i].position) {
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
        setRecyclerAdapter(list)
    }

    /**
     * Unlike the string loaders, these rows carry the machine type's id. Deselection below matches
     * on that id, while restoring selections still matches on position.
     */
    private fun loadMachineTypes() {
        mBinding?.etSearch?.visibility = View.VISIBLE
        mBinding?.etSearch?.hint = mActivity?.getString(R.string.search_for_fe_machine_type)
        val tmpList: List<FE_MachineTypes>? = mViewModel?.getFeMachineTypes()
        val list = ArrayList<FilterSingleSelectedModel>()
        if (tmpList != null) {
            for (i in tmpList.indices) {
                if (tmpList[i] != null) {
                    list.add(FilterSingleSelectedModel(tmpList[i].name,
                            tmpList[i].id, false, list.size, mFieldType))
                }
            }
            for (i in mSubTypeList.indices) {
                if (mSubTypeList[i].position < list.size) {
                    list[mSubTypeList[i].position].isSelected = mSubTypeList[i].isSelected
                }
            }
            mAdapter?.setList(list, object : FeFilterSingleSelectedAdapter.SelectItem {
                override fun onSelected(model: FilterSingleSelectedModel) {
                    if (model.isSelected) {
                        model.isSelected = false
                        for (i in mSubTypeList.indices) {
                            // For example, a stored entry with id X is removed when the row with
                            // id X is unticked, whatever position it was saved with.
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
        setRecyclerAdapter(list)
    }

    /**
     * This runs before the view model exists and needs mActivity from onAttach to resolve the
     * string resources. Only the list matching the type is filled. The non-null casts expect the
     * SELECTLIST JSON to be present, which INSTANCE always writes.
     */
    private fun getBundles() {
        val bundle = arguments
        mFieldType = bundle?.getString(TYPE)

        val gson = Gson()
        mActivity?.let { activity ->
            if(mFieldType == activity.getString(R.string.customer_or_enduser)){
                bpList = gson.fromJson(bundle?.getString(SELECTLIST),
                        object : TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.getType()) as ArrayList<FilterSingleSelectedModel>
            }else if(mFieldType == activity.getString(R.string.worksite)){
                wsList = gson.fromJson(bundle?.getString(SELECTLIST),
                        object : TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.getType()) as ArrayList<FilterSingleSelectedModel>
            }else if(mFieldType == activity.getString(R.string.machine_model)) {
                mmList = gson.fromJson(bundle?.getString(SELECTLIST),
                        object : TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.getType()) as ArrayList<FilterSingleSelectedModel>
            }else if(mFieldType == activity.getString(R.string.operational_status)) {
                mOperationalStatusList = gson.fromJson(bundle?.getString(SELECTLIST),
                        object : TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.getType()) as ArrayList<FilterSingleSelectedModel>
            }else if(mFieldType == activity.getString(R.string.fe_machine_type)) {
                mSubTypeList = gson.fromJson(bundle?.getString(SELECTLIST),
                        object : TypeToken<ArrayList<FilterSingleSelectedModel>>() {}.getType()) as ArrayList<FilterSingleSelectedModel>
            }
        }
    }

    /**
     * If the arguments carry no type, mViewModel stays null. setupObservers then does nothing and
     * every loader receives null data.
     */
    override fun initBindingAndViewModel() {
        if (mFieldType != null) {
            mViewModel = FeFilterSingleSelectedViewModel(mFieldType!!, this)
        }
        mBinding?.viewModel = mViewModel
        App.setMainActContext(mActivity)
        mBinding?.executePendingBindings()
    }

    /**
     * ivClose is enabled as soon as any of the five lists holds an item. The disabled colour
     * #66ffc72c is the enabled colour with alpha 0x66, about 40 percent opacity, so the control
     * looks dimmed.
     */
    fun enableOrDisable() {
        try {
            if (wsList.size == 0 && bpList.size == 0 && mmList.size == 0 && mOperationalStatusList.size == 0
                    && mSubTypeList.size == 0) {
                mBinding?.ivClose?.isEnabled = false
                mBinding?.ivClose?.setTextColor(Color.parseColor("#66ffc72c"))
            } else {
                mBinding?.ivClose?.isEnabled = true
                mBinding?.ivClose?.setTextColor(Color.parseColor("#ffc72c"))
            }
        } catch (e: Exception) {
        }

    }

    override fun setupObservers() {
        // This needs the view model created in initBindingAndViewModel, which is why onCreateView
        // calls it afterwards.
        if (mAppCompatActivity != null && mViewModel != null && mViewModel!!.obsSearchText != null) {
            // The observer is bound to this fragment, so it stays registered until the fragment is
            // destroyed.
            mViewModel!!.obsSearchText.observe(this, object : Observer<String> {
                override fun onChanged(s: String) {
                    // Each change of the view model's search text refilters the rows currently
                    // held by mAdapter.
                    filter(s.toString())
                }
            })
        }
    }

    /**
     * The list must not be null. Every caller passes the list it has just built, which may be
     * empty.
     */
    private fun setRecyclerAdapter(list: List<FilterSingleSelectedModel>?) {
        if (!list!!.isEmpty()) {
            mRecycler?.adapter = mAdapter
        } else {
            val noResultAdapter = NoResultFoundAdapter()
            mRecycler?.adapter = noResultAdapter
        }
    }

    /**
     * Without a target fragment the result is delivered nowhere, but the dialog is still
     * dismissed.
     */
    private fun setResult(i: Intent) {
        i.putExtra(TYPE, mFieldType)
        if (targetFragment != null) targetFragment!!
                .onActivityResult(targetRequestCode, Activity.RESULT_OK, i)
        dismiss()
    }

    /**
     * The window is sized here because the dialog window exists by this point. Tablets get a fixed
     * 600dp width converted to pixels, phones get the full width, and the attributes must be
     * assigned back before they take effect.
     */
    override fun onResume() {
        super.onResume()
        val params = dialog!!.window!!.attributes
        if (App.isTablet) {
            if (mActivity != null)
                params.width = pxFromDp(mActivity!!, 600f).toInt()
        } else params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog!!.window!!.attributes = params
    }

    /**
     * Rebuilds the adapter's visible mList from mOriginal by case-insensitive substring match, and
     * an empty query restores every row. For example, "exc" keeps "Excavator" and drops "Loader".
     * Both name and mOriginal must be non-null here.
     */
    fun filter(searchText: String) {

        mAdapter?.mList?.clear()
        if (searchText.isEmpty()) mAdapter?.mList?.addAll(mAdapter?.mOriginal!!)
        else {
            for (item in mAdapter?.mOriginal!!) {
                val name = item.name?.toLowerCase()
                if (name!!.contains(searchText.toLowerCase())) {
                    mAdapter?.mList?.add(item)
                }
            }
        }

        // The adapter is assigned again because an earlier empty result, or setRecyclerAdapter,
        // may have swapped in NoResultFoundAdapter.
        if (mAdapter?.mList?.size!! > 0) {
            mRecycler?.adapter = mAdapter
            mAdapter?.notifyDataSetChanged()
        } else {
            val adapter = NoResultFoundAdapter()
            mRecycler?.adapter = adapter
        }
    }

    /**
     * All five lists are written, including empty ones, so the receiver finds every key whichever
     * type this dialog showed.
     */
    override fun onDone() {
        val gson = Gson()

        var wsJson: String = gson.toJson(wsList)
        intent.putExtra(WORSITE, wsJson)

        var mmJson: String = gson.toJson(mmList)
        intent.putExtra(MACHINEMODELS, mmJson)

        var bpJson: String = gson.toJson(bpList)
        intent.putExtra(BUSINESSPARTNERS, bpJson)

        var operationalStatusList: String = gson.toJson(mOperationalStatusList)
        intent.putExtra(OPERATIONAL_STATUS, operationalStatusList)

        var subTypeList: String = gson.toJson(mSubTypeList)
        intent.putExtra(MACHINE_TYPE, subTypeList)

        setResult(intent)
    }

    /**
     * New empty lists replace the old ones, so init below restores no ticked rows and
     * enableOrDisable then dims ivClose.
     */
    override fun onRestAll() {
        mmList = ArrayList()
        bpList = ArrayList()
        wsList = ArrayList()
        mOperationalStatusList = ArrayList()
        mSubTypeList = ArrayList()

        // Clears the search query so that its observer runs filter with an empty string.
        mViewModel?.obsSearchText?.value = ""
        init()

        enableOrDisable()
    }

    /**
     * Dismisses without calling setResult, so the target fragment receives no result from this
     * dialog.
     */
    override fun onCancel() {
        dismiss()
    }

}
