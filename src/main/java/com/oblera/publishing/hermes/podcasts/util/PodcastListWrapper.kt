package com.oblera.publishing.hermes.podcasts.util

import javax.inject.Inject

/**
 * Made by its generated factory; no screen asks for one or calls a member of it.
 */
class PodcastListWrapper @Inject constructor()
