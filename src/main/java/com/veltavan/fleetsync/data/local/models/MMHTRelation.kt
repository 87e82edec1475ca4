/*
 * Represents one MM_HT_Relations row pairing an HT id with a model id, plus record instance and
 * last-modified metadata.
 */
package com.veltavan.fleetsync.data.local.models

data class MMHTRelation (
        val mHtId: Int,
        val mModelId: Int,
        val mRecordInstance: Int,
        val mRecordLastModified: String?) {

        /**
         * Table and column names matching each constructor field.
         */
        companion object {
                const val TABLE_NAME      = "MM_HT_Relations"
                const val M_MODEL_ID      = "M_Model_ID"
                const val M_HT_ID         = "M_HT_ID"
                const val RECORD_LASTMODIFIED = "Record_LastModified"
                const val RECORD_INSTANCE     = "Record_Instance"
        }
}
