package com.oblera.publishing.hermes.glimr

/**
 * The source of the user's privacy permissions, as kept by the privacy gateway.
 */
interface UserPermissionsProvider
