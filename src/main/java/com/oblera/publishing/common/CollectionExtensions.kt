package com.oblera.publishing.common

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Maps every element concurrently and returns the results in the elements' order. The first
 * failure cancels the others and is thrown.
 */
suspend fun <T, R> Iterable<T>.asyncMap(transform: suspend (T) -> R): List<R> = coroutineScope {
    map { async { transform(it) } }.awaitAll()
}

/**
 * One element per line, for log messages.
 */
fun Iterable<*>.toLogcatString(): String = joinToString(separator = "\n")
