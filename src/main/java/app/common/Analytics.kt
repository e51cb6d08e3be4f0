package app.common

import android.os.Bundle
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

/** Logs one Firebase Analytics event, for the Java views. */
object Analytics {
    @JvmStatic
    fun logEvent(name: String, params: Bundle?) = Firebase.analytics.logEvent(name, params)
}
