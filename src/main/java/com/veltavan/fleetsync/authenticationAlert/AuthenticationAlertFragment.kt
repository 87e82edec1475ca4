/*
 * Shows a password re-entry dialog over the current activity and wires it to an
 * AuthenticationViewModel, which calls back through AuthenticationNavigation. onCreate marks the
 * dialog as shown in preferences. onCreateView then builds the binding, a new view model and the
 * observers, in that order, since the observers read the view model. While the view model reports
 * progress, the host window ignores touches. A correct password closes the dialog and records the
 * time, while too many failures send the user to the login screen.
 */
package com.veltavan.fleetsync.authenticationAlert

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.common.utils.pxFromDp
import com.veltavan.fleetsync.common.utils.utlDisplayAlertDialog
import com.veltavan.fleetsync.databinding.FragmentAuthenticationAlertBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.login.LoginActivity
import java.util.Calendar
import android.app.DialogFragment

class AuthenticationAlertFragment : DialogFragment(), ActivityFragmentPrerequisites,
	AuthenticationNavigation {
	private var mActivity: Activity? = null
	private var mAppCompatActivity: AppCompatActivity? = null
	private var mBinding: FragmentAuthenticationAlertBinding? = null
	private var mView: View? = null
	private lateinit var mViewModel: AuthenticationViewModel

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// The casts require the host to be an AppCompatActivity; any other context throws
		// ClassCastException.
		mActivity = context as Activity
		mAppCompatActivity = context as AppCompatActivity
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
	): View? {
		mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_authentication_alert, container, false)
		// Bound to the activity, so data binding and the observers below follow the activity's
		// lifecycle rather than the dialog's.
		mBinding?.setLifecycleOwner(mAppCompatActivity)
		initBindingAndViewModel()
		setupObservers()
		dismissKeyboard(mActivity)
		mView = mBinding?.root
		return mView
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		mActivity = activity
		mAppCompatActivity = activity as AppCompatActivity
		AppPreferences.saveAuthDialogStatus(true)
	}


	override fun initBindingAndViewModel() {
		// A new view model, and so a fresh failed-attempt count, is made every time the view is
		// created.
		mViewModel = AuthenticationViewModel(this)
		mBinding?.setViewModel(mViewModel)
		// Alert messages from the observer below are shown through this context.
		App.mainActContext = mActivity
		mBinding?.executePendingBindings()
	}

	override fun setupObservers() {
		mAppCompatActivity?.let { appCompatActivity ->
			mViewModel.let { viewModel ->
					viewModel.obsAlertMessage?.observe(appCompatActivity,
						object : SingleEventMessage.MessageObserver {
							override fun onNewMessage(message: String) {
								App.mainActContext?.let { contxt ->
									utlDisplayAlertDialog(contxt, message)
								}
							}
						})
					viewModel.pBarVisibility.observe(appCompatActivity, Observer {
						// FLAG_NOT_TOUCHABLE on the activity window blocks input while the request
						// runs. It is cleared when progress ends, which makes the activity respond
						// again.
						if (it) {
							mActivity?.window?.setFlags(
								WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
								WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
							)
						} else {
							mActivity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
						}

					})

			}
		}
	}

	override fun onResume() {
		super.onResume()
		val window = dialog.window
		val params = window.attributes
		// Tablets get a fixed 600dp width, converted to pixels for the activity; phones use the
		// full width. This is applied in onResume, once the dialog window exists.
		if (App.isTablet) {
			mActivity?.let{activity ->
				params.width = pxFromDp(activity, 600f).toInt()
			}
		} else {
			params.width = ViewGroup.LayoutParams.MATCH_PARENT
		}
		params.height = ViewGroup.LayoutParams.WRAP_CONTENT
		dialog.window.attributes = params
	}

	override fun dismissDialog() {
		// Stores the current time in milliseconds as the force-logout expiry. It then clears the
		// shown flag set in onCreate and the saved authentication expiry before closing.
		val expiryDate = Calendar.getInstance().time
		AppPreferences.setForceLogutExpiryDate(expiryDate.getTime())
		AppPreferences.saveAuthDialogStatus(false)
		AppPreferences.removeAuthenticationExpiryDate()
		dismiss()
	}

	override fun navigateToLogin() {
		// Finishes the host activity so back does not return to it, then closes the dialog.
		startActivity(Intent(mActivity, LoginActivity::class.java))
		mAppCompatActivity?.finish()
		dismiss()
	}
}
