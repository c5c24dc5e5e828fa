/*
 * One logid's items and failure reason; retryCount, declared in the body, is ignored by equals and
 * copy.
 */
package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.Serializable

@Serializable
data class ReportElement(val logid: Int, val items: ArrayList<LogItem>, val failedReason: String) {
    /**
     * How often this element has been sent.
     */
    var retryCount: Int = 0
}
