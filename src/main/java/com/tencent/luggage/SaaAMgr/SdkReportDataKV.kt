/*
 * Turns a log id and a comma-separated value string into log items for SdkReport, with no module
 * id.
 */
package com.tencent.luggage.SaaAMgr

import java.util.ArrayList

data class SdkReportDataKV(
    val logid: Int,

   val reportVal: String?
    ) : SdkReport() {

    override fun getModuleIdReport(): String {
        return ""
    }

    override fun getLogId(): Int {
        return logid
    }
    override fun getLogItems(): ArrayList<LogItem> {
        val ret = arrayListOf<LogItem>()
        val vals = reportVal ?: return ret
        if (vals.length == 0) {
            return ret
        }
        // Example: "a,b,c" gives three LogItems; a null or empty string gives an empty list.
        val items = vals.split(",")
        items.mapTo(ret) { LogItem(it) }
        return ret

    }

}
