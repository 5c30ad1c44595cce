package com.oblera.publishing.hermes.podcasts.shared.components

/**
 * How an episode card is laid out: the large hero, the hero that offers a login or subscription,
 * a row of a list, a row inside a grouped list, or a card of a carousel.
 */
enum class PodcastEpisodeType {
    HERO,
    HERO_PROMO,
    LIST,
    GROUP,
    CAROUSEL,
}
