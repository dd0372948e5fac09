// Stand-in for the owner type of DefaultValueProvider's second constructor (which ignores it).
package providers;

public interface ProviderOwner {
}
