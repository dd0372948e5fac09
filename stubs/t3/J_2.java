// Stand-in for kotlinx.coroutines.flow.SharingStarted under its minified name.
package t3;

public interface J_2 extends kotlinx.coroutines.flow.SharingStarted {
}
