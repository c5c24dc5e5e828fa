package com.tencent.luggage.wxaapi

/**
 * The API that the host app assigns to SaaAGlobal.wxaAPI.
 */
interface WxaApi
