package com.oblera.publishing.logger

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's log. Messages at or above the lowest level go to Logcat and to every added output;
 * a message is built only when it is written.
 */
object Logger {

    enum class Level(val priority: Int) {
        VERBOSE(Log.VERBOSE),
        DEBUG(Log.DEBUG),
        INFO(Log.INFO),
        WARN(Log.WARN),
        ERROR(Log.ERROR),
    }

    /**
     * Somewhere besides Logcat that log messages go.
     */
    interface Output {
        fun log(level: Level, tag: String, message: String, throwable: Throwable?)
    }

    @Volatile
    private var lowestLogLevel: Level = Level.VERBOSE

    private val outputs = CopyOnWriteArrayList<Output>()

    fun setLowestLogLevel(level: Level) {
        lowestLogLevel = level
    }

    fun add(output: Output) {
        outputs.add(output)
    }

    fun v(tag: String, throwable: Throwable? = null, message: () -> String) = log(Level.VERBOSE, tag, throwable, message)

    fun d(tag: String, throwable: Throwable? = null, message: () -> String) = log(Level.DEBUG, tag, throwable, message)

    fun i(tag: String, throwable: Throwable? = null, message: () -> String) = log(Level.INFO, tag, throwable, message)

    fun w(tag: String, throwable: Throwable? = null, message: () -> String) = log(Level.WARN, tag, throwable, message)

    fun e(tag: String, throwable: Throwable? = null, message: () -> String) = log(Level.ERROR, tag, throwable, message)

    private fun log(level: Level, tag: String, throwable: Throwable?, message: () -> String) {
        if (level < lowestLogLevel) return
        val text = message()
        Log.println(level.priority, tag, if (throwable != null) "$text\n${Log.getStackTraceString(throwable)}" else text)
        outputs.forEach { it.log(level, tag, text, throwable) }
    }
}
