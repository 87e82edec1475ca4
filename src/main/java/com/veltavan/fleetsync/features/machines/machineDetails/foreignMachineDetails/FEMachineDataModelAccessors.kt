/*
 * Extension properties that forward to FEMachineDataModel: each getter returns the model's
 * property of the same name and each setter assigns to it, with the same type and nullability. An
 * extension property can hold no backing field, so nothing here is cached, and a write through one
 * name is seen at once through the other. No conversion, default or check happens on the way.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails

import com.veltavan.fleetsync.data.commonDataModels.FEMachineDataModel

/*
 * Lower-camel forms of FEMachineDataModel's properties, as ForeignMachineCreateViewModel writes and
 * reads them. Each one is the property of the same name with a capital first letter.
 */
var FEMachineDataModel.serial_Number: String? get() = Serial_Number; set(value) { Serial_Number = value }
var FEMachineDataModel.model: String? get() = Model; set(value) { Model = value }
var FEMachineDataModel.local_Serial_Number: String? get() = Local_Serial_Number; set(value) { Local_Serial_Number = value }
var FEMachineDataModel.local_Name: String? get() = Local_Name; set(value) { Local_Name = value }
/**
 * Boolean? keeps three states here: true, false and null. A null written through this setter stays
 * null rather than turning into false.
 */
var FEMachineDataModel.operational_StatusCode: Boolean? get() = Operational_StatusCode; set(value) { Operational_StatusCode = value }
var FEMachineDataModel.worksite: String? get() = Worksite; set(value) { Worksite = value }
var FEMachineDataModel.registration_StatusCode: String? get() = Registration_StatusCode; set(value) { Registration_StatusCode = value }
/**
 * Utilization is kept as Int?, while the hours, costs and meter counts below are String?, so
 * arithmetic on those needs a parse first. For example, a cost of 12.5 is held as the text "12.5".
 */
var FEMachineDataModel.utilization: Int? get() = Utilization; set(value) { Utilization = value }
var FEMachineDataModel.date_Of_Visiting: String? get() = Date_Of_Visiting; set(value) { Date_Of_Visiting = value }
/**
 * The ID properties from here to machineType_ID are String?, unlike cC_ID further down, which is a
 * non-null Int.
 */
var FEMachineDataModel.rC_ID: String? get() = RC_ID; set(value) { RC_ID = value }
var FEMachineDataModel.segment_ID: String? get() = Segment_ID; set(value) { Segment_ID = value }
var FEMachineDataModel.country_ID: String? get() = Country_ID; set(value) { Country_ID = value }
var FEMachineDataModel.brand_ID: String? get() = Brand_ID; set(value) { Brand_ID = value }
var FEMachineDataModel.machineType_ID: String? get() = MachineType_ID; set(value) { MachineType_ID = value }
var FEMachineDataModel.rDT_ProductLine: String? get() = RDT_ProductLine; set(value) { RDT_ProductLine = value }
var FEMachineDataModel.rDT_DrilledMtrsPerYr: String? get() = RDT_DrilledMtrsPerYr; set(value) { RDT_DrilledMtrsPerYr = value }
var FEMachineDataModel.rDT_CostPerMtr: String? get() = RDT_CostPerMtr; set(value) { RDT_CostPerMtr = value }
var FEMachineDataModel.runningCostPerHour: String? get() = RunningCostPerHour; set(value) { RunningCostPerHour = value }
var FEMachineDataModel.rDT_BrandOfConsumable: String? get() = RDT_BrandOfConsumable; set(value) { RDT_BrandOfConsumable = value }
/**
 * This is the same three-state Boolean? as operational_StatusCode.
 */
var FEMachineDataModel.rDT_Ratio: Boolean? get() = RDT_Ratio; set(value) { RDT_Ratio = value }
var FEMachineDataModel.responsible: String? get() = Responsible; set(value) { Responsible = value }
var FEMachineDataModel.diesel_Engine_Hours: String? get() = Diesel_Engine_Hours; set(value) { Diesel_Engine_Hours = value }
/**
 * Each hours reading has its own read-date property. Setting the hours leaves the date as it was,
 * so the two are updated separately.
 */
var FEMachineDataModel.diesel_Engine_Hours_ReadDate: String? get() = Diesel_Engine_Hours_ReadDate; set(value) { Diesel_Engine_Hours_ReadDate = value }
var FEMachineDataModel.impact_Hours: String? get() = Impact_Hours; set(value) { Impact_Hours = value }
var FEMachineDataModel.impact_Hours_ReadDate: String? get() = Impact_Hours_ReadDate; set(value) { Impact_Hours_ReadDate = value }
var FEMachineDataModel.manufacturing_Date: String? get() = Manufacturing_Date; set(value) { Manufacturing_Date = value }
var FEMachineDataModel.customer_Name: String? get() = Customer_Name; set(value) { Customer_Name = value }
var FEMachineDataModel.customer_Number: String? get() = Customer_Number; set(value) { Customer_Number = value }
var FEMachineDataModel.state_Or_Region: String? get() = State_Or_Region; set(value) { State_Or_Region = value }
var FEMachineDataModel.town: String? get() = Town; set(value) { Town = value }
/**
 * cC_ID, m_ID and record_LastModified are the only non-null accessors in this file, so Kotlin
 * callers can't assign null through them.
 */
var FEMachineDataModel.cC_ID: Int get() = CC_ID; set(value) { CC_ID = value }
var FEMachineDataModel.m_ID: String get() = M_ID; set(value) { M_ID = value }
var FEMachineDataModel.createdBy: String? get() = CreatedBy; set(value) { CreatedBy = value }
var FEMachineDataModel.created: String? get() = Created; set(value) { Created = value }
var FEMachineDataModel.updatedBy: String? get() = UpdatedBy; set(value) { UpdatedBy = value }
var FEMachineDataModel.updated: String? get() = Updated; set(value) { Updated = value }
/**
 * The FS_ audit properties are separate from CreatedBy, Created, UpdatedBy and Updated above, and
 * writing one set leaves the other unchanged.
 */
var FEMachineDataModel.fS_CreatedBy: String? get() = FS_CreatedBy; set(value) { FS_CreatedBy = value }
var FEMachineDataModel.fS_UpdatedBy: String? get() = FS_UpdatedBy; set(value) { FS_UpdatedBy = value }
var FEMachineDataModel.fS_CreatedAt: String? get() = FS_CreatedAt; set(value) { FS_CreatedAt = value }
var FEMachineDataModel.fS_UpdatedAt: String? get() = FS_UpdatedAt; set(value) { FS_UpdatedAt = value }
var FEMachineDataModel.record_LastModified: String get() = Record_LastModified; set(value) { Record_LastModified = value }
