package com.oblera.publishing.hermes.live.ui.send

/**
 * What a reader writes to the newsroom: name and e-mail may be left empty; imagePath is the
 * picture to send along, if any.
 */
data class UserMessageData(
    val name: String = "",
    val email: String = "",
    val message: String = "",
    val imagePath: String? = null,
)
