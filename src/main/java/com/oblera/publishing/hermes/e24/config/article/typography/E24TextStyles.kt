package com.oblera.publishing.hermes.e24.config.article.typography

import android.content.Context
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastEpisodeCarouselPodcastTitleTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastEpisodeCarouselTitleTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastEpisodeListDateTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastEpisodeListDescriptionTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastEpisodeListDurationTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastEpisodeListSubscriberTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastEpisodeListTitleTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastEpisodePodcastTitleTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastEpisodePromoHeadLineLargeTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastEpisodePromoTextTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastEpisodeTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastEpisodeTimeLabelTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastEpisodeTimeTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastEpisodeTitleTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastHeroDescriptionTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastPublisherTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastTitleTextStyle
import com.oblera.publishing.hermes.e24.config.podcast.typography.E24PodcastTopComponentDescriptionTextStyle
import com.oblera.publishing.hermes.typography.TextStyle
import com.oblera.publishing.hermes.typography.TextStyles

/**
 * E24's text styles, each under the name the screens look it up by: the style's class name
 * without the E24 prefix and the TextStyle suffix, in upper snake case.
 */
class E24TextStyles(context: Context) : TextStyles, Map<String, TextStyle> by mapOf(
    "ARTICLE_AD_LABEL" to E24ArticleAdLabelTextStyle(context),
    "ARTICLE_BLOCKQUOTE_AUTHOR" to E24ArticleBlockquoteAuthorTextStyle(context),
    "ARTICLE_BLOCKQUOTE" to E24ArticleBlockquoteTextStyle(context),
    "ARTICLE_DEFAULT" to E24ArticleDefaultTextStyle(context),
    "ARTICLE_FACT_CONTENT" to E24ArticleFactContentTextStyle(context),
    "ARTICLE_FACT_LABEL" to E24ArticleFactLabelTextStyle(context),
    "ARTICLE_FACT_LIST" to E24ArticleFactListTextStyle(context),
    "ARTICLE_FACT_LIST_BULLET" to E24ArticleFactListBulletStyle(context),
    "ARTICLE_FACT_NEWS_SUMMARY_LIST_BULLET" to E24ArticleFactNewsSummaryListBulletStyle(context),
    "ARTICLE_FACT_SHOW_MORE" to E24ArticleFactShowMoreTextStyle(context),
    "ARTICLE_FACT_TITLE" to E24ArticleFactTitleTextStyle(context),
    "ARTICLE_HEADING" to E24ArticleHeadingTextStyle(context),
    "ARTICLE_IMAGE_BYLINE" to E24ArticleImageBylineTextStyle(context),
    "ARTICLE_IMAGE_CAPTION" to E24ArticleImageCaptionTextStyle(context),
    "ARTICLE_LEAD" to E24ArticleLeadTextStyle(context),
    "ARTICLE_PODCAST_EPISODE_PROMO_HEAD_LINE_LARGE" to E24ArticlePodcastEpisodePromoHeadLineLargeTextStyle(context),
    "ARTICLE_PODCAST_EPISODE_PROMO_TEXT" to E24ArticlePodcastEpisodePromoTextTextStyle(context),
    "ARTICLE_PODCAST_EPISODE" to E24ArticlePodcastEpisodeTextStyle(context),
    "ARTICLE_PODCAST_EPISODE_TIME_LABEL" to E24ArticlePodcastEpisodeTimeLabelTextStyle(context),
    "ARTICLE_PODCAST_EPISODE_TITLE" to E24ArticlePodcastEpisodeTitleTextStyle(context),
    "ARTICLE_SHOW_COMMENTS" to E24ArticleShowCommentsTextStyle(context),
    "ARTICLE_TIMESTAMP" to E24ArticleTimestampTextStyle(context),
    "ARTICLE_TITLE" to E24ArticleTitleTextStyle(context),
    "PODCAST_EPISODE_CAROUSEL_PODCAST_TITLE" to E24PodcastEpisodeCarouselPodcastTitleTextStyle(context),
    "PODCAST_EPISODE_CAROUSEL_TITLE" to E24PodcastEpisodeCarouselTitleTextStyle(context),
    "PODCAST_EPISODE_LIST_DATE" to E24PodcastEpisodeListDateTextStyle(context),
    "PODCAST_EPISODE_LIST_DESCRIPTION" to E24PodcastEpisodeListDescriptionTextStyle(context),
    "PODCAST_EPISODE_LIST_DURATION" to E24PodcastEpisodeListDurationTextStyle(context),
    "PODCAST_EPISODE_LIST_SUBSCRIBER" to E24PodcastEpisodeListSubscriberTextStyle(context),
    "PODCAST_EPISODE_LIST_TITLE" to E24PodcastEpisodeListTitleTextStyle(context),
    "PODCAST_EPISODE_PODCAST_TITLE" to E24PodcastEpisodePodcastTitleTextStyle(context),
    "PODCAST_EPISODE_PROMO_HEAD_LINE_LARGE" to E24PodcastEpisodePromoHeadLineLargeTextStyle(context),
    "PODCAST_EPISODE_PROMO_TEXT" to E24PodcastEpisodePromoTextTextStyle(context),
    "PODCAST_EPISODE" to E24PodcastEpisodeTextStyle(context),
    "PODCAST_EPISODE_TIME_LABEL" to E24PodcastEpisodeTimeLabelTextStyle(context),
    "PODCAST_EPISODE_TIME" to E24PodcastEpisodeTimeTextStyle(context),
    "PODCAST_EPISODE_TITLE" to E24PodcastEpisodeTitleTextStyle(context),
    "PODCAST_HERO_DESCRIPTION" to E24PodcastHeroDescriptionTextStyle(context),
    "PODCAST_PUBLISHER" to E24PodcastPublisherTextStyle(context),
    "PODCAST_TITLE" to E24PodcastTitleTextStyle(context),
    "PODCAST_TOP_COMPONENT_DESCRIPTION" to E24PodcastTopComponentDescriptionTextStyle(context),
    "TTS_DURATION_TEXT" to E24TtsDurationTextTextStyle(context),
    "TTS_PLAY_STATUS_TEXT" to E24TtsPlayStatusTextTextStyle(context),
)
