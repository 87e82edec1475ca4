/*
 * Shows an editable list of machine hour readings and writes every edit straight into the shown
 * model objects. Each row gets a new MachineHoursEditItemViewModel. Typed hours come back through
 * an observer on its obsHour, and a date tap opens a CET date picker whose result is stored in
 * mLastRead before the whole list is redrawn. Callers set the list with setHoursList, notify the
 * adapter, and later read the edited objects back with getUpdatedHoursList. mContext must be an
 * AppCompatActivity because it is cast to one and used as the lifecycle owner.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.DateSelectCallback
import com.veltavan.fleetsync.common.covertStringToCetDate
import com.veltavan.fleetsync.common.extToDateFormattedString
import com.veltavan.fleetsync.common.isNumber
import com.veltavan.fleetsync.common.populateCetTimeZoneDatePickerDialog
import com.veltavan.fleetsync.data.local.models.MachineHourInfoDataModel
import com.veltavan.fleetsync.databinding.ItemMachineHoursEditBinding
import java.util.Calendar
import java.util.TimeZone

/**
 * MachineHoursEditAdapter class
 *
 * Responsible for managing the data of machines hours reading
 *
 */
class MachineHoursEditAdapter(private val mContext: Context) : RecyclerView.Adapter<MachineHoursEditAdapter.MachineHourModelViewHolder>() {
    var mMachineHoursList: ArrayList<MachineHourInfoDataModel> = ArrayList()

    fun setHoursList(list: List<MachineHourInfoDataModel>) {
        // Same contract as the read-only adapter: an ArrayList is kept by reference, any other
        // list is copied.
        mMachineHoursList = (list as? ArrayList<MachineHourInfoDataModel>) ?: ArrayList(list)
    }

    /**
     * Returns the held list itself, not a copy, so hours and dates changed through the rows are
     * already in it.
     */
    fun getUpdatedHoursList(): ArrayList<MachineHourInfoDataModel> {
        return mMachineHoursList
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MachineHourModelViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding: ItemMachineHoursEditBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_machine_hours_edit, parent, false)
        return MachineHourModelViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return mMachineHoursList.size
    }

    override fun onBindViewHolder(holder: MachineHourModelViewHolder, position: Int) {
        holder.bind(mMachineHoursList[position])
    }


    inner class MachineHourModelViewHolder(itemBinding: ItemMachineHoursEditBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        var mItemView = itemBinding
        fun bind(machineHours: MachineHourInfoDataModel) {

            // Holders are reused for other rows, so the observer on the previous view model's
            // obsHour is removed first; without this, typing would also overwrite the model of the
            // row this holder showed before.
            mItemView.itemViewModel?.obsHour?.removeObservers(mContext as AppCompatActivity)
            // The view model's onDatePicker calls selectDate only when hours are not "N/A" and a
            // last-read date exists, adding " 00:00:00" to a 10-character date.
            mItemView.itemViewModel = MachineHoursEditItemViewModel(machineHours, object : DateListener {
                override fun selectDate(date: String, hourTypeId: String) {
                    populateCetTimeZoneDatePickerDialog(mContext, date, object : DateSelectCallback {
                        override fun onDateSelected(date: String) {
                            App.appContext?.let {
                                val mDate = covertStringToCetDate(date)
                                // This changes the default time zone for the whole process, not
                                // just for this calendar.
                                TimeZone.setDefault(TimeZone.getTimeZone(it.getString(R.string.utc)))
                                val calendar = Calendar.getInstance(TimeZone.getTimeZone(it.getString(R.string.utc)))
                                calendar.timeZone = TimeZone.getTimeZone(it.getString(R.string.utc))

                                calendar.time = mDate
                                val convertedDate = calendar.time
                                machineHours.mLastRead = convertedDate.extToDateFormattedString()
                                // Rebinding every row builds fresh view models, so obsLastRead is
                                // recomputed from the new mLastRead.
                                notifyDataSetChanged()
                            }
                        }
                    })
                }
            })
            // Store the typed hours back into the model, falling back to "0" for non-numeric input
            mItemView.itemViewModel!!.obsHour.observe(mContext as AppCompatActivity, object : Observer<String> {
                // A null value leaves mHours unchanged; an empty or non-numeric value stores "0",
                // so clearing the field stores "0".
                override fun onChanged(str: String?) {
                    if (str != null) {
                        machineHours.mHours = "0"
                        if (str.isNotEmpty() && isNumber(str)) {
                            machineHours.mHours = str
                        }
                    }
                }
            })
        }
    }


    /**
     * The adapter's own implementation uses only the date and ignores hourTypeId.
     */
    interface DateListener {
        fun selectDate(date: String, hourTypeId: String)
    }

}
