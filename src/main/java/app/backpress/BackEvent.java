package app.backpress;

/**
 * A back gesture's values, taken from the system's event.
 */
public final class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEvent(android.window.BackEvent event) {
        touchX = event.getTouchX();
        touchY = event.getTouchY();
        progress = event.getProgress();
        swipeEdge = event.getSwipeEdge();
    }
}
