package com.tencent.luggage.jsapi.webview.model

/**
 * The response of CgiWxaGetA8Key.
 */
class WxaDefGetA8KeyResp
