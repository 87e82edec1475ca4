/*
 * Base for preference stores: wraps one SharedPreferences, the default file for App.appContext,
 * and exposes typed protected put and get helpers so only subclasses touch storage. Each write
 * opens an editor, sets one key and calls apply, which updates the in-memory values at once and
 * writes to disk in the background. Reading a key with a getter of a different type from the one
 * that wrote it throws ClassCastException.
 */
package com.veltavan.fleetsync.common.preferences

import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.veltavan.fleetsync.App

abstract class SharedPrefManager() {
    /**
     * Created with the instance, so App.appContext must already be set when a subclass such as
     * AppPreferences is first used.
     */
    private val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(App.appContext)

    protected fun clear() {
        // Clears the whole default preferences file, not only the keys a given subclass writes.
        sharedPreferences.edit().clear().apply()
    }

    protected fun putInt(key: String, value: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt(key, value)
        editor.apply()
    }

    protected fun getInt(key: String, defaultValue: Int): Int {
        return sharedPreferences.getInt(key, defaultValue)
    }

    protected fun putBoolean(key: String, value: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    protected fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return sharedPreferences.getBoolean(key, defaultValue)
    }

    protected fun putString(key: String, value: String) {
        val editor = sharedPreferences.edit()
        editor.putString(key, value)
        editor.apply()
    }

    protected fun getString(key: String, defaultValue: String): String {
        // For a missing key the non-null default is returned, so !! holds in that case.
        return sharedPreferences.getString(key, defaultValue)!!
    }

    protected fun putLong(key: String, value: Long) {
        val editor = sharedPreferences.edit()
        editor.putLong(key, value)
        editor.apply()
    }

    protected fun remove(key : String) {
        val editor = sharedPreferences.edit()
        editor.remove(key)
        editor.apply()
    }

    protected fun getLong(key : String, defaultValue: Long) : Long {
        return sharedPreferences.getLong(key, defaultValue)
    }

    protected fun hasKey(key : String) : Boolean {
        return sharedPreferences.contains(key)
    }
}
