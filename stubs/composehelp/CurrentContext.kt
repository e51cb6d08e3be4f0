// Helper for se.m_2.w: LocalContext.current, which R8 folded into one call.
@file:JvmName("CurrentContext")
package composehelp

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

@OptIn(InternalComposeApi::class)
fun currentContext(composer: Composer): Context = composer.consume(LocalContext)
