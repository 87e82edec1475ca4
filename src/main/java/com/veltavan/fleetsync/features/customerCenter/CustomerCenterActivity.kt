/*
 * Shows a searchable list of customer centers taken from the launching intent and, once one is
 * picked, opens the database download screen with its id and code and then finishes. The list is
 * handed to both a view model and an adapter. The view model's search text LiveData drives adapter
 * filtering, and the adapter calls back to enable the continue button and to report the filtered
 * size for the no-result layout. While the screen is started, a "PUSH_NOTIFICATIONS" broadcast
 * opens at most one alert dialog, built from the stored notification title and message. Guide
 * balloons are built on every create, chained by dismiss listeners, and shown only when the guide
 * preferences ask for them.
 */
package com.veltavan.fleetsync.features.customerCenter

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.PushNotificationCallback
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.dialogPushNotificationAlert
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.userguide.BalloonUtils
import com.veltavan.fleetsync.common.userguide.contentView
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.data.remote.models.CustomerCenter
import com.veltavan.fleetsync.databinding.ActivityCustomerCenterBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.login.dbDownloadProgress.DBDownloadProgressActivity
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.showAlignBottom

class CustomerCenterActivity : AppCompatActivity(),
    ActivityFragmentPrerequisites,
    CustomerCenterNavigation,
    View.OnClickListener {

    /**
     * Created in loadBalloons and shown in order search, list, continue by displayBalloons; each
     * stays null-safe so the guide code never needs the views to exist.
     */
    private var searchTip: Balloon? = null
    private var ccListTip: Balloon? = null
    private var continueBtnTip: Balloon? = null

    /** Other activity/fragment variables. */
    private var mBinding: ActivityCustomerCenterBinding? = null
    private var mViewModel: CustomerCenterViewModel? = null
    private var mCcList: List<CustomerCenter>? = null
    private var mAdapter: CustomerCenterAdapter? = null
    /**
     * Stops a second dialog stacking on an open one; it is cleared only by the dialog's OK
     * callback.
     */
    private var isNotificationAlertShown = false

    companion object {
        const val CC_CODE = "ccCode"
    }

    /**
     * Activity override methods.
     **/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this extra mCcList stays null, so initBindingAndViewModel creates no view model,
        // gives the adapter no list and observes no search text.
        if (intent.hasExtra("ccList")) {
            mCcList = intent.getParcelableArrayExtra("ccList")!!.toList() as List<CustomerCenter>
        }

        // Must run after mCcList is read, because the view model and adapter are built from it.
        initBindingAndViewModel()
        dismissKeyboard(this)
        setupActionBar()

        // Balloons are always loaded, but displayBalloons relies on the view model created above
        // to decide which tip comes first.
        loadBalloons()
        if (AppPreferences.isContinueUserGuide && !AppPreferences.isCcSelectionGuideDone) {
            displayBalloons()
        }
        FleetSyncEventLogger.addEvent("Customer Center", this.javaClass)
    }

    /**
     * Custom toolbar for CC selection activity.
     */
    fun setupActionBar() {
        // Only the custom view is shown, so the default title is replaced by the header layout,
        // whose action and back labels are hidden below.
        supportActionBar?.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        supportActionBar?.setCustomView(R.layout.header_comon)
        supportActionBar?.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    this,
                    R.color.epirocgrey
                )
            )
        )
        supportActionBar?.customView?.findViewById<TextView>(R.id.tvAction)?.visibility = View.GONE
        supportActionBar?.customView?.findViewById<TextView>(R.id.tvBack)?.visibility = View.GONE
        supportActionBar?.customView?.findViewById<TextView>(R.id.tvTitle)?.text =
            getString(R.string.select_customer_center)
    }

    /**
     * Sets up binding and instantiates view model.
     */
    override fun initBindingAndViewModel() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_customer_center)
        mBinding?.setLifecycleOwner(this)
        // isSelected enables the continue button; noResultFound passes the filtered count to
        // checkNoResult.
        mAdapter = CustomerCenterAdapter(object : CustomerCenterAdapter.CCListener {
            override fun isSelected() {
                mViewModel?.enableContinueBtn()
            }

            override fun noResultFound(size: Int) {
                checkNoResult(size)
            }
        })

        mCcList?.let {
            CustomerCenterViewModel(it, this).apply {
                mViewModel = this
                mBinding?.setViewModel(this)
                mBinding?.rvCCList?.setLayoutManager(LinearLayoutManager(this@CustomerCenterActivity))
                // mCcList is the same non-null list as it here, so the non-null assertion cannot
                // fail.
                mAdapter?.setCCList(mCcList!!)
                mBinding?.rvCCList?.setAdapter(mAdapter)
                // Sets the initial state, so an empty list shows the no-result layout before any
                // search, e.g. size 0 makes it VISIBLE.
                checkNoResult(it.size)
            }
        }

        // With no view model nothing is observed; a null search text is ignored rather than
        // clearing the filter.
        mViewModel?.obsSearchText?.observe(this, Observer { searchText ->
            searchText?.let {
                mAdapter?.filterCustomerCenters(searchText)
            }
        })
    }

    /**
     *  Shows the no-result layout when the given size is zero, hides it otherwise.
     */
    private fun checkNoResult(size: Int = 0) {
        // Any non-zero count, including a filtered one, hides the layout.
        if (size != 0) {
            mBinding?.noResultLayout?.visibility = View.GONE
        } else {
            mBinding?.noResultLayout?.visibility = View.VISIBLE
        }
    }

    /**
     * Left empty; the search observer is attached in initBindingAndViewModel instead.
     */
    override fun setupObservers() {
    }

    /**
     *  CustomerCenterNavigation override methods.
    **/
    override fun getSelectedCustomerCenter(): CustomerCenter? {
        // Selection state lives in the adapter; null means nothing is chosen.
        return mAdapter?.getSelectedCC()
    }

    /**
     * Passes ccId and ccCode as extras, and finish removes this screen so back does not return to
     * it.
     */
    override fun navigateToDbDownloadProgress(ccData: CustomerCenter) {
        val intent = Intent(this, DBDownloadProgressActivity::class.java)
        intent.putExtra("ccId", ccData.ccId)
        intent.putExtra("ccCode", ccData.ccCode)
        startActivity(intent)
        finish()
    }

    /**
     * Register broadcast receiver
     */
    override fun onStart() {
        super.onStart()
        // Paired with onStop so alerts appear only while the screen is visible; unregistering a
        // receiver that was never registered throws, so the two must stay symmetric.
        registerReceiver(notificationReceiver, IntentFilter("PUSH_NOTIFICATIONS"))
    }

    /**
     * Unregister broadcast receiver
     */
    override fun onStop() {
        super.onStop()
        unregisterReceiver(notificationReceiver)
    }

    /**
     * Show notification alert on page ccselection
     */
    private val notificationReceiver = object : BroadcastReceiver() {
        // The broadcast's extras are not read; the dialog content comes from AppPreferences.
        override fun onReceive(context: Context?, intent: Intent?) {
            showPushNotificationAlert()
        }
    }
    /**
     * Method to show push notification alert
     */
    fun showPushNotificationAlert() {
        // A dialog opens when the title or the message is non-empty; if both are empty nothing
        // happens and the flag stays false. OK clears both stored values and cancels notification
        // 102, so a later broadcast with nothing new stored shows nothing.
        if (!isNotificationAlertShown) {
            val notificationManager =
                applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notificationTitle = AppPreferences.getNotificationTitle()
            val notificationMessage = AppPreferences.getNotificationMessage()
            if (notificationTitle != "" || notificationMessage != "") {
                isNotificationAlertShown = true
                dialogPushNotificationAlert(
                    this,
                    notificationMessage,
                    notificationTitle,
                    object : PushNotificationCallback {
                        override fun onOkClick() {
                            isNotificationAlertShown = false
                            AppPreferences.setNotificationMessage("")
                            AppPreferences.setNotificationTitile("")
                            notificationManager.cancel(102)
                        }
                    })
            }

        }
    }
    /**
     * Each close button routes to onClick, which ends the guide for all pages, while each skip
     * button ends it only for this page.
     */
    private fun loadBalloons() {
        searchTip = BalloonUtils.getBalloon(this, this)
        ccListTip = BalloonUtils.getBalloon(this, this)
        continueBtnTip = BalloonUtils.getBalloon(this, this)
        searchTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.cc_selection_search_hint)
        ccListTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.cc_selection_list_hint)
        continueBtnTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.cc_selection_continue_click_hint)
        searchTip?.contentView?.findViewById<TextView>(R.id.btnClose)?.setOnClickListener(this)
        ccListTip?.contentView?.findViewById<TextView>(R.id.btnClose)?.setOnClickListener(this)
        continueBtnTip?.contentView?.findViewById<TextView>(R.id.btnClose)?.setOnClickListener(this)
        searchTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener { skipHintsForThisPage() }
        ccListTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener { skipHintsForThisPage() }
        continueBtnTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener { skipHintsForThisPage() }
    }

    /**
     * Display balloons one by one
     */
    private fun displayBalloons() {
        // When the search field is visible, the search tip shows under it with offsets 0 and 30,
        // and its dismissal shows the list tip. When it is hidden, the list tip shows first. A
        // null visibility shows no tip at all.
        mBinding?.apply {
            val searchVisible = mViewModel?.etSearchVisibility?.get()
            if (searchVisible == true) {
                searchTip?.let {
                    edtCCSearch.showAlignBottom(it, 0, 30)
                }
                searchTip?.setOnBalloonDismissListener {
                    ccListTip?.let {
                        rvCCList?.showAlignBottom(it, 0, 30)
                    }
                }
            } else if (searchVisible == false) {
                ccListTip?.let {
                    rvCCList?.showAlignBottom(it, 0, 30)
                }
            }

            // Dismissing the list tip shows the continue tip and marks this page's guide done, so
            // the next onCreate skips displayBalloons.
            ccListTip?.setOnBalloonDismissListener {
                continueBtnTip?.let {
                    btnContinue?.showAlignBottom(it, 0, 30)
                }
                AppPreferences.ccSelectionPageUserGuide(true)
            }
        }
    }
    /**
     * On click listener for the close buttons present in the balloons
     */
    override fun onClick(v: View?) {
        // Beyond closing the tips, this turns off the continue guide flag, so later screens that
        // check isContinueUserGuide show no hints.
        closeAllPendingHints()
        AppPreferences.continueUserGuide(false)
    }

    /**
     * To skip user guide for this page.
     */
    private fun skipHintsForThisPage() {
        // Unlike onClick, this leaves the continue guide flag on, so later screens still show
        // their hints.
        closeAllPendingHints()
    }

    /**
     * To close all pending user guides.
     */
    private fun closeAllPendingHints() {
        // onDestroy is called on every tip whether or not it is showing, and the page is then
        // marked done.
        searchTip?.onDestroy()
        ccListTip?.onDestroy()
        continueBtnTip?.onDestroy()
        AppPreferences.ccSelectionPageUserGuide(true)
    }


}
