/*
 * Turns raw channel and category labels into display text and pulls metadata out of them. It
 * strips leading tag prefixes and trailing years, recases all-caps group titles, parses season and
 * episode markers, picks quality badges and release years, and formats durations. No state is kept
 * between calls; the functions share only the precompiled patterns and the two locales held as
 * fields.
 */
package com.zallavio.mobile.tablet.data

import java.text.Normalizer
import java.util.Calendar
import java.util.Locale

/**
 * Kanal ve kategori adları için yardımcılar.
 * TR büyük/küçük harf işlemleri tr-TR ile yapılır; prefix etiketleri en fazla 3 geçişte ayıklanır.
 */
object Names {

    private val tr = Locale("tr", "TR")
    private val en = Locale.US

    /**
     * Matches a leading tag of up to five capitals or digits, with an optional second word of up
     * to four, or "Full HD", followed by ':' or '|'.
     */
    private val prefix =
        Regex("^(?:[A-ZÇĞİÖŞÜ0-9]{1,5}(?: [A-ZÇĞİÖŞÜ0-9]{1,4})?|[Ff]ull [Hh][Dd])\\s*[:|]\\s*")
    private val yearSuffix = Regex("\\s*[-\u2013(]\\s*(19|20)\\d{2}\\)?\\s*$")
    private val bareYear = Regex("\\s+((19|20)\\d{2})$")
    private val releaseYearRx = Regex("(19|20)\\d{2}\\)?\\s*$")
    private val hd = Regex("(^|[^A-Z])HD([^A-Z]|$)")
    private val sd = Regex("(^|[^A-Z])SD([^A-Z]|$)")
    private val seriesSuffix = Regex("\\s+S\\d{1,2}\\s*E\\d{1,3}\\s*$")
    private val episodic = Regex("^(.*?)\\s+S(\\d{1,2})[\\s-]*E(\\d{1,3})\\s*$")

    fun cleanCategory(input: String?): String {
        val raw = if (input.isNullOrEmpty()) "Genel" else input
        var c = raw.trim()
        val colon = c.indexOf(':')
        // Only a colon at positions 1 to 11 counts as a prefix, so "TR: Haber 2" becomes "Haber
        // 2", and the next line drops the trailing number to give "Haber".
        if (colon in 1..11) c = c.substring(colon + 1).trim()
        c = c.replace(Regex("\\s+\\d+$"), "").trim()
        // If stripping leaves nothing, the raw value is returned, which is "Genel" for null or
        // empty input.
        return c.ifEmpty { raw }
    }

    fun cleanName(displayName: String): String {
        var name = displayName.trim()
        var guard = 0
        // Up to three passes remove stacked tags, so "TR | HD: Name" loses "TR | " and then "HD:
        // ".
        while (guard < 3) {
            guard++
            val m = prefix.find(name) ?: break
            val stripped = name.substring(m.range.last + 1).trim()
            // A name that is nothing but a tag is kept rather than emptied.
            if (stripped.isEmpty()) break
            name = stripped
        }
        val m = yearSuffix.find(name)
        if (m != null) {
            val base = name.substring(0, m.range.first).trim()
            if (base.isNotEmpty()) return base
        } else {
            // Sondaki çıplak yıl yalnızca gelecek yıla kadar kabul edilir.
            val bm = bareYear.find(name)
            val year = bm?.groupValues?.get(1)?.toIntOrNull()
            // A trailing four-digit number above next year is not treated as a year and stays part
            // of the name.
            val maxYear = Calendar.getInstance().get(Calendar.YEAR) + 1
            if (bm != null && year != null && year <= maxYear) {
                val base = name.substring(0, bm.range.first).trim()
                if (base.isNotEmpty()) return base
            }
        }
        return name
    }

    fun displayGroupTitle(raw: String): String {
        var s = raw.trim()
        val colon = s.indexOf(':')
        if (colon in 0..5) {
            val tail = s.substring(colon + 1).trim()
            if (tail.isNotEmpty()) s = tail
        }
        val letters = s.filter { it.isLetter() }
        // Only titles with more than four letters, all upper case, are recased, and words of three
        // characters or fewer stay as they are, so "ULUSAL KANALLAR" becomes "Ulusal Kanallar".
        if (letters.length > 4 && letters == letters.uppercase(tr)) {
            // Baş harf korunur, geri kalanı küçültülür; Türkçe harf varsa tr-TR kullanılır.
            s = s.split(" ").joinToString(" ") { w ->
                if (w.length <= 3) {
                    w
                } else {
                    // US rules are used unless the word has Turkish capitals, because tr-TR
                    // lowercases 'I' to dotless 'ı'.
                    val locale = if (w.any { it in "\u00C7\u011E\u0130\u00D6\u015E\u00DC" }) tr else en
                    w.take(1) + w.drop(1).lowercase(locale)
                }
            }
        }
        return s
    }

    data class EpisodicInfo(val base: String, val season: Int, val episode: Int)

    fun episodicInfo(name: String): EpisodicInfo? {
        /**
         * For example, "Dizi S01E05" and "Dizi S1 - E5" both give base "Dizi", season 1 and
         * episode 5.
         */
        val m = episodic.find(name) ?: return null
        val base = m.groupValues[1].trim()
        if (base.isEmpty()) return null
        return EpisodicInfo(base, m.groupValues[2].toInt(), m.groupValues[3].toInt())
    }

    /** Sıfır veya negatif süre "0:00" verir. */
    fun formatTime(seconds: Int): String {
        if (seconds <= 0) return "0:00"
        val h = seconds / 3600
        val m = (seconds % 3600) / 60
        val s = seconds % 60
        // For example, 3725 seconds gives "1:02:05" and 65 seconds gives "1:05".
        return if (h > 0) String.format("%d:%02d:%02d", h, m, s) else String.format("%d:%02d", m, s)
    }

    /** İlk [count] karakter, TR büyük harfle. */
    fun initials(name: String, count: Int = 2): String =
        name.trim().take(count).uppercase(tr)

    /** Küçük harf + ı→i + tüm aksanlar ayıklanır. */
    fun normalize(s: String): String {
        // 'ı' is replaced first because it has no NFD decomposition; NFD then splits other accents
        // into marks that are removed, so "Çay" becomes "cay".
        val lower = s.trim().lowercase(tr).replace('ı', 'i')
        return Normalizer.normalize(lower, Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "")
    }

    fun upper(s: String): String = s.uppercase(tr)

    fun qualityBadge(displayName: String): String? {
        val u = displayName.uppercase(en)
        return when {
            u.contains("4K") || u.contains("UHD") -> "4K"
            // This is checked before plain HD because "FULL HD" also contains "HD". The HD and SD
            // patterns need a non-capital on each side, so "HDTV" does not match.
            u.contains("FULL HD") || u.contains("FHD") -> "FHD"
            hd.containsMatchIn(u) -> "HD"
            sd.containsMatchIn(u) -> "SD"
            else -> null
        }
    }

    fun releaseYear(displayName: String): String? =
        releaseYearRx.find(displayName)?.value?.take(4)

    fun seriesBaseTitle(displayName: String): String =
        seriesSuffix.replace(displayName, "")
}
