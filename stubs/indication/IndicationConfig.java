// Stand-in for a default value of the indication code under a readable name (DefaultValueProvider
// kind 24 makes it with 0).
package indication;

public final class IndicationConfig {
    public IndicationConfig(int value) {
    }
}
