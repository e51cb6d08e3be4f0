// Stand-in for Firebase's Kotlin entry point in firebase-common (not on Maven Central).
package com.google.firebase

object Firebase
