package com.veltavan.fleetsync.common.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import com.google.android.material.snackbar.Snackbar

/***
 * Displays a snack bar message.
 *
 * @param rootView can be added at any parent view, except rootView of any UI.
 * @param message message displayed in the snack bar.
 *
 *
 */
fun utlDisplaySnackMessage(rootView : View?, message : String)
{
    // A null view shows nothing.
    rootView?.let {

        val snackBar  = Snackbar.make(it, message, Snackbar.LENGTH_LONG)
        // Replaces LENGTH_LONG with a fixed 3000 ms.
        snackBar.duration = 3000       // Duration in millis

        // Below code will show the snackBar at the bottom of the activity.
        if (!snackBar.isShown)
        {
            snackBar.show()
        }
    }
}

/***
 * Calls and dislpays alert dialog.
 *
 * @param context Android context of activity or frgment.
 * @param message message displayed at the alert dialog box.
 * @param callback call back for postive and negative button click.
 * @param positiveButtonText Text to be displayed on positive button.
 * @param negativeButtonText Text to be displayed on negative button.
 *
 *
 */
fun utlDisplayAlertDialog(context : Context?, message : String, callback : AlertActionCallback? = null, positiveButtonText: String?="Ok", negativeButtonText: String?="Cancel")
{
    // With a null context nothing is shown and the callback is never called.
    context?.let {
        val alertDialog  = AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(positiveButtonText) { dialog, which ->
                callback?.onPositive()
            }
            .setNegativeButton(negativeButtonText) { dialog, which ->
                callback?.onNegative()
            }
            .create()

        alertDialog.show()
        // Non-cancelable, so back press or an outside tap cannot close it without going through a
        // button.
        alertDialog.setCancelable(false)
    }
}

/***
 * Calls and dislpays alert dialog.
 *
 * @param context Android context of activity or frgment.
 * @param message message displayed at the alert dialog box.
 * @param callback call back for postive button click.
 * @param positiveButtonText Text to be displayed on positive button.
 * @param title Title of the dialog, shown only when not empty.
 *
 *
 */
fun utlDisplaySingleButtonAlertDialog(context : Context?, message : String, callback : AlertActionCallback? = null, positiveButtonText: String = "Ok", title: String = "")
{
    context?.let {
        val alertDialog  = AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(positiveButtonText) { dialog, which ->
                callback?.onPositive()
            }
            .create()

        // An empty title leaves the dialog untitled.
        if (title.isNotEmpty()) alertDialog.setTitle(title)

        if (!alertDialog.isShowing) {
            alertDialog.show()
            alertDialog.setCancelable(false)
        }
    }
}

/**
 * Same as the single-button dialog but without a title. The button defaults to "Update".
 */
fun utlServerTimeAlertDialog(context : Context?, message : String, callback : AlertActionCallback? = null, positiveButtonText: String="Update")
{
    context?.let {
        val alertDialog  = AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(positiveButtonText) { dialog, which ->
                callback?.onPositive()
            }
            .create()

        alertDialog.show()
        alertDialog.setCancelable(false)
    }
}



fun dismissKeyboard(context:Context?) {
    context?.let {
        try {
            val imm =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            //Find the currently focused view, so we can grab the correct window token from it.
            val view = (context as Activity).currentFocus
            // This throws when the context is not an Activity or nothing has focus. The catch
            // swallows it and leaves the keyboard as it is.
            imm.hideSoftInputFromWindow(view!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        } catch (e:Exception) { }
    }
}

/** Extension forms of dismissKeyboard and utlDisplaySnackMessage, as many callers use them. */
@JvmName("dismissKeyboardOf") fun Context?.dismissKeyboard() = dismissKeyboard(this)
@JvmName("utlDisplaySnackMessageOn") fun View?.utlDisplaySnackMessage(message: String) = utlDisplaySnackMessage(this, message)
