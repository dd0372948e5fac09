// Stand-in for a Compose foundation text gesture owner under the name the code uses.
package app.classifier;

public interface GestureOwner {
}
