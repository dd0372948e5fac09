// Stand-in for Compose ui's LayoutDirection under its minified name.
package h1;

public enum m_2 {
    Ltr,
    Rtl
}
