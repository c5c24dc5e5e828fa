/*
 * Converts the network type from getNetworkTypeForReport into the integer code that the report's
 * networktype field uses.
 */
package com.tencent.mm.plugin.appbrand.report.utils

import com.tencent.mm.plugin.appbrand.report.ReportNetworkTypeStrDef
import com.tencent.mm.plugin.appbrand.report.getNetworkTypeForReport

/**
 * 上报相关的工具类.
 */
object PerfReportUtils {

  /**
   * 上报里面的networktype字段和枚举的映射关系.
   */
  @JvmStatic
  fun getNetworkType(): Int {
    // Listed types map to 0 through 5, and any other returned value falls through to 10000 instead
    // of throwing.
    return when(getNetworkTypeForReport()) {
      ReportNetworkTypeStrDef.TYPE_NONE -> 0
      ReportNetworkTypeStrDef.TYPE_WIFI -> 1
      ReportNetworkTypeStrDef.TYPE_2G -> 2
      ReportNetworkTypeStrDef.TYPE_3G -> 3
      ReportNetworkTypeStrDef.TYPE_4G -> 4
      ReportNetworkTypeStrDef.TYPE_OFFLINE -> 5
      else -> 10000
    }
  }
}
