/*
 * Shows a searchable list of business partners, with a horizontal strip of chips for the selected
 * ones, as a child of FilterFragment. Both adapters report taps back here. A row toggle adds or
 * removes its model in mChipList, and a chip tap clears the model's selected flag and redraws its
 * row. Changes to the view model's search text run filter, which also shows or hides the no-result
 * layout. Every selection change ends in enableOrDisableReset, which sets this view model's reset
 * state and then has the parent recompute its reset-all state.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.data.local.models.BusinessPartnerInfoModel
import com.veltavan.fleetsync.data.local.models.ChipModel
import com.veltavan.fleetsync.databinding.FragmentBusinessPartnerFilterBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.machines.machineFilter.FilterFragment

class BusinessPartnerFilterFragment : Fragment(), ActivityFragmentPrerequisites,
    BPNavigation {
    private var mActivity: Activity? = null
    private var mView: View? = null
    private var mBinding: FragmentBusinessPartnerFilterBinding? = null
    private var mViewModel: BPFilterViewModel? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var rvFilter: RecyclerView? = null
    private var rvChips: RecyclerView? = null
    private var mBPFilterAdapter: BPFilterAdapter? = null
    private var mBPChipAdapter: BPChipFilterAdapter? = null
    /**
     * All partners as loaded from the view model; rows are filtered views of it, and the parent's
     * chip selectedPosition values are read as indices into it.
     */
    var mBpList: MutableList<BusinessPartnerInfoModel> = ArrayList()
    /**
     * Selected partners, kept free of duplicates by the row callback and pushed to the chip
     * adapter after each change.
     */
    var mChipList: MutableList<BusinessPartnerInfoModel> = ArrayList()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts throw ClassCastException unless the host is an AppCompatActivity.
        mActivity = context as Activity
        mAppCompatActivity = mActivity as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_business_partner_filter,
            container,
            false
        )
        mBinding?.setLifecycleOwner(this)
        // The view model must exist before the observer is set up and before initViews, since both
        // read mViewModel.
        initBindingAndViewModel()
        setupObservers()

        mView = mBinding?.root

        initViews()
        dismissKeyboard(mActivity)

        return mView
    }

    private fun initViews() {
        rvFilter = mBinding?.rvListFilter
        rvChips = mBinding?.rvChips

        rvFilter?.setLayoutManager(LinearLayoutManager(mActivity))
        rvChips?.setLayoutManager(
            LinearLayoutManager(
                mActivity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        )

        // Keeps mChipList in step with a row's selected flag; the contains checks stop a partner
        // from being added twice or removed when absent.
        mBPFilterAdapter = BPFilterAdapter(object : BPFilterAdapter.SelectCallback {
            override fun onSelect(model: BusinessPartnerInfoModel) {
                if (model.selected) {
                    if (!mChipList.contains(model)) {
                        mChipList.add(model)
                    }
                } else {
                    if (mChipList.contains(model)) {
                        mChipList.remove(model)
                    }
                }
                // The chip strip is refreshed and the reset state recomputed on every toggle,
                // selected or not.
                mBPChipAdapter!!.setList(mChipList)
                enableOrDisableReset()
            }
        })

        // A chip tap deselects that partner in mBpList and redraws only its row in the list.
        mBPChipAdapter = BPChipFilterAdapter(object : BPChipFilterAdapter.ChipSelectCallback {
            override fun onSelect(model: BusinessPartnerInfoModel) {
                run {
                    // update BusinessPartnerInfoModel isSelected
                    val pos: Int = mBpList.indexOf(model)
                    model.selected = false
                    mBpList.set(pos, model)
                    val viewModel = mViewModel
                    if (viewModel != null) {
                        // With search text set, row positions differ from mBpList positions, so
                        // the filtered list is rebuilt and the model is looked up in it; e.g. a
                        // model at index 5 of mBpList may be row 1 after filtering. A null search
                        // value becomes "null" here, which filter treats as no search.
                        if (viewModel.obsSearchText.value.toString().length > 0) {
                            mBPFilterAdapter!!.setList(
                                filter(
                                    viewModel.obsSearchText.value.toString(),
                                    mBpList
                                )
                            )
                            var filteredList: List<BusinessPartnerInfoModel> =
                                filter(viewModel.obsSearchText.value.toString(), mBpList)
                            mBPFilterAdapter!!.setList(filteredList)
                            val filteredPos: Int = filteredList.indexOf(model)
                            mBPFilterAdapter!!.notifyItemChanged(filteredPos)
                        } else {
                            // With no search, rows match mBpList one to one, so pos is also the
                            // row position.
                            mBPFilterAdapter!!.notifyItemChanged(pos)
                        }
                    }
                    enableOrDisableReset()
                }
            }
        })

        // get Filter List
        mBpList = mViewModel?.getBPFiltersList() as MutableList<BusinessPartnerInfoModel>
        // Chips are rebuilt from scratch each time the view is created.
        mChipList.clear()

        rvFilter?.setAdapter(mBPFilterAdapter)
        // The parent keeps chips across recreation of this child; when it has any, they are turned
        // back into selected flags and chips before the rows are shown.
        if ((parentFragment as FilterFragment).bpChipList.size == 0) {
            val viewModel = mViewModel
            if (viewModel != null) {
                mBPFilterAdapter?.setList(
                    filter(
                        viewModel.obsSearchText.value.toString(),
                        mBpList
                    )
                )
            }
        } else {
            for (model: ChipModel in (parentFragment as FilterFragment).bpChipList) {
                // A selectedPosition outside mBpList throws IndexOutOfBoundsException.
                mBpList[model.selectedPosition].selected = true
                mChipList.add(mBpList[model.selectedPosition])
            }
            val viewModel = mViewModel
            if (viewModel != null) {
                mBPFilterAdapter?.setList(
                    filter(
                        viewModel.obsSearchText.value.toString(),
                        mBpList
                    )
                )
            }
        }

        rvChips?.setAdapter(mBPChipAdapter)
        mBPChipAdapter?.setList(mChipList)

        enableOrDisableReset()
    }

    /**
     * ViewModelProviders.of(this) scopes the view model to this fragment, so it survives
     * configuration changes but not removal of the fragment.
     */
    override fun initBindingAndViewModel() {
        mViewModel = ViewModelProviders.of(
            this,
            BPFilterViewModel.ViewModelFactory(this)
        ).get(
            BPFilterViewModel::class.java
        )
        mBinding?.setViewModel(mViewModel)
        App.setMainActContext(mActivity)
        mBinding?.executePendingBindings()
    }

    override fun setupObservers() {
        // Every search text change re-filters from mBpList, so selected flags on the models carry
        // over between searches.
        mViewModel?.obsSearchText
            ?.observe(viewLifecycleOwner, Observer<String> { s -> mBPFilterAdapter?.setList(filter(s.toString(), mBpList)) })
    }

    /**
     * Reset: rows are rebuilt from a fresh getBPFiltersList result under the current search text,
     * and every chip is dropped.
     */
    override fun onRest() {
        val viewModel = mViewModel
        if (viewModel != null) {
            mBpList = viewModel.getBPFiltersList() as MutableList<BusinessPartnerInfoModel>
            mBPFilterAdapter!!.setList(filter(viewModel.obsSearchText.value.toString(), mBpList))
        }
        mChipList.clear()
        mBPChipAdapter!!.setList(mChipList)
        enableOrDisableReset()
    }

    /**
     * Case-insensitive substring match on bpName; empty text or the string "null" keeps the whole
     * list. Partners without a bpName never match a search. E.g. "ab" matches "Fabrik" but not "A
     * B". As a side effect, noResultLayout is shown exactly when the result is empty.
     */
    fun filter(
        searchText: String,
        list: List<BusinessPartnerInfoModel>
    ): List<BusinessPartnerInfoModel> {
        var temp: MutableList<BusinessPartnerInfoModel> = ArrayList()
        if (searchText.length == 0 || searchText == "null") {
            temp.addAll(list)
        } else {
            for (d: BusinessPartnerInfoModel in list) {
                val bpName = d.businessPartner?.bpName
                if (bpName != null && bpName
                        .toLowerCase()
                        .contains(searchText.toLowerCase())
                ) {
                    temp.add(d)
                }
            }
        }
        if (temp.size == 0) {
            mBinding?.noResultLayout?.setVisibility(View.VISIBLE)
        } else {
            mBinding?.noResultLayout?.setVisibility(View.GONE)
        }
        return temp
    }

    /**
     * Reset is enabled while at least one chip exists; the parent is told afterwards so its
     * reset-all reflects this child's new state.
     */
    private fun enableOrDisableReset() {
        if (mChipList.size != 0) {
            mViewModel?.enableOrDisableReset(true)
        } else {
            mViewModel?.enableOrDisableReset(false)
        }
        (parentFragment as FilterFragment).enableOrDisableResetAll()
    }

    /**
     * Hides the keyboard, then empties the search box and takes focus away from it.
     */
    fun removeFocus() {
        dismissKeyboard(mActivity)
        mBinding?.etSearch?.setText("")
        mBinding?.etSearch?.clearFocus()
    }
}
