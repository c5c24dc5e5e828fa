/*
 * Checks that SdkReportDataKV splits its value on commas into one LogItem each, and that a null or
 * empty value gives no items.
 */
package com.tencent.luggage.SaaAMgr

import org.junit.Assert.assertEquals
import org.junit.Test

class SdkReportDataKVTest {
    @Test
    fun eachCommaSeparatedValueIsOneItem() {
        assertEquals(listOf(LogItem("7"), LogItem("x"), LogItem("42")), SdkReportDataKV(1, "7,x,42").getLogItems())
        assertEquals(emptyList<LogItem>(), SdkReportDataKV(1, null).getLogItems())
        assertEquals(emptyList<LogItem>(), SdkReportDataKV(1, "").getLogItems())
    }
}
