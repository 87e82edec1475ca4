package com.veltavan.fleetsync.sync.data

/**
 * Camel-case flag name, unlike the capitalised request keys that follow.
 */
internal const val DO_LOGOUT = "doLogout"

/**
 * Key strings are used verbatim, so exact case and spelling matter: "Files" and "User" are
 * capitalised, while "syncversion" and "id" are lower case.
 */
internal const val SYNC_DATA_FILES_KEY = "Files"
/**
 * Underscore-separated, unlike the other capitalised keys.
 */
internal const val SYNC_DATA_REQUEST_DATASET_KEY = "Request_Dataset"
internal const val SYNC_USER_KEY = "User"
internal const val SYNC_APP_VERSION_KEY = "AppVer"
internal const val SYNC_PLATFORM_KEY = "Platform"
internal const val SYNC_PLATFORM_VERSION_KEY = "PlatformVer"
internal const val SYNC_DEVICE_ID_KEY = "DeviceId"
internal const val SYNC_DEVICE_INFO_KEY = "DeviceInfo"
/**
 * Distinct from SYNC_DATA_VERSION_KEY ("version"), so the two must not be swapped.
 */
internal const val SYNC_SYNC_VERSION_KEY = "syncversion"
internal const val SYNC_REQUEST_ID_KEY = "id"
/**
 * Snake case like cc_id. Its paired value is SYNC_AUTHENTICATION_TOKEN_VALUE.
 */
internal const val SYNC_AUTHENTICATION_TOKEN_KEY = "authentication_token"
internal const val SYNC_AUTHENTICATION_TOKEN_VALUE = "token"
/**
 * Snake case, matching authentication_token rather than the capitalised keys above.
 */
internal const val SYNC_CUSTOMER_CENTER_ID_KEY = "cc_id"

/**
 * A constant that is used to identify the key for the sync data.
 */
internal const val SYNC_SYNC_DATA_KEY = "syncdata"

/**
 * A constant that is used to identify the key for the sync request.
 */
internal const val SYNC_SYNC_REQUEST_KEY = "syncrequest"

/**
 * A constant that is used to identify the key for the sync data table.
 */
internal const val SYNC_DATA_TABLE_KEY = "table"

/**
 * A constant that is used to identify the key for the sync data rows.
 */
internal const val SYNC_DATA_ROWS_KEY = "rows"

/**
 * A constant that is used to identify the key for the sync data version.
 */
internal const val SYNC_DATA_VERSION_KEY = "version"

/**
 * A constant that is used to identify the key for the sync data last updatetime.
 */
internal const val SYNC_DATA_UPDATETIME_KEY = "updatetime"

/**
 * A constant that is used to identify the key for the sync data operation.
 */
internal const val SYNC_DATA_OPERATION_KEY = "operation"

/**
 * A constant that is used to identify the key for the sync data processed flag.
 */
internal const val SYNC_ISPROCESSED_KEY = "isprocessed"

/**
 * A constant that is used to identify the key for the sync data name.
 */
internal const val SYNC_DATA_NAME_KEY = "name"

/**
 * A constant that is used to identify the key for the sync data pk.
 */
internal const val SYNC_DATA_PK_KEY = "pk"

/**
 * A constant that is used to identify the value for insert or replace operation.
 */
internal const val SYNC_DATA_OPERATION_INSERT_OR_REPLACE = "INSERT OR REPLACE"

/**
 * A constant that is used to identify the value for create operation.
 */
internal const val SYNC_DATA_OPERATION_CREATE = "CREATE"

/**
 * A constant that is used to identify the value for update operation.
 */
internal const val SYNC_DATA_OPERATION_UPDATE = "UPDATE"

/**
 * A constant that is used to identify the value for delete operation.
 */
internal const val SYNC_DATA_OPERATION_DELETE = "DELETE"

/**
 * A constant that is used to identify the value for the pull sync operation.
 */
internal const val SYNC_OPERATION_PULL = "download"

/**
 * A constant that is used to identify the value for the push sync operation.
 */
internal const val SYNC_OPERATION_PUSH = "update"

/**
 * A constant that is used to identify the value for the query sync operation.
 */
internal const val SYNC_OPERATION_QUERY = "query"

/**
 * A constant that is used to identify the acceptable value of the processed flag.
 */
internal const val SYNC_ISPROCESSED_ACCEPTABLE_VALUE = 1

/**
 * A constant that is used to identify the value for sync data version number set by the client.
 */
internal const val SYNC_DATA_VERSION_NUMBER_JSON = "1"

/**
 * A constant that is used to identify the value for sync data create version number set by the client.
 */
internal const val SYNC_DATA_CREATE_VERSION_NUMBER_JSON = "0"

/**
 * A constant that is used to identify the value for sync data update version number set by the client.
 */
internal const val SYNC_DATA_UPDATE_VERSION_NUMBER_JSON = "1"

/**
 * A constant that is used to identify the format version of sync data.
 */
internal const val SYNC_DATA_FORMAT_VERSION_VALUE = 17
