/*
 * Runs the report path end to end under Robolectric. It sets the application context, starts a
 * local ReportGateway and points the sdkreport.gateway property at it, then sends three reports.
 * It then polls until the gateway holds three elements or ten seconds pass, and prints what
 * arrived and the network type code. use closes the gateway even if a step throws.
 */
package example

import com.tencent.luggage.SaaAMgr.LogItem
import com.tencent.luggage.SaaAMgr.SdkAttrMgr
import com.tencent.luggage.SaaAMgr.SdkReportCgi
import com.tencent.luggage.SaaAMgr.SdkReportDataKV
import com.tencent.mm.plugin.appbrand.report.utils.PerfReportUtils
import com.tencent.mm.sdk.platformtools.ApplicationContextHolder
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reportgateway.ReportGateway

/**
 * The host app's part: hands over its context, points the library at a gateway on this machine and
 * sends three reports.
 */
@RunWith(RobolectricTestRunner::class)
class ReportExample {
    @Test
    fun run() {
        ApplicationContextHolder.context = RuntimeEnvironment.getApplication()
        ReportGateway().start().use { gateway ->
            System.setProperty(SdkAttrMgr.GATEWAY_PROPERTY, gateway.origin)

            SdkReportCgi.report(1001, arrayListOf(LogItem("open"), LogItem("home")))
            SdkReportCgi.report(1002, arrayListOf(LogItem("click"), LogItem("42")))
            val kv = SdkReportDataKV(1003, "a,b,c")
            // The third report takes its logid, items and module id from SdkReportDataKV, which
            // splits its value on commas into items.
            SdkReportCgi.report(kv.getLogId(), kv.getLogItems(), moduleId = kv.getModuleIdReport())

            val end = System.currentTimeMillis() + 10_000
            while (gateway.batches.sumOf { it.elements.size } < 3 && System.currentTimeMillis() < end) {
                Thread.sleep(10)
            }
            for (batch in gateway.batches) {
                for (element in batch.elements) {
                    println("received ${batch.path}: logid ${element.logid}, items ${element.items.map { it.value }}")
                }
            }
            println("network type: ${PerfReportUtils.getNetworkType()}")
        }
    }
}
