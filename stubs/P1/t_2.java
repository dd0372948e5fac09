// Stand-in for androidx.paging's static-list page event under its minified name: the fixed items of
// PagingData.from(list).
package P1;

import java.util.List;

public final class t_2 {
    public final List data;

    public t_2(List data) {
        this.data = data;
    }
}
