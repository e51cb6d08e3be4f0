// Stand-in for Firebase's Kotlin entry point in firebase-common (com.google.firebase:firebase-common is not on Maven Central).
package com.google.firebase

object Firebase
