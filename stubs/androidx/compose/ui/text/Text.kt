// Stand-in for androidx.compose.ui.text: an AnnotatedString (V0.g) is its plain text here.
package androidx.compose.ui.text

typealias AnnotatedString = V0.g

class AnnotatedStringBuilder {
    private val text = StringBuilder()

    fun append(part: CharSequence) {
        text.append(part)
    }

    fun toAnnotatedString() = AnnotatedString(text.toString())
}

fun buildAnnotatedString(builder: AnnotatedStringBuilder.() -> Unit): AnnotatedString =
    AnnotatedStringBuilder().apply(builder).toAnnotatedString()

/** A text style (V0.W_2 is the minified name); this host draws no text. */
typealias TextStyle = V0.W_2
