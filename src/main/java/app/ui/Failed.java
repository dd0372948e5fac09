/*
 * Load result for a failure that carries only a message; two Failed values are equal when their
 * messages are equal, and the hash code and text form also come from the message.
 */
package app.ui;

public final class Failed implements LoadResult {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed)) return false;
        Failed typed = (Failed) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, typed.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
