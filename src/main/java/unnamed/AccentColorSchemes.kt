/*
 * Maps an accent choice and a light-or-dark flag to one of twenty fixed palettes, which are
 * private values of a single object. The palettes are built once, when the object is first used.
 * colorSchemeFor only chooses among them, so repeated calls for the same accent and mode return
 * the same palette instance. Each of the ten accents with a preset has a light and a dark palette
 * of 13 colors given by position. The two remaining accents get null.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Light and dark color palettes for the preset accents. [AccentTheme.DEFAULT] and
 * [AccentTheme.DYNAMIC] have no preset palette.
 */
internal object AccentColorSchemes {
    /**
     * Each palette takes 13 colors by position, all built by the same Color call. Swapping two
     * arguments still compiles but moves a color to a different role, so keep the argument order
     * the same across every palette.
     */
    private val CharcoalPinkLight = AccentPalette(
    Color(0xFFC81E63),
    Color(0xFFFFFFFF),
    Color(0xFFFFD9E3),
    Color(0xFF40001D),
    Color(0xFF46434A),
    Color(0xFFFFFFFF),
    Color(0xFFE9E6EC),
    Color(0xFF1F1D24),
    Color(0xFF7E5367),
    Color(0xFFFFFFFF),
    Color(0xFFFFD8E8),
    Color(0xFF31101F),
    Color(0xFFFFACC9),
)
/**
 * Its 13th color repeats CharcoalPinkLight's first color. The same link between a dark palette's
 * last color and its light partner's first color holds for every accent except FrostCyan, so
 * editing one side alone breaks that match.
 */
private val CharcoalPinkDark = AccentPalette(
    Color(0xFFFF92B7),
    Color(0xFF5C0032),
    Color(0xFF841E55),
    Color(0xFFFFD9E3),
    Color(0xFFCBC5CF),
    Color(0xFF322F35),
    Color(0xFF48454C),
    Color(0xFFE7E1E9),
    Color(0xFFEFB8CD),
    Color(0xFF4A2535),
    Color(0xFF633A4B),
    Color(0xFFFFD8E8),
    Color(0xFFC81E63),
)
/**
 * In every light palette except FrostCyanLight, positions 2, 6 and 10 are opaque white (0xFFFFFFFF
 * in ARGB). Here, as in most accents, the light palette's last color is also the first color of
 * its dark partner.
 */
private val RoyalPurpleLight = AccentPalette(
    Color(0xFF622B92),
    Color(0xFFFFFFFF),
    Color(0xFFEFDBFF),
    Color(0xFF2A0051),
    Color(0xFF7A5800),
    Color(0xFFFFFFFF),
    Color(0xFFFFE197),
    Color(0xFF261A00),
    Color(0xFF835500),
    Color(0xFFFFFFFF),
    Color(0xFFFFDDB4),
    Color(0xFF2A1800),
    Color(0xFFD5BAFF),
)
/**
 * RoyalPurpleDark has no fixed white positions, unlike the light palettes. Its first and last
 * colors swap with RoyalPurpleLight's last and first, so the two modes exchange those two colors.
 */
private val RoyalPurpleDark = AccentPalette(
    Color(0xFFD5BAFF),
    Color(0xFF3F0078),
    Color(0xFF4D1A79),
    Color(0xFFEFDBFF),
    Color(0xFFE4C54B),
    Color(0xFF3A2E00),
    Color(0xFF574500),
    Color(0xFFFFE9A8),
    Color(0xFFE6BD48),
    Color(0xFF3E2E00),
    Color(0xFF5B4300),
    Color(0xFFFFDDB4),
    Color(0xFF622B92),
)
private val DeepSeaLight = AccentPalette(
    Color(0xFF1D3FA2),
    Color(0xFFFFFFFF),
    Color(0xFFDCE4FF),
    Color(0xFF00115E),
    Color(0xFF5B5A55),
    Color(0xFFFFFFFF),
    Color(0xFFF4EFE6),
    Color(0xFF2B2721),
    Color(0xFF6B5C48),
    Color(0xFFFFFFFF),
    Color(0xFFF3E7D3),
    Color(0xFF241A08),
    Color(0xFFB4C5FF),
)
private val DeepSeaDark = AccentPalette(
    Color(0xFFB4C5FF),
    Color(0xFF10267F),
    Color(0xFF18348E),
    Color(0xFFDCE4FF),
    Color(0xFFD9D0C2),
    Color(0xFF3B3833),
    Color(0xFF47443E),
    Color(0xFFF4EFE6),
    Color(0xFFD6C7AD),
    Color(0xFF3B2E17),
    Color(0xFF54432C),
    Color(0xFFF3E7D3),
    Color(0xFF1D3FA2),
)
private val IvyVioletLight = AccentPalette(
    Color(0xFF5E55A2),
    Color(0xFFFFFFFF),
    Color(0xFFE4DFFF),
    Color(0xFF1A0F5F),
    Color(0xFF4D6700),
    Color(0xFFFFFFFF),
    Color(0xFFD3EF9D),
    Color(0xFF161F00),
    Color(0xFF6C5F95),
    Color(0xFFFFFFFF),
    Color(0xFFEBDDFF),
    Color(0xFF26174E),
    Color(0xFFC7C0FF),
)
private val IvyVioletDark = AccentPalette(
    Color(0xFFC7C0FF),
    Color(0xFF2F2780),
    Color(0xFF463E8A),
    Color(0xFFE4DFFF),
    Color(0xFFB8D46C),
    Color(0xFF263500),
    Color(0xFF3B4E10),
    Color(0xFFD3EF9D),
    Color(0xFFC9C0E8),
    Color(0xFF342A63),
    Color(0xFF4A4276),
    Color(0xFFEBDDFF),
    Color(0xFF5E55A2),
)
private val SakuraForestLight = AccentPalette(
    Color(0xFF0E5033),
    Color(0xFFFFFFFF),
    Color(0xFFC8F0D7),
    Color(0xFF00210F),
    Color(0xFF8C4A58),
    Color(0xFFFFFFFF),
    Color(0xFFFFD9DF),
    Color(0xFF381019),
    Color(0xFF8A4F5C),
    Color(0xFFFFFFFF),
    Color(0xFFFFD9E0),
    Color(0xFF35101A),
    Color(0xFF8CD5A6),
)
private val SakuraForestDark = AccentPalette(
    Color(0xFF8CD5A6),
    Color(0xFF003920),
    Color(0xFF14522F),
    Color(0xFFC8F0D7),
    Color(0xFFFFB2BF),
    Color(0xFF5D1F2C),
    Color(0xFF71333F),
    Color(0xFFFFD9DF),
    Color(0xFFECB8C0),
    Color(0xFF4C252C),
    Color(0xFF663B43),
    Color(0xFFFFD9E0),
    Color(0xFF0E5033),
)
private val InkAquaLight = AccentPalette(
    Color(0xFF153A6E),
    Color(0xFFFFFFFF),
    Color(0xFFD6E6FF),
    Color(0xFF001B3D),
    Color(0xFF3E6E75),
    Color(0xFFFFFFFF),
    Color(0xFFC4ECF2),
    Color(0xFF062127),
    Color(0xFF50606E),
    Color(0xFFFFFFFF),
    Color(0xFFD3E5F5),
    Color(0xFF0D1D28),
    Color(0xFFA9CAF2),
)
private val InkAquaDark = AccentPalette(
    Color(0xFFA9CAF2),
    Color(0xFF0A305C),
    Color(0xFF284870),
    Color(0xFFD6E6FF),
    Color(0xFF9ED2D8),
    Color(0xFF0C373C),
    Color(0xFF274C51),
    Color(0xFFC4ECF2),
    Color(0xFFBAC8D4),
    Color(0xFF243240),
    Color(0xFF3B4856),
    Color(0xFFD3E5F5),
    Color(0xFF153A6E),
)
private val SunsetHazeLight = AccentPalette(
    Color(0xFFA94A13),
    Color(0xFFFFFFFF),
    Color(0xFFFFDBCB),
    Color(0xFF341100),
    Color(0xFF51677E),
    Color(0xFFFFFFFF),
    Color(0xFFD5E4F5),
    Color(0xFF0E2235),
    Color(0xFF8A4A28),
    Color(0xFFFFFFFF),
    Color(0xFFFFDBC8),
    Color(0xFF311301),
    Color(0xFFFFB592),
)
private val SunsetHazeDark = AccentPalette(
    Color(0xFFFFB592),
    Color(0xFF571C00),
    Color(0xFF823307),
    Color(0xFFFFDBCB),
    Color(0xFFB7CBE2),
    Color(0xFF22354B),
    Color(0xFF384C62),
    Color(0xFFD5E4F5),
    Color(0xFFF4B98E),
    Color(0xFF4C2811),
    Color(0xFF663D22),
    Color(0xFFFFDBC8),
    Color(0xFFA94A13),
)
private val CamelliaLight = AccentPalette(
    Color(0xFFBE1F3C),
    Color(0xFFFFFFFF),
    Color(0xFFFFDADA),
    Color(0xFF40000D),
    Color(0xFF7C575C),
    Color(0xFFFFFFFF),
    Color(0xFFF7DFE1),
    Color(0xFF2E1518),
    Color(0xFF815344),
    Color(0xFFFFFFFF),
    Color(0xFFFFDBD0),
    Color(0xFF32130B),
    Color(0xFFFFB2B8),
)
private val CamelliaDark = AccentPalette(
    Color(0xFFFFB2B8),
    Color(0xFF680016),
    Color(0xFF910029),
    Color(0xFFFFDADA),
    Color(0xFFE5BFC3),
    Color(0xFF442A2E),
    Color(0xFF5C3F43),
    Color(0xFFF7DFE1),
    Color(0xFFF0B7A8),
    Color(0xFF4A2519),
    Color(0xFF65382C),
    Color(0xFFFFDBD0),
    Color(0xFFBE1F3C),
)
/**
 * FrostCyanLight breaks both patterns above. Its positions 2 and 6 are not white, and it shares
 * positions 1, 2, 5, 6 and 13 with FrostCyanDark instead of swapping first and last colors.
 */
private val FrostCyanLight = AccentPalette(
    Color(0xFF4FC3F7),
    Color(0xFF00344A),
    Color(0xFFE1F5FE),
    Color(0xFF001F2E),
    Color(0xFF81D4FA),
    Color(0xFF00354C),
    Color(0xFFE8DEF8),
    Color(0xFF1D192B),
    Color(0xFF0277BD),
    Color(0xFFFFFFFF),
    Color(0xFFCBE8F9),
    Color(0xFF001E30),
    Color(0xFF0288D1),
)
/**
 * Positions 1, 2, 5, 6 and 13 match FrostCyanLight exactly, so those colors look the same in both
 * modes. Changing one of them in only one palette makes the modes differ there. Position 10 also
 * repeats position 2.
 */
private val FrostCyanDark = AccentPalette(
    Color(0xFF4FC3F7),
    Color(0xFF00344A),
    Color(0xFF0277BD),
    Color(0xFFE1F5FE),
    Color(0xFF81D4FA),
    Color(0xFF00354C),
    Color(0xFF4A4458),
    Color(0xFFE8DEF8),
    Color(0xFF9CD2F2),
    Color(0xFF00344A),
    Color(0xFF0F4A6B),
    Color(0xFFD4EAFF),
    Color(0xFF0288D1),
)
private val MochaLatteLight = AccentPalette(
    Color(0xFF7B5445),
    Color(0xFFFFFFFF),
    Color(0xFFF1DCD0),
    Color(0xFF2A140B),
    Color(0xFF8A6A55),
    Color(0xFFFFFFFF),
    Color(0xFFF6E7DA),
    Color(0xFF2C1F15),
    Color(0xFF8C6A54),
    Color(0xFFFFFFFF),
    Color(0xFFF4DFCE),
    Color(0xFF29180C),
    Color(0xFFE4BFA8),
)
/**
 * Like every palette here, its colors are passed to AccentPalette by position only. The parameter
 * order of that class, not anything in this file, decides which role each of these 13 colors
 * fills.
 */
private val MochaLatteDark = AccentPalette(
    Color(0xFFE4BFA8),
    Color(0xFF3D2419),
    Color(0xFF5B4032),
    Color(0xFFF7DCCB),
    Color(0xFFCDB09A),
    Color(0xFF3A271C),
    Color(0xFF4E3B30),
    Color(0xFFEADBCB),
    Color(0xFFD8BBA6),
    Color(0xFF3B2415),
    Color(0xFF5D473A),
    Color(0xFFF6DFCB),
    Color(0xFF7B5445),
)

