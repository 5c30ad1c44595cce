/*
 * Stand-in for firebase-perf-ktx (com.google.firebase.perf.ktx), which the registry does not serve
 * in a version that fits: Firebase.performance hands on to the served firebase-perf's
 * FirebasePerformance.
 */
package com.google.firebase.perf.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.perf.FirebasePerformance

val Firebase.performance: FirebasePerformance
    get() = FirebasePerformance.getInstance()
