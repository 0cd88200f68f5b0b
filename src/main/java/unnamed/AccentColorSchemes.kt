package unnamed

/**
 * Light and dark color palettes for the preset accents. [AccentTheme.DEFAULT] and
 * [AccentTheme.DYNAMIC] have no preset palette.
 */
internal object AccentColorSchemes {
    /**
     * Each palette takes 13 colors by position, all built by the same fromArgb call. Swapping two
     * arguments still compiles but moves a color to a different role, so keep the argument order
     * the same across every palette.
     */
    private val CharcoalPinkLight = AccentPalette(
    ColorFactory.fromArgb(0xFFC81E63),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFFFD9E3),
    ColorFactory.fromArgb(0xFF40001D),
    ColorFactory.fromArgb(0xFF46434A),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFE9E6EC),
    ColorFactory.fromArgb(0xFF1F1D24),
    ColorFactory.fromArgb(0xFF7E5367),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFFFD8E8),
    ColorFactory.fromArgb(0xFF31101F),
    ColorFactory.fromArgb(0xFFFFACC9),
)
/**
 * Every accent has a Light and a Dark palette, and colorSchemeFor picks between them on darkTheme
 * alone. A palette added here is unreachable until colorSchemeFor returns it.
 */
private val CharcoalPinkDark = AccentPalette(
    ColorFactory.fromArgb(0xFFFF92B7),
    ColorFactory.fromArgb(0xFF5C0032),
    ColorFactory.fromArgb(0xFF841E55),
    ColorFactory.fromArgb(0xFFFFD9E3),
    ColorFactory.fromArgb(0xFFCBC5CF),
    ColorFactory.fromArgb(0xFF322F35),
    ColorFactory.fromArgb(0xFF48454C),
    ColorFactory.fromArgb(0xFFE7E1E9),
    ColorFactory.fromArgb(0xFFEFB8CD),
    ColorFactory.fromArgb(0xFF4A2535),
    ColorFactory.fromArgb(0xFF633A4B),
    ColorFactory.fromArgb(0xFFFFD8E8),
    ColorFactory.fromArgb(0xFFC81E63),
)
private val RoyalPurpleLight = AccentPalette(
    ColorFactory.fromArgb(0xFF622B92),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFEFDBFF),
    ColorFactory.fromArgb(0xFF2A0051),
    ColorFactory.fromArgb(0xFF7A5800),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFFFE197),
    ColorFactory.fromArgb(0xFF261A00),
    ColorFactory.fromArgb(0xFF835500),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFFFDDB4),
    ColorFactory.fromArgb(0xFF2A1800),
    ColorFactory.fromArgb(0xFFD5BAFF),
)
private val RoyalPurpleDark = AccentPalette(
    ColorFactory.fromArgb(0xFFD5BAFF),
    ColorFactory.fromArgb(0xFF3F0078),
    ColorFactory.fromArgb(0xFF4D1A79),
    ColorFactory.fromArgb(0xFFEFDBFF),
    ColorFactory.fromArgb(0xFFE4C54B),
    ColorFactory.fromArgb(0xFF3A2E00),
    ColorFactory.fromArgb(0xFF574500),
    ColorFactory.fromArgb(0xFFFFE9A8),
    ColorFactory.fromArgb(0xFFE6BD48),
    ColorFactory.fromArgb(0xFF3E2E00),
    ColorFactory.fromArgb(0xFF5B4300),
    ColorFactory.fromArgb(0xFFFFDDB4),
    ColorFactory.fromArgb(0xFF622B92),
)
private val DeepSeaLight = AccentPalette(
    ColorFactory.fromArgb(0xFF1D3FA2),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFDCE4FF),
    ColorFactory.fromArgb(0xFF00115E),
    ColorFactory.fromArgb(0xFF5B5A55),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFF4EFE6),
    ColorFactory.fromArgb(0xFF2B2721),
    ColorFactory.fromArgb(0xFF6B5C48),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFF3E7D3),
    ColorFactory.fromArgb(0xFF241A08),
    ColorFactory.fromArgb(0xFFB4C5FF),
)
private val DeepSeaDark = AccentPalette(
    ColorFactory.fromArgb(0xFFB4C5FF),
    ColorFactory.fromArgb(0xFF10267F),
    ColorFactory.fromArgb(0xFF18348E),
    ColorFactory.fromArgb(0xFFDCE4FF),
    ColorFactory.fromArgb(0xFFD9D0C2),
    ColorFactory.fromArgb(0xFF3B3833),
    ColorFactory.fromArgb(0xFF47443E),
    ColorFactory.fromArgb(0xFFF4EFE6),
    ColorFactory.fromArgb(0xFFD6C7AD),
    ColorFactory.fromArgb(0xFF3B2E17),
    ColorFactory.fromArgb(0xFF54432C),
    ColorFactory.fromArgb(0xFFF3E7D3),
    ColorFactory.fromArgb(0xFF1D3FA2),
)
private val IvyVioletLight = AccentPalette(
    ColorFactory.fromArgb(0xFF5E55A2),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFE4DFFF),
    ColorFactory.fromArgb(0xFF1A0F5F),
    ColorFactory.fromArgb(0xFF4D6700),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFD3EF9D),
    ColorFactory.fromArgb(0xFF161F00),
    ColorFactory.fromArgb(0xFF6C5F95),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFEBDDFF),
    ColorFactory.fromArgb(0xFF26174E),
    ColorFactory.fromArgb(0xFFC7C0FF),
)
private val IvyVioletDark = AccentPalette(
    ColorFactory.fromArgb(0xFFC7C0FF),
    ColorFactory.fromArgb(0xFF2F2780),
    ColorFactory.fromArgb(0xFF463E8A),
    ColorFactory.fromArgb(0xFFE4DFFF),
    ColorFactory.fromArgb(0xFFB8D46C),
    ColorFactory.fromArgb(0xFF263500),
    ColorFactory.fromArgb(0xFF3B4E10),
    ColorFactory.fromArgb(0xFFD3EF9D),
    ColorFactory.fromArgb(0xFFC9C0E8),
    ColorFactory.fromArgb(0xFF342A63),
    ColorFactory.fromArgb(0xFF4A4276),
    ColorFactory.fromArgb(0xFFEBDDFF),
    ColorFactory.fromArgb(0xFF5E55A2),
)
private val SakuraForestLight = AccentPalette(
    ColorFactory.fromArgb(0xFF0E5033),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFC8F0D7),
    ColorFactory.fromArgb(0xFF00210F),
    ColorFactory.fromArgb(0xFF8C4A58),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFFFD9DF),
    ColorFactory.fromArgb(0xFF381019),
    ColorFactory.fromArgb(0xFF8A4F5C),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFFFD9E0),
    ColorFactory.fromArgb(0xFF35101A),
    ColorFactory.fromArgb(0xFF8CD5A6),
)
private val SakuraForestDark = AccentPalette(
    ColorFactory.fromArgb(0xFF8CD5A6),
    ColorFactory.fromArgb(0xFF003920),
    ColorFactory.fromArgb(0xFF14522F),
    ColorFactory.fromArgb(0xFFC8F0D7),
    ColorFactory.fromArgb(0xFFFFB2BF),
    ColorFactory.fromArgb(0xFF5D1F2C),
    ColorFactory.fromArgb(0xFF71333F),
    ColorFactory.fromArgb(0xFFFFD9DF),
    ColorFactory.fromArgb(0xFFECB8C0),
    ColorFactory.fromArgb(0xFF4C252C),
    ColorFactory.fromArgb(0xFF663B43),
    ColorFactory.fromArgb(0xFFFFD9E0),
    ColorFactory.fromArgb(0xFF0E5033),
)
private val InkAquaLight = AccentPalette(
    ColorFactory.fromArgb(0xFF153A6E),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFD6E6FF),
    ColorFactory.fromArgb(0xFF001B3D),
    ColorFactory.fromArgb(0xFF3E6E75),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFC4ECF2),
    ColorFactory.fromArgb(0xFF062127),
    ColorFactory.fromArgb(0xFF50606E),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFD3E5F5),
    ColorFactory.fromArgb(0xFF0D1D28),
    ColorFactory.fromArgb(0xFFA9CAF2),
)
private val InkAquaDark = AccentPalette(
    ColorFactory.fromArgb(0xFFA9CAF2),
    ColorFactory.fromArgb(0xFF0A305C),
    ColorFactory.fromArgb(0xFF284870),
    ColorFactory.fromArgb(0xFFD6E6FF),
    ColorFactory.fromArgb(0xFF9ED2D8),
    ColorFactory.fromArgb(0xFF0C373C),
    ColorFactory.fromArgb(0xFF274C51),
    ColorFactory.fromArgb(0xFFC4ECF2),
    ColorFactory.fromArgb(0xFFBAC8D4),
    ColorFactory.fromArgb(0xFF243240),
    ColorFactory.fromArgb(0xFF3B4856),
    ColorFactory.fromArgb(0xFFD3E5F5),
    ColorFactory.fromArgb(0xFF153A6E),
)
private val SunsetHazeLight = AccentPalette(
    ColorFactory.fromArgb(0xFFA94A13),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFFFDBCB),
    ColorFactory.fromArgb(0xFF341100),
    ColorFactory.fromArgb(0xFF51677E),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFD5E4F5),
    ColorFactory.fromArgb(0xFF0E2235),
    ColorFactory.fromArgb(0xFF8A4A28),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFFFDBC8),
    ColorFactory.fromArgb(0xFF311301),
    ColorFactory.fromArgb(0xFFFFB592),
)
private val SunsetHazeDark = AccentPalette(
    ColorFactory.fromArgb(0xFFFFB592),
    ColorFactory.fromArgb(0xFF571C00),
    ColorFactory.fromArgb(0xFF823307),
    ColorFactory.fromArgb(0xFFFFDBCB),
    ColorFactory.fromArgb(0xFFB7CBE2),
    ColorFactory.fromArgb(0xFF22354B),
    ColorFactory.fromArgb(0xFF384C62),
    ColorFactory.fromArgb(0xFFD5E4F5),
    ColorFactory.fromArgb(0xFFF4B98E),
    ColorFactory.fromArgb(0xFF4C2811),
    ColorFactory.fromArgb(0xFF663D22),
    ColorFactory.fromArgb(0xFFFFDBC8),
    ColorFactory.fromArgb(0xFFA94A13),
)
private val CamelliaLight = AccentPalette(
    ColorFactory.fromArgb(0xFFBE1F3C),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFFFDADA),
    ColorFactory.fromArgb(0xFF40000D),
    ColorFactory.fromArgb(0xFF7C575C),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFF7DFE1),
    ColorFactory.fromArgb(0xFF2E1518),
    ColorFactory.fromArgb(0xFF815344),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFFFDBD0),
    ColorFactory.fromArgb(0xFF32130B),
    ColorFactory.fromArgb(0xFFFFB2B8),
)
private val CamelliaDark = AccentPalette(
    ColorFactory.fromArgb(0xFFFFB2B8),
    ColorFactory.fromArgb(0xFF680016),
    ColorFactory.fromArgb(0xFF910029),
    ColorFactory.fromArgb(0xFFFFDADA),
    ColorFactory.fromArgb(0xFFE5BFC3),
    ColorFactory.fromArgb(0xFF442A2E),
    ColorFactory.fromArgb(0xFF5C3F43),
    ColorFactory.fromArgb(0xFFF7DFE1),
    ColorFactory.fromArgb(0xFFF0B7A8),
    ColorFactory.fromArgb(0xFF4A2519),
    ColorFactory.fromArgb(0xFF65382C),
    ColorFactory.fromArgb(0xFFFFDBD0),
    ColorFactory.fromArgb(0xFFBE1F3C),
)
private val FrostCyanLight = AccentPalette(
    ColorFactory.fromArgb(0xFF4FC3F7),
    ColorFactory.fromArgb(0xFF00344A),
    ColorFactory.fromArgb(0xFFE1F5FE),
    ColorFactory.fromArgb(0xFF001F2E),
    ColorFactory.fromArgb(0xFF81D4FA),
    ColorFactory.fromArgb(0xFF00354C),
    ColorFactory.fromArgb(0xFFE8DEF8),
    ColorFactory.fromArgb(0xFF1D192B),
    ColorFactory.fromArgb(0xFF0277BD),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFCBE8F9),
    ColorFactory.fromArgb(0xFF001E30),
    ColorFactory.fromArgb(0xFF0288D1),
)
private val FrostCyanDark = AccentPalette(
    ColorFactory.fromArgb(0xFF4FC3F7),
    ColorFactory.fromArgb(0xFF00344A),
    ColorFactory.fromArgb(0xFF0277BD),
    ColorFactory.fromArgb(0xFFE1F5FE),
    ColorFactory.fromArgb(0xFF81D4FA),
    ColorFactory.fromArgb(0xFF00354C),
    ColorFactory.fromArgb(0xFF4A4458),
    ColorFactory.fromArgb(0xFFE8DEF8),
    ColorFactory.fromArgb(0xFF9CD2F2),
    ColorFactory.fromArgb(0xFF00344A),
    ColorFactory.fromArgb(0xFF0F4A6B),
    ColorFactory.fromArgb(0xFFD4EAFF),
    ColorFactory.fromArgb(0xFF0288D1),
)
private val MochaLatteLight = AccentPalette(
    ColorFactory.fromArgb(0xFF7B5445),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFF1DCD0),
    ColorFactory.fromArgb(0xFF2A140B),
    ColorFactory.fromArgb(0xFF8A6A55),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFF6E7DA),
    ColorFactory.fromArgb(0xFF2C1F15),
    ColorFactory.fromArgb(0xFF8C6A54),
    ColorFactory.fromArgb(0xFFFFFFFF),
    ColorFactory.fromArgb(0xFFF4DFCE),
    ColorFactory.fromArgb(0xFF29180C),
    ColorFactory.fromArgb(0xFFE4BFA8),
)
private val MochaLatteDark = AccentPalette(
    ColorFactory.fromArgb(0xFFE4BFA8),
    ColorFactory.fromArgb(0xFF3D2419),
    ColorFactory.fromArgb(0xFF5B4032),
    ColorFactory.fromArgb(0xFFF7DCCB),
    ColorFactory.fromArgb(0xFFCDB09A),
    ColorFactory.fromArgb(0xFF3A271C),
    ColorFactory.fromArgb(0xFF4E3B30),
    ColorFactory.fromArgb(0xFFEADBCB),
    ColorFactory.fromArgb(0xFFD8BBA6),
    ColorFactory.fromArgb(0xFF3B2415),
    ColorFactory.fromArgb(0xFF5D473A),
    ColorFactory.fromArgb(0xFFF6DFCB),
    ColorFactory.fromArgb(0xFF7B5445),
)

    /**
     * All palettes are private vals of this object. Kotlin builds them together the first time the
     * object is used. Every call then returns one of those same instances rather than building a
     * new palette.
     */
    fun colorSchemeFor(accent: AccentTheme, darkTheme: Boolean): AccentPalette? = when (accent) {
        // Null is the only result for these two accents, and they are the only ones that get it.
        // Callers need to handle null and use a scheme from elsewhere instead of a preset palette.
        AccentTheme.DEFAULT, AccentTheme.DYNAMIC -> null
        // From here on, each preset accent maps to exactly two palettes. Any darkTheme value gives
        // a non-null result for these accents.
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
        AccentTheme.MOCHA_LATTE ->
            if (darkTheme) MochaLatteDark else MochaLatteLight
    }
}
