package com.mironor.quicksearch.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.compose.bridge.MainScreenContent
import app.ui.fieldstyle.FieldColors
import app.ui.fieldstyle.FieldDecorations
import com.mironor.quicksearch.MainActivity
import com.mironor.quicksearch.data.NavigationItem

/**
 * MainActivity's content: a nav controller, the bar colours for the current route (the main
 * routes take the background colour, the others the surface colour at the top), and the app theme
 * around MainScreenContent kind 1 (surface, gradient box from the top colour to the bottom one,
 * MainNavHost).
 */
@Composable
fun ComposeRoot() {
    val activity = LocalContext.current as MainActivity
    val navController = rememberNavController()
    val route = navController.currentBackStackEntryAsState().value?.destination?.route ?: ""
    val light = !isSystemInDarkTheme()
    val mainRoute = route in NavigationItem.routes || route in listOf("user_guide", "weekly_goal", "gift", "word_translator_selection")
    val background = if (light) FieldColors.lightBackground else FieldColors.darkBackground
    val top = if (mainRoute) background else if (light) FieldColors.lightSurface else FieldColors.darkSurface
    val content = rememberComposableLambda(-1867525539, true, MainScreenContent(top, background, navController as nav.NavigationState, activity, 1))
    FieldDecorations.theme(false, content as functions.Function2, currentComposer as runtime.Composable, 48, 1)
}
