// Stand-in for the report gateway: a small HTTP server on 127.0.0.1 that keeps the batches it receives.
package reportgateway

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.tencent.luggage.SaaAMgr.ReportData
import com.tencent.luggage.SaaAMgr.ReportElement
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json

class ReportGateway(port: Int = 0) : AutoCloseable {
    data class Batch(val path: String, val moduleId: String?, val elements: List<ReportElement>)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /**
     * Each batch received, in order.
     */
    val batches: MutableList<Batch> = CopyOnWriteArrayList()

    /**
     * The address to point SdkAttrMgr.GATEWAY_PROPERTY at.
     */
    val origin: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        for (path in PATHS) {
            server.createContext(path, ::handle)
        }
    }

    fun start(): ReportGateway {
        server.start()
        return this
    }

    override fun close() {
        server.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            if (it.requestMethod != "POST") {
                it.sendResponseHeaders(405, -1)
                return
            }
            val body = it.requestBody.readBytes().decodeToString()
            val ret = try {
                val data = Json.decodeFromString(ReportData.serializer(), body)
                val moduleId = it.requestURI.query?.split("&")?.firstOrNull { p -> p.startsWith("module_id=") }?.substringAfter("=")
                batches.add(Batch(it.requestURI.path, moduleId, data.list))
                for (element in data.list) {
                    println("gateway ${it.requestURI.path} module_id=$moduleId logid=${element.logid} items=${element.items.map { i -> i.value }}")
                }
                0
            } catch (e: IllegalArgumentException) {
                -2
            }
            val answer = """{"baseResp":{"ret":$ret}}""".toByteArray()
            it.responseHeaders.add("Content-Type", "application/json")
            it.sendResponseHeaders(200, answer.size.toLong())
            it.responseBody.write(answer)
        }
    }

    companion object {
        val PATHS = listOf("/report/batchmmdatacommreport", "/cpf-report/report/batchmmdatacommreport")
    }
}
