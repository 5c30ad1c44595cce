package com.oblera.follow.repository

import android.content.Context
import android.net.Uri
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.oblera.follow.FollowConfiguration
import com.oblera.follow.FollowContext
import com.oblera.follow.api.model.FollowIdentity
import com.oblera.follow.api.model.FollowedItem
import com.oblera.follow.di.FollowFeature
import com.oblera.follow.di.RelationOwner
import com.oblera.follow.di.SdrnId
import com.oblera.follow.local.FollowLocalStore
import com.oblera.follow.work.RemoveRelationWorker
import com.oblera.follow.work.SetRelationWorker
import com.oblera.follow.work.SyncFollowedItemsWorker
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.iris.IrisApi
import com.oblera.publishing.iris.model.flexbox.FollowButtonBox
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * The logged-in user's follow relations. The app reads them from the device; each change is stored
 * on the device at once and sent to the follow service by a worker, which retries while offline.
 */
class FollowRepository @Inject constructor(
    private val context: Context,
    @RelationOwner private val owner: String,
    @SdrnId private val sdrnId: String,
    private val authenticator: Authenticator,
    private val localStore: FollowLocalStore,
    private val irisApi: IrisApi,
    @FollowFeature internal val followConfiguration: FollowConfiguration,
) {

    /**
     * The relations of the allowed types, in [followContext] only when one is given.
     */
    fun getItems(followContext: FollowContext? = null): Flow<List<FollowedItem>> =
        flow { localStore.observeItems().collect(ItemsFilterCollector(this, this@FollowRepository)) }
            .map { items ->
                if (followContext == null) items else items.filter { it.identity.context == followContext.context }
            }

    suspend fun setRelation(followedItem: FollowedItem): FollowServiceResult {
        val user = userSdrn() ?: return FollowServiceResult.NotLoggedIn
        localStore.putItem(followedItem)
        return FollowServiceResult.Success(
            enqueue(
                OneTimeWorkRequestBuilder<SetRelationWorker>()
                    .setInputData(SetRelationWorker.inputData(owner, user, followedItem, Json))
            ),
        )
    }

    suspend fun removeRelation(followedItem: FollowedItem): FollowServiceResult {
        val user = userSdrn() ?: return FollowServiceResult.NotLoggedIn
        localStore.removeItem(followedItem)
        return FollowServiceResult.Success(
            enqueue(
                OneTimeWorkRequestBuilder<RemoveRelationWorker>()
                    .setInputData(RemoveRelationWorker.inputData(owner, user, followedItem.identity, Json))
            ),
        )
    }

    /**
     * Fetches the relations from the follow service again, replacing those on the device. Nothing
     * happens while nobody is logged in.
     */
    suspend fun syncItems() {
        val user = userSdrn() ?: return
        enqueue(OneTimeWorkRequestBuilder<SyncFollowedItemsWorker>().setInputData(workDataOf(SyncFollowedItemsWorker.KEY_USER to user)))
    }

    /**
     * The items offered for following: the follow buttons of the follow project's popular page,
     * narrowed to titles containing [query] when one is given.
     */
    suspend fun getPopularItems(query: String): List<FollowedItem> =
        irisApi.page(Uri.parse(followConfiguration.followApiUrl).buildUpon()
            .appendPath(POPULAR_PATH)
            .appendQueryParameter(QUERY_OWNER, owner)
            .build()
            .toString())
            .items.values
            .filterIsInstance<FollowButtonBox>()
            .map { box ->
                FollowedItem(
                    identity = FollowIdentity(
                        id = box.followId,
                        namespace = owner,
                        type = box.followType.orEmpty(),
                        context = followConfiguration.defaultWebFollowContext,
                    ),
                    title = box.title ?: box.followId,
                )
            }
            .filter { query.isBlank() || it.title.contains(query.trim(), ignoreCase = true) }

    /**
     * The settings screen shows the relations as the follow service has them.
     */
    suspend fun loadFollowSettings() = syncItems()

    private suspend fun userSdrn(): String? =
        (authenticator.getDeterminedAuthStatus() as? UserAuthStatus.LoggedIn)?.let { "$sdrnId${it.user.legacyId}" }

    /** Relation changes and syncs run one after another, so a sync sees the changes made before it. */
    private fun enqueue(builder: OneTimeWorkRequest.Builder): java.util.UUID {
        val request = builder.setConstraints(NETWORK_CONSTRAINTS).build()
        WorkManager.getInstance(context).enqueueUniqueWork(RELATIONS_WORK_NAME, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        return request.id
    }

    private companion object {
        const val RELATIONS_WORK_NAME = "follow_relations"
        const val POPULAR_PATH = "popular"
        const val QUERY_OWNER = "owner"
        val NETWORK_CONSTRAINTS = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
    }
}
