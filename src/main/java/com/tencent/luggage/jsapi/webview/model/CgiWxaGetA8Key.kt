/*
 * Binds the TdiCgi base to the get-A8Key request and response types, and takes both the command id
 * and the endpoint path from IlinkGetA8KeyUrlType.MAIN. The companion holds shared constants for a
 * base path, an error code, scene values and reason codes, and the class itself reads only the
 * base path.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

/**
 * Sends a WxaDefGetA8KeyReq and receives a WxaDefGetA8KeyResp through TdiCgi.
 */
class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {

    private var accFlag: Byte = 0

    companion object {
        /**
         * The trailing slash is required because getUrl appends the type name with no separator.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        private var accFlag: Byte = 0

        const val MM_ERR_FORCE_REDIRECT = -2005

        const val MMSCAN_QRCODE_APP_PROFILE = 26

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55


        /**
         * 未知场景
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1

        /**
         * 第一次请求
         */
        const val MM_GETA8KEY_REASON_FIRST = 0

        /**
         * 权限请求
         */
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1

        /**
         * 微信重定向
         */
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2

        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5

        /**
         * pushState跳转
         */
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6


        /**
         * jsapi调用触发
         */
        const val MM_GETA8KEY_REASON_JSAPI = 7

        /**
         * 强制同步请求
         */
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8

        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9

        /**
         * 首次进入异步请求
         */
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
    }

    override fun getCmdId() = IlinkGetA8KeyUrlType.MAIN.cmdId

    /**
     * Plain concatenation: a type name of abc gives /ilink/ilinkapp/mm/abc.
     */
    override fun getUrl() = CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName

}
