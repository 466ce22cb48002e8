// Stand-in for kotlin.random.Random under R8's name; hands on to a real Random.
package n5;

import kotlin.random.Random;

public final class d_2 extends Random {
    private final Random random;

    public d_2(Random random) {
        this.random = random;
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
