/*
 * Builds reader routes by appending key and book type as query parameters to base route strings.
 */
@file:JvmName("RoutesKt")

package com.mironor.quicksearch.data

import model.BookType

fun createReaderRoute(key: String, bookType: BookType): String =
    "${Routes.READER}?key=${key}&type=${bookType.typeName}"


fun createEpubReaderRoute(key: String): String =
    "${Routes.EPUB_READER}?key=$key"
