/*
 * Shows a searchable list of worksite models alongside a horizontal strip of chips for the ones
 * the user has picked. onCreateView gets the view model, registers the search-text observer and
 * then builds both adapters. The list adapter's callback adds models to or removes them from
 * mChipList, while tapping a chip clears that model's selected flag in mWSList and refreshes its
 * row. Picks made earlier are restored from the parent FilterFragment's wsChipList by index, and
 * every chip change ends in enableOrDisableReset so the reset buttons here and in the parent stay
 * in step.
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
import com.veltavan.fleetsync.data.local.models.WorksiteInfoModel
import com.veltavan.fleetsync.databinding.FragmentWorksiteFilterBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.machines.machineFilter.FilterFragment

class WorksiteFilterFragment : Fragment(), ActivityFragmentPrerequisites,
    BPNavigation {

    private var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mBinding: FragmentWorksiteFilterBinding? = null
    private var mView: View? = null
    private var mViewModel: WSFilterViewModel? = null
    var mWSList: MutableList<WorksiteInfoModel> = mutableListOf()
    var mChipList: MutableList<WorksiteInfoModel> = mutableListOf()
    private var rvChips: RecyclerView? = null
    private var rvFilter: RecyclerView? = null
    private var mWSFilterAdapter: WSFilterAdapter? = null
    private var mWSChipAdapter: WSChipAdapter? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts require the host to be an AppCompatActivity; any other host makes onAttach
        // throw ClassCastException.
        mActivity = context as Activity
        mAppCompatActivity = context as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_worksite_filter, container, false)
        mBinding?.lifecycleOwner = this
        // This must run before setupObservers reads obsSearchText and before initViews reads
        // wSFilterList, because both need mViewModel to be set.
        initBindingAndViewModel()
        setupObservers()
        mView = mBinding?.root
        initViews()
        mActivity?.let { dismissKeyboard(it) }
        return mView
    }

    override fun initBindingAndViewModel() {
        val viewModel = ViewModelProviders.of(this, WSFilterViewModel.ViewModelFactory(this))
            .get(WSFilterViewModel::class.java)
        mViewModel = viewModel
        mBinding?.viewModel = viewModel
        App.setMainActContext(mActivity)
        mBinding?.executePendingBindings()
    }

    override fun setupObservers() {
        // Each search-text change filters the full mWSList rather than the rows on screen, so
        // widening the query brings hidden rows back.
        mViewModel?.obsSearchText?.observe(viewLifecycleOwner, Observer {
            mWSFilterAdapter?.setList(
                filter(
                    it.toString(),
                    mWSList
                )
            )
        })

    }

    private fun initViews() {
        rvFilter = mBinding?.rvListFilter
        rvChips = mBinding?.rvChips
        rvFilter?.layoutManager = LinearLayoutManager(mActivity)
        rvChips?.layoutManager = LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false)
        // The contains check keeps mChipList free of duplicates, and the whole list is pushed to
        // the chip adapter after each change.
        mWSFilterAdapter = WSFilterAdapter(object : WSFilterAdapter.SelectCallback {
            override fun onSelect(model: WorksiteInfoModel) {
                if (model.selected) {
                    if (!mChipList.contains(model)) {
                        mChipList.add(model)
                    }

                } else {
                    if (mChipList.contains(model)) {
                        mChipList.remove(model)
                    }
                }
                mWSChipAdapter?.setList(mChipList)
                enableOrDisableReset()
            }

        })

        mWSChipAdapter =
            WSChipAdapter(object : WSChipAdapter.ChipSelectCallback {
                // The chip's model is deselected and written back at its index in mWSList. With an
                // active query the row is located in the filtered list instead: if "ab" matches
                // only items 3 and 7 of mWSList, item 7 sits at adapter position 1.
                override fun onSelect(model: WorksiteInfoModel) {
                    val mPosition = mWSList.indexOf(model)
                    model.selected = false
                    mWSList[mPosition] = model
                    if (mViewModel?.obsSearchText?.value.toString().isNotEmpty()) {
                        mWSFilterAdapter?.setList(filter(mViewModel?.obsSearchText?.value.toString(), mWSList))
                        val tempList: MutableList<WorksiteInfoModel> =
                            filter(mViewModel?.obsSearchText?.value.toString(), mWSList)
                        mWSFilterAdapter?.setList(tempList)
                        mWSFilterAdapter?.notifyItemChanged(tempList.indexOf(model))
                    } else {
                        mWSFilterAdapter?.notifyItemChanged(mPosition)
                    }
                    enableOrDisableReset()
                }

            })

        // The cast returns the view model's own list object, so any selected flags set through
        // mWSList apply to that list.
        mWSList = mViewModel?.wSFilterList as MutableList<WorksiteInfoModel>
        mChipList.clear()
        rvFilter?.adapter = mWSFilterAdapter
        mWSFilterAdapter?.setList(filter(mViewModel?.obsSearchText?.value.toString(), mWSList))
        // Each wsChipList entry's selectedPosition is used as an index into mWSList, so it must
        // match the current order of that list.
        val filterFragment = (parentFragment as FilterFragment)
        if (filterFragment.wsChipList.size == 0) {
            mWSChipAdapter?.setList(filter(mViewModel?.obsSearchText?.value.toString(), mWSList))
        } else {
            (parentFragment as FilterFragment).wsChipList.forEach {
                mWSList[it.selectedPosition].selected = true
                mChipList.add(mWSList[it.selectedPosition])
            }
            mWSChipAdapter?.setList(filter(mViewModel?.obsSearchText?.value.toString(), mWSList))
        }
        rvChips?.adapter = mWSChipAdapter
        // This replaces whatever list either branch above gave the chip adapter, so the chips
        // always end up showing mChipList.
        mWSChipAdapter?.setList(mChipList)
        enableOrDisableReset()
    }

    /**
     * The adapters are force-unwrapped here, so onRest must not run before initViews has created
     * them.
     */
    override fun onRest() {
        mWSList = mViewModel?.wSFilterList as MutableList<WorksiteInfoModel>
        mWSFilterAdapter!!.setList(
            filter(
                mViewModel?.obsSearchText?.value.toString(),
                mWSList
            )
        )
        mChipList.clear()
        mWSChipAdapter!!.setList(mChipList)
        enableOrDisableReset()
    }


    /**
     * Matching is a case-insensitive substring test on the worksite name, and models with a null
     * worksite or name never match. As a side effect, noResultLayout is shown only when the result
     * is empty.
     */
    fun filter(searchText: String, list: List<WorksiteInfoModel>): MutableList<WorksiteInfoModel> {
        val temp: MutableList<WorksiteInfoModel> = mutableListOf()
        // A missing search text arrives here as the string "null"
        if (searchText.isNotEmpty() && searchText != "null") {
            for (model in list) {
                if (model.worksite?.wsName?.toLowerCase()?.contains((searchText.toLowerCase())) == true) {
                    temp.add(model)
                }
            }
        } else {
            temp.addAll(list)
        }
        if (temp.size == 0) {
            mBinding?.let {
                it.noResultLayout?.visibility = View.VISIBLE
            }
        } else {
            mBinding?.let {
                it.noResultLayout?.visibility = View.GONE
            }
        }
        return temp
    }

    /**
     * Reset for this list is enabled exactly when at least one chip exists. The parent then
     * recalculates its reset-all state, so parentFragment must be a FilterFragment.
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
        mActivity?.let { dismissKeyboard(it) }

        mBinding?.let {
            it.etSearch?.setText("")
        }
        mBinding?.let {
            it.etSearch?.clearFocus()
        }
    }
}
