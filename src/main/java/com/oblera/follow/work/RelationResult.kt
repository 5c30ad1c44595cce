package com.oblera.follow.work

import androidx.work.ListenableWorker
import java.io.IOException
import retrofit2.Response

/**
 * A change the service accepted succeeds; one it refused (4xx) fails for good; anything else, a
 * network failure or a server error, is tried again later.
 */
internal suspend fun relationResult(call: suspend () -> Response<Unit>): ListenableWorker.Result =
    try {
        val response = call()
        when {
            response.isSuccessful -> ListenableWorker.Result.success()
            response.code() in 400..499 -> ListenableWorker.Result.failure()
            else -> ListenableWorker.Result.retry()
        }
    } catch (e: IOException) {
        ListenableWorker.Result.retry()
    }
