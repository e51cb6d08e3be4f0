package com.mironor.quicksearch

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import app.data.UserPreferences
import kotlinx.coroutines.runBlocking

/**
 * The README's start command (not part of the test run): Robolectric starts the application from the manifest and
 * launches the launcher activity as the launcher would; the texts on screen are printed and a screenshot written to
 * app/target/start-screen.png. A first start opens the onboarding (the translator selection); a later one, after the
 * user guide has stored that the app was launched, opens the main screen (app/target/later-start-screen.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        launch("start-screen.png")
        runBlocking { UserPreferences(ApplicationProvider.getApplicationContext()).setUserGuideShown() }
        launch("later-start-screen.png")
    }

    private fun launch(screenshot: String) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        println("Application started: ${app.javaClass.name}")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        println("Launcher activity: ${launch.component?.className}")
        try {
            ActivityScenario.launch<Activity>(launch).use { scenario ->
                // the stored preferences arrive from a background thread: give the main looper time for what they lead to
                repeat(10) { ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(20) }
                scenario.onActivity { activity ->
                    val root = activity.window.decorView
                    // drawn first: Compose lays out what changed since the last frame when it draws
                    val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                    root.draw(Canvas(bitmap))
                    println("On screen:")
                    texts(root).forEach { println("  $it") }
                    ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
                        println("Dialog on top:")
                        texts(dialog.window!!.decorView).forEach { println("  $it") }
                    }
                    val file = File("target/$screenshot")
                    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    println("Screenshot: ${file.absolutePath}")
                }
            }
        } catch (e: Throwable) {
            println("The launcher activity could not start: $e")
            e.printStackTrace(System.out)
        }
    }

    private fun texts(view: View): List<String> = when {
        view is ViewRootForTest -> semanticsTexts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun semanticsTexts(node: SemanticsNode): List<String> {
        val own = (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" })
        return own + node.children.flatMap { semanticsTexts(it) }
    }
}
