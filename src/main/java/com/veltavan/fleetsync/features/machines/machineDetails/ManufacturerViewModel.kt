/*
 * Holds the manufacturer values for the manufacture screen as observable strings that a data-bound
 * layout reads. getMachineInfo fetches the machine record by id. getManufactureData copies values
 * from the first entry of each list in that record into the fields and resolves the country id to
 * a name through CountryDataSource.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.veltavan.fleetsync.data.local.dataSource.CountryDataSource
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.data.local.models.MachineManufacturer

class ManufacturerViewModel : ViewModel() {
    val manufacturerName = ObservableField<String>()
    val manufacturerCity = ObservableField<String>()
    val manufacturerYear = ObservableField<String>()
    val manufacturerDivision = ObservableField<String>()
    val manufacturerSubDivision = ObservableField<String>()
    val manufacturerCountry = ObservableField<String>()
    var manufacturer: MachineManufacturer?=null
    fun getManufactureData(machineInfoModel: MachineInfoModel) {
        // Nothing is set unless at least one manufacturer exists, and the fields otherwise keep
        // any earlier values. Only index 0 of each list is read, so for a record with two
        // manufacturers the second one is ignored.
        if(machineInfoModel.mManufacturerList!=null&&machineInfoModel.mManufacturerList.size>0){
            manufacturer=machineInfoModel.mManufacturerList.get(0)
            machineInfoModel.machine?.let { manufacturerYear.set(it.mMfgYear) }
            if(machineInfoModel.mACDivisionList!=null&&machineInfoModel.mACDivisionList.isNotEmpty()){
                manufacturerDivision.set(machineInfoModel.mACDivisionList.get(0).acDivision)
            }
            if(machineInfoModel.mACBusinessList!=null&&machineInfoModel.mACBusinessList.isNotEmpty()){
                manufacturerSubDivision.set(machineInfoModel.mACBusinessList.get(0).acBusinessLine)
            }
            manufacturer?.let{
                manufacturerName.set(it.mfgName)
                manufacturerCity.set(it.mfgCity)
                it.countryId?.let {
                    // The country field is set only when the lookup returns a country; otherwise
                    // manufacturerCountry stays as it was.
                    val country = CountryDataSource().getCountryName(it)
                    country?.let {
                        manufacturerCountry.set(it.name)
                    }
                }
            }
        }


    }

    fun getMachineInfo(machineId: String): MachineInfoModel? {
        val machineInfo = MachineDataSource().getMachineInfoModel(machineId)
        machineInfo?.let {
            // Returns the first record, or null when the data source returns null or an empty
            // list.
            if (it.size >= 1) {
                return it[0]
            }

        }
        return null
    }

    class ViewModelFactory() : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Builds a ManufacturerViewModel whatever modelClass is asked for, through an
            // unchecked cast.
            return ManufacturerViewModel() as T
        }
    }
}
