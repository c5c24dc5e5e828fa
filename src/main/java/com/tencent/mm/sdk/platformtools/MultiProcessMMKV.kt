/*
 * Wraps a private SharedPreferences file. putString stages changes on one shared editor, and they
 * reach storage only on commit, which writes synchronously and returns whether it succeeded.
 */
package com.tencent.mm.sdk.platformtools

import android.content.Context
import android.content.SharedPreferences

/**
 * A key-value store that survives restarts, backed by the app's SharedPreferences of its name.
 */
class MultiProcessMMKV private constructor(private val prefs: SharedPreferences) {
    /**
     * One editor for the wrapper's whole life, so chained putString calls accumulate until commit
     * and getString does not see them before it.
     */
    private val editor = prefs.edit()

    fun getString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    fun putString(key: String, value: String?): MultiProcessMMKV {
        editor.putString(key, value)
        return this
    }

    fun commit(): Boolean = editor.commit()

    companion object {
        /**
         * Null while the host app has not handed over its context. The mode has no SharedPreferences
         * counterpart, so the store is always private to the app.
         */
        @JvmStatic
        fun getMMKV(name: String, mode: Int): MultiProcessMMKV? =
            ApplicationContextHolder.context?.let {
                MultiProcessMMKV(it.getSharedPreferences(name, Context.MODE_PRIVATE))
            }
    }
}
