package com.oblera.follow.web

import java.util.UUID

/**
 * Told when a follow relation was changed natively for a web page, so the page can show it.
 */
interface FollowWebViewCallback {
    /**
     * [workId] is the work that sends the change to the follow service, when there is one.
     */
    fun onFollowStateChanged(workId: UUID?)
}
