/*
 * Sets up process-wide state when the app process starts: it installs MultiDex, opens the two Room
 * databases and, if not yet made, the sign-in client, and keeps them in companion fields that
 * other classes read directly. Two process lifecycle observers are registered for foreground and
 * background changes. When system settings may be written, an activity callback fixes the screen
 * rotation each time an activity is created, using the device's natural orientation for tablets.
 * Flurry crash reporting starts for packages whose name does not end in ".dev", and the edit
 * restriction preference is reset on every start.
 */
package com.veltavan.fleetsync

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.Surface
import android.view.WindowManager
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import androidx.room.Room
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.SHA
import com.veltavan.fleetsync.data.local.AppDatabase
import com.veltavan.fleetsync.features.base.ForegroundBackgroundObserver
import com.veltavan.fleetsync.sync.autoSync.AutoSyncProcessObserver
import com.veltavan.fleetsync.sync.data.SyncDatabase
import com.flurry.android.FlurryAgent
import com.microsoft.identity.client.PublicClientApplication

class App : Application() {
	companion object {
		@SuppressLint("StaticFieldLeak")
		var appContext: Context? = null

		@SuppressLint("StaticFieldLeak")
		var syncDatabase: SyncDatabase? = null

		@SuppressLint("StaticFieldLeak")
		var clientDatabase: AppDatabase? = null

		@SuppressLint("StaticFieldLeak")
		var mainActContext: Context? = null

		var loginClientApp: PublicClientApplication? = null

		/**
		 * Set only in registerActivityLifeCycleCallback, so it stays false when that call is
		 * skipped.
		 */
		var isTablet = false

		var editRestrictStartText = ""

		/** Java-style accessor forms of the vars above, as some callers use them. */
		@JvmName("appContextFn") fun getAppContext() = appContext
		@JvmName("clientDatabaseFn") fun getClientDatabase() = clientDatabase
		@JvmName("mainActContextFn") fun getMainActContext() = mainActContext
		@JvmName("mainActContextFn") fun setMainActContext(context: Context?) { mainActContext = context }
		@JvmName("editRestrictStartTextFn") fun setEditRestrictStartText(text: String) { editRestrictStartText = text }
		@JvmName("isTabletFn") fun isTablet() = isTablet

		/** To check if database exist or not
		 *  @param dbName : name of datbase
		 **/
		fun doesDatabaseExist(context: Context, dbName: String): Boolean {
			// True only if the named file is already on disk; the database is not opened or
			// created.
			val file = context.getDatabasePath(dbName)
			return file.exists()
		}

		/**
		 * Inilialize flurry for discovring crash reports.
		 */
		fun initializeFlurry(mContext: Context) {
			// Does nothing while appContext is null or the package name ends in ".dev". With a
			// saved username, Flurry gets a SHA-256 hash of it as user id; otherwise both branches
			// start the same session.
			appContext?.let {
				if (it.packageName.endsWith(".dev").not()) {
					if (AppPreferences.has("usernamePref")) {
						FlurryAgent.setUserId(SHA().getSHA256Hash(AppPreferences.getUsername()))
						FlurryAgent.setVersionName("5.3.1")
						FlurryAgent.Builder()
							.withLogEnabled(true)
							.withCaptureUncaughtExceptions(true)
							.withContinueSessionMillis(10000)
							.withLogLevel(Log.VERBOSE)
							.build(mContext, mContext.getString(R.string.flurry_key))
					} else {
						FlurryAgent.setVersionName("5.3.1")
						FlurryAgent.Builder()
							.withLogEnabled(true)
							.withCaptureUncaughtExceptions(true)
							.withContinueSessionMillis(10000)
							.withLogLevel(Log.VERBOSE)
							.build(mContext, mContext.getString(R.string.flurry_key))
					}
				}
			}
		}
	}

	override fun attachBaseContext(base: Context) {
		super.attachBaseContext(base)
		// Runs before onCreate so classes from secondary dex files can load for everything that
		// follows.
		MultiDex.install(this)
	}

	override fun onCreate() {
		super.onCreate()

		appContext = applicationContext

		// Register Foreground and background Process lifecycle
		ProcessLifecycleOwner.get().lifecycle.addObserver(AutoSyncProcessObserver())
		ProcessLifecycleOwner.get().lifecycle.addObserver(ForegroundBackgroundObserver())

		// allowMainThreadQueries lets both databases be queried on the UI thread without Room
		// throwing.
		appContext?.let { context ->
			// Initialize the Client database
			clientDatabase = Room.databaseBuilder(
				context, AppDatabase::class.java, "FleetSyncClientDatabase"
			).allowMainThreadQueries().build()

			// Initialize the SYNC database
			syncDatabase = Room.databaseBuilder(context, SyncDatabase::class.java, "FleetSyncSyncDatabase")
				.allowMainThreadQueries().build()

			if(loginClientApp == null){
				loginClientApp =  PublicClientApplication(applicationContext,R.raw.auth_config_release)
			}
		}

		// From API 23, writing system settings needs the user's grant. Without it the rotation
		// callback is skipped, because Settings.System.putInt would throw.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (Settings.System.canWrite(applicationContext)) {
				registerActivityLifeCycleCallback()
			}
		} else {
			registerActivityLifeCycleCallback()
		}

		// Initialize flurry
		appContext?.let {
			if (it.packageName.endsWith(".dev").not()) {
				initializeFlurry(applicationContext)
			}
		}

		AppPreferences.saveEditRestrict(false)
	}

	fun registerActivityLifeCycleCallback() {
		isTablet = resources.getBoolean(R.bool.isTablet)
		registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
			override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
				// Turning auto-rotation off makes USER_ROTATION decide the orientation. Tablets
				// that are naturally portrait get 1 (90 degrees) and so show landscape, while
				// other tablets and all phones get 0, their natural orientation.
				Settings.System.putInt(contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0)

				if (isTablet) {
					if (deviceDefaultOrientation == Configuration.ORIENTATION_PORTRAIT) {
						Settings.System.putInt(contentResolver, Settings.System.USER_ROTATION, 1)
					} else {
						Settings.System.putInt(contentResolver, Settings.System.USER_ROTATION, 0)
					}
				} else {
					Settings.System.putInt(contentResolver, Settings.System.USER_ROTATION, 0)
				}
			}

			override fun onActivityStarted(activity: Activity) = Unit
			override fun onActivityResumed(activity: Activity) = Unit
			override fun onActivityPaused(activity: Activity) = Unit
			override fun onActivityStopped(activity: Activity) = Unit
			override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle?) = Unit
			override fun onActivityDestroyed(activity: Activity) = Unit
		})
	}

	/**
	 * Infers the natural orientation from rotation and configuration. A tablet at ROTATION_0
	 * showing landscape, or a phone at ROTATION_90 showing portrait, is naturally landscape; any
	 * other pair gives portrait.
	 */
	val deviceDefaultOrientation: Int
		get() {
			val windowManager =
				getSystemService(Context.WINDOW_SERVICE) as WindowManager
			val config = resources.configuration
			val rotation = windowManager.defaultDisplay.rotation

			if (((rotation == Surface.ROTATION_0
						|| rotation == Surface.ROTATION_180) && config.orientation == Configuration.ORIENTATION_LANDSCAPE
						|| ((rotation == Surface.ROTATION_90
						|| rotation == Surface.ROTATION_270) && config.orientation == Configuration.ORIENTATION_PORTRAIT))
			) {
				return Configuration.ORIENTATION_LANDSCAPE
			} else {
				return Configuration.ORIENTATION_PORTRAIT
			}
		}
}
