/*
 * Shows a dialog holding one pickable list, chosen by a type string in the fragment arguments, and
 * sends the picked record back to the target fragment. When the view is created, the code reads
 * the arguments, builds SingleSelectViewModel for that type, starts watching the search text, then
 * fills SingleSelectAdapter. Each loader turns view-model records into SingleSelectModel rows
 * (display name, id, pre-selected id) and gives the adapter a callback. The callback searches the
 * same source list again for the row's id, puts the matching record in an Intent and passes it to
 * the target fragment before dismissing. Typing in the search box narrows the adapter's rows by
 * name.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails

import android.app.Activity
import android.content.Context
import android.content.Intent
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
import com.veltavan.fleetsync.databinding.FragmentSingleSelecetBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.data.local.models.name

class SingleSelectFragment : DialogFragment(), ActivityFragmentPrerequisites {
    private var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mBinding: FragmentSingleSelecetBinding? = null
    private var mView: View? = null
    private var mAdapter: SingleSelectAdapter? = null
    private var mRecycler: RecyclerView? = null
    private var mViewModel: SingleSelectViewModel? = null
    /**
     * Picks which loader init runs. It must equal one of the literal strings in init's when block
     * exactly, case and spaces included.
     */
    private var mFieldType: String? = null
    /**
     * Parent id for the lists that depend on another choice. loadState parses it as an Int, while
     * loadServiceAgrementSubType passes it through as a String.
     */
    private var mRelationId: String? = null
    /**
     * Stays "" unless the arguments carry a value. It is passed unchanged into every
     * SingleSelectModel the loaders build.
     */
    private var mSelecteId = ""

    companion object {
        val TYPE = "type"
        val SINGLE_SELECT_RESULT_CODE = 203
        val BUNDlE_CONTRY_ID = "_id"
        val BUNDlE_SELECTED_ID = "_selected"
        val BUNDEL_MODEL = "_model"
        /**
         * Always writes all three keys, so an id or selectedId left out arrives as "" rather than
         * missing. For a "State" picker, an id of "" reaches Integer.parseInt in loadState and
         * throws NumberFormatException.
         */
        fun INSTANCE(type: String,
                     id: String = "",
                     selectedId: String = ""): SingleSelectFragment {
            val mBundle = Bundle()
            mBundle.putString(TYPE, type)
            mBundle.putString(BUNDlE_CONTRY_ID, id)
            mBundle.putString(BUNDlE_SELECTED_ID, selectedId)
            val mFragment = SingleSelectFragment()
            mFragment.arguments = mBundle
            return mFragment
        }
    }

    /**
     * Both casts are unchecked. A host that is not an AppCompatActivity throws ClassCastException
     * here, and the binding's lifecycle owner is never set.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as Activity
        mAppCompatActivity = mActivity as AppCompatActivity
    }

    /**
     * The call order matters. getBundles must run first because the view model is built from
     * mFieldType. setupObservers needs that view model, and init needs both the type and
     * mSelecteId before any loader runs.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_single_selecet, container, false)
        // Binding updates follow the activity's lifecycle, while the search observer in
        // setupObservers is tied to this fragment instead.
        mBinding?.lifecycleOwner = mAppCompatActivity
        getBundles()
        initBindingAndViewModel()
        setupObservers()
        init()
        dismissKeyboard(mActivity)
        mView = mBinding?.root

        return mView
    }

    /**
     * Initialization of views and other functions.
     */
    private fun init() {

        mRecycler = mBinding?.rvName
        mRecycler?.layoutManager = LinearLayoutManager(mActivity)
        // The adapter is created here but only attached to the RecyclerView later by
        // setRecyclerAdapter or filter. This lets each loader call setList before deciding between
        // this adapter and the empty-result adapter.
        mAdapter = SingleSelectAdapter()

        mBinding?.ivClose?.setOnClickListener { dismiss() }

        // There is no else branch. A type matching none of these strings leaves the RecyclerView
        // with no adapter at all, not even the empty-result one.
        when (mFieldType) {
            "Country" -> loadCounties()
            "State" -> loadState()
            "Service agreement type" -> loadServiceAgrementType()
            "Product line" -> loadProductLine()
            "Brand of consumable" -> loadBrandOfConsumables()
            "RDT 1:1 Ratio" -> loadRDTRatioDisplayValues()
            "Segment" -> loadSegment()
            "Foreign Machine Types" -> loadFEMachineTypes()
            "Foreign Countries" -> loadFECountries()
            "Foreign Brands" -> loadForeignMachineBrands()
            "Foreign Rock Conditions" -> loadFERockConditions()
            "Foreign Segments" -> loadFESegments()
            "Rock condition" -> loadRockCondition()
            "Enhancement" -> loadEnhancements()
            "Consumable" -> loadConsumables()
            "Service agreement sub type" -> loadServiceAgrementSubType()
        }

    }


    /**
     * Load Countries into recycler view
     */
    private fun loadCounties() {
        // If the view model is null or returns null, mList stays empty, setList is skipped, and
        // setRecyclerAdapter shows NoResultFoundAdapter.
        val countries = mViewModel?.getCountries()
        val mList = mutableListOf<SingleSelectModel>()
        countries?.let{
            for (country in countries.indices) {
                // Countries with a null name get no row, so they can never be picked, although the
                // selection scan below still runs over them.
                countries[country].name?.let{
                    mList.add(SingleSelectModel(countries[country].name,
                            countries[country].id, mSelecteId))
                }
            }
            mAdapter?.setList(mList,object:SingleSelectAdapter.SelectItem{
                override fun onSelected(model: SingleSelectModel) {
                    val intent = Intent()
                    // The lookup is linear and uses the first id match. If no record matches, the
                    // intent carries only the TYPE extra that setResult adds.
                    for (i in countries) {
                        if (i.id == model.id) {
                            intent.putExtra(BUNDEL_MODEL, i)
                            break
                        }
                    }
                    setResult(intent)
                }
            })
        }
        setRecyclerAdapter(mList)
    }

    /**
     * Load States into recycler view
     */
    private fun loadState() {
        // The !! throws if no relation id was passed. An empty or non-numeric id throws
        // NumberFormatException before any state is read.
        val states = mViewModel?.getStates(Integer.parseInt(mRelationId!!))
        val stateList = mutableListOf<SingleSelectModel>()
        states?.let{
            for (state in states.indices) {
                states[state].stateName?.let{
                        stateList.add(SingleSelectModel(states[state].stateName,
                        states[state].stateID, mSelecteId))
                }
            }
            mAdapter?.setList(stateList,object:SingleSelectAdapter.SelectItem{
                override fun onSelected(model: SingleSelectModel) {
                    val intent = Intent()
                    for (i in states) {
                        if (i.stateID == model.id) {
                            intent.putExtra(BUNDEL_MODEL, i)
                            break
                        }
                    }
                    setResult(intent)
                }
            })
        }
        setRecyclerAdapter(stateList)
    }

    /**
     * Load service agreement sub types into recycler view
     */
    private fun loadServiceAgrementSubType() {
        // Unlike loadState, the relation id is not parsed here. Any string, including "", goes
        // straight to the view model.
        val list = mViewModel?.getMachineServiceAgreementSubType(mRelationId!!)
        val mList = mutableListOf<SingleSelectModel>()
        list?.let{
            for (j in list.indices) {
                list[j].mServiceAgreementSubtypeTitle?.let{
                    mList.add(SingleSelectModel(list[j].mServiceAgreementSubtypeTitle,
                            list[j].mServiceAgreementSubtypeId, mSelecteId))
                }
            }
            mAdapter?.setList(mList,object:SingleSelectAdapter.SelectItem{
                override fun onSelected(model: SingleSelectModel) {
                    val intent = Intent()
                    for (i in list) {
                        if (i.mServiceAgreementSubtypeId == model.id) {
                            intent.putExtra(BUNDEL_MODEL, i)
                            break
                        }
                    }
                    setResult(intent)
                }
            })
        }
        setRecyclerAdapter(mList)
    }

    /**
     * Load service agreement types into recycler view
     */
    private fun loadServiceAgrementType() {
        val list = mViewModel?.getServiceAgreementType()
        val mList = mutableListOf<SingleSelectModel>()
        list?.let{
            for (j in list.indices) {
                list[j].mServiceAgreementTypeTitle?.let{
                    mList.add(SingleSelectModel(list[j].mServiceAgreementTypeTitle,
                            list[j].mServiceAgreemenTypeId, mSelecteId))
                }
            }
            mAdapter?.setList(mList,object:SingleSelectAdapter.SelectItem{
                override fun onSelected(model: SingleSelectModel) {
                    val intent = Intent()
                    for (i in list) {
                        if (i.mServiceAgreemenTypeId == model.id) {
                            intent.putExtra(BUNDEL_MODEL, i)
                            break
                        }
                    }
                    setResult(intent)
                }
            })
        }
        setRecyclerAdapter(mList)
    }

    /**
     * Load product lines into recycler view
     */
    private fun loadProductLine() {
        val list = mViewModel?.getProductLine()
        val mList = mutableListOf<SingleSelectModel>()
        list?.let {
            for (j in list.indices) {
                list[j].productLineName?.let {
                    mList.add(SingleSelectModel(list[j].productLineName,
                            list[j].productLineId, mSelecteId))
                }
            }
            mAdapter?.setList(mList, object : SingleSelectAdapter.SelectItem {
                override fun onSelected(model: SingleSelectModel) {
                    val intent = Intent()
                    for (i in list) {
                        if (i.productLineId == model.id) {
                            intent.putExtra(BUNDEL_MODEL, i)
                            break
                        }
                    }
                    setResult(intent)
                }
            })
        }
        setRecyclerAdapter(mList)
    }

    /**
     * Load Brands of consumables into recycler view
     */
    private fun loadBrandOfConsumables() {
        val list = mViewModel?.getRDTBrandOfConsumables()
        val mList = mutableListOf<SingleSelectModel>()
        list?.let {
            for (j in list.indices) {
                list[j].consumableName?.let {
                    mList.add(SingleSelectModel(list[j].consumableName,
                            list[j].consumableId, mSelecteId))
                }
            }
            mAdapter?.setList(mList, object : SingleSelectAdapter.SelectItem {
                override fun onSelected(model: SingleSelectModel) {
                    val intent = Intent()
                    for (i in list) {
                        if (i.consumableId == model.id) {
                            intent.putExtra(BUNDEL_MODEL, i)
                            break
                        }
                    }
                    setResult(intent)
                }
            })
        }
        setRecyclerAdapter(mList)
    }

    /**
     * Load rdt ratio table display value list into recycler view
     */
    private fun loadRDTRatioDisplayValues() {
        val list = mViewModel?.getRDTRatioDisplayValues()
        val mList = mutableListOf<SingleSelectModel>()
        // The search field is hidden for this list only. Its other rows are therefore never
        // filtered.
        mBinding?.etSearch?.visibility = View.GONE
        list?.let {
            for (j in list.indices) {
                list[j]?.let {
                    // The entries are plain values, so each one serves as both the display name
                    // and the id. Picking a row puts the value itself into the result under
                    // BUNDEL_MODEL.
                    mList.add(SingleSelectModel(list[j], list[j], mSelecteId))
                }
            }
            mAdapter?.setList(mList, object : SingleSelectAdapter.SelectItem {
                override fun onSelected(model: SingleSelectModel) {
                    val intent = Intent()
                    for (i in list) {
                        // This compares strings, so the first equal value wins. If the list holds
                        // duplicates, they show as separate rows but all resolve to the same first
                        // entry.
                        if (i == model.id) {
                            intent.putExtra(BUNDEL_MODEL, i)
                            break
                        }
                    }
                    setResult(intent)
                }
            })
        }
        setRecyclerAdapter(mList)
    }

    /**
     * Load segment list into recycler view
     */
    private fun loadSegment() {
        val list = mViewModel?.getSegment()
        val mList = mutableListOf<SingleSelectModel>()
        list?.let {
            for (j in list.indices) {
                list[j].segmentName?.let {
                    mList.add(SingleSelectModel(list[j].segmentName,
                            list[j].segmentId, mSelecteId))
                }
            }
            mAdapter?.setList(mList, object : SingleSelectAdapter.SelectItem {
                override fun onSelected(model: SingleSelectModel) {
                    val intent = Intent()
                    for (i in list) {
                        if (i.segmentId == model.id) {
                            intent.putExtra(BUNDEL_MODEL, i)
                            break
                        }
                    }
                    setResult(intent)
                }
            })
        }
        setRecyclerAdapter(mList)
    }

    /**
     * Load rock conditions into recycler view
     */
    private fun loadRockCondition() {
        val list = mViewModel?.getRockCondition()
        val mList = mutableListOf<SingleSelectModel>()
        list?.let {
            for (j in list.indices) {
                list[j].rockConditionName?.let {
                    mList.add(SingleSelectModel(list[j].rockConditionName,
                            list[j].rockConditionId, mSelecteId))
                }
            }
            mAdapter?.setList(mList, object : SingleSelectAdapter.SelectItem {
                override fun onSelected(model: SingleSelectModel) {
                    val intent = Intent()
                    for (i in list) {
                        if (i.rockConditionId == model.id) {
                            intent.putExtra(BUNDEL_MODEL, i)
                            break
                        }
                    }
                    setResult(intent)
                }
            })
        }
        setRecyclerAdapter(mList)
    }

    /**
     * Load enhancements into recycler view
     */
    private fun loadEnhancements() {
        val list = mViewModel?.getEnhancements()
        val mList = mutableListOf<SingleSelectModel>()
        list?.let {
            for (j in list.indices) {
                list[j].machineEnhanceTitle?.let {
                    // Enhancements and consumables use the record's generic id field, unlike the
                    // earlier lists, which each have their own id property.
                    mList.add(SingleSelectModel(list[j].machineEnhanceTitle,
                            list[j].id, mSelecteId))
                }
            }
            mAdapter?.setList(mList, object : SingleSelectAdapter.SelectItem {
                override fun onSelected(model: SingleSelectModel) {
                    val intent = Intent()
                    for (i in list) {
                        if (i.id == model.id) {
                            intent.putExtra(BUNDEL_MODEL, i)
                            break
                        }
                    }
                    setResult(intent)
                }
            })
        }
        setRecyclerAdapter(mList)
    }

    /**
     * Load Consumables into recycler view
     */
    private fun loadConsumables() {
        val list = mViewModel?.getConsumables()
        val mList = mutableListOf<SingleSelectModel>()
        list?.let {
            for (j in list.indices) {
                list[j].mConsumeTitle?.let {
                    mList.add(SingleSelectModel(list[j].mConsumeTitle,
                            list[j].id, mSelecteId))
                }
            }
            mAdapter?.setList(mList, object : SingleSelectAdapter.SelectItem {
                override fun onSelected(model: SingleSelectModel) {
                    val intent = Intent()
                    for (i in list) {
                        if (i.id == model.id) {
                            intent.putExtra(BUNDEL_MODEL, i)
                            break
                        }
                    }
                    setResult(intent)
                }
            })
        }
        setRecyclerAdapter(mList)
    }

    /**
     * Follows the same pattern as the other loaders, keyed on the record's name and id. There is
     * no hidden search field and no extra label formatting.
     */
    private fun loadForeignMachineBrands() {
        val list = mViewModel?.getFeBrands()
        val mList = mutableListOf<SingleSelectModel>()
        list?.let {
            for (j in list.indices) {
                list[j].name?.let {
                    mList.add(SingleSelectModel(list[j].name,
                            list[j].id, mSelecteId))
                }
            }
            mAdapter?.setList(mList,object:SingleSelectAdapter.SelectItem{
                override fun onSelected(model: SingleSelectModel) {
                    val intent = Intent()
                    for (i in list) {
                        if (i.id == model.id) {
                            intent.putExtra(BUNDEL_MODEL, i)
                            break
                        }
                    }
                    setResult(intent)
                }
            })
        }
        setRecyclerAdapter(mList)
    }

    private fun loadFECountries() {
        val list = mViewModel?.getFeCountries()
        val mList = mutableListOf<SingleSelectModel>()
        list?.let {
            for (j in list.indices) {
                list[j].name?.let {
                    // When a code is present, the label includes it. For example, name "Chile"
                    // with code "CL" shows as "Chile (CL)". Search runs against this combined
                    // label, so typing the code also finds the row, while the result still carries
                    // the untouched record.
                    var name: String? = list[j].name
                    list[j].fameCode?.let {
                        name = list[j].name + " (" + list[j].fameCode + ")"
                    }
                    mList.add(SingleSelectModel(name,
                            list[j].id, mSelecteId))
                }
            }
            mAdapter?.setList(mList,object:SingleSelectAdapter.SelectItem{
                override fun onSelected(model: SingleSelectModel) {
                    val intent = Intent()
                    for (i in list) {
                        if (i.id == model.id) {
                            intent.putExtra(BUNDEL_MODEL, i)
                            break
                        }
                    }
                    setResult(intent)
                }
            })
        }
        setRecyclerAdapter(mList)
    }

    /**
     * Same mapping as loadForeignMachineBrands, except the records come from the view model's
     * foreign machine type list.
     */
    private fun loadFEMachineTypes() {
        val list = mViewModel?.getFeMachineTypes()
        val mList = mutableListOf<SingleSelectModel>()
        list?.let {
            for (j in list.indices) {
                list[j].name?.let {
                    mList.add(SingleSelectModel(list[j].name,
                            list[j].id, mSelecteId))
                }
            }
            mAdapter?.setList(mList,object:SingleSelectAdapter.SelectItem{
                override fun onSelected(model: SingleSelectModel) {
                    val intent = Intent()
                    for (i in list) {
                        if (i.id == model.id) {
                            intent.putExtra(BUNDEL_MODEL, i)
                            break
                        }
                    }
                    setResult(intent)
                }
            })
        }
        setRecyclerAdapter(mList)
    }

    /**
     * Same mapping as loadForeignMachineBrands, except the records come from the view model's
     * foreign rock condition list.
     */
    private fun loadFERockConditions() {
        val list = mViewModel?.getFeRockConditions()
        val mList = mutableListOf<SingleSelectModel>()
        list?.let {
            for (j in list.indices) {
                list[j].name?.let {
                    mList.add(SingleSelectModel(list[j].name,
                            list[j].id, mSelecteId))
                }
            }
            mAdapter?.setList(mList,object:SingleSelectAdapter.SelectItem{
                override fun onSelected(model: SingleSelectModel) {
                    val intent = Intent()
                    for (i in list) {
                        if (i.id == model.id) {
                            intent.putExtra(BUNDEL_MODEL, i)
                            break
                        }
                    }
                    setResult(intent)
                }
            })
        }
        setRecyclerAdapter(mList)
    }

    /**
     * Same mapping as loadForeignMachineBrands, except the records come from the view model's
     * foreign segment list.
     */
    private fun loadFESegments() {
        val list = mViewModel?.getFeSegments()
        val mList = mutableListOf<SingleSelectModel>()
        list?.let {
            for (j in list.indices) {
                list[j].name?.let {
                    mList.add(SingleSelectModel(list[j].name,
                            list[j].id, mSelecteId))
                }
            }
            mAdapter?.setList(mList,object:SingleSelectAdapter.SelectItem{
                override fun onSelected(model: SingleSelectModel) {
                    val intent = Intent()
                    for (i in list) {
                        if (i.id == model.id) {
                            intent.putExtra(BUNDEL_MODEL, i)
                            break
                        }
                    }
                    setResult(intent)
                }
            })
        }
        setRecyclerAdapter(mList)
    }

    /**
     * Method to get the arguments passed to this fragment
     */
    private fun getBundles() {
        // The !! throws IllegalStateException-free NullPointerException if the fragment was built
        // without arguments, which INSTANCE never does.
        val mBundle = arguments!!

        mFieldType = mBundle.getString(TYPE)
        // Once INSTANCE has run, these containsKey checks always pass. They only matter for a
        // fragment whose arguments were filled some other way.
        if (mBundle.containsKey(BUNDlE_CONTRY_ID))
            mRelationId = mBundle.getString(BUNDlE_CONTRY_ID)

        if (mBundle.containsKey(BUNDlE_SELECTED_ID))
            // The elvis keeps mSelecteId non-null even when the stored value is null.
            mSelecteId = mBundle.getString(BUNDlE_SELECTED_ID) ?: ""
    }

    override fun initBindingAndViewModel() {
        // With no type, mViewModel stays null. Every loader then gets null, and the search
        // observer is never registered.
        mFieldType?.let { mViewModel = SingleSelectViewModel(it) }
        mBinding?.viewModel = mViewModel
        App.setMainActContext(mActivity)
        // Runs the pending binding right away so the layout reflects the view model before init
        // fills the list.
        mBinding?.executePendingBindings()
    }

    override fun setupObservers() {
        mAppCompatActivity?.let { // Displays search results based on the typed text.
            // The observer is scoped to this fragment, and each change to the search text re-runs
            // the filter.
            mViewModel?.obsSearchText?.observe(this@SingleSelectFragment, object : Observer<String> {
                override fun onChanged(searchText: String) {
                    filter(searchText.toString())
                }
            })
        }
    }

    /**
     * An empty row list swaps in NoResultFoundAdapter, while mAdapter keeps whatever setList gave
     * it. filter can later switch back to mAdapter if its rows become non-empty.
     */
    private fun setRecyclerAdapter(list: List<SingleSelectModel>) {
        if (list.isNotEmpty())
            mRecycler?.adapter = mAdapter
        else {
            val adapter = NoResultFoundAdapter()
            mRecycler?.adapter = adapter
        }
    }

    private fun setResult(i: Intent) {
        // TYPE is added to every result so the receiver can tell which field the record belongs
        // to. All pickers opened by one target can share a single request code.
        i.putExtra(TYPE, mFieldType)
        // The !! throws if the caller never set a target fragment. In that case dismiss is not
        // reached either.
        targetFragment!!.onActivityResult(
                targetRequestCode, Activity.RESULT_OK, i)
        dismiss()
    }

    /**
     * Sizing happens here because the dialog window exists only once the dialog is showing.
     * dialog?.window!! still throws if there is no dialog.
     */
    override fun onResume() {
        super.onResume()
        val params = dialog?.window!!.attributes
        if (App.isTablet()) {
            // On tablets, the width becomes 600 dp converted to pixels by pxFromDp. If mActivity
            // is null, the width is left as it was.
            mActivity?.let { pxFromDp(it, 600f) }?.toInt()?.let {
                params.width = it
            }
        } else
            params.width = ViewGroup.LayoutParams.MATCH_PARENT

        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT

        // Writing the params back through window.attributes is what makes the window apply the new
        // width and height.
        dialog?.window!!.attributes = params
    }

    // This method is used for searching the elements from list
    fun filter(searchText: String) {
        // mList holds the rows on screen and is rebuilt from scratch on every call. mOriginal
        // keeps the full list and is never changed here.
        mAdapter?.mList?.clear()
        if (searchText.isEmpty()) {
            // If EditText search box is empty then simply add all list elements of
            // mOriginal list to mList
            mAdapter?.mList?.addAll(mAdapter?.mOriginal!!)
        } else {
            //  If there are some text in EditText search box then filter the
            // mList with the pattern typed in EditText search box.
            for (item in mAdapter?.mOriginal!!) {
                // The match is a case-insensitive substring test. Typing "ger" keeps a row named
                // "Germany" but drops "Norway". Each loader builds rows only from non-null names,
                // which the !! relies on.
                if (item.name?.toLowerCase()!!.contains(searchText.toLowerCase())) {
                    mAdapter?.mList?.add(item)
                }
            }
        }
        // The row count after filtering picks the adapter. Zero matches show NoResultFoundAdapter,
        // and any match reattaches mAdapter and refreshes it, including after an empty result.
        if (mAdapter?.mList!!.size > 0){
            mRecycler?.adapter = mAdapter
            mAdapter?.notifyDataSetChanged()
        }else {
            val adapter = NoResultFoundAdapter()
            mRecycler?.adapter = adapter
        }
    }
}
