package com.veltavan.fleetsync

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.features.customerCenter.CustomerCenterActivity
import com.veltavan.fleetsync.features.login.LoginActivity
import com.veltavan.fleetsync.features.login.dbDownloadProgress.DBDownloadProgressActivity
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.data.CLIENT_DATABASE_PATH
import com.veltavan.fleetsync.stubserver.StubServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.nio.file.Files
import java.time.Duration

/**
 * The host's part of a phone, under Robolectric: starts the stub backend, launches the launcher
 * activity of the manifest, runs its timers and background work, follows each activity it starts
 * and answers sign-in, customer centre, download size and storage permission as a user does,
 * until MainActivity shows the downloaded machines. Each screen is printed (activity and texts)
 * and saved as a PNG under target/screens/ (the test class needs @GraphicsMode(NATIVE) for them).
 */
object AppHost {
    private val screens = File("target/screens")
    private var shots = 0

    /** Starts the app as a phone does and returns its home screen with centre [centre] downloaded. */
    fun start(centre: String = "SE01"): MainActivity {
        StubServer.ensureStarted()
        shots = 0
        screens.listFiles()?.forEach { it.delete() }
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        keepDatabasePathOfThisTest()
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        var intent: Intent? = Intent(launcher).setClassName(info.packageName, info.name)
        while (true) {
            val controller = Robolectric.buildActivity(
                Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java), intent).setup()
            val activity = controller.get()
            if (activity is MainActivity) {
                waitUntil("the machines on the home screen") { machinesShown(activity) }
                show(activity)
                return activity
            }
            show(activity)
            answer(activity, centre)
            intent = null
            waitUntil("the screen after ${activity.javaClass.simpleName}") {
                intent = shadowOf(app).nextStartedActivity
                intent != null
            }
            if (activity.isFinishing) controller.pause().stop().destroy()
        }
    }

    /**
     * The app fixes CLIENT_DATABASE_PATH once per process from its data directory, while Robolectric
     * gives each test a new data directory in the same class loader: the fixed path is made to lead
     * to this test's databases directory, as it does on a phone.
     */
    fun keepDatabasePathOfThisTest() {
        val fixed = File(CLIENT_DATABASE_PATH).toPath()
        val current = RuntimeEnvironment.getApplication().getDatabasePath("FleetSyncClientDatabase").parentFile!!.toPath()
        if (fixed == current) return
        Files.createDirectories(current)
        Files.createDirectories(fixed.parent)
        if (Files.isSymbolicLink(fixed)) Files.delete(fixed) else fixed.toFile().deleteRecursively()
        Files.createSymbolicLink(fixed, current)
    }

    /** What a user does on each screen before the next one. */
    private fun answer(activity: Activity, centre: String) {
        when (activity) {
            is LoginActivity -> {
                dialog()?.let { show(activity, it); click(it, "Not now") }
                click(activity.window.decorView, "Login")
            }
            is CustomerCenterActivity -> {
                click(activity.window.decorView, centre)
                click(activity.window.decorView, "Continue")
            }
            is DBDownloadProgressActivity -> {
                waitUntil("the download size dialog") { dialog()?.findViewById<View>(R.id.btnConfirm) != null }
                show(activity, dialog()!!)
                click(dialog()!!, "OK")
                val shadow = shadowOf(activity)
                waitUntil("the storage permission prompt") { shadow.lastRequestedPermission != null }
                val request = shadow.lastRequestedPermission
                if (shadow.peekNextStartedActivity()?.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
                    shadow.nextStartedActivity // the system's permission prompt, answered here
                }
                shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
            }
        }
    }

    /** Runs the main looper (advancing its clock) and lets background threads work until [done]. */
    fun waitUntil(what: String, timeoutMillis: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        shadowOf(Looper.getMainLooper()).idle()
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** The decor view of the dialog shown last, if it is still showing. */
    fun dialog(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    /** Clicks the shown view with this text, or the clickable row that holds it. */
    fun click(root: View, text: String) {
        var view: View? = views(root).firstOrNull { it is TextView && it.text.toString() == text }
            ?: error("no view shows \"$text\"; shown: ${texts(root)}")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        check(view != null && view.isEnabled) { "\"$text\" cannot be clicked" }
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Prints the activity and the texts of [root], and saves it as a PNG. */
    fun show(activity: Activity, root: View = activity.window.decorView) {
        shadowOf(Looper.getMainLooper()).idle()
        val name = "${++shots}-${activity.javaClass.simpleName}" + if (root === activity.window.decorView) "" else "-dialog"
        println("== $name: ${texts(root)}")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        screens.mkdirs()
        File(screens, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    fun texts(root: View): List<String> =
        views(root).filterIsInstance<TextView>().map { it.text.toString().trim() }.filter { it.isNotEmpty() }

    private fun machinesShown(activity: Activity) =
        views(activity.window.decorView).any { it is RecyclerView && (it.adapter?.itemCount ?: 0) > 0 }

    private fun views(root: View): List<View> = if (!root.isShown) emptyList()
        else listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
}
