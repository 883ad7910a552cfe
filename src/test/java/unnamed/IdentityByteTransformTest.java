/*
 * Checks that IdentityByteTransform returns the very array it receives, not a copy.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IdentityByteTransformTest {
    @Test
    public void handsBackTheSameBytes() {
        byte[] data = {1, 2, 3};
        ByteTransform transform = new IdentityByteTransform();
        assertSame(data, transform.transform(data));
    }
}
