/*
 * Dagger module that wires the comments screen. It builds the comment item resolver from the
 * timestamp configuration, listener, login wall and router, and exposes that resolver as the only
 * entry of the ItemResolver list. It also supplies the fragment's lifecycle, the controller over
 * the repository and the opening-times formatter. The CommentsFragment must be in the graph, since
 * both the Lifecycle and the CommentListener come from it.
 */
package com.oblera.publishing.hermes.feature.comments.di

import android.content.Context

import androidx.lifecycle.Lifecycle

import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.feature.comments.CommentListener
import com.oblera.publishing.hermes.feature.comments.CommentsFragment
import com.oblera.publishing.hermes.feature.comments.controller.CommentsController
import com.oblera.publishing.hermes.feature.comments.controller.HermesCommentsController
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigProvider
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository
import com.oblera.publishing.hermes.feature.comments.resolver.CommentItemResolver
import com.oblera.publishing.hermes.loginwall.LoginWall
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.library_common_dagger.ApplicationContext

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [CommentsModule.Bindings::class, CommentsRepositoryModule::class])
object CommentsModule {

    /**
     * Only the component timestamp formatter is read from the configuration; the listener, login
     * wall and router are passed through unchanged.
     */
    @Provides
    fun provideCommentItemResolver(
        timestampFormattersConfiguration: TimestampFormattersConfiguration,
        commentListener: CommentListener,
        loginWall: LoginWall,
        router: Router,
    ) = CommentItemResolver(
        timestampFormatter = timestampFormattersConfiguration.componentTimestampFormatter,
        commentListener = commentListener,
        loginWall = loginWall,
        router = router,
    )

    /**
     * The list holds exactly one resolver, so whatever consumes List<ItemResolver> here handles
     * comment items only.
     */
    @Provides
    fun provideItemResolvers(
        commentItemResolver: CommentItemResolver,
    ): List<ItemResolver> = listOf(commentItemResolver)

    /**
     * The lifecycle belongs to the comments fragment, so anything bound to it follows the fragment
     * rather than its activity.
     */
    @Provides
    fun provideLifecycle(fragment: CommentsFragment): Lifecycle = fragment.lifecycle

    @Provides
    fun provideCommentsController(
        commentsRepository: CommentsRepository,
    ): CommentsController = HermesCommentsController(commentsRepository)

    /**
     * Application resources supply the strings, and the configured country picks the hour pattern
     * used in the text.
     */
    @Provides
    fun provideOpeningTimesStringFactory(
        @ApplicationContext context: Context,
        configuration: Configuration
    ): OpeningTimesStringFactory =
        OpeningTimesStringFactory(context.resources, configuration.country)

    @Module
    abstract class Bindings {

        // The fragment itself serves as the CommentListener, so the resolver's callbacks land in
        // it.
        @Binds
        abstract fun bindCommentListener(fragment: CommentsFragment): CommentListener

        // Requests for DownvotingConfigProvider resolve to DownvotingConfigRepository, the type
        // whose downvotingEnabled flag DownvotingEnabledInitializer sets.
        @Binds
        abstract fun bindDownvotingConfigProvider(downvotingConfigRepository: DownvotingConfigRepository): DownvotingConfigProvider
    }
}
