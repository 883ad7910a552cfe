/*
 * Subclasses that keep these methods compare equal to every BaseRecord, even one of another
 * subclass.
 */
package unnamed;

/** Base of the app's value records; it holds no values, so any two are equal and share one hash. */
public class BaseRecord {
    @Override
    public boolean equals(Object other) {
        return other instanceof BaseRecord;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
