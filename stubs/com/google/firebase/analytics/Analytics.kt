// Stand-in for firebase-analytics' Kotlin extension (not on Maven Central): Firebase.analytics.
package com.google.firebase.analytics

import com.google.firebase.Firebase

val Firebase.analytics: FirebaseAnalytics get() = FirebaseAnalytics.instance
