// Stand-in for the host app's Spdt runtime, which ships the real one.
package com.unionyy.mobile.spdt

object Spdt {
    /** An object of the flavor class that the system property spdt.flavor names; with none set, of no listed flavor. */
    fun currentFlavor(): Any = System.getProperty("spdt.flavor")
        ?.let { Class.forName("com.unionyy.mobile.spdt.annotation.$it").getDeclaredConstructor().newInstance() }
        ?: Any()
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
