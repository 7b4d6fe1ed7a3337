/*
 * Supplies app-bar content (a back arrow, search, close and settings icons, and a search label) as
 * composable lambdas stored in object properties, with labels read from the shared string
 * resources at composition.
 */
package world.respect.app.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.back
import world.respect.shared.generated.resources.search
import world.respect.shared.generated.resources.settings

/**
 * Each lambda is held as one shared value, so recompositions reuse the same instance.
 */
internal object ComposableSingletonsAppBarKt {
    /**
     * The auto-mirrored arrow flips in right-to-left layouts, so it keeps pointing back.
     */
    val backIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Outlined.ArrowBack, stringResource(Res.string.back))
    }

    /**
     * A null description makes accessibility services skip this icon.
     */
    val searchIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Search, null)
    }

    val searchText: @Composable () -> Unit = {
        Text(stringResource(Res.string.search))
    }

    val closeIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Close, contentDescription = "")
    }

    /**
     * Same glyph as searchIcon, but announced with the localized search string.
     */
    val labelledSearchIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Search, stringResource(Res.string.search))
    }

    /**
     * The label resolves during composition, so it follows the current locale.
     */
    val settingsIcon: @Composable () -> Unit =
        {
            Icon(Icons.Default.Settings, stringResource(Res.string.settings))
        }
}
