/*
 * Builds resource locations by putting one fixed composeResources folder in front of a relative
 * path, then reads the bytes or returns the URI.
 */
@file:OptIn(InternalResourceApi::class)

package veltatix.modules.features.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

internal object Res {
  /**
   * The prefix already ends in a slash, so path should be relative and have no leading slash.
   */
  suspend fun readBytes(path: String): ByteArray =
    readResourceBytes("composeResources/veltatix.modules.features.generated.resources/" + path)

  fun getUri(path: String): String =
    getResourceUri("composeResources/veltatix.modules.features.generated.resources/" + path)

  // Resource groups; this module declares no entries in any of them.
  object drawable

  object string

  object array

  object plurals

  object font
}
