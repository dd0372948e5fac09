// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name: b() is unlock.
package y3;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default void b(Object owner) {
        unlock(owner);
    }
}
