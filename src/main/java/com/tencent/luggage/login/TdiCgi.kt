/*
 * Base for a typed CGI that names its command id and URL.
 */
package com.tencent.luggage.login

/**
 * A CGI that sends a Req and receives a Resp.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
