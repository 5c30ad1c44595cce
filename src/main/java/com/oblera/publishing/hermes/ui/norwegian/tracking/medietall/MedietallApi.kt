/*
 * Declares the Retrofit endpoint for one tracking hit: a GET on the base URL with each value as a
 * short query parameter, filled in by MedietallApiClient from page, session and login data.
 */
package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface MedietallApi {

    /**
     * The path "." resolves to BASE_URL itself. Retrofit leaves out any nullable parameter passed
     * as null, but the Int flags are sent on every call.
     */
    @GET(".")
    suspend fun log(
        @Query("i")   customerIdentifier: String,
        @Query("l")   l: String = "p",
        @Query("u")   url: String?,
        @Query("c")   channel: String?,
        @Query("uid") userId: String?,
        @Query("ul")  isLoggedIn: Int,
        @Query("ns")  newSession: Int,
        @Query("sbs") isSubscriber: Int,
        @Query("sbid") accountHash: String?,
        @Query("ptl") pageTitle: String?,
        @Query("ptp") pageType: String?,
        @Query("psn") pageSection: String?,
        @Query("pig") pageImageURL: String?,
        @Query("pd")  isPaidContent: Int?,
        @Query("pw")  pageSalesposterType: String?,
        @Query("_s")  appInfo: String?,
        @Query("_h")  eventType: String?
    ): Response<Unit>

    companion object {
        const val BASE_URL = "https://cl-eu5.k5a.io/"
    }

}
