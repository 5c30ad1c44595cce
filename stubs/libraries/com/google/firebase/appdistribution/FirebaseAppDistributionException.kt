/*
 * Stand-in for Firebase App Distribution (com.google.firebase.appdistribution), which no registry
 * serves: the failure of an update, with its status.
 */
package com.google.firebase.appdistribution

import com.google.firebase.FirebaseException

class FirebaseAppDistributionException(message: String, val errorCode: Status) : FirebaseException(message) {
    enum class Status {
        NOT_IMPLEMENTED,
    }
}
