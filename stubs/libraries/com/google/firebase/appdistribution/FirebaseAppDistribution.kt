/*
 * Stand-in for Firebase App Distribution (com.google.firebase.appdistribution, the
 * firebase-appdistribution-api artifact), which no registry serves: the tester build's update
 * check. No release is distributed to this build, so the check finds no new release and ends
 * successfully without downloading anything.
 */
package com.google.firebase.appdistribution

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseAppDistribution private constructor() {

    fun updateIfNewReleaseAvailable(): UpdateTask = UpdateTask(Tasks.forResult(null))

    companion object {
        private val instance = FirebaseAppDistribution()

        @JvmStatic
        fun getInstance(): FirebaseAppDistribution = instance
    }
}

/** A running update: its progress, and its end as a Task. */
class UpdateTask internal constructor(private val task: Task<Void?>) {

    /** Nothing is downloaded when no release is new, so no progress is reported. */
    fun addOnProgressListener(listener: OnProgressListener): UpdateTask = this

    fun addOnFailureListener(listener: OnFailureListener): Task<Void?> = task.addOnFailureListener(listener)
}

fun interface OnProgressListener {
    fun onProgressUpdate(progress: UpdateProgress)
}

/** How far an update's download is. */
class UpdateProgress internal constructor(
    val apkBytesDownloaded: Long,
    val apkFileTotalBytes: Long,
)
