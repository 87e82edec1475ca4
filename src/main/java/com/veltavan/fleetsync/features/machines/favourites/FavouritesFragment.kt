/*
 * Shows the user's favourite machines in a list that can be searched, unfavourited and opened, and
 * handles a forced logout. onCreateView inflates the binding, gets the view model, attaches the
 * adapter with its callbacks, and then registers observers. The first machine list fills two
 * lists: mOriginalList holds every favourite and mFavList holds the rows on screen. Searching
 * rebuilds mFavList from mOriginalList, and unfavouriting removes an item from both.
 * checkFavorites then shows either the favourites adapter or a no-result adapter and updates the
 * count label.
 */
package com.veltavan.fleetsync.features.machines.favourites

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
import com.veltavan.fleetsync.common.NoResultFoundAdapter
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.AlertActionCallback
import com.veltavan.fleetsync.common.utils.clearPreferences
import com.veltavan.fleetsync.common.utils.logoutFromB2C
import com.veltavan.fleetsync.common.utils.utlDisplaySingleButtonAlertDialog
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.data.remote.dataSource.LoginDataSource
import com.veltavan.fleetsync.databinding.FragmentFavouritesBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.login.LoginActivity
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsFragment
import com.google.gson.JsonObject

import java.util.Locale

class FavouritesFragment: Fragment(), ActivityFragmentPrerequisites{
    /**
     * Set in onAttach. The host must be an AppCompatActivity, because onAttach casts the context
     * to Activity and then to AppCompatActivity.
     */
    internal var mActivity: Activity? = null
    private var mAppCompatActivity: AppCompatActivity? = null
    private var mViewModel: FavouritesViewModel? = null
    private var mBinding: FragmentFavouritesBinding? = null
    /**
     * The rows the adapter currently shows. filter and unfavouriting change this list in place.
     */
    private var mFavList:  MutableList<MachineInfoModel> = mutableListOf<MachineInfoModel>()
    /**
     * Every loaded favourite, used as the source for filtering. It is emptied only when items are
     * unfavourited.
     */
    private var mOriginalList:  ArrayList<MachineInfoModel> = arrayListOf()
    private var mAdapter : FavouritesAdapter? = null

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle, so it needs no parameters.
         */
        fun instance(): FavouritesFragment {
            val fragment =
                FavouritesFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as Activity
        mAppCompatActivity = mActivity as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_favourites, container, false)
        // Binding observers follow the host activity's lifecycle, not the fragment's.
        mBinding?.lifecycleOwner = mAppCompatActivity
        initBindingAndViewModel()
        // setRecyclerView runs before setupObservers, so mAdapter already exists when the first
        // machine list is delivered.
        setRecyclerView()
        setupObservers()
        setupActionBar()

        //adding event to track data
        FleetSyncEventLogger.addEvent("Machines favourites", FavouritesFragment()::class.java)

