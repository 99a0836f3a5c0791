package app.home.data

/** Fetches the content summary; null when not found or when both title and description are blank. */
suspend fun SourceRepository.contentSummary(contentId: String, lang: String?, force: Boolean): ContentSummary? {
    val res = api.getContentSummary(contentId, lang, if (force) 1 else 0)
    // A found summary with only blank text is reported as not found.
    if (!res.found || (res.title.isBlank() && res.description.isBlank())) return null
    return ContentSummary(res.title.trim(), res.description.trim())
}
