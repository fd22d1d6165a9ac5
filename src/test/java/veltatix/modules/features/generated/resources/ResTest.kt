package veltatix.modules.features.generated.resources

import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ResTest {
    @Test
    fun readBytesAndGetUriResolveTheSameFile() {
        val expected = "sample resource\n".toByteArray()
        assertContentEquals(expected, runBlocking { Res.readBytes("files/sample.txt") })
        val uri = Res.getUri("files/sample.txt")
        assertTrue(uri.endsWith("veltatix.modules.features.generated.resources/files/sample.txt"))
        assertContentEquals(expected, URI(uri).toURL().readBytes())
    }

    @Test
    fun missingPathFailsFromBoth() {
        assertFailsWith<MissingResourceException> { runBlocking { Res.readBytes("files/absent") } }
        assertFailsWith<MissingResourceException> { Res.getUri("files/absent") }
    }

    @Test
    fun collectorsFindNothingByName() {
        for (all in listOf(Res.allDrawableResources, Res.allStringResources, Res.allStringArrayResources,
            Res.allPluralStringResources, Res.allFontResources)) assertTrue("icon" !in all)
    }
}
