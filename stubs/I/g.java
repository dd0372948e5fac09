// Stand-in for Compose foundation's text context-menu state under its minified name (only
// referenced).
package I;

public interface g {
}
