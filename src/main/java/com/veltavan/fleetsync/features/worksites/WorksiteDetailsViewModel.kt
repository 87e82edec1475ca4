/*
 * Loads one worksite's info and its mineral, operation, maintenance and explosive relation lists
 * from WorksiteDataSource, then turns them into display strings held in observable fields for data
 * binding. getWorksiteDetails must run before setWorksiteData, because the second method only
 * reads the wsInfo object and the relation lists that the first one stores. Each field starts with
 * the na string. setWorksiteData overwrites a field only when it finds data for it, so a field
 * with no data keeps its previous text. Lists of titles are joined with ", " and keep duplicates.
 */
package com.veltavan.fleetsync.features.worksites

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.dataSource.WorksiteDataSource
import com.veltavan.fleetsync.data.local.models.WorksiteBPRelationModel
import com.veltavan.fleetsync.data.local.models.WorksiteExplosiveRelationModel
import com.veltavan.fleetsync.data.local.models.WorksiteInfoModel
import com.veltavan.fleetsync.data.local.models.WorksiteMaintananceRelationModel
import com.veltavan.fleetsync.data.local.models.WorksiteMineralsRelationModel
import com.veltavan.fleetsync.data.local.models.WorksiteOperationRelationModel

class WorksiteDetailsViewModel : ViewModel(){

    /**
     * These stay null until getWorksiteDetails runs. setWorksiteData skips a section when its list
     * is null or empty.
     */
    var mWsMinerals : List<WorksiteMineralsRelationModel>? = null
    var mWsOperations : List<WorksiteOperationRelationModel>? = null
    var mWsMaintanance : List<WorksiteMaintananceRelationModel>? = null
    var mWsExplosives : List<WorksiteExplosiveRelationModel>? = null

    /**
     * Bound to the view. When App.mainActContext is set, each field starts with the na string;
     * otherwise it holds no value until setWorksiteData fills it.
     */
    var obsOperationalStatus: ObservableField<String> = ObservableField()
    var obsMinerals: ObservableField<String> = ObservableField()
    var obsProductionRate: ObservableField<String> = ObservableField()
    var obsExpectedLife: ObservableField<String> = ObservableField()
    var obsProviders: ObservableField<String> = ObservableField()
    var obsExplosiveTypes: ObservableField<String> = ObservableField()
    var obsQuantity: ObservableField<String> = ObservableField()
    var obsOperationsLabourTypes: ObservableField<String> = ObservableField()
    var obsMaintenanceLabourTypes: ObservableField<String> = ObservableField()
    var obsLabourOrganigation: ObservableField<String> = ObservableField()
    var obsWsName: ObservableField<String> = ObservableField()

    val wsDataSource = WorksiteDataSource()

    /**
     * Starts as a default model, so setWorksiteData always has an object to read, even when no
     * lookup has succeeded.
     */
    private var wsInfo : WorksiteInfoModel = WorksiteInfoModel()
    var wsId : Int = 0


