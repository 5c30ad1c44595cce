package com.oblera.publishing.hermes.ui.common.view.processors

import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import javax.inject.Inject

/**
 * The markup settings of text components: their timestamp formats and page themes.
 */
class TextComponentMarkupProcessor @Inject constructor(
    val timestampFormattersConfiguration: TimestampFormattersConfiguration,
    val pageThemes: PageThemes,
)
