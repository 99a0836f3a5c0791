@file:JvmMultifileClass
@file:JvmName("DetailComponents")
package app.tablet.ui

/** A season tab's label (SectionHeader): the season's number, counted from one. */
fun label(index: Int) = "${index + 1}. Sezon"
