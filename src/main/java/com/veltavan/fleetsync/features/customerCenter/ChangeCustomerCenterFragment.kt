/*
 * Shows the customer centres stored in preferences as a searchable list and lets the user switch
 * to another one. On view creation the binding is inflated, the list is loaded into a view model,
 * and the adapter is filled with the current centre pre-selected. The search text is then observed
 * to filter the adapter, and the adapter's result count shows or hides the empty-state layout. The
 * action-bar confirm button goes back if the chosen centre is already active; otherwise it asks
 * for confirmation, clears data through the view model, stores the new id and code, opens the
 * download progress screen and finishes the host activity.
 */
package com.veltavan.fleetsync.features.customerCenter

import android.app.Activity
import android.content.Context
import android.content.Intent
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
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.AlertActionCallback
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.common.utils.utlDisplayAlertDialog
import com.veltavan.fleetsync.data.remote.models.CustomerCenter
import com.veltavan.fleetsync.databinding.FragmentChangeCustomerCenterBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.login.dbDownloadProgress.DBDownloadProgressActivity

/**
 * Keeps the host activity, binding, view model and adapter in nullable fields that are set during
 * attach and view creation. It also passes itself into the view model as the navigation callback.
 */
class ChangeCustomerCenterFragment : Fragment(), ActivityFragmentPrerequisites, CustomerCenterNavigation {

    private var mBinding: FragmentChangeCustomerCenterBinding? = null
    private var mView: View? = null
    var mActivity: Activity? = null
    var mAppCompatActivity: AppCompatActivity? = null
    var mViewModel: CustomerCenterViewModel? = null
    /**
     * Starts as an empty list and is replaced by the stored list in initBindingAndViewModel; the
     * later !! uses throw if preferences return null.
     */
    private var mCcList: List<CustomerCenter>? = ArrayList()
    var mAdapter: CustomerCenterAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_change_customer_center, container, false)
        mBinding?.lifecycleOwner = this
        // Order matters here: the list and view model must exist before setupObservers fills the
        // adapter, and the action bar uses mAppCompatActivity, which onAttach set.
        initBindingAndViewModel()
        setupObservers()
        setupActionBar()
        mView = mBinding?.root
        dismissKeyboard(mActivity)
        FleetSyncEventLogger.addEvent("Change customer center", ChangeCustomerCenterFragment::class.java)

        return mView
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreateView, so both activity fields are ready for the layout manager,
        // dialog and action bar. These casts throw if the host is not an AppCompatActivity.
        mActivity = context as Activity
        mAppCompatActivity = mActivity as AppCompatActivity

    }

    override fun initBindingAndViewModel() {
        mCcList = AppPreferences.ccListPrefs
        mViewModel =
            ViewModelProviders.of(this, CustomerCenterViewModel.ViewModelFactory(mCcList!!, this))
                .get(CustomerCenterViewModel::class.java)

        mBinding?.viewModel = mViewModel
        App.setMainActContext(mActivity)
        mBinding?.executePendingBindings()
    }

    private fun setupActionBar() {
        val ab = mAppCompatActivity?.supportActionBar
        ab?.let {
            it.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            it.setCustomView(R.layout.header_comon)
            // The back label in the custom header closes this screen the same way as the system
            // Back button.
            it.customView?.findViewById<TextView>(R.id.tvBack)?.setOnClickListener({v->
                mAppCompatActivity?.onBackPressed()
            })
            // Switching to a different customer center asks for confirmation first
            it.customView?.findViewById<TextView>(R.id.tvAction)?.setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {

                    // This is null when no row is selected, and then the tap does nothing.
                    var selectedCC: CustomerCenter? = mAdapter?.getSelectedCC()
                    selectedCC?.let { it1 ->
                        if (it1.ccId.equals(AppPreferences.customerCenterId)){
                        mAppCompatActivity?.onBackPressed()

                    } else {
                        mViewModel?.let {v ->
                            utlDisplayAlertDialog(
                                mActivity,
                                v.changeCcConfirmationAlert(it1.ccCode),
                                object: AlertActionCallback{
                                    // Cancelling leaves both the selection and the stored centre
                                    // unchanged.
                                    override fun onNegative() {

                                    }

                                    override fun onPositive() {
                                        // The new id and code are saved and the download
                                        // opened only when clearDbToSwitchCc returns true;
                                        // otherwise the screen stays open on the old centre.
                                        if (v.clearDbToSwitchCc()) {
                                            AppPreferences.saveCustomerCenterId(it1.ccId)

                                            AppPreferences.saveCcCode(it1.ccCode)

                                            navigateToDbDownloadProgress(it1)
                                        }
                                    }

                                },
                                mActivity?.getString(R.string.ok),
                                mActivity?.getString(R.string.cancel)
                            )


                        }





                    }
                    }
                }
            })

        }

    }
    override fun setupObservers() {
        mAdapter = CustomerCenterAdapter(object : CustomerCenterAdapter.CCListener {
            override fun isSelected() {

            }
            override fun noResultFound(size: Int) {
                checkNoResult(size)
            }
        })

        // Builds a view model directly from the list and binds it, so the search observer below
        // listens to this instance.
        mCcList?.let { ccList ->
            mViewModel = CustomerCenterViewModel(ccList,this)
            mBinding?.viewModel = mViewModel
            mBinding?.recyclerview?.layoutManager = LinearLayoutManager(mActivity);
            // Marks only the first item whose id matches the stored centre id, so the list opens
            // with the current centre selected. If no id matches, nothing is marked.
            for (i in 0 until mCcList!!.size) {
                if (AppPreferences.customerCenterId.equals(mCcList!![i].ccId)) {
                    mCcList!![i].selected = true
                    break
                }
            }


            mAdapter?.setCCList(mCcList!!)

            mBinding?.recyclerview?.adapter = mAdapter
            checkNoResult(ccList.size)
        }

        // Each non-null search text refilters the adapter, which reports the remaining count
        // through noResultFound.
        mViewModel?.obsSearchText?.observe(this@ChangeCustomerCenterFragment, Observer { t ->
            if (t != null)  {
                mAdapter?.filterCustomerCenters(t);
            }
        })

    }

    /**
     * For example, a filter that leaves 3 centres hides the empty layout, while a filter that
     * leaves 0 shows it.
     */
    private fun checkNoResult(size: Int = 0) {
        if (size != 0)
            mBinding?.noResultLayout?.visibility = View.GONE
        else
            mBinding?.noResultLayout?.visibility = View.VISIBLE
    }



    override fun navigateToDbDownloadProgress(ccData: CustomerCenter) {


        var intent = Intent(mActivity, DBDownloadProgressActivity::class.java)
        // The download screen receives the chosen centre under the keys "ccId" and "ccCode".
        intent.putExtra("ccId", ccData.ccId)
        intent.putExtra("ccCode", ccData.ccCode)
        startActivity(intent)
        // Finishing the host means Back from the download screen does not return to this list.
        mAppCompatActivity?.finish()
    }


    /**
     * Returns the adapter's current selection, which is null until setupObservers has created the
     * adapter.
     */
    override fun getSelectedCustomerCenter(): CustomerCenter? = mAdapter?.getSelectedCC()

}
