/*
 * Singleton holding one shared WxaApi reference process-wide.
 */
package com.tencent.luggage.wxa.SaaA.app

import com.tencent.luggage.wxaapi.WxaApi

object SaaAGlobal {
    /**
     * Must be assigned first; earlier reads throw UninitializedPropertyAccessException.
     */
    lateinit var wxaAPI: WxaApi
    private var _hellAccFlag_: Byte = 0
}
