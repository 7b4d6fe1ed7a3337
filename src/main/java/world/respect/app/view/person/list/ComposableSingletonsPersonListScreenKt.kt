/*
 * Holds three shared composable lambdas for a person list screen: a label with the localized
 * add-person text, and add and copy icons. Each is built once as a property of a singleton object,
 * so callers reuse the same instance instead of creating a new lambda on every recomposition.
 */
package world.respect.app.view.person.list

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CopyAll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.add_person

// Shared, non-tracked composable lambdas used by PersonListScreen.
@OptIn(ComposeCompilerApi::class)
object ComposableSingletonsPersonListScreenKt {
    /**
     * The string is looked up through stringResource each time this runs, so the label follows the
     * current locale.
     */
    internal val addPersonText: ComposableLambda = composableLambdaInstance(
        -1441641970, false
    ) @Composable { ->
        Text(stringResource(Res.string.add_person))
    }

    /**
     * Size is applied before padding, so the 40dp box leaves a 24dp area for the glyph.
     */
    internal val addIcon: ComposableLambda = composableLambdaInstance(
        -1347337710, false
    ) @Composable { ->
        Icon(
            modifier = Modifier.size(40.dp).padding(8.dp),
            imageVector = Icons.Default.Add,
            contentDescription = null
        )
    }

    /**
     * Sizing matches addIcon, so the two icons line up when shown together.
     */
    internal val copyIcon: ComposableLambda = composableLambdaInstance(
        252528859, false
    ) @Composable { ->
        Icon(
            modifier = Modifier.size(40.dp).padding(8.dp),
            imageVector = Icons.Filled.CopyAll,
            contentDescription = null
        )
    }
}
