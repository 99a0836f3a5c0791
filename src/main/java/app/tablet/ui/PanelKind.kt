/*
 * A constant's declaration order is its ordinal, so reordering the entries moves the panels and
 * changes what each ordinal draws.
 */
package app.tablet.ui

/** The panels of the tablet settings tab, in the side menu's order; ContentLambda2 draws each by its ordinal. */
enum class PanelKind(val title: String) {
    ACCOUNT("Hesap"),
    PLAYBACK("Oynatma"),
    SOURCES("Kaynaklar"),
    PARENTAL("Ebeveyn Kontrolü"),
    PASSWORD("Şifre"),
}
