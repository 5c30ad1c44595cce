/*
 * Provides the live feature's controller, formatters, mappings and validator, and includes the API
 * module so the controller's clients come with it. Two LiveMapping bindings are told apart by
 * name: the message mapping receives the chat mapper, while the chat mapping gets null in that
 * slot. The timestamp formatter is defined inline and reads the device's clock setting each time
 * it formats.
 */
package com.oblera.publishing.hermes.live.di

import android.content.Context
import android.text.format.DateFormat
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.live.LiveDataController
import com.oblera.publishing.hermes.live.api.EventHubApi
import com.oblera.publishing.hermes.live.api.LiveApi
import com.oblera.publishing.hermes.live.mapping.BylineFormatter
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper
import com.oblera.publishing.hermes.live.mapping.LiveMapping
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper
import com.oblera.publishing.hermes.live.mapping.VideoMapper
import com.oblera.publishing.hermes.live.ui.send.UserMessageDataValidator
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import dagger.Module
import dagger.Provides
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.Optional
import javax.inject.Named

@Module(includes = [LiveApiModule::class])
object LiveModule {

    /**
     * The binding is unscoped, so each injection point receives a new controller.
     */
    @Provides
    fun provideLiveDataController(eventHubApi: EventHubApi, liveApi: LiveApi): LiveDataController =
        LiveDataController(eventHubApi, liveApi)

    /**
     * The time of day of a message, in the device's 12 or 24 hour form; the date goes first when
     * the message is not from today.
     */
    @Provides
    fun provideMessageTimestampFormatter(locale: Locale, context: Context): TimestampFormatter =
        object : TimestampFormatter {
            override fun format(published: ZonedDateTime, time: ZonedDateTime?, now: ZonedDateTime): String {
                // The time is converted to the zone of now first, so both the date comparison and
                // the printed time follow the reader's clock. For example, 23:30 UTC seen with now
                // in UTC+2 becomes 01:30 on the following day.
                val shown = published.withZoneSameInstant(now.zone)
                // This is checked on every call, so a change to the device's 12 or 24 hour setting
                // shows without rebuilding the formatter.
                val timePattern = if (DateFormat.is24HourFormat(context)) "HH:mm" else "h:mm a"
                val timeText = DateTimeFormatter.ofPattern(timePattern, locale).format(shown)
                // Only the calendar date in now's zone counts. A message from 23:59 yesterday,
                // seen at 00:05 today, gets its day and abbreviated month before the time.
                return if (shown.toLocalDate() == now.toLocalDate()) {
                    timeText
                } else {
                    "${DateTimeFormatter.ofPattern("d. MMM", locale).format(shown)} $timeText"
                }
            }
        }

    @Provides
    fun provideBylineFormatter(
        liveThemeConfig: Optional<LiveThemeConfig>,
        context: Context,
    ): BylineFormatter = BylineFormatter(liveThemeConfig, context)

    /**
     * The mapping inside a chat: every part but another chat.
     */
    @Provides
    @Named(LiveMapping.CHAT)
    fun provideChatLiveMapping(
        liveImageMapper: LiveImageMapper,
        textComponentMapper: TextComponentMapper,
        relatedArticleMapper: RelatedArticleMapper,
        liveListComponentMapper: LiveListComponentMapper,
        embedComponentMapper: EmbedComponentMapper,
        videoMapper: VideoMapper,
    ): LiveMapping = LiveMapping(
        liveImageMapper,
        textComponentMapper,
        null,
        embedComponentMapper,
        relatedArticleMapper,
        liveListComponentMapper,
        videoMapper,
    )

    /**
     * Identical to the chat mapping except for the third argument, which here is the chat mapper
     * instead of null. The argument order must follow LiveMapping's constructor.
     */
    @Provides
    @Named(LiveMapping.MESSAGE)
    fun provideMessageLiveMapping(
        liveImageMapper: LiveImageMapper,
        textComponentMapper: TextComponentMapper,
        chatComponentMapper: ChatComponentMapper,
        embedComponentMapper: EmbedComponentMapper,
        relatedArticleMapper: RelatedArticleMapper,
        liveListComponentMapper: LiveListComponentMapper,
        videoMapper: VideoMapper,
    ): LiveMapping = LiveMapping(
        liveImageMapper,
        textComponentMapper,
        chatComponentMapper,
        embedComponentMapper,
        relatedArticleMapper,
        liveListComponentMapper,
        videoMapper,
    )

    @Provides
    fun provideUserMessageDataValidator(): UserMessageDataValidator = UserMessageDataValidator()
}
