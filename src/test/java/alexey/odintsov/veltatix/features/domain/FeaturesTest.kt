/*
 * Asserts that Features.isEnabled returns false for two flag names and for a misspelled one, so an
 * unmatched name reads as disabled.
 */
package alexey.odintsov.veltatix.features.domain

import kotlin.test.Test
import kotlin.test.assertFalse

class FeaturesTest {
    @Test
    fun knownAndMisspelledFlagsReadAsDisabled() {
        assertFalse(Features.isEnabled("feature:workspace"))
        assertFalse(Features.isEnabled("feature:ai"))
        assertFalse(Features.isEnabled("feature:workspce"))
    }
}
