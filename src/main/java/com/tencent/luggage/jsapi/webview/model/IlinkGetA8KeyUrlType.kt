/*
 * CgiWxaGetA8Key takes its command id and URL from MAIN, as its test asserts.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * The command id and URL type name of a GetA8Key CGI.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key")
}
