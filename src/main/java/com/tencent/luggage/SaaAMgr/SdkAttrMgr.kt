/*
 * Posts a ReportData batch as JSON over one shared OkHttpClient and hands the outcome to a
 * callback on OkHttp's thread. A lazily built singleton holds the client. resolve rewrites the URL
 * on every call: a path, or a URL on the origin of SdkReportCgi.URL_REPORT_HTTP, goes to the
 * origin in the sdkreport.gateway system property when it is set. Any other URL passes unchanged.
 */
package com.tencent.luggage.SaaAMgr

import java.io.IOException
import java.net.URL
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Sends report batches to the report gateway.
 */
class SdkAttrMgr private constructor() {
    private val client = OkHttpClient()

    /**
     * POSTs data as JSON without blocking; callback gets the error text on a failed call, else the
     * response.
     */
    fun callCloudAsync(url: String, data: ReportData, headers: Map<String, String>?, callback: (String?, Response?) -> Unit) {
        val request = Request.Builder().url(resolve(url)).post(data.toString().toRequestBody(JSON))
        headers?.forEach { (name, value) -> request.header(name, value) }
        client.newCall(request.build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback(e.toString(), null)
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response once the callback returns, so the callback must read the
                // body before it returns.
                response.use { callback(null, it) }
            }
        })
    }

    companion object {
        /**
         * The system property that names the gateway's origin, such as http://127.0.0.1:8080.
         */
        const val GATEWAY_PROPERTY = "sdkreport.gateway"

        private val DEFAULT_ORIGIN = URL(SdkReportCgi.URL_REPORT_HTTP).let { "${it.protocol}://${it.authority}" }
        private val JSON = "application/json; charset=utf-8".toMediaType()
        private val instance by lazy { SdkAttrMgr() }

        @JvmStatic
        fun instance(): SdkAttrMgr = instance

        /**
         * A path, or a URL on the default origin, goes to the gateway that the setting names.
         */
        private fun resolve(url: String): String {
            val origin = System.getProperty(GATEWAY_PROPERTY, DEFAULT_ORIGIN)
            return when {
                url.startsWith("/") -> origin + url
                url.startsWith("$DEFAULT_ORIGIN/") -> origin + url.removePrefix(DEFAULT_ORIGIN)
                else -> url
            }
        }
    }
}
