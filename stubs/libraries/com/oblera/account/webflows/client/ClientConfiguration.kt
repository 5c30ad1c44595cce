/*
 * Stand-in for the account (sign-in) SDK (com.oblera.account.webflows), which no registry serves:
 * where a Client finds the account service and who it is.
 */
package com.oblera.account.webflows.client

data class ClientConfiguration(
    val serverUrl: String,
    val clientId: String,
    val redirectUri: String,
)
