package com.oblera.publishing.hermes.stickyloginwall

/**
 * Result of the Sticky Login Wall check, telling the app whether to show the login dialog.
 * @see Show
 * @see Unsupported
 * @see DoNotShow
 */
sealed class StickyLoginDialog {
    /**
     * Sticky Login Wall is supported and a dialog may be displayed.
     */
    data class Show(val customTrackingId: String? = null) : StickyLoginDialog()

    /**
     * Sticky Login Wall is supported, but no dialog shall be shown.
     */
    object DoNotShow : StickyLoginDialog()

    /**
     * Sticky Login Wall is not supported.
     */
    object Unsupported : StickyLoginDialog()
}
