/*
 * Runs the client database download that follows login. It reads a customer center id and code
 * from the launching intent, saves them, builds a view model for that id and first asks it for the
 * database file size. The view model answers through observed single-event messages and through
 * onNavigateToFileSize, which shows the size in a dialog and, if needed, requests storage
 * permission before the download starts. Download percentages drive a progress bar. A success
 * message marks the data as downloaded and opens MainActivity, failures offer a retry, and upgrade
 * or forced-logout events send a server logout and leave the screen.
 */
package com.veltavan.fleetsync.features.login.dbDownloadProgress

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.dialogDbFileSize
import com.veltavan.fleetsync.common.DbFileSizeCallback
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.AlertActionCallback
import com.veltavan.fleetsync.common.utils.clearPreferences
import com.veltavan.fleetsync.common.utils.logoutFromB2C
import com.veltavan.fleetsync.common.utils.utlDisplaySingleButtonAlertDialog
import com.veltavan.fleetsync.common.utils.utlDisplaySnackMessage
import com.veltavan.fleetsync.data.remote.dataSource.LoginDataSource
import com.veltavan.fleetsync.databinding.ActivityDbsyncProgressBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.login.LoginActivity
import com.veltavan.fleetsync.features.machines.MainActivity
import com.google.gson.JsonObject

/**
 * Acts as the view model's navigation target, so the view model can call back into
 * onNavigateToFileSize once the file size is known.
 */
class DBDownloadProgressActivity : AppCompatActivity(), ActivityFragmentPrerequisites, DBDownloadNavigation {

    /**
     * Stays null when the intent has no "ccId" extra. Every later mViewModel?. call is then
     * skipped, so the layout shows but no download ever starts.
     */
    private var mViewModel: DbDownloadProgressViewModel? = null
    private var mBinding: ActivityDbsyncProgressBinding? = null
    private var mCcId: String? = null
    private var mCcCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both extras are read only when "ccId" is present. "ccCode" can still be null, and it is
        // then not saved.
        if (intent.hasExtra("ccId")) {
            mCcId = intent.getStringExtra("ccId")
            mCcCode = intent.getStringExtra("ccCode")
        }
        // The order matters: the view model must exist before observers are attached and before
        // the size request is made, or these safe calls do nothing.
        initBindingAndViewModel()
        setupObservers()
        mViewModel?.downloadClientDbFileSize()

