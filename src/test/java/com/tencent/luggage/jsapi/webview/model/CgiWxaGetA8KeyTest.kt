/*
 * Checks that CgiWxaGetA8Key takes its command id from MAIN and builds its URL as CGI_BASE_URL
 * followed by MAIN's type name.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.Assert.assertEquals
import org.junit.Test

class CgiWxaGetA8KeyTest {
    @Test
    fun cmdIdAndUrlComeFromMain() {
        val cgi = CgiWxaGetA8Key()
        assertEquals(IlinkGetA8KeyUrlType.MAIN.cmdId, cgi.getCmdId())
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName, cgi.getUrl())
    }
}
