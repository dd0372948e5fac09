// Stand-in for material3's MotionScheme under its minified name (nothing animates here: a type only).
package S;

public interface r0_2 {
}
