/*
 * Exposes one lazily built lookup per resource kind, keyed by name, as extension properties on
 * Res. Each map is created on first read and then reused, and every map here is empty.
 */
package veltatix.modules.features.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Typed as a read-only Map, so callers cannot add entries through this property even though a
 * mutable map backs it.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
      mutableMapOf<String, DrawableResource>(
    )
}

internal val Res.allStringResources: Map<String, StringResource> by lazy {
      mutableMapOf<String, StringResource>(
    )
}

internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
      mutableMapOf<String, StringArrayResource>(
    )
}

internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
      mutableMapOf<String, PluralStringResource>(
    )
}

internal val Res.allFontResources: Map<String, FontResource> by lazy {
      mutableMapOf<String, FontResource>(
    )
}