        return mBinding?.root
    }

    override fun initBindingAndViewModel() {
        mViewModel = ViewModelProviders.of(this, FavouritesViewModel.ViewModelFactory())
            .get(FavouritesViewModel::class.java)
        mBinding?.setViewModel(mViewModel)
        //Initialize main activity context in App class
        App.setMainActContext(mActivity)
        mBinding?.executePendingBindings()
    }

    override fun setupObservers() {
        // The load is requested before observers are attached. machineList is observed with the
        // fragment's view lifecycle owner.
        mViewModel?.getMachineInfo()
        mViewModel?.machineList?.observe(viewLifecycleOwner, Observer {
            // Only the first emission fills the lists. Later emissions only rebind the current
            // local list so they do not undo local unfavourites or an active search filter.
            if (mOriginalList.count()==0){
                mFavList = it as MutableList<MachineInfoModel>
                mOriginalList.addAll(mFavList)
                if (mFavList.count()>0){
                    // A non-empty first load sets the adapter's data and the count label, then
                    // reattaches the adapter.
                    mAdapter?.submitList(mFavList as ArrayList<MachineInfoModel>, mActivity)
                    mBinding?.tvFavMechineCount?.setText(mFavList.count().toString())
                    mBinding?.favRrecycler?.setAdapter(mAdapter)
                }else{
                    // An empty first load shows the no-result adapter and a count of "0". mAdapter
                    // stays detached until checkFavorites reattaches it.
                    val adapter = NoResultFoundAdapter()
                    mBinding?.tvFavMechineCount?.setText("0")
                    mBinding?.favRrecycler?.setAdapter(adapter)
                }
            } else {
                // Resubmits mFavList as it is now, so a filtered or reduced list survives the
                // reload.
                mAdapter?.submitList(mFavList as ArrayList<MachineInfoModel>, mActivity)
                checkFavorites()
            }
        })

        // Every change to the search text rebuilds the visible list.
        mViewModel?.obsSearchText?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            filter(it.toString())
        })

        mViewModel?.obsDoForceLogout?.observe(viewLifecycleOwner, object : SingleEventMessage.MessageObserver {
            override fun onNewMessage(message: String) {
                // Only the "doLogout" message opens the dialog. Other messages are ignored.
                if(message == "doLogout"){
                    val forceLogout: AlertActionCallback = object : AlertActionCallback {
                        override fun onPositive() {
                            logoutUserFromB2C()
                        }
                        override fun onNegative() {
                            //Do nothing
                        }
                    }
                    val alertTitle: String = getString(R.string.ok)
                    val alertMessage: String = getString(R.string.auto_logout_alert_message)
                    // The title argument is an empty string. Logout happens only when the single
                    // button's positive action runs.
                    utlDisplaySingleButtonAlertDialog(mActivity, "", forceLogout, alertTitle, alertMessage)
                }
            }
        })
    }

    fun setupActionBar() {
        val actionBar: ActionBar? = mAppCompatActivity?.getSupportActionBar()
        if(actionBar != null) {
            // setDisplayOptions with one flag replaces all current display options, so only the
            // custom view is shown.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            actionBar.setCustomView(R.layout.header_comon)
            actionBar.getCustomView()?.findViewById<TextView>(R.id.tvBack)?.setOnClickListener(View.OnClickListener {
                mAppCompatActivity?.onBackPressed()
            })
            // The header's action view is hidden because this screen has no header action.
            actionBar.getCustomView()?.findViewById<TextView>(R.id.tvAction)?.visibility=
                View.GONE
            // add title
            actionBar.getCustomView()?.findViewById<TextView>(R.id.tvTitle)?.setText(
                getString(
                    R.string.favourites
                )
            )
        }
    }

    private fun setRecyclerView() {
        // A vertical LinearLayoutManager, created with the host activity as its context.
        mBinding?.favRrecycler?.setLayoutManager(
            LinearLayoutManager(
                mActivity
            )
        )
        mAdapter = FavouritesAdapter()
        mAdapter?.setCallBack(object: FavouritesAdapter.ItemSelectedCallBack {
            override fun favouriteChanged(machine: MachineInfoModel, position: Int) {
                // Skips stale or out-of-range positions. For example, position 3 in a list of
                // three items is ignored.
                if (position >= 0 && mFavList.isNotEmpty() && mFavList.count()>position) {
                    mViewModel?.unfavouriteMachine(machine)
                    // The item is removed from mOriginalList before removeAt. After removeAt,
                    // mFavList[position] would point to the next item. Removing it from
                    // mOriginalList keeps it out of later filter results.
                    mOriginalList.remove(mFavList[position])
                    mFavList.removeAt(position)
                    mAdapter?.notifyDataSetChanged()
                    checkFavorites()
                }
            }
            override fun itemSelected(machine: MachineInfoModel, position: Int) {
                // Opens the details only when the item has a machine, and passes that machine's
                // id. The host is cast to MainActivity.
                machine.machine?.let {
                    (mActivity as MainActivity).addFragment(
                        MachineDetailsFragment.INSTANCE(
                            it.id
                        )
                    )
                }
            }
        })
        mBinding?.favRrecycler?.setAdapter(mAdapter)
    }

    /**
     * Clears mFavList and refills it from mOriginalList. Empty text restores every item. Otherwise
     * an item is kept if its serial number, customer service or AC item number contains the text,
     * ignoring case. For example, "ab" matches the serial "XAB12", because "xab12" contains "ab".
     * The contains check stops an item from being added twice. Items with no machine are dropped
     * whenever the search text is not empty.
     */
    fun filter(searchText: String) {
        mFavList?.clear()
        if (searchText.length==0){
            mFavList?.addAll(mOriginalList)
        } else {
            for (item in mOriginalList){
                item.machine?.also {
                    if (it.mSerialNo?.lowercase(Locale.getDefault())?.contains(searchText.lowercase(Locale.getDefault())) == true && !mFavList!!.contains(item)) {
                        mFavList!!.add(item)
                    } else if(!it.mCustomerService.isNullOrBlank() && it.mCustomerService!!.lowercase(Locale.getDefault()).contains(searchText.lowercase(Locale.getDefault())) && !mFavList!!.contains(item)){
                        mFavList!!.add(item)
                    } else if(!it.mACItemNo.isNullOrBlank() && it.mACItemNo!!.lowercase(Locale.getDefault()).contains(searchText.lowercase(Locale.getDefault())) && !mFavList!!.contains(item)){
                        mFavList!!.add(item)
                    }
                }
            }
        }
        checkFavorites()
    }

    fun checkFavorites() {
        // With items present it attaches mAdapter and refreshes it. Otherwise it shows a new
        // no-result adapter. The count label always shows the size of mFavList.
        if (mFavList.count()>0){
            mBinding?.favRrecycler?.setAdapter(mAdapter)
            mAdapter?.notifyDataSetChanged()
        } else {
            val adapter = NoResultFoundAdapter()
            mBinding?.favRrecycler?.setAdapter(adapter)
        }
        mBinding?.tvFavMechineCount?.setText(mFavList.count().toString())
    }
    fun logoutUserFromB2C(){
        //logout this device token from our server
        val tokenJson = JsonObject()
        // The device token and the auth token are both read from AppPreferences before
        // clearPreferences is called.
        tokenJson.addProperty("Device_Token", AppPreferences.deviceToken)
        LoginDataSource().logout(AppPreferences.getMSALAuthToken(), tokenJson)
        clearPreferences() //Clear preferences

        // Signs out from B2C and then opens the login screen.
        logoutFromB2C()  //logout from adb2c
        navigateToLogin()  // move to login screen
    }
    fun navigateToLogin() {
        startActivity(Intent(mActivity, LoginActivity::class.java))
        // Finishes the host activity so that Back does not return to this screen after login
        // opens.
        mAppCompatActivity?.finish()
    }
}
