// Stand-in for Compose foundation's OffsetProvider (text handle position) under its minified name.
package N;

public interface m_2 {
}
