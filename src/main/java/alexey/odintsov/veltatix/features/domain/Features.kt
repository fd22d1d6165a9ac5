package alexey.odintsov.veltatix.features.domain

/**
 * Compile-time feature flag access.
 *
 * Every known feature, and any unknown one, is currently disabled.
 */
object Features {
    /**
     * Unknown names fall to else, so a misspelled flag reads as disabled rather than failing.
     */
    fun isEnabled(feature: String): Boolean = when (feature) {
        "feature:workspace" -> false
        "feature:ai"        -> false
        else                -> false
    }
}
