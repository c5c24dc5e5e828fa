/*
 * Drives SdkReportCgi against a local ReportGateway, or against a MockWebServer where a test needs
 * scripted replies, and checks what reaches the server and what stays in reportCache. setUp resets
 * the shared reporter state and points the sdkreport.gateway property at a fresh gateway, so each
 * test starts with an empty queue and cache. Failures are provoked by pointing at a port that
 * nothing listens on. Every wait polls with a ten-second limit.
 */
package com.tencent.luggage.SaaAMgr

import com.tencent.mm.sdk.platformtools.ApplicationContextHolder
import java.net.ServerSocket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread
import kotlinx.serialization.json.Json
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.Response
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reportgateway.ReportGateway

@RunWith(RobolectricTestRunner::class)
class SdkReportCgiTest {
    private lateinit var gateway: ReportGateway

    @Before
    fun setUp() {
        ApplicationContextHolder.context = RuntimeEnvironment.getApplication()
        // The reporter's queue, flag, module id and cache outlive a test; a cache left by a failed
        // send would otherwise be resent into the next test.
        SdkReportCgi.reportItems.clear()
        SdkReportCgi.isReporting = false
        SdkReportCgi.setModuleId("")
        SdkReportCgi.reportCache = ""
        gateway = ReportGateway().start()
        pointAt(gateway.origin)
    }

    @After
    fun tearDown() {
        // Lets the last callback finish before the next test resets the state it writes.
        awaitIdle()
        Thread.sleep(100)
        gateway.close()
        // Clears the property so that later code falls back to the default origin.
        System.clearProperty(SdkAttrMgr.GATEWAY_PROPERTY)
    }

    private fun pointAt(origin: String) {
        System.setProperty(SdkAttrMgr.GATEWAY_PROPERTY, origin)
    }

