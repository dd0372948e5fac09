// Stand-in for androidx.paging.PagingState under its minified name: the loaded pages, b the anchor
// position, c the paging config.
package P1;

import java.util.List;

public final class o0_2 {
    public List<l0_2> pages;
    public Integer b;
    public androidx.paging.PagingConfig c;
    public int leadingPlaceholderCount;

    /** closestPageToPosition: the page holding the item at anchorPosition, or the nearest one. */
    public l0_2 a(int anchorPosition) {
        boolean empty = true;
        for (l0_2 page : pages) {
            empty &= page.d.isEmpty();
        }
        if (empty) {
            return null;
        }
        int index = anchorPosition - leadingPlaceholderCount;
        int pageIndex = 0;
        while (pageIndex < pages.size() - 1 && index > pages.get(pageIndex).d.size() - 1) {
            index -= pages.get(pageIndex).d.size();
            pageIndex++;
        }
        // Beyond the items this returns the edge page, empty or not; paging skips empty ones.
        return pages.get(Math.max(0, pageIndex));
    }
}
