/*
 * Stand-in for the account (sign-in) SDK (com.oblera.account.webflows), which no registry serves:
 * why nobody is logged in.
 */
package com.oblera.account.webflows.activities

sealed class NotAuthed {
    /** No session is stored on the device. */
    data object NoSessionFound : NotAuthed()

    /** A login was requested and ended without a user. */
    data object LoginNotCompleted : NotAuthed()
}
