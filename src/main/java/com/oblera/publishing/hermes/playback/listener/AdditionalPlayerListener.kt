package com.oblera.publishing.hermes.playback.listener

import androidx.media3.common.Player

/**
 * A listener that an app adds to the player besides the playback's own.
 */
interface AdditionalPlayerListener : Player.Listener
