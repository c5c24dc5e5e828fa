/*
 * Reads the active network from the ConnectivityManager of the context in ApplicationContextHolder
 * and maps it to a ReportNetworkTypeStrDef string. No context or no active network gives none, and
 * a network that is not connected gives offline. Wi-Fi gives wifi, and mobile subtypes are grouped
 * into 2g, 3g and 4g.
 */
package com.tencent.mm.plugin.appbrand.report

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import com.tencent.mm.sdk.platformtools.ApplicationContextHolder

/**
 * The device's network as a ReportNetworkTypeStrDef type; any network those do not name, such as 5G
 * or Ethernet, gives "other".
 */
@Suppress("DEPRECATION")
fun getNetworkTypeForReport(): String {
    // as? gives null instead of throwing when the service is absent or of another type, and the
    // next line then returns none.
    val manager = ApplicationContextHolder.context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    val info = manager?.activeNetworkInfo ?: return ReportNetworkTypeStrDef.TYPE_NONE
    if (!info.isConnected) {
        return ReportNetworkTypeStrDef.TYPE_OFFLINE
    }
    return when (info.type) {
        ConnectivityManager.TYPE_WIFI -> ReportNetworkTypeStrDef.TYPE_WIFI
        ConnectivityManager.TYPE_MOBILE -> when (info.subtype) {
            TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA,
            TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM ->
                ReportNetworkTypeStrDef.TYPE_2G
            TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A,
            TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA,
            TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_HSPAP,
            TelephonyManager.NETWORK_TYPE_TD_SCDMA -> ReportNetworkTypeStrDef.TYPE_3G
            // IWLAN is grouped with LTE as 4g.
            TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN -> ReportNetworkTypeStrDef.TYPE_4G
            else -> "other"
        }
        else -> "other"
    }
}
