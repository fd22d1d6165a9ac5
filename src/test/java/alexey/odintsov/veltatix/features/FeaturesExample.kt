package alexey.odintsov.veltatix.features

import alexey.odintsov.veltatix.features.domain.Features
import kotlinx.coroutines.runBlocking
import veltatix.modules.features.generated.resources.Res

/**
 * Prints each `feature:` argument's flag state, and each other argument's resource URI and text.
 */
fun main(args: Array<String>) = runBlocking {
    for (arg in args) {
        if (arg.startsWith("feature:")) {
            // The flag key keeps its "feature:" prefix when passed to isEnabled.
            println("$arg: " + if (Features.isEnabled(arg)) "enabled" else "disabled")
        } else {
            // readBytes suspends, hence runBlocking; bytes decode as UTF-8.
            println(Res.getUri(arg) + " " + Res.readBytes(arg).decodeToString())
        }
    }
}
