// Stand-in for kotlinx.coroutines.flow.SharingCommand under its minified name.
package t3;

public enum F_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