        FleetSyncEventLogger.addEvent("Download Progress", DBDownloadProgressActivity().javaClass)
    }

    /**
     * The customer center id is saved to preferences before the view model is built for it.
     * Setting lifecycleOwner lets LiveData bound in the layout refresh the view.
     */
    override fun initBindingAndViewModel() {
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_dbsync_progress)
        mBinding?.lifecycleOwner = this
        mCcId?.let {
            AppPreferences.saveCustomerCenterId(it)
            mViewModel = DbDownloadProgressViewModel(it, this)
            mBinding?.viewModel = mViewModel
            mCcCode?.let { it1 -> AppPreferences.saveCcCode(it1) }
        }
    }

    override fun setupObservers() {

        // The upgrade alert is shown only when App.appContext is non-null. Its positive button
        // sends a logout request, clears preferences, opens the store listing and finishes. Unlike
        // logout(), it does not sign out of B2C or open LoginActivity. Its negative button takes
        // no action.
        mViewModel?.obsUpgradeAlert?.observe(this@DBDownloadProgressActivity, object :
            SingleEventMessage.MessageObserver {
            override fun onNewMessage(message: String) {
                val appContext = App.appContext
                appContext?.let { context ->
                    utlDisplaySingleButtonAlertDialog(this@DBDownloadProgressActivity,
                        message,
                        object : AlertActionCallback {
                            override fun onPositive() {
                                val localLogoutRequest = JsonObject()
                                localLogoutRequest.addProperty(
                                    "Device_Token",
                                    AppPreferences.deviceToken
                                )
                                LoginDataSource().logout(
                                    AppPreferences.MSALAuthToken,
                                    localLogoutRequest
                                )
                                clearPreferences()
                                    // The beta listing is chosen only when store_name equals "Play
                                    // store beta" exactly, with a case-sensitive comparison.
                                    navigateToPlayStore(context.getString(R.string.store_name).equals("Play store beta"))
                                finish()
                            }

                            override fun onNegative() {

                            }
                        }, context.getString(R.string.update))
                }
            }
        })

        // Null percentages are ignored. A value of 42, for example, sets the bar's progress to 42
        // and the label to "42%".
        mViewModel?.obsDownloadPercentage?.observe(
            this,
            { percentage ->
                percentage?.let {
                    val pbDownloadProgress = findViewById(R.id.pbDbDownloadProgress) as ProgressBar
                    pbDownloadProgress.progress = it
                    mBinding?.tvProgress?.text = "$it" + "%"
                }
            })

        mViewModel?.obsSnackMessage?.observe(
            this@DBDownloadProgressActivity,
            object : SingleEventMessage.MessageObserver {
                override fun onNewMessage(message: String) {
                    mBinding?.root?.let {
                        utlDisplaySnackMessage(it, message)
                    }
                }
            })

        // Success is recognised only by an exact match with db_sync_success_msg. Any other text is
        // shown as an error whose retry button reruns checkPermissions.
        mViewModel?.obsAlertMessage?.observe(
            this@DBDownloadProgressActivity,
            object : SingleEventMessage.MessageObserver {
                override fun onNewMessage(message: String) {
                    if (message.equals(
                            getString(R.string.db_sync_success_msg)
                        )
                    ) {
                        AppPreferences.saveIsDataDownloaded(true)
                        navigateToDbMachines()
                    } else {
                        utlDisplaySingleButtonAlertDialog(this@DBDownloadProgressActivity,
                            message, object : AlertActionCallback {
                                override fun onPositive() {
                                    checkPermissions()
                                }

                                override fun onNegative() {

                                }
                            }, getString(R.string.retry))
                    }
                }
            })

        // Same success check as the download alert, but here retry asks again for the file size,
        // because the failure came from the size request.
        mViewModel?.obsFileSizeAlertMessage?.observe(
            this@DBDownloadProgressActivity,
            object : SingleEventMessage.MessageObserver {
                override fun onNewMessage(message: String) {
                    if (message.equals(
                            getString(R.string.db_sync_success_msg)
                        )
                    ) {
                        AppPreferences.saveIsDataDownloaded(true)
                        navigateToDbMachines()
                    } else {
                        utlDisplaySingleButtonAlertDialog(this@DBDownloadProgressActivity,
                            message, object : AlertActionCallback {
                                override fun onPositive() {
                                    mViewModel?.downloadClientDbFileSize()
                                }

                                override fun onNegative() {

                                }
                            }, getString(R.string.retry))
                    }
                }
            })


        // Only the exact message "doLogout" shows the forced-logout dialog. Its OK button runs
        // logout(), and any other message is ignored.
        mViewModel?.obsDoLogout?.observe(
            this@DBDownloadProgressActivity,
            object : SingleEventMessage.MessageObserver {
                override fun onNewMessage(message: String) {
                    if (message.equals("doLogout")) {
                        utlDisplaySingleButtonAlertDialog(this@DBDownloadProgressActivity,
                            "",
                            object : AlertActionCallback {
                                override fun onPositive() {
                                    logout()
                                }

                                override fun onNegative() {

                                }
                            },getString(R.string.ok), getString(R.string.auto_logout_alert_message))
                    }
                }
            })
    }

    /**
     * finish() keeps the back button from returning to this progress screen.
     */
    fun navigateToDbMachines() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Full sign-out: the request body and auth token are read from AppPreferences before
     * clearPreferences runs. It then signs out of B2C and replaces this screen with LoginActivity.
     */
    fun logout() {
        val localLogoutRequest = JsonObject()
        localLogoutRequest.addProperty("Device_Token", AppPreferences.deviceToken)
        LoginDataSource().logout(AppPreferences.MSALAuthToken, localLogoutRequest)
        clearPreferences()
        logoutFromB2C()
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
        finish()
    }

    companion object {
        val TAG: String = DBDownloadProgressActivity::class.java.simpleName;
        /**
         * This request code links the permission request in onNavigateToFileSize to the result
         * handled in onRequestPermissionsResult.
         */
        private const val STORAGE_PERMISSION_REQUEST_ID = 1000
    }


    @SuppressLint("NewApi")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The download proceeds only if both permissions come back granted, in the order
        // requested: read first, then write. A denial, or fewer than two results, sends the server
        // logout and finishes, without clearing preferences or opening the login screen.
        if (requestCode == STORAGE_PERMISSION_REQUEST_ID) {
            if (permissions.size >= 2 && grantResults.size >= 2
                && permissions[0] == Manifest.permission.READ_EXTERNAL_STORAGE && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && permissions[1] == Manifest.permission.WRITE_EXTERNAL_STORAGE && grantResults[1] == PackageManager.PERMISSION_GRANTED
            ) {
                // Hides the indeterminate pBar and shows the determinate bar that the percentage
                // observer updates.
                mBinding?.pBar?.visibility = View.GONE
                mBinding?.tvMessage?.text = getString(R.string.progress_download_text)
                mBinding?.pbDbDownloadProgress?.visibility = View.VISIBLE
                mViewModel?.downloadClientDb()
            } else {
                val localLogoutRequest = JsonObject()
                localLogoutRequest.addProperty("Device_Token", AppPreferences.deviceToken)
                LoginDataSource().logout(AppPreferences.MSALAuthToken, localLogoutRequest)
                finish()
            }
        }
    }

    internal fun navigateToPlayStore(betaRelease: Boolean) {
        val playStoreIntent: Intent
        playStoreIntent = if (betaRelease) {
            Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=" + "com.veltavan.fleetsync.staging"
                )
            )
        } else {
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + "com.veltavan.fleetsync")
            )
        }
        // NEW_TASK with MULTIPLE_TASK opens the store in a separate task. NO_HISTORY keeps it off
        // the back stack once the user leaves it.
        playStoreIntent.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
        startActivity(playStoreIntent)
    }

    @SuppressLint("NewApi")
    override fun onNavigateToFileSize(fileSize: String) {
        // Permission is requested only when both READ and WRITE are ungranted. If either one is
        // granted, the else branch starts the download directly from the dialog.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED
            &&
            ActivityCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED) {
            // The dialog text is the start string, the fileSize value as received and the end
            // string, joined by spaces. Cancel signs the user out fully.
            dialogDbFileSize(
                this, getString(R.string.file_size_starting_txt)
                        + " " + fileSize + " " + getString(R.string.file_size_ending_txt),
                object : DbFileSizeCallback {
                    override fun onCancelClick() {
                        logout()
                    }

                    override fun onAllowClick() {
                        ActivityCompat.requestPermissions(
                            this@DBDownloadProgressActivity,
                            arrayOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ), STORAGE_PERMISSION_REQUEST_ID
                        )
                    }

                })
        } else {
            dialogDbFileSize(
                this, getString(R.string.file_size_starting_txt)
                        + " " + fileSize + " " + getString(R.string.file_size_ending_txt),
                object : DbFileSizeCallback {
                    override fun onCancelClick() {
                        logout()
                    }

                    override fun onAllowClick() {
                        mBinding?.pBar?.visibility = View.GONE
                        // Sets a literal text here, while the other download paths use
                        // progress_download_text.
                        mBinding?.tvMessage?.text = "Downloading..."
                        mBinding?.pbDbDownloadProgress?.visibility = View.VISIBLE
                        mViewModel?.downloadClientDb()
                    }

                })
        }
    }

    /**
     * Used by the download-failure retry. When both permissions are ungranted, it restarts from
     * the size request so the permission dialog flow runs again; otherwise it resumes the download
     * at once.
     */
    fun checkPermissions() {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED
            &&
            ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED
        ) {
            mViewModel?.downloadClientDbFileSize()
        } else {
            mBinding?.pBar?.visibility = View.GONE
            mBinding?.tvMessage?.text = getString(R.string.progress_download_text)
            mBinding?.pbDbDownloadProgress?.visibility = View.VISIBLE
            mViewModel?.downloadClientDb()
        }
    }

}