    /**
     * Binds a free port and closes it when use ends, so the returned origin refuses connections
     * and every send to it fails.
     */
    private fun closedOrigin(): String = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}" }

    /**
     * Polls every 10 ms; assertTrue fails the test once ten seconds pass with the condition still
     * false.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    private fun awaitIdle() = await { !SdkReportCgi.isReporting }

    private fun items(vararg values: String) = values.mapTo(ArrayList()) { LogItem(it) }

    /**
     * Parses reportCache as a ReportData; callers first wait for the cache to be filled.
     */
    private fun cached(): List<ReportElement> = Json.decodeFromString(ReportData.serializer(), SdkReportCgi.reportCache).list

    /**
     * Builds an element whose single item is "v" plus its logid, such as "v5" for logid 5, with
     * retryCount preset to stand for earlier sends.
     */
    private fun element(logid: Int, retryCount: Int) = ReportElement(logid, items("v$logid"), "").also { it.retryCount = retryCount }

    @Test
    fun reportSendsOneBatchToTheGateway() {
        SdkReportCgi.report(11, items("a", "b"))

        await { gateway.batches.size == 1 }
        val batch = gateway.batches[0]
        assertEquals(SdkReportCgi.URL_REPORT, batch.path)
        assertEquals(listOf(11), batch.elements.map { it.logid })
        assertEquals(items("a", "b"), batch.elements[0].items)
        // Waits for idle so that the cache check runs after the success callback.
        awaitIdle()
        assertEquals("", SdkReportCgi.reportCache)
    }

    @Test
    fun reportsFromTwoThreadsAtOnceEachGoOutOnce() {
        // Each of 100 rounds starts two threads that spin on go, so their report calls overlap as
        // closely as possible. The logids are round*2+t, which covers 1 to 200 with no repeats;
        // round 3, for example, sends 7 and 8.
        for (round in 0 until 100) {
            awaitIdle()
            val go = AtomicBoolean()
            val threads = (1..2).map { t ->
                thread { while (!go.get()) Thread.onSpinWait(); SdkReportCgi.report(round * 2 + t, items("x")) }
            }
            go.set(true)
            threads.forEach { it.join() }
        }

        // Not awaitIdle: read without the lock, isReporting is false for a moment while the
        // callback still holds the last queued report.
        await { !SdkReportCgi.isReporting && SdkReportCgi.reportItems.isEmpty() }
        // Sorted because batch order and grouping vary; equality shows each logid arrived exactly
        // once, with none lost or duplicated.
        assertEquals((1..200).toList(), gateway.batches.flatMap { b -> b.elements.map { it.logid } }.sorted())
    }

    @Test
    fun heldReportsGoOutWithTheSixteenth() {
        // With reportNow false, fifteen reports stay queued and nothing is sent yet.
        for (logid in 1..15) {
            SdkReportCgi.report(logid, items("x"), reportNow = false)
        }
        assertEquals(15, SdkReportCgi.reportItems.size)

        // The sixteenth held report is expected to release one batch carrying all sixteen in
        // order.
        SdkReportCgi.report(16, items("x"), reportNow = false)

        await { gateway.batches.size == 1 }
        assertEquals((1..16).toList(), gateway.batches[0].elements.map { it.logid })
    }

    @Test
    fun reportsQueuedDuringASendGoOutAfterIt() {
        // Report 2 is expected to go out in its own batch after report 1's, giving [[1],[2]]
        // rather than one merged batch.
        SdkReportCgi.report(1, items("x"))
        SdkReportCgi.report(2, items("y"))

        await { gateway.batches.size == 2 }
        assertEquals(listOf(listOf(1), listOf(2)), gateway.batches.map { b -> b.elements.map { it.logid } })
    }

    @Test
    fun failedSendIsKeptAndSentBeforeNewReports() {
        // The send to the closed port fails, so element 1 is expected in reportCache with
        // retryCount 1.
        pointAt(closedOrigin())
        SdkReportCgi.report(1, items("x"))
        await { SdkReportCgi.reportCache != "" }
        assertEquals(listOf(1 to 1), cached().map { it.logid to it.retryCount })

        // Restores the gateway before the next report so the cached element can be delivered.
        pointAt(gateway.origin)
        awaitIdle()
        SdkReportCgi.report(2, items("y"))

        await { gateway.batches.size == 1 }
        // The cached element goes first with its count raised to 2, then the new one at 1; success
        // then empties the cache.
        assertEquals(listOf(1 to 2, 2 to 1), gateway.batches[0].elements.map { it.logid to it.retryCount })
        await { SdkReportCgi.reportCache == "" }
    }

    @Test
    fun elementsSentMaxRetryTimesAreDropped() {
        // Seeds the cache with one element already sent MAX_RETRY times and one sent once fewer.
        // Only the second is expected in the batch, its count raised to MAX_RETRY.
        SdkReportCgi.reportCache = ReportData(arrayListOf(element(1, SdkReportCgi.MAX_RETRY), element(2, SdkReportCgi.MAX_RETRY - 1))).toString()

        SdkReportCgi.batchReport()

        await { gateway.batches.size == 1 }
        assertEquals(listOf(2 to SdkReportCgi.MAX_RETRY), gateway.batches[0].elements.map { it.logid to it.retryCount })
    }

    @Test
    fun retMinusTwoClearsTheCacheAndOtherRetsKeepIt() {
        // MockWebServer answers in enqueue order: ret -2 for the first request, then ret 1.
        MockWebServer().use { server ->
            server.start()
            server.enqueue(MockResponse(body = """{"baseResp":{"ret":-2}}"""))
            server.enqueue(MockResponse(body = """{"baseResp":{"ret":1}}"""))
            pointAt("http://127.0.0.1:${server.port}")
            SdkReportCgi.reportCache = ReportData(arrayListOf(element(1, 0))).toString()

            // The ret -2 reply is expected to empty the cache even though the server kept nothing.
            SdkReportCgi.batchReport()
            await { SdkReportCgi.reportCache == "" }

            awaitIdle()
            // The ret 1 reply is expected to keep report 2 cached, with retryCount 1.
            SdkReportCgi.report(2, items("y"))
            await { SdkReportCgi.reportCache != "" }
            assertEquals(listOf(2 to 1), cached().map { it.logid to it.retryCount })
        }
    }

    @Test
    fun unparsableResponseIsResentOverHttpOnlyWithAModuleId() {
        MockWebServer().use { server ->
            server.start()
            // The unparsable first reply is expected to trigger a resend to the cpf-report path
            // with module_id m4, and ret 0 there clears the cache. The last unparsable reply, with
            // no module id set, is expected to leave report 2 cached with no resend.
            server.enqueue(MockResponse(body = "not json"))
            server.enqueue(MockResponse(body = """{"baseResp":{"ret":0}}"""))
            server.enqueue(MockResponse(body = "not json"))
            pointAt("http://127.0.0.1:${server.port}")
            SdkReportCgi.setModuleId("m4")

            SdkReportCgi.report(1, items("x"))

            assertEquals(SdkReportCgi.URL_REPORT, server.takeRequest(10, TimeUnit.SECONDS)!!.url.encodedPath)
            val resent = server.takeRequest(10, TimeUnit.SECONDS)!!.url
            assertEquals("/cpf-report/report/batchmmdatacommreport", resent.encodedPath)
            assertEquals("m4", resent.queryParameter("module_id"))
            await { SdkReportCgi.reportCache == "" }

            SdkReportCgi.setModuleId("")
            SdkReportCgi.report(2, items("y"))
            server.takeRequest(10, TimeUnit.SECONDS)
            await { SdkReportCgi.reportCache != "" }
            // A null after 500 ms shows that no second request followed the unparsable reply.
            assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS))
            assertEquals(listOf(2), cached().map { it.logid })
        }
    }

    @Test
    fun forcedHttpBatchResendsTheCacheWithTheModuleId() {
        SdkReportCgi.reportCache = ReportData(arrayListOf(element(5, 1))).toString()

        // Forced HTTP sends the cache to the cpf-report path with module_id m5 and raises element
        // 5's count from 1 to 2; success then clears the cache.
        SdkReportCgi.batchReport("m5", useForceHttp = true)

        await { gateway.batches.size == 1 }
        val batch = gateway.batches[0]
        assertEquals("/cpf-report/report/batchmmdatacommreport" to "m5", batch.path to batch.moduleId)
        assertEquals(listOf(5 to 2), batch.elements.map { it.logid to it.retryCount })
        await { SdkReportCgi.reportCache == "" }
    }

    @Test
    fun reportForceHttpWithoutCacheHandsTheResultToTheCallback() {
        // reportForceHttpWithoutCache is expected to send only its own element, at count 0, and
        // leave reportCache and the queue untouched.
        SdkReportCgi.reportCache = ReportData(arrayListOf(element(9, 1))).toString()
        val keptCache = SdkReportCgi.reportCache
        val results = LinkedBlockingQueue<Pair<String?, String?>>()
        // Reads the body inside the callback, because a Response passed through callCloudAsync is
        // closed once the callback returns.
        val callback: (String?, Response?) -> Unit = { error, response -> results.add(error to response?.body?.string()) }

        SdkReportCgi.reportForceHttpWithoutCache(6, items("z"), "m6", callback)

        // The gateway answers ret 0 for any batch it parses.
        assertEquals(null to """{"baseResp":{"ret":0}}""", results.poll(10, TimeUnit.SECONDS))
        val batch = gateway.batches.single()
        assertEquals("/cpf-report/report/batchmmdatacommreport" to "m6", batch.path to batch.moduleId)
        assertEquals(listOf(6 to 0), batch.elements.map { it.logid to it.retryCount })
        assertEquals(keptCache, SdkReportCgi.reportCache)
        assertTrue(SdkReportCgi.reportItems.isEmpty())

        // Against a closed port the callback is expected to get an error text and a null response.
        pointAt(closedOrigin())
        SdkReportCgi.reportForceHttpWithoutCache(7, items("z"), "m6", callback)
        val (error, response) = results.poll(10, TimeUnit.SECONDS)!!
        assertTrue(error != null && response == null)
    }
}
