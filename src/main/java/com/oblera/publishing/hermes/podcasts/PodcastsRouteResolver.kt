/*
 * Turns podcast deep links into navigation targets. Both entry points first normalize the URL with
 * prepareDeepLinkUrl, then read the host, the path segments and the provider, blend and id query
 * parameters. getNavDirections returns action-based directions for a playlist, an episode or the
 * podcasts home, and returns null for numeric program links. getNavDeepLinkRequest rewrites the
 * link into an in-app URI under PODCAST_URI. In both, the provider falls back to
 * streamConfig.provider when the query lacks it.
 */
package com.oblera.publishing.hermes.podcasts

import android.net.Uri

import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDirections

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragmentArgs
import com.oblera.publishing.hermes.podcasts.category.Source
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragmentArgs
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.model.CustomNavDirections
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Route resolver for podcast deeplinks, e.g.
 * - <schema>://podcasts/playlist/<playlistId>?provider=...
 * */
internal class PodcastsRouteResolver(
  private val schema: String,
  private val additionalSchemas: List<String>,
  private val streamConfig: StreamConfig,
) : RouteResolver {

  /**
   * The branches are tried in order, so "podcasts/program/42" stops at the null branch. Without
   * that branch it would fall through to the generic podcasts branch and open episode 42.
   */
  override fun getNavDirections(navigation: NavigationData): NavDirections? {
    val uri = Uri.parse(prepareDeepLinkUrl(navigation.url))
    val scheme = uri.scheme
    val host = uri.host
    val section = uri.pathSegments.getOrNull(0)

    return when {
      (scheme == schema && host == "podcasts" && section == "playlist") -> {
        // When the playlist id segment is missing, the let yields null, so the whole call returns
        // null and does not fall through to the podcasts home branch.
        uri.pathSegments.getOrNull(1)?.let {
          val provider = uri.getQueryParameter("provider") ?: streamConfig.provider
          // Only the literal id "recommended" selects CURATED_PLAYLIST, and the id itself is still
          // passed on as playlistId.
          val source = when (it) {
            "recommended" -> Source.CURATED_PLAYLIST
            else -> Source.ONLINE
          }
          val blend = uri.getQueryParameter("blend")
          val id = uri.getQueryParameter("id")
          // isCurrentlyListening is not passed, so it keeps whatever default
          // PodcastsCategoryFragmentArgs gives it.
          CustomNavDirections(
            actionId = R.id.action_podcastCategoryFragment,
            args = PodcastsCategoryFragmentArgs(
              it,
              provider,
              source = source,
              blend = blend,
              id = id,
            ).toBundle(),
          )
        }
      }
      // A program link opens the program screen through getNavDeepLinkRequest.
      (scheme == schema && host == "podcasts" && section == "program" &&
        uri.pathSegments.getOrNull(1)?.toLongOrNull() != null) -> null
      (scheme == schema && host == "podcasts") -> {
        // Any section followed by a numeric segment opens an episode: "podcasts/episode/55" opens
        // episode 55. A missing or non-numeric segment falls back to the podcasts home action.
        uri.pathSegments.getOrNull(1)?.toLongOrNull()?.let { episodeId ->
          CustomNavDirections(
            actionId = R.id.action_podcastEpisodeFragment,
            args = PodcastEpisodeFragmentArgs(
              episodeId = episodeId,
              provider = uri.getQueryParameter("provider") ?: streamConfig.provider,
            ).toBundle(),
          )
        } ?: CustomNavDirections(actionId = R.id.action_podcasts)
      }
      else -> null
    }
  }

  /**
   * Unlike getNavDirections, this method checks only the host and ignores the scheme.
   */
  override fun getNavDeepLinkRequest(navigation: NavigationData): NavDeepLinkRequest? {
    val uri = Uri.parse(prepareDeepLinkUrl(navigation.url))
    val host = uri.host
    val section = uri.pathSegments.firstOrNull()
    val provider = uri.getQueryParameter("provider") ?: streamConfig.provider
    val blend = uri.getQueryParameter("blend")
    val id = uri.getQueryParameter("id")

    // The playlist, episode and program sections need a second path segment; without it no
    // request is built.
    var navUri = when (host) {
      "podcasts" -> when (section) {
        "playlist" -> uri.pathSegments.getOrNull(1)?.let { "$PODCAST_URI/playlist/$it" }
        "episode" -> uri.pathSegments.getOrNull(1)?.let { "$PODCAST_URI/episode/$it" }
        "program" -> uri.pathSegments.getOrNull(1)?.let { "$PODCAST_URI/$it" }
        else -> "$PODCAST_URI/home"
      } else -> null
    }

    // The provider query parameter is always added. blend and id are added only when the incoming
    // link had them, and the `?: this` keeps the builder unchanged when they are null.
    navUri?.let {
      val navigationUri = Uri.parse(it)
        .buildUpon()
        .appendQueryParameter("provider", provider).run {
          blend?.let { b -> appendQueryParameter("blend", b) } ?: this
        }.run {
          id?.let { i -> appendQueryParameter("id", i) } ?: this
        }.build()
      return NavDeepLinkRequest.Builder
        .fromUri(navigationUri)
        .build()
    }

    // Reached when the host is not "podcasts" or when a playlist, episode or program link lacks
    // its second segment.
    return null
  }

  private fun prepareDeepLinkUrl(url: String): String =
      url.removePrefix("$schema://")
        .removePrefix("$schema:")
        .let {
          // Each additional schema's prefix is stripped the same way, so those links end up under
          // the main schema.
          additionalSchemas.fold(it) { acc, param ->
            acc.removePrefix("$param://").removePrefix("$param:")
          }
        }.prependIndent("$schema:")
        .replace(":", "/")
        .replace("$schema/", "$schema://")

  internal companion object {
    // Base of every in-app URI that getNavDeepLinkRequest builds, with the playlist, episode or
    // program path appended to it.
    private const val PODCAST_URI = "hermes-app://com.oblera.publishing.hermes/podcasts"
    private const val PODCAST_OFFLINE_SETTINGS_URI = "$PODCAST_URI"
  }
}
