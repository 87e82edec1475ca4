/*
 * Inflates the machine list, favourites and filter layouts in portrait and in landscape, then
 * binds one model per row type and checks that the row shows its values. One MachineInfoModel,
 * built by reflection with a serial, a status and a model, serves both the favourites row and the
 * machine row. Competitor, filter and business partner rows each get a small model of their own.
 * Navigator arguments are inert proxies from stub(), since no callback is called.
 */
package com.veltavan.fleetsync.databinding

import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.BusinessPartner
import com.veltavan.fleetsync.data.local.models.BusinessPartnerInfoModel
import com.veltavan.fleetsync.data.local.models.FEMachineInfoModel
import com.veltavan.fleetsync.data.local.models.Filters
import com.veltavan.fleetsync.data.local.models.ForeignMachineInformation
import com.veltavan.fleetsync.data.local.models.Machine
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.data.local.models.MachineModel
import com.veltavan.fleetsync.data.local.models.MachineStatus
import com.veltavan.fleetsync.databinding.BindingCheck.assertShows
import com.veltavan.fleetsync.databinding.BindingCheck.make
import com.veltavan.fleetsync.databinding.BindingCheck.stub
import com.veltavan.fleetsync.databinding.BindingCheck.texts
import com.veltavan.fleetsync.features.machines.favourites.FavouriteMachineItemViewModel
import com.veltavan.fleetsync.features.machines.machineFilter.filters.FilterItemViewModel
import com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPChipsItemViewModel
import com.veltavan.fleetsync.features.machines.machinesList.MachineItemViewModel
import com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineItemViewModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Machine lists, favourites and filter screens bind their view models; rows show their item's values. */
@RunWith(RobolectricTestRunner::class)
class BindingPart2Test {
    /**
     * The favourites row is bound with the given model, and the other layouts get view models
     * built from their constructors.
     */
    private val layouts = listOf(
        R.layout.frament_machines, R.layout.fragment_veltavan_machines, R.layout.item_veltavan_machines_list,
        R.layout.fragment_competitors_machines, R.layout.item_competitors_machines_list,
        R.layout.fragment_favourites, R.layout.item_favourite_mechine_list, R.layout.item_machine_list,
        R.layout.fragment_filters, R.layout.item_filter, R.layout.fragment_filter_single_selected,
        R.layout.item_filter_single_selected, R.layout.fragment_fe_filters, R.layout.item_fe_filter,
        R.layout.fragment_fe_filter_single_selected, R.layout.item_fe_filter_single_selected,
        R.layout.fragment_filter, R.layout.fragment_business_partner_filter, R.layout.item_bp_filter,
        R.layout.item_bp_chips, R.layout.fragment_worksite_filter, R.layout.item_ws_filter, R.layout.item_ws_chip,
        R.layout.fragment_machine_model_filter, R.layout.item_mm_filter, R.layout.item_mm_chip
    )

    @Test fun portrait() = check(land = false)

    @Test @Config(qualifiers = "land") fun landscape() = check(land = true)

    private fun check(land: Boolean) {
        // One status and one model are added, so any binding that reads the first element of these
        // lists finds one.
        val machine = MachineInfoModel().apply {
            machine = make(Machine::class.java, "mSerialNo" to "SN-4711")
            mStatusList.add(make(MachineStatus::class.java, "machineStatusTitle" to "Operational"))
            machineModelList.add(make(MachineModel::class.java, "machineModelTitle" to "SmartROC D65"))
        }
        // The favourites row reads the first model unguarded, as every machine in the app has one.
        BindingCheck.inflateAll(layouts, land, mapOf(R.layout.item_favourite_mechine_list to FavouriteMachineItemViewModel(machine)),
            listOf(R.layout.fragment_filter, R.layout.fragment_filters, R.layout.fragment_fe_filters).associateWith { listOf(R.id.btnDone) })

        assertShows("SmartROC D65", texts(R.layout.item_favourite_mechine_list, FavouriteMachineItemViewModel(machine)))
        // The machine row shows the machine's serial and the title of its first status.
        val row = texts(R.layout.item_machine_list, MachineItemViewModel(machine, stub()))
        assertShows("SN-4711", row)
        assertShows("Operational", row)

        // Only the competitor machine's serial is set, and every other field keeps make's zero or
        // empty default.
        val competitor = FEMachineInfoModel().apply {
            feMachine = make(ForeignMachineInformation::class.java, "fmSerialNumber" to "FM-900")
        }
        assertShows("FM-900", texts(R.layout.item_competitors_machines_list, CompetitorsMachineItemViewModel(competitor, stub())))

        // Matching "37" checks that the count is shown; because the check matches substrings, a
        // count wrapped in other text also passes.
        val filter = texts(R.layout.item_filter, FilterItemViewModel(Filters("7", "Kiruna sites", 37), stub()))
        assertShows("Kiruna sites", filter)
        assertShows("37", filter)

        // The chip shows the partner's name.
        val partner = BusinessPartnerInfoModel().apply {
            businessPartner = make(BusinessPartner::class.java, "bpName" to "Acme Mining")
        }
        assertShows("Acme Mining", texts(R.layout.item_bp_chips, BPChipsItemViewModel(partner, stub())))
    }
}
