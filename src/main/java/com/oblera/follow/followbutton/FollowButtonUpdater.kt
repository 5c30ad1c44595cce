package com.oblera.follow.followbutton

import javax.inject.Inject

/**
 * Handed to the follow flow converters, which keep their follow buttons in step with the followed
 * items.
 */
class FollowButtonUpdater @Inject constructor()
