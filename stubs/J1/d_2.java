// Stand-in for navigation's NavBackStackEntry under its minified name (a type only).
package J1;

public final class d_2 {
}
