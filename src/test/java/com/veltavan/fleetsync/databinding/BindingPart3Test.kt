/*
 * Inflates the machine detail, edit, history, worksite, business partner and competitor layouts in
 * both orientations, with extra ids that the Kotlin code looks up. Before inflating, it stores a
 * customer centre list and selects its centre, because the competitor create form reads that
 * centre's code. It then binds single rows and screens and checks their text: the create form, an
 * operational status row, a machine hours row, a history row and the worksite details.
 */
package com.veltavan.fleetsync.databinding

import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.data.local.models.MachineHistory
import com.veltavan.fleetsync.data.local.models.MachineHourInfoDataModel
import com.veltavan.fleetsync.data.local.models.MachineStatus
import com.veltavan.fleetsync.databinding.BindingCheck.assertShows
import com.veltavan.fleetsync.databinding.BindingCheck.make
import com.veltavan.fleetsync.databinding.BindingCheck.stub
import com.veltavan.fleetsync.databinding.BindingCheck.texts
import com.veltavan.fleetsync.features.machines.machineDetails.MachineHoursItemViewModel
import com.veltavan.fleetsync.features.machines.machineDetails.MachineOperationalStatus
import com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel
import com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryItemViewModel
import com.veltavan.fleetsync.features.worksites.WorksiteDetailsViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Machine details, edits, history, worksite, business partner and competitor screens bind their view models. */
@RunWith(RobolectricTestRunner::class)
class BindingPart3Test {
    /**
     * fragment_addnew_competitor is the one layout inflateAll treats as portrait-only, so it
     * expects a plain BindingImpl in the landscape run too.
     */
    private val layouts = listOf(
        R.layout.fragment_machine_details, R.layout.item_machine_hours, R.layout.item_operational_status,
        R.layout.fragment_machine_hours_edit, R.layout.item_machine_hours_edit, R.layout.fragment_manufacture,
        R.layout.fragment_more_details, R.layout.fragment_updated_more_details, R.layout.fragment_more_details_edit,
        R.layout.fragment_single_selecet, R.layout.item_single_select, R.layout.fragment_machine_history,
        R.layout.item_machine_history, R.layout.fragment_history_details, R.layout.item_history_details_parent,
        R.layout.item_history_details_child, R.layout.fragment_change_worksite, R.layout.item_change_worksite,
        R.layout.fragment_worksite_details, R.layout.item_ws_business_partner,
        R.layout.fragment_business_partner_details, R.layout.item_business_partner,
        R.layout.fragment_competitors_details, R.layout.fragment_competitors_details_edit,
        R.layout.fragment_forien_machine_create, R.layout.fragment_addnew_competitor
    )

    @Test fun portrait() = check(land = false)

    @Test @Config(qualifiers = "land") fun landscape() = check(land = true)

    private fun check(land: Boolean) {
        // A new competitor machine's serial is generated from the signed-in centre's code.
        AppPreferences.saveCcList("""[{"CC_ID":"12","CC_Code":"CC-0012","CC_Name":"North"}]""")
        // The chosen centre id matches the CC_ID in the saved list, which lets the code "CC-0012"
        // be found.
        AppPreferences.saveCustomerCenterId("12")
        // The rig fields share these ids on the competitor edit and create layouts, which are
        // mapped together below.
        val rig = listOf(R.id.utilization_of_the_rig1, R.id.cost_per_meter_sek1, R.id.drilled_meters_per_year1)
        BindingCheck.inflateAll(layouts, land, kotlinIds = mapOf(
            R.layout.fragment_machine_details to listOf(R.id.rvMachineHours, R.id.rvCustomer, R.id.label_customer_na,
                R.id.rvEndUser, R.id.label_enduser_na),
            R.layout.fragment_more_details_edit to listOf(R.id.utilization_of_the_rig, R.id.cost_per_meter_sek, R.id.drilled_meters_per_year),
            R.layout.fragment_competitors_details_edit to rig, R.layout.fragment_forien_machine_create to rig
        ))
        // The create form is expected to show the signed-in centre's code.
        assertShows("CC-0012", texts(R.layout.fragment_forien_machine_create, ForeignMachineCreateViewModel(stub())))

        val status = make(MachineStatus::class.java, "machineStatusTitle" to "Standby")
        val statusRow = BindingCheck.inflate<ItemOperationalStatusBinding>(R.layout.item_operational_status)
        // The status title equals the second argument, and the test expects this match to check
        // the box.
        statusRow.itemViewModel = MachineOperationalStatus(status, "Standby", stub())
        statusRow.executePendingBindings()
        assertShows("Standby", listOf(statusRow.tvSatatusName.text.toString()))
        assertTrue(statusRow.checkBox.isChecked)

        // The first two arguments must both appear among the row's texts.
        val hours = texts(R.layout.item_machine_hours, MachineHoursItemViewModel(MachineHourInfoDataModel("1520", "Engine hours", null, 1)))
        assertShows("Engine hours", hours)
        assertShows("1520", hours)

        // The stored year-month-day date is expected to appear as day, full month name and year.
        val history = make(MachineHistory::class.java, "userName" to "Ann Berg", "dateModified" to "2024-03-05")
        val historyRow = texts(R.layout.item_machine_history, MachineHistoryItemViewModel(history))
        assertShows("05 March 2024", historyRow)
        assertShows("Ann Berg", historyRow)

        // The observable field is set before binding, so its value is already shown after
        // executePendingBindings.
        val worksite = WorksiteDetailsViewModel().apply { obsWsName.set("Kiruna North") }
        assertShows("Kiruna North", texts(R.layout.fragment_worksite_details, worksite))
    }
}
