package com.oblera.publishing.hermes.live.mapping

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.oblera.publishing.hermes.live.R
import com.oblera.publishing.hermes.live.ui.theme.LiveColors
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.ui.common.PairDayNightValue
import java.util.Optional

/**
 * Writes a message's byline, e.g. "22:20 Av Kari Nordmann og Ola Nordmann", the time in the date
 * colour and the rest in the journalist colour of each mode. The "Av" word comes from the theme and
 * is left out when the theme has none.
 */
class BylineFormatter(
    liveThemeConfig: Optional<LiveThemeConfig>,
    private val context: Context,
) {
    private val themeConfig = liveThemeConfig.orElseGet { LiveThemeConfig() }

    fun format(time: String?, authors: List<String>): PairDayNightValue<AnnotatedString> =
        PairDayNightValue(
            day = format(time, authors, themeConfig.lightColors),
            night = format(time, authors, themeConfig.darkColors),
        )

    private fun format(time: String?, authors: List<String>, colors: LiveColors): AnnotatedString =
        buildAnnotatedString {
            if (time != null) {
                withStyle(SpanStyle(color = colors.bylineDate)) { append(time) }
            }
            if (authors.isNotEmpty()) {
                if (time != null) append(" ")
                withStyle(SpanStyle(color = colors.bylineJournalist)) {
                    themeConfig.bylineByText?.let { append("${context.getString(it)} ") }
                    append(joinNames(authors))
                }
            }
        }

    private fun joinNames(authors: List<String>): String =
        if (authors.size == 1) {
            authors.single()
        } else {
            authors.dropLast(1).joinToString(", ") + " ${context.getString(R.string.byline_and)} " + authors.last()
        }
}
