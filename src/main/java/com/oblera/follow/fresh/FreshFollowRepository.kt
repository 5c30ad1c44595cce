package com.oblera.follow.fresh

import com.oblera.follow.api.FollowApiClient
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import java.io.IOException
import retrofit2.HttpException

/**
 * Asks the follow service which articles were published for the user's relations.
 */
class FreshFollowRepository(
    private val followApiClient: FollowApiClient,
    private val owner: String,
    private val sdrnId: String,
    private val authenticator: Authenticator,
    private val followOwner: String,
    private val dateTimeProvider: DateTimeProvider,
) {
    /**
     * The ids of the articles published since [since] (epoch milliseconds); empty while nobody is
     * logged in or when the service cannot be reached.
     */
    suspend fun getFreshArticleIds(since: Long): List<String> {
        val user = (authenticator.getDeterminedAuthStatus() as? UserAuthStatus.LoggedIn)?.user ?: return emptyList()
        if (since >= dateTimeProvider.currentTimeMillis()) return emptyList()
        return try {
            followApiClient.getFreshItems(owner, "$sdrnId${user.legacyId}", followOwner, since).articleIds
        } catch (e: IOException) {
            emptyList()
        } catch (e: HttpException) {
            emptyList()
        }
    }
}
