// Stand-in for Compose foundation's InteractionSource under a readable name.
package interactions;

public interface InteractionSource {
}
