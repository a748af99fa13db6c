package net.melviren.android.capture.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import java.lang.reflect.Modifier

/**
 * Inflates [binding] through its own inflate(LayoutInflater) and checks that each of its view
 * fields holds the view whose id it is named after (gc_section_1_illustration: gcSection1Illustration).
 */
fun checkInflates(inflater: LayoutInflater, binding: Class<out ViewBinding>) {
    // inflate is static, so the receiver passed to invoke is null.
    val bound = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
    // Only public fields are listed, so the private rootView is left out. Every field kept must
    // hold a View, or the cast below throws.
    for (field in binding.fields.filterNot { Modifier.isStatic(it.modifiers) }) {
        val id = bound.root.resources.getResourceEntryName((field.get(bound) as View).id)
        val name = id.split('_').mapIndexed { i, part -> if (i == 0) part else part.replaceFirstChar(Char::uppercaseChar) }
        assertEquals(binding.simpleName, field.name, name.joinToString(""))
    }
}

/** This view with the view of [id] taken out of its tree. */
fun View.without(id: Int): View = apply {
    // Throws when the id is not in the tree, so a wrong id cannot silently remove nothing.
    val view = findViewById<View>(id)!!
    (view.parent as ViewGroup).removeView(view)
}
