// Stand-in for a Compose foundation pointer-input node (hover) under the name the code uses.
package app.classifier;

public interface PointerHandlerState {
}
