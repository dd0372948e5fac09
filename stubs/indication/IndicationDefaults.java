// Stand-in for a default value of the indication code under a readable name (DefaultValueProvider
// kind 23 makes it).
package indication;

public final class IndicationDefaults {
}
