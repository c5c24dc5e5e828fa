/*
 * The strings that getNetworkTypeForReport returns; its other cases return the literal "other".
 */
package com.tencent.mm.plugin.appbrand.report

/**
 * The network types that reports name.
 */
object ReportNetworkTypeStrDef {
    const val TYPE_NONE = "none"
    const val TYPE_WIFI = "wifi"
    const val TYPE_2G = "2g"
    const val TYPE_3G = "3g"
    const val TYPE_4G = "4g"
    const val TYPE_OFFLINE = "offline"
}