    /**
     * Returns a WorksiteDetailsViewModel whatever modelClass is requested, using an unchecked cast
     * to T.
     */
    class ViewModelFactory : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return WorksiteDetailsViewModel() as T
        }
    }

    init {
        App.mainActContext?.let {
            obsOperationalStatus.set(it.getString(R.string.na))
            obsMinerals.set(it.getString(R.string.na))
            obsProductionRate.set(it.getString(R.string.na))
            obsExpectedLife.set(it.getString(R.string.na))
            obsProviders.set(it.getString(R.string.na))
            obsExplosiveTypes.set(it.getString(R.string.na))
            obsQuantity.set(it.getString(R.string.na))
            obsOperationsLabourTypes.set(it.getString(R.string.na))
            obsMaintenanceLabourTypes.set(it.getString(R.string.na))
            obsLabourOrganigation.set(it.getString(R.string.na))
            obsWsName.set(it.getString(R.string.na))
        }
    }

    /**
     * wsInfo is replaced only when the lookup returns a result, so a missing record keeps the
     * previously loaded info or the default. The four lists are always overwritten, including with
     * null. No field changes here; call setWorksiteData afterwards.
     */
    fun getWorksiteDetails(wsId : Int) {
        this.wsId = wsId
        wsDataSource.getWorksiteInfo(wsId)?.let {
            wsInfo = it
        }

        //Minerals
        mWsMinerals = wsDataSource.getWsMineralsRelation(wsId)

        //Operations Labour Types
        mWsOperations = wsDataSource.getWsOperationRelation(wsId)

        //Maintenance labour Types
        mWsMaintanance = wsDataSource.getWsMaintananceRelation(wsId)

        //Providers
        mWsExplosives = wsDataSource.getWsExplosiveRelation(wsId)
    }

    /**
     * The result is passed straight through and is not stored in this view model.
     */
    fun getWorksiteBPList(wsId : Int): List<WorksiteBPRelationModel>? {
        return wsDataSource.getWsBusinessPartnerRelation(wsId)
    }

    /**
     * Returns true only for a non-null, non-empty string, so a string of spaces still counts as
     * filled.
     */
    fun checkFieldData(data : String?) : Boolean {
        data?.let {
            if (it.isNotEmpty())
                return true
        }
        return false
    }

    /**
     * wsInfo has a non-null type, so this block always runs. The sections below depend only on the
     * lists set by getWorksiteDetails.
     */
    fun setWorksiteData() {
        wsInfo?.let {
            obsWsName.set( it.worksite?.wsName)

            // Only the first status entry is shown. An empty or null list leaves the previous
            // status in place.
            it.wsStatusList?.let {
                if(it.size > 0){
                    obsOperationalStatus.set(it[0].wsStatusTitle)
                }
            }

            // An empty or null tonnage leaves the field at its previous text instead of blanking
            // it. The same rule applies to expected life below.
            if(checkFieldData(it.worksite?.wsTonnage))
                obsProductionRate.set(wsInfo.worksite?.wsTonnage)

            if (checkFieldData(it.worksite?.wsExpLife))
                obsExpectedLife.set(wsInfo.worksite?.wsExpLife)

            it.wsLabourList?.let {
                if(it.size > 0) {
                    for(labour in it) {
                        labour.wsLabourTitle?.let {
                            // Every labour entry overwrites the field, so the last non-null
                            // labour title is what shows.
                            obsLabourOrganigation.set(it)
                        }
                    }
                }
            }

        }

        //Minerals
        mWsMinerals?.let {
            if(it.size > 0) {
                var mineralstitle = ""
                // Percentage carries over to the next entry when that one has none
                var miPercentage = 0
                for(mineral in it) {
                    mineral.wsMineralRelation?.wsMiPercentage?.let {
                        miPercentage = it
                    }
                    mineral.wsMinerals?.let {
                        if(it.size > 0) {
                            for(minerals in it) {
                                minerals.wsMiTitle?.let {
                                    if(mineralstitle.isEmpty()){
                                        // Example: the first relation has percentage 40 and the
                                        // titles Gold and Copper. The second has no percentage and
                                        // the title Iron. The result is "Gold(40), Copper(40),
                                        // Iron(40)". If the first relation has no percentage, its
                                        // entries show (0).
                                        mineralstitle = "$it(${miPercentage})"
                                    } else {
                                        mineralstitle += ", $it(${miPercentage})"
                                    }

                                }
                            }
                        }
                    }
                }
                // This is set whenever the list is non-empty, so a list with no titles replaces na
                // with an empty string.
                obsMinerals.set(mineralstitle)
            }
        }


        //Operations Labour Types
        mWsOperations?.let {
            if(it.size > 0) {
                var stringTile = ""
                for(operation in it) {
                    operation.wsOperations?.let {
                        if(it.size > 0) {
                            // Titles from every operation relation are flattened into one list.
                            // Each title gets ", " before it unless it is the first. For example,
                            // Driller then Loader gives "Driller, Loader".
                            for(`operator` in it) {
                                `operator`.wsOmTitle?.let {
                                    if(stringTile.isNotEmpty())  stringTile+=", "
                                    stringTile+=it
                                }
                            }
                        }
                    }
                }
                obsOperationsLabourTypes.set(stringTile)
            }
        }

        //Maintenance labour Types
        mWsMaintanance?.let {
            if(it.size > 0) {
                var stringTile = ""
                for(maintanance in it) {
                    maintanance.wsMaintanances?.let {
                        if(it.size > 0) {
                            // Same flattening as the operations list, using the titles of each
                            // maintenance entry.
                            for(operator in it) {
                                operator.wsOmTitle?.let {
                                    if(stringTile.isNotEmpty())  stringTile+=", "
                                    stringTile+=it
                                }
                            }
                        }
                    }

                }
                obsMaintenanceLabourTypes.set(stringTile)
            }
        }

        //Providers
        mWsExplosives?.let {
            if(it.size > 0) {
                var providers = ""
                var explosiveTypes = ""
                for(explosives in it) {
                    explosives.wsExplosiveProviders?.let {
                        if(it.size > 0) {
                            for(provider in it) {
                                provider.exProvTitle?.let {
                                    // Providers are joined by testing for the first entry, while
                                    // explosive types below add the separator before each later
                                    // title. Both give the same "A, B" form.
                                    if(providers.isEmpty())
                                        providers = it
                                    else
                                        providers+=", $it"
                                }

                            }
                        }
                    }

                    explosives.wsExplosiveTypes?.let {
                        if(it.size > 0) {

                            for(types in it) {
                                types.exTypeTitle?.let {
                                    if(explosiveTypes.isNotEmpty())  explosiveTypes+=", "
                                    explosiveTypes+=it
                                }

                            }
                        }
                    }

                    // Each relation overwrites the quantity, so the last relation with a non-null
                    // relation object decides what is shown.
                    explosives.wsExplosiveRelation?.let {
                        obsQuantity.set("${it.quantity}")
                    }
                }
                // Both fields are set even when no titles were found, which replaces na with an
                // empty string.
                obsProviders.set(providers)
                obsExplosiveTypes.set(explosiveTypes)
            }
        }
    }
}
