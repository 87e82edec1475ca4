/*
 * Shows a filter screen that hosts three child filter pages (business partner, worksite, machine
 * model) in a ViewPager that cannot be swiped, with custom tabs and an action bar holding Cancel
 * and Reset All. The three incoming chip lists are read from the fragment arguments. On Done, the
 * lists are rebuilt from each page's selected chips, pairing each id with its index in that page's
 * source list, and sent in a Bundle to the target fragment through onActivityResult. onCreateView
 * must run in a fixed order: inflate the binding, create the view model, set up the action bar,
 * build the adapter, then register the layout listener that onDestroyView removes.
 */
package com.veltavan.fleetsync.features.machines.machineFilter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.data.local.models.ChipModel
import com.veltavan.fleetsync.databinding.FragmentFilterBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BusinessPartnerFilterFragment
import com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.MachineModelFilterFragment
import com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WorksiteFilterFragment

class FilterFragment : Fragment(), ActivityFragmentPrerequisites, FilterNavigation {

    private var mView: View? = null
    private var adapter: ViewPagerAdapter? = null
    /**
     * Each chip list is replaced in init by the list passed in the arguments under the matching
     * key, and is cleared and refilled in onDone.
     */
    var wsChipList: MutableList<ChipModel> = mutableListOf()
    var bpChipList: MutableList<ChipModel> = mutableListOf()
    var mmChipList: MutableList<ChipModel> = mutableListOf()

    private var tvResetAll: TextView? = null

