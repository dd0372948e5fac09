// Stand-in for androidx.compose.ui.text.TextLinkStyles under its minified name.
package V0;

public final class U_2 {
}
