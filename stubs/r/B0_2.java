// Stand-in for Compose foundation's ScrollScope under its minified name: a is scrollBy.
package r;

public interface B0_2 {
    float a(float delta);
}
