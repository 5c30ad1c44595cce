package com.oblera.publishing.hermes.e24

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric as the app's host, doing what Android does before an app starts and Robolectric
 * leaves out by default: each test is a new process of the app (AppHost.newProcess), and the
 * content providers that the manifest declares are installed (FirebaseInitProvider,
 * androidx.startup's InitializationProvider), and a bind to a service of the manifest creates and
 * binds that service (the playback service, Firebase's session service). After each test the
 * process ends (AppHost.endProcess).
 */
class AppHostRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        // Already on the sandbox's main thread; AppHost is loaded by the sandbox's class loader.
        val host = sandbox.robolectricClassLoader.loadClass(AppHost::class.java.name)
        host.getMethod("newProcess").invoke(host.getField("INSTANCE").get(null))
        System.setProperty("robolectric.bindRealServices", "true")
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
        val host = bootstrappedMethod.declaringClass.classLoader.loadClass(AppHost::class.java.name)
        host.getMethod("endProcess").invoke(host.getField("INSTANCE").get(null))
        super.afterTest(method, bootstrappedMethod)
    }
}
