/*
 * A no-op byte transform that returns the exact array it receives, not a copy.
 */
package unnamed;

public final class IdentityByteTransform extends ByteTransform {
    @Override
    public final byte[] transform(byte[] data) {
        return data;
    }
}
