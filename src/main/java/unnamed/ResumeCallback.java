/*
 * One-method callback; DefaultDelayProvider calls it with Unit once a delay ends.
 */
package unnamed;

public interface ResumeCallback<T> {
    void resume(T value);
}
