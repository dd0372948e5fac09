// Stand-in for Compose runtime-saveable's SaverScope under its minified name (a type only here).
package h0;

public interface a_2 {
}
