package app.tablet.ui

/** A list's sort order, which ClickActionHandler kind 6 puts into its state (nothing in the build offers one yet). */
class SortOrder
