/*
 * Models a reply of the form {"baseResp":{"ret":n}}.
 */
package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.Serializable

@Serializable
data class ReportResponse(val baseResp: BaseResp) {
    @Serializable
    data class BaseResp(val ret: Int)
}
