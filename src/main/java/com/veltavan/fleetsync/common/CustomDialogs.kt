/*
 * Builds the app's modal dialogs and date pickers, and converts date strings between storage,
 * display and time-zone forms. Each dialog function puts a layout into a title-less Dialog
 * stretched to full width, wires its buttons to a caller-supplied callback, shows it and returns
 * it so the caller can dismiss it later. The date pickers hand the picked day back through
 * DateSelectCallback as a zero-padded year-month-day string. Most conversion helpers return an
 * empty string or the current Date instead of throwing. Several helpers read zone ids and
 * separators from App.appContext and call TimeZone.setDefault, which changes the default zone seen
 * by every later date call in the process.
 */
package com.veltavan.fleetsync.common

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.data.local.models.MachineStatus
import com.veltavan.fleetsync.features.machines.machineDetails.OperationalStatusAdapter
import com.kyleduo.switchbutton.SwitchButton

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

/**
 * Lists the caller's statuses in a RecyclerView, leaving out the DECOMMISSIONED entry. The adapter
 * reports each tapped status, and Update forwards only the last one reported.
 */
fun dialogOperationalStatus(
    context: Context,
    list: MutableList<MachineStatus>,
    oldStatus: String, callback: StatusCallback
): Dialog {
    // Stays null until the adapter reports a tap. If the user presses Update before tapping a
    // status, the dialog closes without calling onStatusPicked.
    var newStatus: MachineStatus? = null
    val dialog = Dialog(context)
    // requestWindowFeature must run before setContentView; Android rejects window features once
    // content has been added.
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(R.layout.dialog_operational_status)
    val lp = WindowManager.LayoutParams()
    val window = dialog.window
    // Copying first keeps the window's other attributes; only size and gravity are overridden. A
    // freshly built Dialog has a window, so the non-null assertion holds here.
    lp.copyFrom(window!!.attributes)
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT
    lp.gravity = Gravity.CENTER
    window.attributes = lp
    // A transparent decor view means only the layout's own background is drawn, not the default
    // dialog frame.
    dialog.window!!.decorView.setBackgroundResource(android.R.color.transparent)
    val rvStatus = dialog.findViewById<RecyclerView>(R.id.rvStatusList)
    rvStatus.layoutManager = LinearLayoutManager(context)
    val btnUpdate = dialog.findViewById<Button>(R.id.btnUpdate)
    val ivClose = dialog.findViewById<ImageView>(R.id.ivClose)

    // the decommissioned status is not offered; nothing is removed when it is absent
    var removableIndex = -1
    // The loop breaks on the first case-insensitive title match, so a second entry with the same
    // title would stay in the list.
    for (i in list.indices) {
        if (list[i].machineStatusTitle.equals(DECOMMISSIONED, true)) {
            removableIndex = i
            break
        }
    }
    // The removal is made on the caller's list, which is one element shorter after this call when
    // the entry is present.
    if (removableIndex >= 0) list.removeAt(removableIndex)
    val statusAdapter = OperationalStatusAdapter(oldStatus, object : OperationalStatusAdapter.StatusChange{
        override fun onStatusChanged(machineStatus: MachineStatus) {
          newStatus = machineStatus
        }
    })
    // The adapter receives the list after the removal above.
    statusAdapter.setSattusList(list)
    rvStatus.adapter = statusAdapter
    ivClose.setOnClickListener {
        context.dismissKeyboard()
        dialog.dismiss()
    }
    btnUpdate.setOnClickListener {
        newStatus?.let {
            callback.onStatusPicked(it)
        }
        dialog.dismiss()
        context.dismissKeyboard()
    }
    // show() can throw, for example when the context's window is no longer valid. The exception is
    // printed and the unshown dialog is still returned.
    try {
        dialog.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    context.dismissKeyboard()
    // Only this dialog can be closed by touching outside it; that path calls no callback and
    // leaves newStatus unused.
    dialog.setCanceledOnTouchOutside(true)
    return dialog
}

/**
 * Edits a single serial-number string and hands the typed text to onUpdate. The close icon
 * dismisses without calling back.
 */
fun dialogLocalSerialNumber(context: Context, localSerialNumber: String, callback: LocalSerialUpdateCallback) : Dialog {
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(R.layout.dialog_local_sereal_number)
    val lp = WindowManager.LayoutParams()
    val window = dialog.window
    lp.copyFrom(window!!.attributes)
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT
    lp.gravity = Gravity.CENTER
    window.attributes = lp
    dialog.window!!.decorView.setBackgroundResource(android.R.color.transparent)
    val etSerialNumber = dialog.findViewById<EditText>(R.id.etSerialNumber)
    etSerialNumber.clearFocus()
    val btnUpdate = dialog.findViewById<Button>(R.id.btnUpdate_serial)
    val ivClose = dialog.findViewById<ImageView>(R.id.ivClose_serial)

    // When the current value equals the R.string.na text, nothing is copied in and the field opens
    // empty.
    if (localSerialNumber != context.getString(R.string.na)) {
        etSerialNumber.append(localSerialNumber)
    }
    ivClose.setOnClickListener {
        context.dismissKeyboard()
        dialog.dismiss()
    }
    btnUpdate.setOnClickListener {
        // The text is passed exactly as typed, with no trimming or empty check, so an empty string
        // can reach onUpdate.
        callback.onUpdate(etSerialNumber.text.toString())
        dialog.dismiss()
        context.dismissKeyboard()
    }
    try {
        dialog.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    context.dismissKeyboard()
    // Outside touches are ignored, but the dialog stays cancelable, so the back key still closes
    // it without any callback.
    dialog.setCanceledOnTouchOutside(false)
    return dialog
}

/**
 * Shows a validity message with two buttons. Only the continue button calls back; the add button
 * just closes the dialog.
 */
fun dialogRDTFieldsValidity(context: Context, message: String?, callback: RDTFieldsValidityCallback): Dialog {
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(R.layout.dialog_rdt_fields_validity)
    val lp = WindowManager.LayoutParams()
    val window = dialog.window
    lp.copyFrom(window!!.attributes)
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT
    lp.gravity = Gravity.CENTER
    window.attributes = lp
    dialog.window!!.decorView.setBackgroundResource(android.R.color.transparent)
    val btnAdd = dialog.findViewById<Button>(R.id.add_market_potential_btn)
    val btnContinue = dialog.findViewById<Button>(R.id.continue_btn)
    val alertMsg = dialog.findViewById<TextView>(R.id.alert_message)
    // A null message leaves the TextView empty.
    alertMsg.text = message
    btnAdd.setOnClickListener {
        dialog.dismiss()
    }
    btnContinue.setOnClickListener {
        callback.continueButton()
        dialog.dismiss()
    }
    try {
        dialog.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    context.dismissKeyboard()
    dialog.setCanceledOnTouchOutside(false)
    return dialog
}

/**
 * Asks the user to allow or cancel, with the file-size message the caller passes in. Each button
 * calls its callback method before the dialog closes.
 */
fun dialogDbFileSize(context: Context,message: String,callback: DbFileSizeCallback): Dialog {
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(R.layout.dialog_file_size)
    val lp = WindowManager.LayoutParams()
    val window = dialog.window
    lp.copyFrom(window!!.attributes)
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT
    lp.gravity = Gravity.CENTER
    window.attributes = lp
    dialog.window!!.decorView.setBackgroundResource(android.R.color.transparent)
    val txtFileSize = dialog.findViewById<TextView>(R.id.txtFileSize)
    val btnAllow = dialog.findViewById<Button>(R.id.btnConfirm)
    val btnCancel = dialog.findViewById<Button>(R.id.btnCancel)
    txtFileSize.text = message
    // The callback runs before dismiss, so it executes while the dialog is still showing.
    btnCancel.setOnClickListener {
        callback.onCancelClick()
        context.dismissKeyboard()
        dialog.dismiss()
    }
    btnAllow.setOnClickListener {
        callback.onAllowClick()
        dialog.dismiss()
        context.dismissKeyboard()
    }
    try {
        dialog.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    context.dismissKeyboard()
    dialog.setCanceledOnTouchOutside(false)
    return dialog
}

/**
 * Shows a notification title and message with a single OK button. Null title or message values
 * leave their TextViews empty.
 */
fun dialogPushNotificationAlert(context: Context, message: String?, title: String?,callback: PushNotificationCallback ): Dialog {
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(R.layout.dialog_notification_alert)
    val lp = WindowManager.LayoutParams()
    val window = dialog.window
    lp.copyFrom(window!!.attributes)
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT
    lp.gravity = Gravity.CENTER
    window.attributes = lp
    dialog.window!!.decorView.setBackgroundResource(android.R.color.transparent)

    // set the custom dialog components - texts and button
    val alertMsg = dialog.findViewById<TextView>(R.id.alert_message)
    val txtTitle = dialog.findViewById<TextView>(R.id.tvNotificationTitle)
    val btnOk = dialog.findViewById<Button>(R.id.okBtn)
    alertMsg.text = message
    txtTitle.text = title
    // onOkClick runs before the dismiss. Unlike most dialogs here, this button does not dismiss
    // the keyboard.
    btnOk.setOnClickListener {callback.onOkClick()
        dialog.dismiss()}

    try {
        dialog.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    context.dismissKeyboard()
    dialog.setCanceledOnTouchOutside(false)
    return dialog
}

/**
 * Shows the terms message with one clickable range that calls termsAndPolicyClick. Cancel and
 * confirm each call their own callback method and then close the dialog.
 */
fun dialogTermsAndPolicies(context: Context, message: String?, callback: TermsAndPoliciesCallback): Dialog {
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(R.layout.terms_and_policies_dialog)
    val lp = WindowManager.LayoutParams()
    val window = dialog.window
    lp.copyFrom(window!!.attributes)
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT
    lp.gravity = Gravity.CENTER
    window.attributes = lp
    dialog.window!!.decorView.setBackgroundResource(android.R.color.transparent)
    val btnCancel = dialog.findViewById<Button>(R.id.btnCancel)
    val btnOk = dialog.findViewById<Button>(R.id.btnConfirm)
    val txtTermsAndPolicy = dialog.findViewById<TextView>(R.id.txtTermsAndPolicy)
    var spannableString = SpannableString(message)
    // The span calls back on tap and is drawn in blue with no underline, overriding the default
    // link look.
    val span: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) { callback.termsAndPolicyClick()
        }
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color =  Color.BLUE
            ds.isUnderlineText = false
        }
    }
    try{
        // The span covers characters 94 to 98 of message. If message is shorter than 98
        // characters, setSpan throws and the empty catch swallows it. The text is then shown
        // without the link.
        spannableString.setSpan(span, 94, 98, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }catch (exc: Exception){}
    // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan, and the link
    // would not respond.
    txtTermsAndPolicy.movementMethod = LinkMovementMethod()
    txtTermsAndPolicy.text = spannableString
    btnCancel.setOnClickListener {callback.cancelButton()
        dialog.dismiss()}

    btnOk.setOnClickListener {callback.confirmButton()
        dialog.dismiss()}
    try {
        dialog.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    context.dismissKeyboard()
    dialog.setCanceledOnTouchOutside(false)
    return dialog
}

/**
 * Shows a switch set from rdtRatio; Update passes the switch state to onUpdate. This is one of two
 * dialogs that never dismiss the keyboard.
 */
fun dialogRDTRatio(context: Context, rdtRatio: Boolean, callback: RDTRatioUpdateCallback) : Dialog {
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(R.layout.dialog_rdt_ratio)
    val lp = WindowManager.LayoutParams()
    val window = dialog.window
    lp.copyFrom(window!!.attributes)
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT
    lp.gravity = Gravity.CENTER
    window.attributes = lp
    dialog.window!!.decorView.setBackgroundResource(android.R.color.transparent)
    val btnUpdate = dialog.findViewById<Button>(R.id.btnUpdate_rdtratio)
    val ivClose = dialog.findViewById<ImageView>(R.id.ivClose_ratio)
    val vRDTRatio = dialog.findViewById<SwitchButton>(R.id.rdt_1_1_ratio)

    // Sets the switch to the passed value before the dialog is shown.
    vRDTRatio.setCheckedImmediately(rdtRatio)
    ivClose.setOnClickListener {
        context.dismissKeyboard()
        dialog.dismiss()
    }
    btnUpdate.setOnClickListener {
            // The current switch state is reported even when the user left it unchanged.
            callback.onUpdate(vRDTRatio.isChecked)
            dialog.dismiss()
    }
    try {
        dialog.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    dialog.setCanceledOnTouchOutside(false)
    return dialog
}

/**
 * Shows the worksite and machine addresses side by side. Confirm passes whether the
 * update-machine-address box is ticked.
 */
fun changeWorksiteAddressConfirmationDialog(context: Context, wsAddress: String = "", mAddress: String = "", callback: ChangeWorksiteCallback?) : Dialog {

    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(R.layout.dialog_address_confirmation)
    val lp = WindowManager.LayoutParams()
    val window = dialog.window
    lp.copyFrom(window!!.attributes)
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.WRAP_CONTENT
    lp.gravity = Gravity.CENTER
    window.attributes = lp
    dialog.window!!.decorView.setBackgroundResource(android.R.color.transparent)
    val btnConfirm = dialog.findViewById<Button>(R.id.btn_confirm)
    val btnCancel = dialog.findViewById<Button>(R.id.btn_cancel)
    val cbUpdateAddrInMach = dialog.findViewById<CheckBox>(R.id.cb_update_machine_address)
    val tvWsAddr = dialog.findViewById<TextView>(R.id.tvWsAddress)
    val tvMachAddr = dialog.findViewById<TextView>(R.id.tvMachAddress)

    // A whitespace-only address counts as empty and shows "N/A". Any other address is shown as
    // given, untrimmed.
    if (wsAddress.trim().isEmpty()) {
        tvWsAddr.text = "N/A"
    } else tvWsAddr.text = wsAddress

    if (mAddress.trim().isEmpty()) {
        tvMachAddr.text = "N/A"
    } else tvMachAddr.text = mAddress

    btnConfirm.setOnClickListener {
        // With a null callback, both buttons only dismiss the dialog.
        callback?.confirmed(cbUpdateAddrInMach.isChecked)
        dialog.dismiss()
    }

    btnCancel.setOnClickListener {
        callback?.canceled()
        dialog.dismiss()
    }

    try {
        dialog.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    dialog.setCanceledOnTouchOutside(false)
    return dialog

}

/**
 * Opens a date picker on stringDate, read as yyyy-MM-dd, and caps it at the current moment. With a
 * null context nothing is shown and the callback never runs.
 */
fun populateDatePickerDialog(context: Context?, stringDate: String, dateSelectCallback: DateSelectCallback) {
    // An empty or unparseable string falls back to the current Date, so the picker opens on today.
    val date: Date = covertStringToDate(stringDate)
    val calendar: Calendar = Calendar.getInstance()
    calendar.time = date
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)

    if (context != null) {
        val datePickerDialog: DatePickerDialog = DatePickerDialog(
            context,
            DatePickerDialog.OnDateSetListener { view, year, month, day ->
                var months = (month + 1).toString()
                var days = day.toString()

                // The picker's month is zero-based, so month below 9 means 1 to 9 after adding
                // one. For example, month 2 and day 7 become "03" and "07".
                if (month < 9) {
                    months = "0$months"
                }
                if (day < 10) {
                    days = "0$days"
                }

                val mDate = "$year-$months-$days"
                dateSelectCallback.onDateSelected(mDate)

            }, year, month, day
        )
        // The maximum is the current time, so future days cannot be picked.
        datePickerDialog.datePicker.setMaxDate(Date().time)
        datePickerDialog.show()
    }

}

/**
 * Like populateDatePickerDialog, but it reads stringDate and the bounds in the dd MMM yyyy display
 * form. The picked date still comes back as yyyy-MM-dd.
 */
fun populateDatePickerDialogWithMinMax(context: Context, stringDate: String, from: String = "", to: String = "", dateSelectCallback: DateSelectCallback) {
    val date: Date = covertDisplayStringToDate(stringDate)
    val calendar: Calendar = Calendar.getInstance()
    calendar.time = date
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)

    val datePickerDialog = DatePickerDialog(
        context,
        DatePickerDialog.OnDateSetListener { view, year, month, day ->
            var months = (month + 1).toString()
            var days = day.toString()
            if (month < 9) { months = "0$months" }
            if (day < 10) { days = "0$days" }
            val mDate = "$year-$months-$days"
            dateSelectCallback.onDateSelected(mDate)
        }, year, month, day
    )
    if(to.isNotEmpty()) {
        // The same calendar is reused here, which works because year, month and day were read
        // before this point. An unparseable bound falls back to now, so the bound becomes the
        // current instant.
        calendar.time = covertDisplayStringToDate(to)
        datePickerDialog.datePicker.maxDate = calendar.timeInMillis
    }
    // When from is given without to, the upper bound is now. With only to, the upper bound is to
    // and there is no lower bound. With neither, the picker is unbounded.
    if(from.isNotEmpty()) {
        calendar.time = covertDisplayStringToDate(from)
        datePickerDialog.datePicker.minDate = calendar.timeInMillis
        if (to.isEmpty()) datePickerDialog.datePicker.maxDate = Date().time
    }
    datePickerDialog.show()
}

/**
 * Parses yyyy-MM-dd, returning the current Date for empty or unparseable input, so callers always
 * get a non-null Date.
 */
fun covertStringToDate(stringDate: String): Date {
    try {
        if(stringDate.checkIsEmpty()) return Date()
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        return formatter.parse(stringDate)
    } catch (e: Exception) {
        return Date()
    }
}

/**
 * Same fallback as covertStringToDate, but for the dd MMM yyyy display form. Month abbreviations
 * are read in the default locale.
 */
fun covertDisplayStringToDate(stringDate: String): Date {
    try {
        if(stringDate.checkIsEmpty()) return Date()
        val formatter = SimpleDateFormat("dd MMM yyyy")
        return formatter.parse(stringDate)
    } catch (e: Exception) {
        return Date()
    }
}

/**
 * Turns yyyy-MM-dd into day, full month name and year, using the default locale's month names.
 * Empty or unparseable input gives "".
 */
fun getFormattedDateToDisplay(stringDate: String) : String {
    try {
        if(stringDate.isNotEmpty()){
            val input = SimpleDateFormat("yyyy-MM-dd")
            val date = input.parse(stringDate)
            return SimpleDateFormat("dd MMMM yyyy").format(date)
        }else return ""
    }catch (exc: Exception){
        exc.printStackTrace()
        return ""
    }

}

/**
 * Inverse of getFormattedDateToDisplay. Parsing the month name depends on the default locale, and
 * any failure gives "".
 */
fun covertDbDate(stringDate: String) : String {
    try{
        if (stringDate.isNotEmpty()){
            val input = SimpleDateFormat("dd MMMM yyyy")
            val date = input.parse(stringDate)
            return SimpleDateFormat("yyyy-MM-dd").format(date)
        }else return ""
    }catch (e: Exception){
        return ""
    }
}

/**
 * Returns the current moment formatted by extToDateFormattedString. It returns "" when
 * App.appContext is null or anything throws.
 */
fun getUTCTime() : String {
    return App.appContext.let {
        if (it != null)
            try{
                // setDefault changes the default zone for the whole process, not just this call.
                TimeZone.setDefault(TimeZone.getTimeZone(it.getString(R.string.utc)))
                val cal = Calendar.getInstance(TimeZone.getTimeZone(it.getString(R.string.utc)))
                cal.timeZone = TimeZone.getTimeZone(it.getString(R.string.utc))
                val currentDate = cal.time
                // let is inline, so this return exits getUTCTime directly. The catch's "" becomes
                // the let result instead.
                return currentDate.extToDateFormattedString()
            }catch (exc: Exception){ "" }
            else ""
    }
}

/**
 * Same as getUTCTime, including the process-wide setDefault, but formats with milliseconds through
 * extToDateFormattedWithMilliesString.
 */
fun getUTCTimeWithMillis() : String {
    return App.appContext.let {
        if (it != null)
            try{
                TimeZone.setDefault(TimeZone.getTimeZone(it.getString(R.string.utc)))
                val cal = Calendar.getInstance(TimeZone.getTimeZone(it.getString(R.string.utc)))
                cal.timeZone = TimeZone.getTimeZone(it.getString(R.string.utc))
                val currentDate = cal.time
                return currentDate.extToDateFormattedWithMilliesString()
            }catch (exc: Exception){ "" }
        else ""
    }
}

/**
 * Converts a timestamp from the R.string.utc zone to the R.string.cet zone and returns only the
 * date part for display. A null context or any failure gives "".
 */
fun getCETDateFromUTCDate(utcDate: String) : String {
    return App.appContext.let {
        if (it != null)
             try{
                 // Longer strings get the R.string.space text swapped for the R.string.t text and
                 // are parsed by Joda as ISO. A value of exactly ten characters is padded with
                 // R.string.t and R.string.zeros first.
                 if(utcDate.length > 10){
                     val utc = utcDate.replace(it.getString(R.string.space),it.getString(R.string.t))
                    val utcTime = DateTime(utc, DateTimeZone.UTC)
                    val cetTime: DateTime = utcTime.withZone(DateTimeZone.forID(it.getString(R.string.cet)) )
                    // Joda's ISO toString adds milliseconds and an offset. The formatter then
                    // reads only the leading yyyy-MM-dd HH:mm:ss part, because
                    // DateFormat.parse(String) does not need the whole string consumed.
                    val cetDateCET = cetTime.toString().replace(it.getString(R.string.t),it.getString(R.string.space))
                     return getFormattedCetDateToDisplay(cetDateCET)
                }else if(utcDate.length == 10){
                    val utc = utcDate + it.getString(R.string.t) + it.getString(R.string.zeros)
                     val utcTime = DateTime(utc, DateTimeZone.UTC)
                     val cetTime: DateTime = utcTime.withZone(DateTimeZone.forID(it.getString(R.string.cet)) )
                     val cetDateCET = cetTime.toString().replace(it.getString(R.string.t),it.getString(R.string.space))
                     return getFormattedCetDateToDisplay(cetDateCET)
                }else return getFormattedCetDateToDisplay(utcDate)
             }catch (exc: Exception) { "" }
            else ""
    }
}

/**
 * Like getCETDateFromUTCDate, but with no ten-character padding branch. Any non-empty value goes
 * through the separator swap and Joda parsing.
 */
fun getCetDate(utcDate: String) : String {
    return App.appContext.let {
        if (it != null)
            try{
                if(utcDate.isEmpty()){
                    return getFormattedCetDateToDisplay(utcDate)
                }else {
                    val utc = utcDate.replace(it.getString(R.string.space),it.getString(R.string.t))
                    val utcTime = DateTime(utc, DateTimeZone.UTC)
                    val cetTime: DateTime = utcTime.withZone(DateTimeZone.forID(it.getString(R.string.cet)) )
                    val cetDateCET = cetTime.toString().replace(it.getString(R.string.t),it.getString(R.string.space))
                    return getFormattedCetDateToDisplay(cetDateCET)
                }
            }catch (exc: Exception) { "" }
            else ""
    }
}

/**
 * Same branches as getCETDateFromUTCDate, but it converts into Joda's default zone. The result
 * keeps hours and minutes, through getFormattedLocalDateToDisplay.
 */
fun getLocalDateFromUTCDate(utcDate: String) : String {
    return App.appContext.let {
        if (it != null)
            try{
                if(utcDate.length > 10){
                    val utc = utcDate.replace(it.getString(R.string.space),it.getString(R.string.t))
                    val utcTime = DateTime(utc, DateTimeZone.UTC)
                    val cetTime: DateTime = utcTime.withZone(DateTimeZone.getDefault() )
                    val cetDateCET = cetTime.toString().replace(it.getString(R.string.t),it.getString(R.string.space))
                    return getFormattedLocalDateToDisplay(cetDateCET)
                }else if(utcDate.length == 10){
                    val utc = utcDate + it.getString(R.string.t) + it.getString(R.string.zeros)
                    val utcTime = DateTime(utc, DateTimeZone.UTC)
                    val cetTime: DateTime = utcTime.withZone(DateTimeZone.getDefault() )
                    val cetDateCET = cetTime.toString().replace(it.getString(R.string.t),it.getString(R.string.space))
                    return getFormattedLocalDateToDisplay(cetDateCET)
                }else return getFormattedLocalDateToDisplay(utcDate)
            }catch (exc: Exception) { "" }
        else ""
    }
}


/**
 * Reads yyyy-MM-dd HH:mm:ss and keeps the time to the minute, dropping the seconds. Empty or
 * unparseable input gives "".
 */
fun getFormattedLocalDateToDisplay(stringDate: String) : String {
    try {
        if(stringDate.isNotEmpty()){
            val input = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = input.parse(stringDate)
            return SimpleDateFormat("dd MMMM yyyy HH:mm").format(date)
        }else return ""
    }catch (exc: Exception){
        exc.printStackTrace()
        return ""
    }

}

/**
 * Unlike the one-argument overload, this one has no try. A string that does not parse as dd MMMM
 * yyyy throws to the caller, while empty input gives "".
 */
fun covertDbDate(stringDate: String, days: Int) : String {
        if (stringDate.isNotEmpty()){
            val input = SimpleDateFormat("dd MMMM yyyy")
            val date = input.parse(stringDate)
            val calendar: Calendar = Calendar.getInstance()
            calendar.time = date
            // Calendar.add rolls across months and years. For example, day 31 of a 31-day month
            // plus 1 becomes day 01 of the next month, and a negative value moves back.
            calendar.add(Calendar.DATE, days)
            return SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        }else return ""
    }


/**
 * Opens a date picker on stringDate in the R.string.cet zone, capped at now. It returns the picked
 * day plus the current time, separated by the R.string.space text.
 */
fun populateCetTimeZoneDatePickerDialog(context: Context?, stringDate: String, dateSelectCallback: DateSelectCallback) {
    App.appContext.let {
        if (it != null)
        {
            // covertStringToUtcDate sets the default zone to R.string.utc. The next line resets
            // it, so after this function the process default is the R.string.cet zone.
            val date: Date = covertStringToUtcDate(stringDate)
            TimeZone.setDefault(TimeZone.getTimeZone(it.getString(R.string.cet)))
            val cal = Calendar.getInstance(TimeZone.getTimeZone(it.getString(R.string.cet)))
            cal.timeZone = TimeZone.getTimeZone(it.getString(R.string.cet))
            cal.time = date

            val year = cal.get(Calendar.YEAR)
            val month = cal.get(Calendar.MONTH)
            val day = cal.get(Calendar.DAY_OF_MONTH)

            // With a null context, the default zone has still been changed, but no dialog is
            // shown.
            if (context != null) {
                val datePickerDialog: DatePickerDialog = DatePickerDialog(
                    context,
                    DatePickerDialog.OnDateSetListener { view, year, month, day ->
                        var months = (month + 1).toString()
                        var days = day.toString()

                        if (month < 9) {
                            months = "0$months"
                        }
                        if (day < 10) {
                            days = "0$days"
                        }

                        val cal = Calendar.getInstance(TimeZone.getTimeZone(context.getString(R.string.cet)))
                        cal.timeZone = TimeZone.getTimeZone(context.getString(R.string.cet))
                        // The time part is the moment the user confirms, formatted by
                        // extToTimeFormattedString, not a time taken from stringDate.
                        val mDate = "$year-$months-$days" + context.getString(R.string.space) + cal.time.extToTimeFormattedString()
                        dateSelectCallback.onDateSelected(mDate)

                    }, year, month, day
                )
                datePickerDialog.datePicker.setMaxDate(Date().time)
                datePickerDialog.show()
            }
        }

    }

}

/**
 * Reads yyyy-MM-dd HH:mm:ss but outputs only day, full month name and year, so the time is
 * discarded.
 */
fun getFormattedCetDateToDisplay(stringDate: String) : String {
    try {
        if(stringDate.isNotEmpty()){
            val input = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = input.parse(stringDate)
            return SimpleDateFormat("dd MMMM yyyy").format(date)
        }else return ""
    }catch (exc: Exception){
        exc.printStackTrace()
        return ""
    }

}

/**
 * Parses stringDate using the R.string.date_formate pattern in the R.string.utc zone. A null
 * context, blank or unparseable input gives the current Date, and the call also sets the process
 * default zone.
 */
fun covertStringToUtcDate(stringDate: String): Date {
    return App.appContext.let {
        if (it != null)
            {
                TimeZone.setDefault(TimeZone.getTimeZone(it.getString(R.string.utc)))
                val cal = Calendar.getInstance(TimeZone.getTimeZone(it.getString(R.string.utc)))
                cal.timeZone = TimeZone.getTimeZone(it.getString(R.string.utc))
                try {
                    if(stringDate.checkIsEmpty()) return Date()
                    TimeZone.setDefault(TimeZone.getTimeZone(it.getString(R.string.utc)))
                    val formatter = SimpleDateFormat(it.getString(R.string.date_formate))
                    // Setting the formatter's zone makes the parsed wall-clock time count as that
                    // zone's time, whatever the device zone is.
                    formatter.timeZone = TimeZone.getTimeZone(it.getString(R.string.utc))
                    return formatter.parse(stringDate)
                } catch (e: Exception) {
                    return Date()
                }
           }
        else Date()
    }
}

/**
 * Mirror of covertStringToUtcDate for the R.string.cet zone, including the process-wide
 * setDefault.
 */
fun covertStringToCetDate(stringDate: String): Date {
    return App.appContext.let {
        if (it != null)
        {
            TimeZone.setDefault(TimeZone.getTimeZone(it.getString(R.string.cet)))
            val cal = Calendar.getInstance(TimeZone.getTimeZone(it.getString(R.string.cet)))
            cal.timeZone = TimeZone.getTimeZone(it.getString(R.string.cet))
            try {
                if(stringDate.checkIsEmpty()) return Date()
                TimeZone.setDefault(TimeZone.getTimeZone(it.getString(R.string.cet)))
                val formatter = SimpleDateFormat(it.getString(R.string.date_formate))
                formatter.timeZone = TimeZone.getTimeZone(it.getString(R.string.cet))
                return formatter.parse(stringDate)
            } catch (e: Exception) {
                return Date()
            }
        }
        else Date()
    }
}

/** Extension forms of the CET date helpers above, as the machine edit screens call them. */
@JvmName("getCetDateOf") fun String.getCetDate() = getCetDate(this)
@JvmName("covertStringToCetDateOf") fun String.covertStringToCetDate() = covertStringToCetDate(this)
/**
 * A pass-through to getFormattedCetDateToDisplay, so empty or unparseable receivers also give "".
 */
@JvmName("getFormattedCetDateToDisplayOf") fun String.getFormattedCetDateToDisplay() = getFormattedCetDateToDisplay(this)
