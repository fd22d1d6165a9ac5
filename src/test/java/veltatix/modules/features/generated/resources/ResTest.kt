/*
 * Checks that Res.readBytes and the URI from Res.getUri give identical bytes for one path,
 * matching a fixed newline-terminated text.
 */
package veltatix.modules.features.generated.resources

import java.net.URI
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertContentEquals

class ResTest {
    @Test
    fun readBytesAndGetUriResolveTheSameFile() {
        val expected = "sample resource\n".toByteArray()
        assertContentEquals(expected, runBlocking { Res.readBytes("files/sample.txt") })
        // The URI string is parsed and opened as a URL, reading the file directly without
        // Res.readBytes.
        assertContentEquals(expected, URI(Res.getUri("files/sample.txt")).toURL().readBytes())
    }
}
