/*
 * Abstract step turning one byte array into another; each subclass supplies transform.
 */
package unnamed;

public abstract class ByteTransform {
    public abstract byte[] transform(byte[] data);
}
