/*
 * Abstract source of one report: module id, logid and items.
 */
package com.tencent.luggage.SaaAMgr

import java.util.ArrayList

abstract class SdkReport {
    abstract fun getModuleIdReport(): String

    abstract fun getLogId(): Int

    abstract fun getLogItems(): ArrayList<LogItem>
}
