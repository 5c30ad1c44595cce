package com.oblera.publishing.hermes.auth

import com.oblera.account.webflows.activities.AuthResultLiveData
import com.oblera.account.webflows.client.Client
import com.oblera.account.webflows.util.Either
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Makes APIs whose requests carry the authorization of the account logged in with [client]; while
 * nobody is logged in they go out with [baseOkHttp] alone.
 */
class WebFlowsUserAuthenticableApiProviderFactory(
    private val client: Client,
    private val baseOkHttp: OkHttpClient,
    private val retrofitBuilder: Retrofit.Builder,
) : UserAuthenticableApiProvider.Factory {

    override fun <T> create(baseUrl: String, apiClass: Class<T>): UserAuthenticableApiProvider<T> =
        object : UserAuthenticableApiProvider<T> {
            override suspend fun getApi(): T {
                val user = (AuthResultLiveData.get(client).value as? Either.Right)?.value
                val httpClient = user?.authenticatedHttpClient(baseOkHttp) ?: baseOkHttp
                val retrofit = synchronized(retrofitBuilder) {
                    retrofitBuilder.baseUrl(baseUrl).client(httpClient).build()
                }
                return retrofit.create(apiClass)
            }
        }
}
