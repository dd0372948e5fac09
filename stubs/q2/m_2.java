// Stand-in for androidx.window's EmptyDecorator under its minified name.
package q2;

public final class m_2 {
}
