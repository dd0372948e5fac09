// Stand-in for kotlin.random.Random (its platform implementation) under a readable name: impl() is
// the java.util.Random it uses.
package random;

public abstract class RandomSource {
    public abstract java.util.Random impl();
}