    /**
     * Chooses with a when expression that has no else branch. Because the when is used as the
     * return value, it must cover every AccentTheme value, and a new value stops this from
     * compiling until it gets a branch. For example, colorSchemeFor(DEEP_SEA, true) returns
     * DeepSeaDark, while colorSchemeFor(DYNAMIC, false) returns null.
     */
    fun colorSchemeFor(accent: AccentTheme, darkTheme: Boolean): AccentPalette? = when (accent) {
        // These two values ignore darkTheme and return null, so every caller of colorSchemeFor has
        // to handle a null result.
        AccentTheme.DEFAULT, AccentTheme.DYNAMIC -> null
        // In each branch from here on, darkTheme true selects that accent's Dark value and false
        // selects its Light value. No branch returns another accent's palette.
        AccentTheme.CHARCOAL_PINK ->
            if (darkTheme) CharcoalPinkDark else CharcoalPinkLight
        AccentTheme.ROYAL_PURPLE ->
            if (darkTheme) RoyalPurpleDark else RoyalPurpleLight
        AccentTheme.DEEP_SEA ->
            if (darkTheme) DeepSeaDark else DeepSeaLight
        AccentTheme.IVY_VIOLET ->
            if (darkTheme) IvyVioletDark else IvyVioletLight
        AccentTheme.SAKURA_FOREST ->
            if (darkTheme) SakuraForestDark else SakuraForestLight
        AccentTheme.INK_AQUA ->
            if (darkTheme) InkAquaDark else InkAquaLight
        AccentTheme.SUNSET_HAZE ->
            if (darkTheme) SunsetHazeDark else SunsetHazeLight
        AccentTheme.CAMELLIA ->
            if (darkTheme) CamelliaDark else CamelliaLight
        AccentTheme.FROST_CYAN ->
            if (darkTheme) FrostCyanDark else FrostCyanLight
        // This last branch completes the twelve cases the when names: ten accents with palettes
        // plus the two that return null.
        AccentTheme.MOCHA_LATTE ->
            if (darkTheme) MochaLatteDark else MochaLatteLight
    }
}
