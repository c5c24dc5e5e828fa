// Stand-in for the minified HTTP response that SdkReportCgi reads; it hands on to okhttp's Response.
package JcRX5

import okhttp3.Response

class q5x_1(private val response: Response) {
    /**
     * The response body.
     */
    fun yLGtT(): Body = Body(response)

    class Body(private val response: Response) {
        /**
         * The body as text.
         */
        fun XMktG(): String = response.body.string()
    }
}
