/*
 * Supplies the Cast framework's options and names only the receiver application that sessions
 * connect to.
 */
package com.oblera.publishing.hermes.cast

import android.content.Context
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider

/**
 * Cast options for the given receiver application.
 */
class HermesCastOptionsProvider(private val receiverApplicationId: String) : OptionsProvider {

    /**
     * Built anew on each call; every option besides the receiver id keeps the CastOptions.Builder
     * default.
     */
    override fun getCastOptions(context: Context): CastOptions =
        CastOptions.Builder()
            .setReceiverApplicationId(receiverApplicationId)
            .build()

    /**
     * Null adds no session providers beyond the default Cast one.
     */
    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? = null
}
