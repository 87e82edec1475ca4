/*
 * Holds shared string and number constants for roles, operating statuses, database names and
 * paths, header and payload keys, sync operations, HTTP status codes, table and column names, and
 * pieces of SQL for machine lists. Everything here is a compile-time const except
 * CLIENT_DATABASE_PATH, which is built from the app context at runtime. The query start and end
 * pieces are meant to be joined, with any filter placed between them.
 */
package com.veltavan.fleetsync.data

import com.veltavan.fleetsync.App

const val CCSE_ROLE_NAME = "CCSE"
const val PCSE_ROLE_NAME = "PCSE"
const val OP_STATUS_WORKING = "WORKING"
const val OP_STATUS_DECOMMISSIONED = "DECOMMISSIONED"
const val SYNC_DATABASE_NAME = "FleetSyncSyncDatabase"
const val CLIENT_DATABASE_NAME = "FleetSyncClientDatabase"
/**
 * This value is evaluated once, when the file's properties are first read, and is not recomputed
 * later. It removes "/files" from the files directory path, so /data/user/0/pkg/files becomes
 * /data/user/0/pkg/databases/. replace removes every occurrence of "/files", not just the last
 * one. If App.appContext is still null at that moment, the interpolation puts the text "null"
 * where the path would be.
 */
val CLIENT_DATABASE_PATH = "${App.appContext?.filesDir?.path?.replace("/files", "")}/databases/"
const val CONTENT_TYPE_HEADER_KEY = "Content-Type"
const val AUTHENTICATION_TOKEN_KEY = "authentication_token"
const val AUTHORIZATION_HEADER_KEY = "Authorization"
const val AUTHENTICATION_TOKEN_VALUE_TEXT = "token"
const val HAS_FE_ACCESS = "hasfeaccess"
const val USER_TYPE_KEY = "usertype"
const val USER_ROLE_KEY = "role"
const val USERID_KEY = "userid"
const val OPERATION_KEY = "operation"
const val TABLE_KEY = "table"
const val ROWS_KEY = "rows"
const val PROFILES_HEADER_VALUE_KEY = "profiles"
const val USERNAME_HEADER_VALUE_KEY = "Username"
const val SYNC_DATA_KEY = "syncdata"
const val SYNC_DATA_FORMAT_VERSION_KEY = "syncdataformatversion"
const val UPDATE_TIME_KEY = "updatetime"
const val SYNC_VERSION_KEY = "syncversion"
const val DEVICE_TOKEN = "Device_Token"
const val VERSION_KEY = "version"
const val EMAIL_KEY = "email"
const val CC_ID_KEY = "cc_id"
/**
 * Together with DELETE_OPERATION and INSERT_OPERATION, this names a kind of row change.
 */
const val UPDATE_OPERATION = "UPDATE"
const val DELETE_OPERATION = "DELETE"
const val INSERT_OPERATION = "INSERT"
/**
 * This has the same text as UPDATE_OPERATION but is a separate constant, so changing one does not
 * change the other.
 */
const val DB_QUERY_UPDATE = "UPDATE"
const val DB_QUERY_SET = "SET"
const val DB_QUERY_WHERE = "WHERE"
/**
 * This is a String, not an Int, so compare it as text.
 */
const val DOWNLOAD_DB_VERSION = "1"
/**
 * Status codes are kept as Int constants so they can be compared directly against numeric response
 * codes.
 */
const val STATUS_CODE_0 = 0
const val STATUS_CODE_200 = 200
const val STATUS_CODE_203 = 203
const val STATUS_CODE_400 = 400
const val STATUS_CODE_401 = 401
const val STATUS_CODE_404 = 404
const val STATUS_CODE_500 = 500
const val TOKEN_INITIAL_TEXT = "bearer"
const val DB_CN_RECORD_INSTANCE = "Record_Instance"
/**
 * The ORDER BY clauses in both query ends below use this column without a table prefix.
 */
const val DB_CN_RECORD_LAST_MODIFIED = "Record_LastModified"
// Original Table names
const val DB_TN_MACHINE_INFORMATION = "MachineInformation"
/**
 * These values are table names and must match the database schema exactly, including spellings
 * such as Maintanance.
 */
