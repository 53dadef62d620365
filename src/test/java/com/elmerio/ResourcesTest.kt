/*
 * Checks that a colour resource read by a fixed numeric id resolves to the expected value.
 */
package com.elmerio

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun pinnedColourResolves() {
        val context = RuntimeEnvironment.getApplication()
        // The literal exceeds Int.MAX_VALUE and is a Long, so toInt() keeps its bits as the signed
        // Int that getColor returns.
        assertEquals(0xFFF3E9D2.toInt(), context.getColor(2131100947))
    }
}
