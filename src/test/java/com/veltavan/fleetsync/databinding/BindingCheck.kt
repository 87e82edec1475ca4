package com.veltavan.fleetsync.databinding

import android.content.Context
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.veltavan.fleetsync.BR
import com.veltavan.fleetsync.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** Inflates data-binding layouts as the app does and gives them view models built from their constructors. */
object BindingCheck {

    fun context(): Context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(context()), layout, FrameLayout(context()), false)

    /**
     * Inflates each layout, checks the orientation's binding class, sets a view model ([given] or built) and binds it;
     * every view field of the binding and every id the Kotlin looks up in the layout ([kotlinIds]) is found.
     */
    fun inflateAll(layouts: List<Int>, land: Boolean, given: Map<Int, Any> = emptyMap(), kotlinIds: Map<Int, List<Int>> = emptyMap()) {
        val app = RuntimeEnvironment.getApplication()
        val missing = mutableListOf<String>()
        for (layout in layouts) {
            val name = app.resources.getResourceEntryName(layout)
            val binding = inflate<ViewDataBinding>(layout)
            val impl = binding.javaClass.simpleName
            val portraitOnly = name == "fragment_addnew_competitor"
            assertTrue("$name: $impl", impl.endsWith(if (land && !portraitOnly) "BindingLandImpl" else "BindingImpl"))
            val setter = binding.javaClass.methods.first { it.name == "setViewModel" || it.name == "setItemViewModel" }
            val id = if (setter.name == "setViewModel") BR.viewModel else BR.itemViewModel
            assertTrue(name, binding.setVariable(id, given[layout] ?: make(setter.parameterTypes[0])))
            binding.executePendingBindings()
            missing += binding.javaClass.superclass.declaredFields
                .filter { View::class.java.isAssignableFrom(it.type) && it.get(binding) == null }
                .map { "$name${if (land) "-land" else ""}.${it.name}" }
            missing += kotlinIds[layout].orEmpty().filter { binding.root.findViewById<View>(it) == null }
                .map { "$name${if (land) "-land" else ""}#${app.resources.getResourceEntryName(it)}" }
        }
        // The checked-in landscape class of the competitor list has no `recent` card (it passes null).
        assertEquals(emptyList<String>(), missing - "fragment_competitors_machines-land.recent")
    }

    /** Builds an instance from its smallest constructor: zeros, empty strings and lists, inert interfaces. */
    fun make(c: Class<*>): Any? = when {
        c == String::class.java || c == CharSequence::class.java -> ""
        c == Int::class.javaPrimitiveType || c == Int::class.javaObjectType -> 0
        c == Long::class.javaPrimitiveType || c == Long::class.javaObjectType -> 0L
        c == Boolean::class.javaPrimitiveType || c == Boolean::class.javaObjectType -> false
        c == Double::class.javaPrimitiveType || c == Double::class.javaObjectType -> 0.0
        c == Float::class.javaPrimitiveType || c == Float::class.javaObjectType -> 0f
        Context::class.java.isAssignableFrom(c) -> RuntimeEnvironment.getApplication()
        c.isAssignableFrom(ArrayList::class.java) -> ArrayList<Any>()
        c.isInterface -> Proxy.newProxyInstance(c.classLoader, arrayOf(c)) { p, m, a ->
            when (m.name) {
                "equals" -> p === a?.get(0)
                "hashCode" -> System.identityHashCode(p)
                "toString" -> c.name
                else -> if (m.returnType.isPrimitive && m.returnType != Void.TYPE) make(m.returnType) else null
            }
        }
        else -> c.declaredConstructors.filter { k -> !k.isSynthetic && k.parameterTypes.none { it == Parcel::class.java } }.minByOrNull { it.parameterCount }!!.let { k ->
            k.isAccessible = true
            k.newInstance(*k.parameterTypes.map { make(it) }.toTypedArray())
        }
    }

    inline fun <reified T> stub(): T = make(T::class.java) as T

    /** Builds [c] and sets the named fields (also vals) to the given values. */
    fun <T> make(c: Class<T>, vararg fields: Pair<String, Any?>): T {
        @Suppress("UNCHECKED_CAST") val o = make(c as Class<*>) as T
        for ((name, value) in fields) {
            var k: Class<*>? = c
            while (k != null && k.declaredFields.none { it.name == name }) k = k.superclass
            k!!.getDeclaredField(name).apply { isAccessible = true }.set(o, value)
        }
        return o
    }

    /** Binds [vm] as the layout's variable in portrait or landscape (per the test's qualifiers) and returns every text shown. */
    fun texts(layout: Int, vm: Any): List<String> {
        val binding = inflate<ViewDataBinding>(layout)
        val id = if (binding.javaClass.methods.any { it.name == "setViewModel" }) BR.viewModel else BR.itemViewModel
        assertTrue(binding.setVariable(id, vm))
        binding.executePendingBindings()
        return texts(binding.root)
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    fun assertShows(expected: String, shown: List<String>) =
        assertTrue("'$expected' not in $shown", shown.any { it.contains(expected) })

}