    private var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mViewModel: FilterViewModel? = null
    private var mBinding: FragmentFilterBinding? = null
    /**
     * The listener instance is kept so onDestroyView can remove exactly the one that
     * handleDoneButton added.
     */
    private var mLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is inflated with attachToRoot false because the fragment returns the root
        // from this method.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter, container, false)
        // Setting the lifecycle owner lets LiveData expressions in the layout update while the
        // fragment is active.
        mBinding?.setLifecycleOwner(this)
        initBindingAndViewModel()
        setupObservers()
        setupActionBar()
        mView = mBinding?.root
        // init builds the adapter that the Reset All click handler reads later, so the adapter
        // exists before any click can reach that handler.
        init()
        dismissKeyboard(mActivity)
        handleDoneButton()
        FleetSyncEventLogger.addEvent("Machines Filter", FilterFragment()::class.java)
        return mView
    }

    // Hides the Done button while the keyboard shrinks the layout below 60% of the root height
    private fun handleDoneButton() {
        mBinding?.root?.let { view ->
            val listener = object : ViewTreeObserver.OnGlobalLayoutListener {

                override fun onGlobalLayout() {
                    // This is the fragment root height as a percentage of the window root height.
                    // For example, 600 / 1500 * 100 = 40, which is below 60, so the button is
                    // hidden.
                    val heightDiff = view.height / view.rootView.height.toFloat() * 100

                    // Layout callbacks can arrive after the view is gone, and requireView would
                    // then throw, so the method returns early.
                    if (getView() == null) return
                    if (requireView().findViewById<Button>(R.id.btnDone) != null) {
                        if (heightDiff < 60) {
                            requireView().findViewById<Button>(R.id.btnDone).setVisibility(View.GONE)
                        } else {
                            // Showing the button is delayed 200 ms. The view is looked up again
                            // when the delay ends, because it may have been destroyed in the
                            // meantime.
                            android.os.Handler().postDelayed(object : Runnable {
                                override fun run() {
                                    if (getView()?.findViewById<Button>(R.id.btnDone) != null) {
                                        getView()?.findViewById<Button>(R.id.btnDone)?.setVisibility(View.VISIBLE)
                                    }
                                }
                            }, 200)
                        }
                    }

                }
            }
            mLayoutListener = listener
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        }
    }

    override fun onDestroyView() {
        // Removing the listener stops layout callbacks from reaching this fragment after its view
        // is destroyed.
        mLayoutListener?.let { listener ->
            mBinding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(listener)
        }
        mLayoutListener = null
        super.onDestroyView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity, otherwise these casts throw ClassCastException.
        mActivity = context as Activity
        mAppCompatActivity = mActivity as AppCompatActivity
    }

    override fun initBindingAndViewModel() {
        // The view model is scoped to this fragment, and the factory receives the fragment itself.
        mViewModel = ViewModelProviders
                .of(this, FilterViewModel.ViewModelFactory(this))
                .get(FilterViewModel::class.java)

        mBinding?.setViewModel(mViewModel)

        App.setMainActContext(mActivity)
        // Bindings are applied right away instead of waiting for the next frame.
        mBinding?.executePendingBindings()
    }

    override fun setupObservers() {}

    fun setupActionBar() {
        mAppCompatActivity?.supportActionBar?.let { supportActionBar ->
            supportActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            supportActionBar.setCustomView(R.layout.header_comon)
            supportActionBar.customView.findViewById<TextView>(R.id.tvBack).text = getString(R.string.cancel)
            supportActionBar.customView.findViewById<TextView>(R.id.tvBack)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View) {
                            mAppCompatActivity?.onBackPressed()
                        }
                    })
            supportActionBar.customView.findViewById<TextView>(R.id.tvAction).text = getString(R.string.reset_all)
            // Reset All starts disabled. enableOrDisableResetAll turns it on while any page has
            // chips.
            supportActionBar.customView.findViewById<TextView>(R.id.tvAction).isEnabled = false
            supportActionBar.customView.findViewById<TextView>(R.id.tvAction)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View) {
                            // The indexes rely on the order the pages are added in init: 0
                            // business partner, 1 worksite, 2 machine model. Changing that order
                            // breaks these casts.
                            val fragment0 = adapter?.getItem(0) as BusinessPartnerFilterFragment
                            val fragment1 = adapter?.getItem(1) as WorksiteFilterFragment
                            val fragment2 = adapter?.getItem(2) as MachineModelFilterFragment
                            fragment0.onRest()
                            fragment1.onRest()
                            fragment2.onRest()
                        }
                    })
            supportActionBar.customView.findViewById<TextView>(R.id.tvTitle).text = getString(R.string.filter)
        }

    }

    private fun init() {
        // childFragmentManager nests the pages inside this fragment's lifecycle.
        adapter = ViewPagerAdapter(childFragmentManager)

        mActivity?.let { activity->
            adapter?.addFragment(BusinessPartnerFilterFragment(), activity.getString(R.string.business_partners))
            adapter?.addFragment(WorksiteFilterFragment(), activity.getString(R.string.worksite))
            adapter?.addFragment(MachineModelFilterFragment(), activity.getString(R.string.machine_model))
        }

        mBinding?.let { binding->
            binding.pager.setOffscreenPageLimit(3)
            binding.pager.setAdapter(adapter)
            // Consumes all touches so the pages cannot be swiped
            binding.pager.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    return true
                }
            })
            // setupWithViewPager creates one tab per adapter page. The loop below then replaces
            // each tab with a custom view.
            binding.tbLayout.setupWithViewPager(binding.pager)

            for (i in 0 until binding.tbLayout.tabCount) {
                val tab = binding.tbLayout.getTabAt(i)
                // mActivity!! throws if the fragment is not attached when init runs.
                val tabView = LayoutInflater.from(mActivity!!).inflate(R.layout.customtab_view, binding.tbLayout, false) as RelativeLayout
                val tabTextView = tabView.findViewById<TextView>(R.id.tvTab)
                mActivity?.let { activity->
                    if (i == 0) {
                        // The first tab shows customer_or_enduser, not the business_partners title
                        // that was given to the adapter.
                        tabTextView.text = activity.getString(R.string.customer_or_enduser)
                    } else if (i == 1) {
                        tabTextView.text = activity.getString(R.string.worksite)
                    }else if (i == 2) {
                        tabTextView.text = activity.getString(R.string.machine_model)
                    }
                }
                tab?.setCustomView(tabView)
            }

            binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(i: Int, v: Float, i1: Int) {}
                // Only the newly selected page has removeFocus called on it.
                override fun onPageSelected(i: Int) {
                    if (i == 0) {
                        val fragment0 = adapter?.getItem(0) as BusinessPartnerFilterFragment
                        fragment0.removeFocus()
                    } else if (i == 1) {
                        val fragment1 = adapter?.getItem(1) as WorksiteFilterFragment
                        fragment1.removeFocus()
                    }else if (i == 2) {
                        val fragment2 = adapter?.getItem(2) as MachineModelFilterFragment
                        fragment2.removeFocus()
                    }
                }

                override fun onPageScrollStateChanged(i: Int) {}
            })

        }

        // Each argument must hold a serializable list under its key. A missing key gives null, and
        // the cast to a non-null type then throws.
        wsChipList = arguments?.getSerializable(BUNDLE_WS_LIST) as MutableList<ChipModel>
        bpChipList = arguments?.getSerializable(BUNDLE_BP_LIST) as MutableList<ChipModel>
        mmChipList = arguments?.getSerializable(BUNDLE_MM_LIST) as MutableList<ChipModel>
    }

    /**
     * Enables Reset All when at least one page has a selected chip, and disables it when all three
     * chip lists are empty.
     */
    fun enableOrDisableResetAll() {
        adapter?.let { adapter->
            if (adapter.count > 1) {
                val fragment0 = adapter.getItem(0) as BusinessPartnerFilterFragment
                val fragment1 = adapter.getItem(1) as WorksiteFilterFragment
                val fragment2 = adapter.getItem(2) as MachineModelFilterFragment
                mAppCompatActivity?.supportActionBar?.let { supportActionBar ->
                    supportActionBar.customView.findViewById<TextView>(R.id.tvAction).isEnabled =
                            !(fragment0.mChipList.size == 0 && fragment1.mChipList.size == 0
                                    && fragment2.mChipList.size == 0)
                }
            }
        }
    }

    /**
     * Builds the result from the current selection on the three pages, delivers it to the target
     * fragment, then closes this screen.
     */
    override fun onDone() {
        bpChipList.clear()
        wsChipList.clear()
        mmChipList.clear()
        adapter?.let{ adapter->
            if (adapter.count > 1) {
                val fragment0 = adapter.getItem(0) as BusinessPartnerFilterFragment
                val fragment1 = adapter.getItem(1) as WorksiteFilterFragment
                val fragment2 = adapter.getItem(2) as MachineModelFilterFragment
                for (model in fragment0.mChipList) {
                    model.businessPartner?.let { bp->
                        val chipModel = ChipModel(bp.bpId, fragment0.mBpList.indexOf(model))
                        bpChipList.add(chipModel)
                    }
                }
                for (model in fragment1.mChipList) {
                    // Chips whose worksite is null are skipped, so the output can be shorter than
                    // the page's chip list.
                    model.worksite?.let { ws->
                        val chipModel = ChipModel(ws.wsId, fragment1.mWSList.indexOf(model))
                        wsChipList.add(chipModel)
                    }
                }
                for (model in fragment2.mChipList) {
                    model.machineModel?.let{ mm->
                        val chipModel = ChipModel(mm.id, fragment2.mMmList.indexOf(model))
                        mmChipList.add(chipModel)
                    }

                }
            }
        }

        val bundle = Bundle()
        // The lists are cast to ArrayList because putSerializable needs a Serializable instance.
        bundle.putSerializable(BUNDLE_WS_LIST, wsChipList as ArrayList<ChipModel>)
        bundle.putSerializable(BUNDLE_BP_LIST, bpChipList as ArrayList<ChipModel>)
        bundle.putSerializable(BUNDLE_MM_LIST, mmChipList as ArrayList<ChipModel>)

        // The result goes to whichever fragment was set as the target, using its request code. If
        // there is no target, nothing is sent, but the screen still closes.
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent().putExtra(EXTRA_FRAGMENT, bundle))
        // onBackPressed pops this screen after the result has been delivered.
        mAppCompatActivity?.onBackPressed()
    }

    companion object {
        /**
         * The extra key is this class's fully qualified name. The caller reads the Bundle from the
         * Intent under this key.
         */
        val EXTRA_FRAGMENT = FilterFragment::class.java.getName()
        /**
         * These keys are used both for the incoming arguments and for the outgoing result Bundle.
         */
        val BUNDLE_WS_LIST = "wsList"
        val BUNDLE_BP_LIST = "bpList"
        val BUNDLE_MM_LIST = "mmList"
    }


}
