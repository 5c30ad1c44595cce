package com.oblera.publishing.hermes.playback

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.core.playback.model.AdditionalData
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaStartMode
import com.oblera.publishing.hermes.core.playback.model.MediaStreamType
import com.oblera.publishing.hermes.core.playback.model.MediaType
import java.time.ZonedDateTime
import org.robolectric.android.controller.ActivityController

/** The media part's additions to AppHost: the fragments shown, a media, and the texts of dialogs. */
object MediaTestHost {

    inline fun <reified T : Fragment> find(controller: ActivityController<MainActivity>): T? =
        fragments(controller.get().supportFragmentManager).filterIsInstance<T>().lastOrNull()

    fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** A media as the stream service's mappers give it: a free, unsecured stream. */
    fun media(id: Long, type: MediaType, published: ZonedDateTime? = null) = Media(
        id, "Serie", "Episode $id", null, "https://stream.example/$id.mp3", null, published, null, 60_000, "e24",
        MediaStreamType.VOD, MediaStartMode.MANUAL, null, emptyMap(), type, BlockedMediaState.NONE, null, null, "",
        false, null, null, emptyList(), object : AdditionalData {}, false, null, emptyList(),
    )

    /** The texts that a dialog screen (video, mega player) shows in its own window. */
    fun texts(dialog: DialogFragment): List<String> = AppHost.texts(dialog.requireDialog().window!!.decorView)
}
