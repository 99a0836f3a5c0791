package routing

/** Route strings of the phone's navigation graph (the patterns AppNavHostBuilder registers). */
object ContentRoutes {
    /** The top-level routes: the screens that show the bottom navigation bar. */
    @JvmField
    val routes: LinkedHashSet<String> = linkedSetOf("home", "live", "movies", "series", "search", "favorites")

    /** The player destination for one piece of content ("player/{contentId}/{contentType}"). */
    @JvmStatic
    fun contentRoute(contentId: String, contentType: String): String = "player/$contentId/$contentType"
}
