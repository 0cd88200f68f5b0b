package unnamed

/** Configuration for showing several web sites. */
data class MultiWebConfig(
    val sites: List<SiteEntry> = emptyList(),
    val displayMode: String = "TABS",
    val refreshInterval: Int = 30,
    val showSiteIcons: Boolean = true,
    val sitesUseOwnConfig: Boolean = false,
    val projectId: String = "",
)
