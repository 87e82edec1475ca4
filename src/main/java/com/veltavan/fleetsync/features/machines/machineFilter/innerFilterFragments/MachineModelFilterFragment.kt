/*
 * Shows the machine-model part of a filter screen: a searchable list of models and a horizontal
 * row of chips for the ones picked. Setup creates the binding and view model, observes the search
 * text, then builds the list and chip adapters and restores picks held by the parent
 * FilterFragment. Ticking a row adds or removes its chip, and removing a chip unticks the model
 * and redraws its row. mMmList holds every model and mChipList the picked ones, and each change
 * ends by updating the reset state here and in the parent.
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
import com.veltavan.fleetsync.data.local.models.MachineModelInfoModel
import com.veltavan.fleetsync.databinding.FragmentMachineModelFilterBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.machines.machineFilter.FilterFragment

class MachineModelFilterFragment : Fragment(), ActivityFragmentPrerequisites, MMNavigation {

    private var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null

    private var rvFilter: RecyclerView? = null
    private var rvChips: RecyclerView? = null

    private var mMMChipAdapter: MMChipFilterAdapter? = null
    private var mMMFilterAdapter: MMFilterAdapter? = null

    private var mViewModel: MMFilterViewModel? = null

    /**
     * Full unfiltered model list; the parent's selectedPosition values and indexOf in the chip
     * callback both index into it, not into the filtered list the adapter shows.
     */
    var mMmList: MutableList<MachineModelInfoModel> = mutableListOf()
    /**
     * Picked models in the order they were picked, handed to the chip adapter as its list.
     */
    var mChipList: MutableList<MachineModelInfoModel> = mutableListOf()


    private var mBinding: FragmentMachineModelFilterBinding? = null

    private var mView: View? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity; any other context fails these casts with
        // ClassCastException.
        mActivity = context as Activity
        mAppCompatActivity = mActivity as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_machine_model_filter, container, false
            )

        mBinding?.setLifecycleOwner(this)

        // The view model must exist before initViews, which loads mMmList from it.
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

        rvFilter?.layoutManager = LinearLayoutManager(mActivity)

        rvChips?.layoutManager =
            LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)

        mMMFilterAdapter = MMFilterAdapter(object : MMFilterAdapter.SelectCallback {
            override fun onSelect(model: MachineModelInfoModel) {

                // Branches on the model's selected flag as it stands when called; the contains
                // checks keep a model from being added twice or removed when absent.
                if (model.selected) {
                    if (!mChipList.contains(model)) {
                        mChipList.add(model)
                    }
                } else {
                    if (mChipList.contains(model)) {
                        mChipList.remove(model)
                    }
                }
                mMMChipAdapter?.setList(mChipList)
                enableOrDisableReset()
            }
        })

        mMMChipAdapter =
            MMChipFilterAdapter(object : MMChipFilterAdapter.ChipSelectCallback {
                override fun onSelect(model: MachineModelInfoModel) {

                    // Removing a chip deselects the model and refreshes its row in the list
                    val position = mMmList.indexOf(model)
                    model.selected = false
                    mMmList.set(position, model)
                    if (mViewModel != null) {
                        // With a search active the adapter shows a filtered list, so the row index
                        // is looked up in that list; otherwise the adapter shows all of mMmList
                        // and position is used directly.
                        if (mViewModel!!.obsSearchText.value.toString().isNotEmpty()) {
                            mMMFilterAdapter?.setList(
                                filter(
                                    mViewModel!!.obsSearchText.value.toString(),
                                    mMmList
                                )
                            )

                            val list = filter(mViewModel!!.obsSearchText.value.toString(), mMmList)

                            mMMFilterAdapter?.setList(list)
                            val filtrPos = list.indexOf(model)
                            mMMFilterAdapter?.notifyItemChanged(filtrPos)

                        } else {
                            mMMFilterAdapter?.notifyItemChanged(position)
                        }
                    }

                    enableOrDisableReset()
                }

            })

        // Loading the list here discards picks held by this fragment; they are rebuilt below from
        // the parent.
        mMmList = mViewModel?.getMMFiltersList() as MutableList<MachineModelInfoModel>
        mChipList.clear()

        rvFilter?.adapter = mMMFilterAdapter


        if ((parentFragment as FilterFragment).mmChipList.size == 0) {
            if (mViewModel != null) {
                mMMFilterAdapter?.setList(
                    filter(
                        mViewModel!!.obsSearchText.value.toString(),
                        mMmList
                    )
                )
            }
        } else {
            // Restore the selection already held by the parent filter
            for (temp in (parentFragment as FilterFragment).mmChipList) {
                // Each selectedPosition must be a valid index into mMmList; for example entries
                // with positions 0 and 3 tick those two models and add them to the chips in that
                // order.
                mMmList[temp.selectedPosition].selected = true
                mChipList.add(mMmList[temp.selectedPosition])
            }
            if (mViewModel != null) {
                mMMFilterAdapter?.setList(
                    filter(
                        mViewModel!!.obsSearchText.value.toString(),
                        mMmList
                    )
                )
            }
        }
        rvChips?.adapter = mMMChipAdapter
        mMMChipAdapter?.setList(mChipList)

        enableOrDisableReset()
    }


    override fun initBindingAndViewModel() {

        mViewModel =
            ViewModelProviders.of(
                this,
                MMFilterViewModel.ViewModelFactory(this)
            ).get(MMFilterViewModel::class.java)

        mBinding?.setViewModel(mViewModel)
        App.setMainActContext(mActivity)
        mBinding?.executePendingBindings()
    }

    override fun setupObservers() {

        if (mViewModel != null) {

            // Every change to the search text re-filters the full mMmList, for as long as this
            // fragment's view is alive.
            mViewModel!!.obsSearchText?.observe(viewLifecycleOwner, Observer { s ->

                mMMFilterAdapter?.setList(filter(s.toString(), mMmList))
            })

        }
    }

    /**
     * Reloads the model list from the view model, re-applies the current search and empties the
     * chips.
     */
    override fun onRest() {

        if (mViewModel != null) {
            mMmList = mViewModel!!.getMMFiltersList() as MutableList<MachineModelInfoModel>
            mMMFilterAdapter!!.setList(filter(mViewModel!!.obsSearchText.value.toString(), mMmList))
        }

        mChipList.clear()
        mMMChipAdapter!!.setList(mChipList)

        enableOrDisableReset()
    }


    /**
     * Returns a new list of models whose title contains searchText, ignoring case; for example
     * "exc" keeps "Excavator" and drops "Loader". Empty text, or "null" (what toString gives for a
     * null search value), keeps the whole list. It also shows the no-result layout when nothing
     * matches.
     */
    fun filter(searchText: String, list: List<MachineModelInfoModel>): List<MachineModelInfoModel> {
        val filteredList: MutableList<MachineModelInfoModel> = mutableListOf()
        if (searchText.isEmpty() || searchText == "null") {
            filteredList.addAll(list)
        } else {
            for (temp in list) {
                // With search text set, every model needs a non-null machineModel and title, or
                // the !! throws.
                if (temp.machineModel?.machineModelTitle!!.toLowerCase()
                        .contains(searchText.toLowerCase())
                ) {
                    filteredList.add(temp)
                }
            }
        }
        if (filteredList.size == 0) mBinding?.noResultLayout?.visibility = View.VISIBLE
        else mBinding?.noResultLayout?.visibility = View.GONE
        return filteredList
    }


    /**
     * Reset is enabled exactly when at least one chip exists; the parent then re-derives its
     * reset-all state, so parentFragment must be a FilterFragment.
     */
    private fun enableOrDisableReset() {
        if (mChipList.size != 0) mViewModel?.enableOrDisableReset(true)
        else mViewModel?.enableOrDisableReset(false)

        (parentFragment as FilterFragment).enableOrDisableResetAll()
    }

    /**
     * Hides the keyboard, empties the search field and drops its focus.
     */
    fun removeFocus() {
        dismissKeyboard(mActivity)
        mBinding?.etSearch?.setText("")
        mBinding?.etSearch?.clearFocus()
    }
}
