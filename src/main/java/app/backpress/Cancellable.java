package app.backpress;

/**
 * Undoes a registration.
 */
public interface Cancellable {
    void cancel();
}
