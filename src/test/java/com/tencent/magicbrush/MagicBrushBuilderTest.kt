/*
 * Checks that the object the build block receives as this is the same instance as the built
 * brush's config.
 */
package com.tencent.magicbrush

import org.junit.Assert.assertSame
import org.junit.Test

class MagicBrushBuilderTest {
    @Test
    fun buildRunsTheBlockAndCreatesFromTheBuilder() {
        var receiver: MagicBrushBuilder? = null
        val brush = MagicBrushBuilder { receiver = this }.build()
        assertSame(receiver, brush.config)
    }
}