const val DB_TN_WS_INFORMATION = "WSInformation"
const val DB_TN_BUSINESS_PARTNERS = "BusinessPartners"
const val DB_TN_BUSINESS_CONTACTS = "BusinessContacts"
const val DB_TN_MACHINE_HISTORY = "MachineHistory"
const val DB_TN_MACHINE_TYPES = "Machine_SubTypes"
const val DB_TN_MACHINE_MODELS = "Machine_Models"
const val DB_TN_PROFILE_DEF_ACCESSIBLE_BP = "ProfileDef_Accessible_BP"
const val DB_TN_PROFILE_DEF_PRIVILEGES = "ProfileDef_Privileges"
const val DB_TN_PROFILE_DEF_ACCESSIBLE_MT = "ProfileDef_Accessible_MT"
const val DB_TN_PROFILE_DEF_ACCESSIBLE_WS = "ProfileDef_Accessible_WS"
const val DB_TN_MACHINE_IMAGES = "M_Images_Relations"
const val DB_TN_M_BP_RELATIONS = "M_BP_Relations"
const val DB_TN_M_BC_RELATIONS = "M_BC_Relations"
const val DB_TN_M_WS_RELATIONS = "M_WS_Relations"
const val DB_TN_WS_BP_RELATIONS = "WS_BP_Relations"
const val DB_TN_WS_BC_RELATIONS = "WS_BC_Relations"
const val DB_TN_BP_BC_RELATIONS = "BP_BC_Relations"
const val DB_TN_CC_BC_RELATIONS = "CC_BC_Relations"
const val DB_TN_MACHINE_HOURS_RELATIONS = "Machine_Hours_Relations"
const val DB_TN_MACHINE_HOURS_TYPE = "Machine_HoursType"
const val DB_TN_WS_APP_TYPES = "WS_AppTypes"
const val DB_TN_WS_APP_TYPE_RELATIONS = "WS_AppType_Relations"
const val DB_TN_WS_EX_RELATIONS = "WS_Ex_Relations"
const val DB_TN_WS_OPERATION_RELATIONS = "WS_Operation_Relations"
const val DB_TN_WS_LABOUR_NAMES = "WS_LabourNames"
const val DB_TN_WS_MINERALS_RELATIONS = "WS_Minerals_Relations"
const val DB_TN_WS_NON_AC_M_RELATIONS = "WS_NonAC_M_Relations"
const val DB_TN_WS_MAINTANANCE_RELATIONS = "WS_Maintanance_Relations"
const val DB_TN_MACHINE_REGISTRATION_STATUS = "Machine_RegistrationStatus"
const val DB_TN_MACHINE_STATUS = "Machine_Status"
const val DB_TN_MACHINE_ENHANCEMENTS = "Machine_Enhancements"
const val DB_TN_MACHINE_CONSUMABLES = "Machine_Consumables"

// Original Favorite Table name
const val ORIGINAL_FAVORITE_TABLE_NAME = "Machine_Favourites"

// Local Favorite Table name
const val LOCAL_FAVORITE_TABLE_NAME = "Machine_Favourite"

// Get Machines and FeMachines query parts
const val GET_MACHINES_QUERY_PART_START = "SELECT MachineInformation.*," +
        "M_WS_Relations.WS_ID,M_BP_Relations.BP_ID FROM MachineInformation " +
        "LEFT JOIN M_WS_Relations ON MachineInformation.M_ID = M_WS_Relations.M_ID " +
        "LEFT JOIN M_BP_Relations ON MachineInformation.M_ID = M_BP_Relations.M_ID WHERE "
/**
 * The start piece ends with "WHERE ", so a condition goes between the two pieces, for example
 * START + "MachineInformation.M_ID = 5" + END. The two LEFT JOINs can return several rows for one
 * machine, and grouping by M_ID folds them back to one row each.
 */
const val GET_MACHINES_QUERY_PART_END = " Group by MachineInformation.M_ID Order by Record_LastModified desc"
/**
 * Unlike the machine query, this start piece has no WHERE and no trailing space. Joining it
 * straight to the end piece therefore gives a complete query, and any filter placed between them
 * must supply its own leading space and WHERE.
 */
const val GET_FEMACHINES_QUERY_PART_START = "SELECT FE_MachineInformation.*,FE_MachineTypes.MachineType_ID,FE_Brands.Brand_ID FROM FE_MachineInformation "+
        "LEFT JOIN FE_MachineTypes ON FE_MachineInformation.MachineType_ID = FE_MachineTypes.MachineType_ID "+
        "LEFT JOIN FE_Brands ON FE_MachineInformation.Brand_ID = FE_Brands.Brand_ID"
/**
 * Grouping by M_ID folds rows that the joins multiplied back to one row per machine, newest first.
 */
const val GET_FEMACHINES_QUERY_PART_END = " Group by FE_MachineInformation.M_ID Order by Record_LastModified desc"
