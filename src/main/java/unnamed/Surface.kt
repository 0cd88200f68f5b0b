/*
 * Draws Material 3 cards in two versions, one clickable and one plain. Both turn a SurfaceStyle
 * into container and content colours, a default border and an elevation through surfaceColors.
 * They then place the content in a padded Column inside a Card. A border argument overrides the
 * style's border. The clickable card uses the resting elevation for the pressed and focused states
 * and adds one dp on hover, so 0.dp hovers at 1.dp and 2.dp hovers at 3.dp.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
    A clickable card container styled by [SurfaceStyle].
    The content is laid out in a column inside the given padding.
*/
@Composable
fun ClickableSurface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: SurfaceStyle = SurfaceStyle.Surface,
    enabled: Boolean = true,
    padding: PaddingValues = PaddingValues(Spacing.medium),
    shape: Shape = RoundedCornerShape(Radius.medium),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Reading the theme and tonal flag here makes the card recompose when either changes.
    val surfaceParams = surfaceColors(style)
    val clickAction = rememberOnClick(onClick)
    val colors = CardDefaults.cardColors(
        containerColor = surfaceParams.containerColor,
        contentColor = surfaceParams.contentColor,
    )
    // Hovering lifts the card by one extra dp
    val elevation = CardDefaults.cardElevation(
        defaultElevation = surfaceParams.elevation,
        pressedElevation = surfaceParams.elevation,
        focusedElevation = surfaceParams.elevation,
        hoveredElevation = if (surfaceParams.elevation > 0.dp) 1.dp + surfaceParams.elevation else 1.dp,
    )
    // An explicit border wins over the style's border. For example, Elevated has no border of its
    // own, so it gets one only from the caller, while the Surface style keeps its 1 dp outline
    // unless the caller replaces it.
    val borderStroke = border ?: surfaceParams.border
    // The two branches differ only in whether a border is passed, so a null stroke never reaches
    // Card and Card's border parameter stays at its default.
    if (borderStroke != null) {
        Card(
            onClick = clickAction,
            modifier = modifier,
            enabled = enabled,
            shape = shape,
            colors = colors,
            elevation = elevation,
            border = borderStroke,
        ) {
            // The padding sits inside the card shape, so the padded area shows the container
            // colour and stays part of the click target.
            Column(Modifier.padding(padding)) {
                content()
            }
        }
    } else {
        Card(
            onClick = clickAction,
            modifier = modifier,
            enabled = enabled,
            shape = shape,
            colors = colors,
            elevation = elevation,
        ) {
            Column(Modifier.padding(padding)) {
                content()
            }
        }
    }
}
/**
    A non-clickable card container styled by [SurfaceStyle].
    The content is laid out in a column inside the given padding.
*/
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    style: SurfaceStyle = SurfaceStyle.Surface,
    padding: PaddingValues = PaddingValues(Spacing.medium),
    shape: Shape = RoundedCornerShape(Radius.medium),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val surfaceParams = surfaceColors(style)
    val colors = CardDefaults.cardColors(
        containerColor = surfaceParams.containerColor,
        contentColor = surfaceParams.contentColor,
    )
    // Only the resting elevation is set, and the other states keep their CardDefaults values,
    // since this Card takes no onClick.
    val elevation = CardDefaults.cardElevation(defaultElevation = surfaceParams.elevation)
    // The border rule matches ClickableSurface: the argument first, then the style's border, else
    // no border argument.
    val borderStroke = border ?: surfaceParams.border
    if (borderStroke != null) {
        Card(
            modifier = modifier,
            shape = shape,
            colors = colors,
            elevation = elevation,
            border = borderStroke,
        ) {
            Column(Modifier.padding(padding)) {
                content()
            }
        }
    } else {
        Card(
            modifier = modifier,
            shape = shape,
            colors = colors,
            elevation = elevation,
        ) {
            Column(Modifier.padding(padding)) {
                content()
            }
        }
    }
}
/**
 * Reads composition locals, so it must be called from composition.
 */
@Composable
private fun surfaceColors(style: SurfaceStyle): SurfaceParams {
    val colorScheme = MaterialTheme.colorScheme
    // The outline is 8% white when LocalUseTonal is true and 6% black otherwise, and only the
    // Surface style uses it.
    val outlineColor =
        if (LocalUseTonal.current) Color.White.copy(alpha = 0.08f) else Color.Black.copy(alpha = 0.06f)
    // This when must cover every SurfaceStyle, so a new style needs a mapping here before it
    // compiles.
    return when (style) {
        SurfaceStyle.Surface -> SurfaceParams(
            containerColor = colorScheme.surface,
            contentColor = colorScheme.onSurface,
            border = BorderStroke(1.dp, outlineColor),
            elevation = SurfaceElevation.flat,
        )
        // Elevated is the only style raised above the flat elevation, and it uses a higher
        // container tone instead of an outline.
        SurfaceStyle.Elevated -> SurfaceParams(
            containerColor = colorScheme.surfaceContainerHigh,
            contentColor = colorScheme.onSurface,
            border = null,
            elevation = SurfaceElevation.raised,
        )
        // Highlighted and Critical use the primary and error container colour pairs, so their
        // content colour matches the container.
        SurfaceStyle.Highlighted -> SurfaceParams(
            containerColor = colorScheme.primaryContainer,
            contentColor = colorScheme.onPrimaryContainer,
            border = null,
            elevation = SurfaceElevation.flat,
        )
        SurfaceStyle.Critical -> SurfaceParams(
            containerColor = colorScheme.errorContainer,
            contentColor = colorScheme.onErrorContainer,
            border = null,
            elevation = SurfaceElevation.flat,
        )
    }
}
