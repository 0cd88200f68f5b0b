package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class SurfaceStyle { Surface, Elevated, Highlighted, Critical }

/** What a [SurfaceStyle] gives a card. */
data class SurfaceParams(
    val containerColor: Color,
    val contentColor: Color,
    val border: BorderStroke?,
    val elevation: Dp,
)

object SurfaceElevation {
    val flat = 0.dp
    val raised = 3.dp
}

object Spacing {
    val medium = 16.dp
}

object Radius {
    val medium = 12.dp
}

/** Whether the theme is tonal (dark), which the surfaces' outline follows. */
val LocalUseTonal = staticCompositionLocalOf { false }

/** A click handler that stays the same across recompositions and always calls the latest [onClick]. */
@Composable
fun rememberOnClick(onClick: () -> Unit): () -> Unit {
    val latest = rememberUpdatedState(onClick)
    return remember { { latest.value() } }
}
