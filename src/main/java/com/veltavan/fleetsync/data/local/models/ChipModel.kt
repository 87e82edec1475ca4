package com.veltavan.fleetsync.data.local.models

/**
 * Serializable pairing of an id with a selected position.
 */
data class ChipModel(val id: Int, val selectedPosition:Int) :java.io.Serializable
