// Stand-in for Compose foundation's TextContextMenuSession under its minified name: close() closes
// the open menu.
package F;

public interface g {
    void close();
}
