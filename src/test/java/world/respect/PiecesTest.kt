/*
 * Renders the AppBar and PersonList pieces in a headless Compose UI test. It checks their
 * displayed text and their content descriptions. It also checks that the two PersonList icons each
 * measure 40 by 40 dp.
 */
package world.respect

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.*
import androidx.compose.ui.unit.dp
import org.junit.Test
import world.respect.app.app.ComposableSingletonsAppBarKt as AppBar
import world.respect.app.view.person.list.ComposableSingletonsPersonListScreenKt as PersonList

@OptIn(ExperimentalTestApi::class)
@Suppress("UNCHECKED_CAST")
class PiecesTest {
    @Test
    fun appBarShowsLabels() = runComposeUiTest {
        setContent {
            Row { AppBar.run { backIcon(); searchText(); labelledSearchIcon(); settingsIcon() } }
        }
        // Displayed text and content description are separate semantics, so "Search" is checked
        // both as text here and as an icon description below.
        onNodeWithText("Search").assertExists()
        for (label in listOf("Back", "Search", "Settings")) onNodeWithContentDescription(label).assertExists()
    }

    @Test
    fun personListShowsAddPersonAndIcons() = runComposeUiTest {
        setContent {
            Row {
                (PersonList.addPersonText as @Composable () -> Unit)()
                // Each icon sits in its own tagged Box so that its size can be found by tag. The
                // Box has no size modifier, so its measured size is that of the icon inside.
                Box(Modifier.testTag("add")) { (PersonList.addIcon as @Composable () -> Unit)() }
                Box(Modifier.testTag("copy")) { (PersonList.copyIcon as @Composable () -> Unit)() }
            }
        }
        onNodeWithText("Add person").assertExists()
        for (tag in listOf("add", "copy")) onNodeWithTag(tag).assertWidthIsEqualTo(40.dp).assertHeightIsEqualTo(40.dp)
    }
}
