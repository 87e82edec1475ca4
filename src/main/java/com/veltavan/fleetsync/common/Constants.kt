/*
 * Shared top-level values: preference key strings, display texts, type labels, date patterns and
 * validation regexes. Most are const val and fixed at compile time. PAGE_NUMBER, forceLogoutHours,
 * authenticationAlertHours, DECOMMISSIONED and the three regex strings are var, so any code can
 * reassign them at run time and every later reader sees the new value. The validation extensions
 * in Extensions.kt read the regex strings on every call, so reassigning one changes validation
 * from then on.
 */
package com.veltavan.fleetsync.common

var PAGE_NUMBER = 1000
/**
 * These two are counts of hours, unlike SERVER_TIME_DIFF below, which is in milliseconds.
 */
var forceLogoutHours: Int = 24
var authenticationAlertHours: Int = 12
/**
 * Each PREF_ constant is the key text itself: renaming a constant is harmless, but editing its
 * string means anything stored under the old string is no longer found under the new one.
 */
const val PREF_USERNAME: String = "usernamePref"
const val PREF_USERID: String = "syncUserIdPref"
const val PREF_HEADER_AUTH_TOKEN: String = "headerAuthTokenPref"
const val PREF_AUTHORIZATION_TOKEN: String = "authorizationTokenPref"
const val PREF_MSAL_AUTH_ACCESS_TOKEN: String = "msalAuthAccessToken"
const val PREF_SYNC_REQUEST_ID: String = "syncRequestIdPref"
const val PREF_VERSION_CODE: String = "versionCode"
const val PREF_SYNC_VERSION: String = "syncVersionPref"
const val PREF_SYNC_DATA_FORMAT_VERSION: String = "syncDataFormatVersion"
const val PREF_EMAIL: String = "syncEmailPref"
const val PREF_CCLIST: String = "ccListPref"
const val PREF_WS_ID: String = "worksiteIdPref"
const val PREF_CCCODE: String = "ccCode"
const val PREF_CUSTOMER_CENTER_ID: String = "customerCenterIdPref"
const val PREF_FORCE_lOGOUT_EXPIRY_DATE: String = "forceLogoutExpiryDate"
const val PREF_AUTHENTICATION_EXPIRY_DATE: String = "authenticationExpiryDate"
const val PREF_EDIT_RESTRICT: String = "editRestrictPref"
const val PREF_USER_ROLE: String = "userRole"
const val PREF_USER_ROLE_ID: String = "userRoleId"
const val PREF_USER_TYPE: String = "userType"
const val PREF_SECURITY_ENABLED: String = "SecurityEnabled"
const val PREF_AUTH_DIALOG: String = "authDialog"
const val PREF_HAS_FE_ACCESS: String = "hasFeAccess"
const val PREF_IS_NEW_TO_APP: String = "isNewToApp"
const val PREF_DEVICE_TOKEN: String = "deviceToken"
const val PREF_NOTIFICATION_MESSAGE: String = "notificationMessage" // Notification Message
const val PREF_IS_CC_DOWNLOADED: String = "customerCenterDownloaded"
const val PREF_NOTIFICATION_TITLE: String = "notificationTitle"// Notification Title
const val PREF_NOTIFICATION_COUNT: String = "notificationCount"  // Notification count
const val PREF_CONTINUE_USER_GUIDE: String = "continueUserGuide"
const val PREF_LOGIN_PAGE_USER_GUIDE: String = "loginPageUserGuide"
const val PREF_CC_SELECTION_PAGE_USER_GUIDE: String = "ccSelectionPageUserGuide"
const val PREF_VELTAVAN_MACHINES_PAGE_USER_GUIDE: String = "veltavanMachinesPageUserGuide"
const val PREF_MACHINE_DETAILS_PAGE_USER_GUIDE: String = "machineDetailsPageUserGuide"
const val PREF_MACHINE_MORE_DETAILS_PAGE_USER_GUIDE: String = "machineMoreDetailsPageUserGuide"
const val PREF_MACHINE_HISTORY_PAGE_USER_GUIDE: String = "machineHistoryPageUserGuide"
const val PREF_PROFILE_PAGE_USER_GUIDE: String = "profilePageUserGuide"

