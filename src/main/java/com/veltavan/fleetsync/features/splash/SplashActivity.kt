/*
 * Shows a splash screen with a sped-up Lottie animation, then sends the user to MainActivity or
 * LoginActivity after a fixed delay. Before the delay starts, it copies the launch intent's
 * notification "title" and "body" extras into AppPreferences. On tablets running API 23 or later,
 * the rotation lock must succeed first. Without WRITE_SETTINGS access, an alert offers the system
 * settings screen, and onActivityResult re-runs init to check again. Phones and older APIs skip
 * straight to updateUI, which posts the delayed navigation runnable that onDestroy cancels.
 */
package com.veltavan.fleetsync.features.splash

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.Surface
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.airbnb.lottie.LottieAnimationView
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.AlertActionCallback
import com.veltavan.fleetsync.common.utils.utlDisplayAlertDialog
import com.veltavan.fleetsync.features.login.LoginActivity
import com.veltavan.fleetsync.features.machines.MainActivity

import org.json.JSONException

class SplashActivity : AppCompatActivity() {

    /**
     * The no-argument Handler binds to the looper of the creating thread, the main thread here.
     * mRunnable keeps the posted task so onDestroy can remove it.
     */
    private val mHandler: Handler = Handler()
    private var mRunnable: Runnable? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        getBundleData()

        findViewById<LottieAnimationView>(R.id.animation_view).speed = LOTTIE_ANIM_SPEED
        init()

    }

    /**
     * Each of the "title" and "body" keys is written only when present, so a missing key leaves
     * whatever was stored earlier in AppPreferences.
     */
    private fun getBundleData(){
        AppPreferences.termsAndPolicyActivity = false
        if(intent!= null){
            val extras: Bundle?  = intent.extras
            if (extras != null) {
                try {
                    if(extras["title"]!= null) {
                        AppPreferences.setNotificationTitile(extras["title"].toString())
                    }
                    if(extras["body"]!= null) {
                        AppPreferences.setNotificationMessage(extras["body"].toString())
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun init() {
        // isTablet comes from a resource boolean, so it follows the resource qualifiers. On an API
        // 23+ tablet nothing moves on until write access exists; after the settings screen
        // returns, init runs again and re-checks canWrite.
        App.isTablet = resources.getBoolean(R.bool.isTablet)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && App.isTablet) {
            if (Settings.System.canWrite(applicationContext)) {
                lockScreenRotation()
            } else {
                openSettings()
            }
        }else {
            updateUI()
        }

    }
    private fun openSettings() {
        utlDisplayAlertDialog(
            this,
            getString(R.string.enable_permision),
            object : AlertActionCallback {
                override fun onPositive() {
                    // The result comes back through onActivityResult with SETTINGS_REQUEST_CODE,
                    // which calls init again whatever the user chose there.
                    val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
                    startActivityForResult(intent, SETTINGS_REQUEST_CODE)
                }

                override fun onNegative() {
                    // Cancelling closes the splash, so updateUI never runs and no next screen
                    // opens.
                    finish()
                }
            },
            getString(R.string.ok),
            getString(R.string.cancel)
        )
    }

    @SuppressLint("WrongConstant", "StringFormatInvalid")
    private fun updateUI() {
        findViewById<TextView>(R.id.tv_version).append(" 5.3.1")
        // The destination is read when the runnable fires, not when it is posted. A true
        // data-downloaded flag opens MainActivity with CLEAR_TOP and the stored customerCenterId
        // as "ccId"; otherwise LoginActivity opens.
        val runnable = Runnable {
            if (AppPreferences.getIsDataDownloaded()) {
                val intent = Intent(this@SplashActivity, MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                PendingIntent.getActivity(this,0,intent,PendingIntent.FLAG_ONE_SHOT)
                intent.putExtra("ccId", AppPreferences.customerCenterId)
                startActivity(intent)
                finish()
            } else {
                val intent = Intent(this@SplashActivity, LoginActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
        mRunnable = runnable
        // The 3000 ms delay is the whole splash duration, since nothing else ends this screen.
        mHandler.postDelayed(runnable, 3000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the pending runnable stops a destroyed splash from starting the next activity
        // when the delay ends.
        val runnable = mRunnable
        if (runnable != null) {
            mHandler.removeCallbacks(runnable)
        }
    }

    private fun lockScreenRotation() {
        // Auto-rotation is switched off first, so the USER_ROTATION written next becomes the fixed
        // rotation. On a naturally portrait tablet, ROTATION_90 turns it sideways, so tablets end
        // up in landscape either way.
        Settings.System.putInt(contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0)
        if (App.isTablet) {
            if (getDeviceDefaultOrientation() == Configuration.ORIENTATION_PORTRAIT) {
                Settings.System.putInt(
                    contentResolver,
                    Settings.System.USER_ROTATION,
                    Surface.ROTATION_90
                );
            } else {
                Settings.System.putInt(
                    contentResolver,
                    Settings.System.USER_ROTATION,
                    Surface.ROTATION_0
                );
            }
        } else {
            Settings.System.putInt(contentResolver, Settings.System.USER_ROTATION, Surface.ROTATION_0);
        }
        updateUI()

    }

    /**
     * Works out the display's natural orientation from its current rotation and configuration. For
     * example, rotation 0 with a landscape configuration means natural landscape, and rotation 90
     * with a portrait configuration also means natural landscape; every other combination yields
     * portrait.
     */
    @SuppressLint("SwitchIntDef")
    private fun getDeviceDefaultOrientation(): Int {

        val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager

        val config: Configuration = resources.configuration

        val rotation: Int = windowManager.defaultDisplay.rotation

        return if ((rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) &&
            config.orientation == Configuration.ORIENTATION_LANDSCAPE || (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) &&
            config.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Configuration.ORIENTATION_LANDSCAPE
        } else {
            Configuration.ORIENTATION_PORTRAIT
        }
    }



    companion object {
        var SETTINGS_REQUEST_CODE=103
        var LOTTIE_ANIM_SPEED = 5f
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int,data: Intent?) {
        super.onActivityResult(requestCode, resultCode,data)
        // resultCode is not inspected here; init re-checks canWrite itself.
        if (requestCode == SplashActivity.SETTINGS_REQUEST_CODE) {
            init()
        }
    }

}
