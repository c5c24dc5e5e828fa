/*
 * Null until the host sets it; getNetworkTypeForReport and MultiProcessMMKV.getMMKV read it.
 */
package com.tencent.mm.sdk.platformtools

import android.content.Context

/**
 * The host app hands the library its application context here before it reports.
 */
object ApplicationContextHolder {
    @JvmStatic
    var context: Context? = null
}
