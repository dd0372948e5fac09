// Stand-in for androidx.paging.LoadType under its minified name.
package P1;

public enum p_2 {
    REFRESH,
    PREPEND,
    APPEND
}
