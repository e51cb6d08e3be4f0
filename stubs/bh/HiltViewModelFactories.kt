@file:JvmName("HiltViewModelFactories")
package bh

import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

// Helper (unmapped): Hilt's HiltViewModelFactory constructor as app/common/DescriptorUtilsKt.kt's inlined getActivityFactory calls it,
// by the name R8 gave it (bh.f_2 is also ViewModelProvider.Factory's name, an interface); hilt-android 2.51 takes the keys as a class map.
@Suppress("CAST_NEVER_SUCCEEDS")
fun f_2(keys: Set<*>, delegate: Any?, builder: Any): f_2 =
    HiltViewModelFactory(keys.associate { Class.forName(it as String) to true }, delegate as ViewModelProvider.Factory, builder as ViewModelComponentBuilder) as f_2
