/*
 * Turns content lists into home-screen rails: one rail per category, and a newest-first rail.
 */
package com.zallavio.mobile.data.model

/**
 * One rail per category, in the order the categories first appear, holding the items that pass
 * [filter]. The unfiltered home view (isAllChannels false) shows at most 15 rails; a chosen
 * category shows them all.
 */
fun buildContentRails(
    items: List<Content>,
    isAllChannels: Boolean,
    filter: (Content) -> Boolean = { true },
): List<ContentRail> {
    // Filtering happens before grouping, so a category whose items all fail gets no rail. groupBy
    // keeps first-appearance order, so categories A, B, A give rail A with two items, then rail B.
    val rails = items.filter(filter).groupBy { it.category }.map { (category, list) -> ContentRail(category, list) }
    return if (isAllChannels) rails else rails.take(15)
}

/** The 20 newest items that carry an added date, newest first; null when none does. */
fun recentlyAddedRail(items: List<Content>): ContentRail? =
    items.filter { it.addedAt > 0 }.sortedByDescending { it.addedAt }.take(20)
        .takeIf { it.isNotEmpty() }?.let { ContentRail("Son Eklenenler", it) }
