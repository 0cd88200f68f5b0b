package unnamed

import androidx.compose.ui.graphics.Color

/** The accents the user can pick; DEFAULT and DYNAMIC take their colours from elsewhere. */
enum class AccentTheme {
    DEFAULT, DYNAMIC, CHARCOAL_PINK, ROYAL_PURPLE, DEEP_SEA, IVY_VIOLET,
    SAKURA_FOREST, INK_AQUA, SUNSET_HAZE, CAMELLIA, FROST_CYAN, MOCHA_LATTE,
}

/** An accent's colours, in their colour scheme roles. */
data class AccentPalette(
    val primary: Color,
    val onPrimary: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    val secondary: Color,
    val onSecondary: Color,
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    val tertiary: Color,
    val onTertiary: Color,
    val tertiaryContainer: Color,
    val onTertiaryContainer: Color,
    val inversePrimary: Color,
)
