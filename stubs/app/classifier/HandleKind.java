// Stand-in for Compose foundation's selection Handle enum under the name the code uses.
package app.classifier;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