const val PREF_TERMS_AND_POLICIES: String = "termsAndPolicies"
const val PREF_TERMS_AND_POLICY_ACTIVITY: String = "termsAndPoliciesActivity"

const val VALUE_CONST_ACTIVE_STRING: String = "Active"
const val VALUE_CONST_INACTIVE_STRING: String = "Inactive"
const val VALUE_CONST_NOT_SET_STRING: String = "Not set"
const val VALUE_CONST_INCLUDE_INACTIVE_STRING: String = "Include inactive"
const val VALUE_CONST_YES_STRING: String = "Yes"
const val VALUE_CONST_NO_STRING: String = "No"
var DECOMMISSIONED: String = "DECOMMISSIONED"
const val EMPTY_STRING: String = ""
const val SERVER_TIME_DIFF: Int = 300000 //In Millies. (5 minutes)
const val UPDATE_DEVICE_TIME: String = "update device time"
const val OBS_SYNC_SUCCESS = "Sync success"
const val OBS_SYNC_FAILED = "Sync failed"
const val JSON_MACHINE_HISTORY_TRANSLATION: String = "MachineHistoryTranslation.json"

const val TIMEZONE_UTC: String = "UTC"
const val TIMEZONE_IST: String = "IST"
/**
 * The quoted 'T' and 'Z' are literal characters, not zone fields, so a SimpleDateFormat built from
 * this pattern writes no real offset and reads the time in whatever zone the formatter is set to,
 * such as TIMEZONE_UTC.
 */
const val DATE_FORMAT_SERVER_TIME: String = "yyyy-MM-dd'T'HH:mm:ss'Z'"
/**
 * Uses a space instead of 'T', carries milliseconds and has no zone marker at all.
 */
const val DATE_FORMAT_SYNC_UPDATE_TIME: String = "yyyy-MM-dd HH:mm:ss.SSS"

// build variant
const val BUILD_VARIANT_STAGING = "staging"
const val BUILD_VARIANT_RELEASE = "release"
/**
 * The test variant's text is qa, so any comparison must use this value, not the word test.
 */
const val BUILD_VARIANT_TEST = "qa"

/* consumable type of values for RDT */
const val TYPE_RDT_BRANDOFCONSUMABLE: String = "Brand of consumable"
const val TYPE_RDT_RATIO: String = "RDT 1:1 Ratio"

const val TYPE_COUNTRY: String = "Country"
const val TYPE_EXTERNAL: String = "External"
const val TYPE_STATE: String = "State"
const val TYPE_INTERNAL: String = "Internal"

/** Machine Enhancement types */
const val TYPE_MACHINE_ENHANCEMENT: String = "Enhancement"
const val TYPE_MACHINE_CONSUMABLE: String = "Consumable"

/** FM types */
const val TYPE_FM_BRAND: String = "Foreign Brands"
const val TYPE_FM_SEGMENT: String = "Foreign Segments"
const val TYPE_FM_ROCK_CONDITION: String = "Foreign Rock Conditions"
const val TYPE_FM_MACHINE_TYPE: String = "Foreign Machine Types"
const val TYPE_FM_COUNTRY: String = "Foreign Countries"

/** Service Agreement types */
const val TYPE_SERVICE_SEGMENT: String = "Segment"
const val TYPE_SERVICE_PRODUCTLINE: String = "Product line"
const val TYPE_SERVICE_AGREMENTTYPE: String = "Service agreement type"
const val TYPE_SERVICE_ROCKCONDITION: String = "Rock condition"
const val TYPE_SERVICE_AGREMENTSUBTYPE: String = "Service agreement sub type"

/**
 * Used with String.matches, so the whole input must fit: after the last dot, 2 to 4 letters must
 * end the text, so a domain ending in .co passes and one ending in .company fails.
 */
var EMAIL_PATTERN: String = "[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}"
/**
 * Up to 3 integer digits, then an optional dot with 0 to 2 decimals: 999.99 and 12. pass, while
 * 1000 and .5 fail.
 */
var COST_METER: String = "^\\d{1,3}(\\.(\\d{1,2})?)?$"
/**
 * Same shape as COST_METER but allows up to 6 integer digits: 123456.7 passes, 1234567 fails.
 */
var DRILLED_METER: String = "^\\d{1,6}(\\.(\\d{1,2})?)?$"
