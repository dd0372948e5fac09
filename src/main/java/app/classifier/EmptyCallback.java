/*
 * Implements W.F_2 with an a() that does nothing when called.
 */
package app.classifier;

public final class EmptyCallback implements W.F_2 {
    @Override
    public final void a() {
    }
}
