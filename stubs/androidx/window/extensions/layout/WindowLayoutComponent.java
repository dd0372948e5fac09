// Stand-in for the OEM window-extensions layout interface (not in android.jar).
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
