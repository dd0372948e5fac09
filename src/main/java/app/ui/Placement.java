/*
 * Three placement values, Start, Center and End, with ordinals 0, 1 and 2.
 */
package app.ui;

public enum Placement {
    Start,
    Center,
    End
}
