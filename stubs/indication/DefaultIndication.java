// Stand-in for Compose foundation's DefaultDebugIndication under a readable name: the default of
// LocalIndication (nothing is drawn here).
package indication;

public final class DefaultIndication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
    }
}
