package com.oblera.publishing.review

import android.app.Activity
import android.content.Context
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.review.testing.FakeReviewManager
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.logger.Logger

/**
 * Asks the user to review the app in the Play Store, in the store's own in-app dialog; the store
 * decides whether the dialog shows. Debug builds use the store's test manager, which shows nothing.
 */
class AppReview(context: Context, configuration: Configuration) {

    private val reviewManager: ReviewManager =
        if (configuration.isDebug) FakeReviewManager(context) else ReviewManagerFactory.create(context)

    fun requestReview(activity: Activity) {
        reviewManager.requestReviewFlow().addOnCompleteListener { request ->
            if (request.isSuccessful) {
                reviewManager.launchReviewFlow(activity, request.result)
            } else {
                Logger.w(TAG, request.exception) { "In-app review is not available" }
            }
        }
    }

    private companion object {
        const val TAG = "AppReview"
    }
}
