// Stand-in for kotlin.random.Random.Default under a readable name.
package random;

public final class Randoms {
    public static final RandomSource DEFAULT = new RandomSource() {
        @Override
        public java.util.Random impl() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };

    private Randoms() {
    }
}
