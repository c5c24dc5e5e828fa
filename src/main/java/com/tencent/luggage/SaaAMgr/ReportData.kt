/*
 * A serializable batch of report elements; its toString is the JSON that gets posted.
 */
package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class ReportData(val list: ArrayList<ReportElement>) {
    /**
     * The batch as JSON: what is sent, and what reportCache keeps.
     */
    override fun toString(): String = Json.encodeToString(serializer(), this)
}
