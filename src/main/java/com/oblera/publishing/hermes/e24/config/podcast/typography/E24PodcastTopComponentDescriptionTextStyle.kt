/*
 * Defines the text style for the podcast hero description. It passes ResourceTextStyle its text
 * size, line spacing and colour resources, and the regular display typeface, which ResourcesCompat
 * loads from the given context when the object is built.
 */
package com.oblera.publishing.hermes.e24.config.podcast.typography

import android.content.Context

import androidx.core.content.res.ResourcesCompat

import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

class E24PodcastTopComponentDescriptionTextStyle(
    context: Context
) : ResourceTextStyle(
    context,
    R.dimen.text_style_podcast_hero_description_text_size,
    ResourcesCompat.getFont(context, R.font.e24_display_regular),
    R.color.podcast_top_component_description_text_color,
    R.dimen.text_style_podcast_hero_description_line_spacing
)
