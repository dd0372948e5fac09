// Stand-in for androidx.window's no-op window backend under a readable name.
package backends;

public final class EmptyBackend {
}
