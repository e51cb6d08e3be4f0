/*
 * Defines the viewType codes that tag each detail row, plus DictionaryModel extensions that select
 * rows by those codes.
 */
@file:JvmName("DictionaryModelKt")

package com.mironor.quicksearch.data.db

const val WORD = 0
const val PHONETIC = 1
const val PART_OF_SPEECH = 2
const val DEFINITION = 3
const val ADDITIONAL_INFO = 4


fun DictionaryModel.firstDefinition(): String {
    return details.filter { it.viewType == DEFINITION && it.text.isNotEmpty() }.let {
        if (it.isEmpty()) "" else it.first().text
    }
}

fun DictionaryModel.audioFromRemote(): Boolean {
    // A null subText counts as false, so only a phonetic row whose subText contains ".mp" returns
    // true.
    return details.filter { it.viewType == PHONETIC }.any { it.subText?.contains(".mp") == true }
}

fun List<DictionaryModel>.filterOutEmptyDefinition(): List<DictionaryModel> {
    return filter { it.details.any { entry -> entry.viewType == DEFINITION && entry.text.isNotEmpty() } }
}
