package com.oblera.publishing.hermes.initialization

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * One piece of work done at launch. initialize() reports the element once doInitialize() returns;
 * an exception thrown by doInitialize() ends the flow with that exception.
 */
abstract class ElementInitializer {
    abstract suspend fun doInitialize(): Boolean

    fun initialize(): Flow<InitializationElement> = flow {
        emit(InitializationElement(name = javaClass.simpleName, initialized = doInitialize()))
    }
}

/**
 * Runs once per application start, from the Application.
 */
abstract class ApplicationElementInitializer : ElementInitializer()

/**
 * Runs each time the main activity's view model is created.
 */
abstract class ActivityElementInitializer : ElementInitializer()
