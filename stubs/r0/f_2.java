// Stand-in for Compose ui-graphics' ImageBitmap under its minified name.
package r0;

public interface f_2 {
}
