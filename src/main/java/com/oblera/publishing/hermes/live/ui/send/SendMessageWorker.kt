/*
 * Sends one queued reader message through LiveApi, reading every field from the work's input data
 * built by inputData. A missing blog id or message fails at once. An IOException schedules a retry
 * until MAX_ATTEMPTS retries have been used, and the picture's cache file is deleted after success
 * or the final failure, never between retries.
 */
package com.oblera.publishing.hermes.live.ui.send

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.oblera.publishing.hermes.live.api.LiveApi
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import java.io.File
import java.io.IOException

/**
 * Sends a reader's message to the newsroom in the background, retrying while the network fails.
 * The attached picture is removed once the message is sent or given up.
 */
class SendMessageWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val liveApi: LiveApi,
    private val fileManager: FileManager,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // getInt returns NO_ID when the key is absent, which counts as a missing id.
        val liveBlogId = inputData.getInt(KEY_LIVE_BLOG_ID, NO_ID).takeIf { it != NO_ID } ?: return Result.failure()
        val message = inputData.getString(KEY_MESSAGE) ?: return Result.failure()
        val imagePath = inputData.getString(KEY_IMAGE_PATH)
        return try {
            liveApi.sendMessage(
                liveBlogId = liveBlogId,
                articleId = inputData.getString(KEY_ARTICLE_ID).orEmpty(),
                name = inputData.getString(KEY_NAME).orEmpty(),
                email = inputData.getString(KEY_EMAIL).orEmpty(),
                message = message,
                image = imagePath?.let(::File),
            )
            // Deleted only after the call returns, so a retry still finds the file.
            imagePath?.let(fileManager::delete)
            Result.success()
        } catch (_: IOException) {
            // runAttemptCount starts at 0, so runs 0 to 4 retry and the sixth run, at count 5,
            // gives up.
            if (runAttemptCount < MAX_ATTEMPTS) {
                Result.retry()
            } else {
                imagePath?.let(fileManager::delete)
                Result.failure()
            }
        }
    }

    /**
     * Lets the app's worker factory build this worker with the API and file manager it was given.
     */
    class Factory(
        private val liveApi: LiveApi,
        private val fileManager: FileManager,
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, workerParams: WorkerParameters): ListenableWorker =
            SendMessageWorker(appContext, workerParams, liveApi, fileManager)
    }

    companion object {
        private const val KEY_LIVE_BLOG_ID = "liveBlogId"
        private const val KEY_ARTICLE_ID = "articleId"
        private const val KEY_NAME = "name"
        private const val KEY_EMAIL = "email"
        private const val KEY_MESSAGE = "message"
        private const val KEY_IMAGE_PATH = "imagePath"
        private const val NO_ID = -1
        private const val MAX_ATTEMPTS = 5

        /**
         * Name, e-mail and message are trimmed before they are stored; a null imagePath is stored
         * as no value and read back as null.
         */
        fun inputData(liveBlogId: Int, articleId: String, data: UserMessageData): Data = workDataOf(
            KEY_LIVE_BLOG_ID to liveBlogId,
            KEY_ARTICLE_ID to articleId,
            KEY_NAME to data.name.trim(),
            KEY_EMAIL to data.email.trim(),
            KEY_MESSAGE to data.message.trim(),
            KEY_IMAGE_PATH to data.imagePath,
        )
    }
}
