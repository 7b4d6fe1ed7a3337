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
 * Backtick names hold each lambda as one shared value, so recompositions reuse the same instance.
 */
@Suppress("ObjectPropertyName", "ktlint:standard:property-naming")
internal object ComposableSingletonsAppBarKt {
    val `lambda-759924299`: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Outlined.ArrowBack, stringResource(Res.string.back))
    }

    /**
     * This search icon has a null description, so accessibility services skip it; the adjacent
     * text supplies the label.
     */
    val `lambda-1459204590`: @Composable () -> Unit = {
        Icon(Icons.Filled.Search, null)
    }

    val `lambda-1572815085`: @Composable () -> Unit = {
        Text(stringResource(Res.string.search))
    }

    /**
     * An empty content description gives this close icon no spoken label, unlike the other
     * labelled icons.
     */
    val `lambda--127738649`: @Composable () -> Unit = {
        Icon(Icons.Default.Close, contentDescription = "")
    }

    val `lambda--726444832`: @Composable () -> Unit = {
        Icon(Icons.Default.Search, stringResource(Res.string.search))
    }

    val `lambda--1585727092`: @Composable () -> Unit =
        {
            Icon(Icons.Default.Settings, stringResource(Res.string.settings))
        }
}
