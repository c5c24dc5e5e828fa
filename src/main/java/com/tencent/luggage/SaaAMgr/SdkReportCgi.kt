/*
 * Queues report elements in memory and sends them in batches through SdkAttrMgr's async cloud
 * call, merged with any earlier unsent batch kept in a multi-process key-value store. report adds
 * to the queue and starts a batch when asked to or when the queue grows past MAX_CACHE_ITEM.
 * batchReport merges the queue into the stored batch, drops elements that reached MAX_RETRY, bumps
 * retry counts and sends. The isReporting flag and the object's lock keep one batch in flight; the
 * response callback clears the flag, updates the stored batch and drains items queued meanwhile.
 */
package com.tencent.luggage.SaaAMgr

import com.tencent.mm.sdk.platformtools.Log
import com.tencent.mm.sdk.platformtools.MultiProcessMMKV

import java.util.ArrayList

import kotlinx.serialization.json.Json

import okhttp3.Response

object SdkReportCgi {
    const val URL_REPORT = "/report/batchmmdatacommreport"
    const val URL_REPORT_HTTP = "https://p6ngateway.weixin.qq.com/cpf-report/report/batchmmdatacommreport"

    const val MAX_CACHE_ITEM = 15
    const val MAX_RETRY = 5
    const val TAG = "SaaAMgr.SdkReportCgi"

    internal val reportItems: ArrayList<ReportElement> = ArrayList()
    internal var isReporting = false
    private var moduleIdToReport = ""
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Lazy, so the store is opened on the first read or write of reportCache.
     */
    private val mmkv by lazy { MultiProcessMMKV.getMMKV(TAG, 2) }

    /**
     * An empty string means no batch is pending; the getter also yields it when the store is null.
     */
    var reportCache: String
        get() = mmkv?.getString("reportCache", "") ?: ""
        set(cache) {
            mmkv?.putString("reportCache", cache)
            mmkv?.commit()
        }

    @Synchronized
    fun batchReport(moduleId: String = "", useForceHttp: Boolean = false) {
        val retry = useForceHttp && reportCache != ""
        Log.i(TAG, "moduleId：$moduleId， ${moduleId != ""}，useForceHttp:$useForceHttp reportCache ${reportCache != ""}")
        // Returns when a batch is in flight, or when nothing is queued and nothing is stored.
        if (isReporting || reportItems.size == 0 && reportCache == "" && !retry) {
            Log.i(TAG, "no report~ reportItems.size: ${reportItems.size}, isReporting: $isReporting, forceRetry:$retry， moduleId：$moduleId")
            return
        }
        // A non-empty argument overrides the id from setModuleId; the id only reaches the forced
        // HTTP URL.
        val mdIdToReport = if (!moduleId.isEmpty()) moduleId else moduleIdToReport
        // Set before the async call so report and later calls cannot start a second batch.
        isReporting = true
        val url: String =
            if (!useForceHttp) URL_REPORT else "$URL_REPORT_HTTP?module_id=$mdIdToReport"
        if (useForceHttp) {
            Log.i(TAG, "url: $url")
        }
        val data: ReportData =
            if (reportCache == "") ReportData(arrayListOf()) else json.decodeFromString(
                ReportData.serializer(),
                reportCache
            )
        for (element in reportItems) {
            data.list.add(element)
        }
        reportItems.clear()
        // Example: an element at count 4 is sent and becomes 5, and is dropped at the start of the
        // next batch, so each element goes out at most MAX_RETRY times.
        data.list.removeAll { x -> x.retryCount >= MAX_RETRY }

        for (element in data.list) {
            // Counts are raised before sending so that a stored failed batch carries them forward.
            element.retryCount++
        }

        Log.i(TAG, "data.list " + data.list.size)
        SdkAttrMgr.instance().callCloudAsync(
            url, data, null
        ) { ioException, response ->
            // The response comes on the HTTP client's thread: the queue and the cache change under
            // the same lock as report and batchReport.
            synchronized(this) {
                isReporting = false
                // On a network failure the whole batch is stored again and merged into the next
                // one.
                if (null != ioException) {
                    Log.e(TAG, "ioException: $ioException")
                    reportCache = data.toString()
                    return@callCloudAsync
                }
                try {
                    val respStr = response!!.body.string()
                    val resp = json.decodeFromString(
                        ReportResponse.serializer(),
                        respStr
                    )
                    // Both 0 and -2 discard the stored batch; any other value keeps it for
                    // resending.
                    if (resp.baseResp.ret == 0) {
                        reportCache = ""
                    } else if (resp.baseResp.ret == -2) {
                        reportCache = ""
                    } else {
                        reportCache = data.toString()
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "resp err: $e, e.stack:" + android.util.Log.getStackTraceString(e))
                    android.util.Log.e(TAG, e.toString())
                    reportCache = data.toString()
                    // After a failed reply with a known module id, retries once on the forced
                    // path; the forced call cannot recurse again because useForceHttp is then
                    // true.
                    if (mdIdToReport != "" && !useForceHttp) {
                        batchReport(moduleId, true)
                    }
                    return@callCloudAsync
                }

                // Items queued while this batch was in flight are sent right away.
                if (reportItems.size > 0) {
                    batchReport()
                }
            }
        }
    }

    @Synchronized
    fun report(logid: Int, items: ArrayList<LogItem>, reportNow: Boolean = true, moduleId: String = "") {
        val element = ReportElement(logid, items, failedReason = "")

        reportItems.add(element)
        // Example: with reportNow false, adding the sixteenth item makes the size exceed 15 and
        // starts a batch.
        if ((reportNow || reportItems.size > MAX_CACHE_ITEM) && !isReporting) {
            try {
                batchReport(moduleId)
            } catch (e: Exception) {
                Log.e(TAG, "batchReport err: $e, e.stack:" + android.util.Log.getStackTraceString(e))
            }
        }
    }

    /**
     * Sends one element straight to the forced URL without touching the queue, the stored batch or
     * isReporting; the caller's callback receives the result.
     */
    fun reportForceHttpWithoutCache(logid: Int, items: ArrayList<LogItem>, moduleId: String = "", callback: (String?, Response?) -> Unit) {
        val element = ReportElement(logid, items, failedReason = "")
        val mdIdToReport = if (!moduleId.isEmpty()) moduleId else moduleIdToReport
        val url: String = "$URL_REPORT_HTTP?module_id=$mdIdToReport"
        val data: ReportData = ReportData(arrayListOf())
        data.list.add(element)
        SdkAttrMgr.instance().callCloudAsync(
            url, data, null, callback
        )
    }

    fun setModuleId(moduleId: String) {
        moduleIdToReport = moduleId
    }
}
