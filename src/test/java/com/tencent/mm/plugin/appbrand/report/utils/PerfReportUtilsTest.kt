/*
 * Checks the numeric codes of PerfReportUtils.getNetworkType by installing a fake active
 * NetworkInfo on Robolectric's shadow ConnectivityManager before each call. setUp puts the
 * application context into ApplicationContextHolder, where the network lookup finds it.
 */
package com.tencent.mm.plugin.appbrand.report.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import com.tencent.mm.sdk.platformtools.ApplicationContextHolder
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class PerfReportUtilsTest {
    private lateinit var manager: ConnectivityManager

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        ApplicationContextHolder.context = context
        manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    /**
     * Builds a NetworkInfo whose state and detailed state both follow connected, makes it the
     * active network, and returns the code read back.
     */
    private fun networkType(type: Int, subtype: Int, connected: Boolean): Int {
        val state = if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
        val detailed = if (connected) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED
        // The true argument marks the network as available, so only connected decides between a
        // live network and a disconnected one.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(detailed, type, subtype, true, state))
        return PerfReportUtils.getNetworkType()
    }

    @Test
    fun networkTypesMapToTheirCodes() {
        // Expected codes: Wi-Fi 1, LTE 4, a disconnected network 5 whatever its type, NR 10000,
        // and no active network 0.
        assertEquals(1, networkType(ConnectivityManager.TYPE_WIFI, 0, true))
        assertEquals(4, networkType(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true))
        assertEquals(5, networkType(ConnectivityManager.TYPE_WIFI, 0, false))
        assertEquals(10000, networkType(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_NR, true))
        shadowOf(manager).setActiveNetworkInfo(null)
        assertEquals(0, PerfReportUtils.getNetworkType())
    }
}
