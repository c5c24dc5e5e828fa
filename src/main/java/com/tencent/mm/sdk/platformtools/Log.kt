/*
 * Forwards info and error messages to android.util.Log under the same tag.
 */
package com.tencent.mm.sdk.platformtools

object Log {
    @JvmStatic
    fun i(tag: String, msg: String) {
        android.util.Log.i(tag, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
        android.util.Log.e(tag, msg)
    }
}
