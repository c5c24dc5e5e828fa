package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.Serializable

/**
 * One value of a report.
 */
@Serializable
data class LogItem(val value: String)
