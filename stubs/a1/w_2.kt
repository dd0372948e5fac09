// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: the text
// (a, an AnnotatedString) and the packed selection (b).
package a1

import androidx.compose.runtime.saveable.Saver

class w_2(@JvmField val a: V0.g, @JvmField val b: Long) {
    constructor(text: String, selection: Long, defaults: Int) : this(V0.g(text), selection)

    constructor(text: String) : this(V0.g(text), 0L)

    val text: String
        get() = a.e

    override fun equals(other: Any?) = other is w_2 && other.a == a && other.b == b

    override fun hashCode() = a.hashCode() * 31 + b.hashCode()

    /**
     * Only the text is shown here, while TextFieldValue also prints its selection and composition.
     */
    override fun toString() = "TextFieldValue(text=$text)"

    companion object {
        val Saver = object : Saver<w_2, Any> {}
    }
}
