/*
 * Bundles one machine with the lookup lists that go with it, such as models, statuses, subtypes,
 * manufacturers, states and service agreement types. Java serialization of a bundle succeeds only
 * if Machine and every list element type are Serializable too.
 */
package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

class MachineInfoModel: Serializable {
    /**
     * Null until a machine is assigned, while every list starts empty rather than null, so callers
     * can add to the lists at once.
     */
    var machine: Machine? = null
    var machineModelList: MutableList<MachineModel> = mutableListOf()
    var mStatusList: MutableList<MachineStatus> = mutableListOf()
    var mSubtypeList: MutableList<MachineSubType> = mutableListOf()
    var mACDivisionList: MutableList<MachineACDivision> = mutableListOf()
    var mACBusinessList: MutableList<MachineACBusinessLine> = mutableListOf()
    var mManufacturerList: MutableList<MachineManufacturer> = mutableListOf()
    var mEnhancementList: MutableList<MachineEnhancement> = mutableListOf()
    var mStateList: MutableList<State> = mutableListOf()
    var mConsumerList: MutableList<MachineConsumables> = mutableListOf()
    var mCountyList: MutableList<Country> = mutableListOf()
    var mRegistrationList: MutableList<MachineRegistrationStatus> = mutableListOf()
    var mServiceAgreementSubtypeList: MutableList<MachineServiceAgreementSubType> = mutableListOf()
    var mServiceAgreement: MutableList<MachineServiceAgreementType> = mutableListOf()
    var mFavorite: MutableList<MachineFavorites> = mutableListOf()
    /**
     * The RDT lists follow the same pattern as the lists above: each is a mutable list that stays
     * empty until filled.
     */
    var mRDTRockCondition: MutableList<RDTRockCondition> = mutableListOf()
    var mRDTSegments: MutableList<RDTSegments> = mutableListOf()
    var mProductLine: MutableList<RDTProductLine> = mutableListOf()
    var mRDTBrandOfConsumables: MutableList<RDTBrandOfConsumables> = mutableListOf()
}
