/*
 * Saves machine favorites through a single insert method.
 */
package com.veltavan.fleetsync.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.veltavan.fleetsync.data.local.models.MachineFavorites

@Dao
interface MachineFavoritesDao {

    /**
     * REPLACE overwrites an existing favorite with the same key instead of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertQuery(mFavorite: MachineFavorites)
}
