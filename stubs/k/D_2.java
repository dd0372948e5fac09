// Stand-in for androidx.collection's MutableObjectList under its minified name: a() is add.
package k;

public final class D_2 extends java.util.ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }
}
