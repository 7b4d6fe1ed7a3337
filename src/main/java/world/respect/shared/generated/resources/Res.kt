@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Written by hand in place of Compose's Gradle plugin: offset and size locate each line of the file.
internal object Res {
    /**
     * Holds the string resource properties below.
     */
    object string
}

/**
 * The id is the key prefixed with "string:". The empty qualifier set makes the one item apply to
 * every configuration.
 */
private fun string(key: String, offset: Long, size: Long) = StringResource(
    "string:$key", key, setOf(ResourceItem(setOf(), "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", offset, size))
)

/**
 * Each next offset is the previous offset plus its size plus 1 for the line break: 0 + 34 + 1 =
 * 35, 35 + 20 + 1 = 56, 56 + 22 + 1 = 79.
 */
internal val Res.string.add_person: StringResource by lazy { string("add_person", 0, 34) }
internal val Res.string.back: StringResource by lazy { string("back", 35, 20) }
internal val Res.string.search: StringResource by lazy { string("search", 56, 22) }
internal val Res.string.settings: StringResource by lazy { string("settings", 79, 28) }
