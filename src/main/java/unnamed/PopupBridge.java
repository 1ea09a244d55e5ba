/*
 * Wraps a PopupListener, held in a final field that only the constructor sets.
 */
package unnamed;

public class PopupBridge {
    private final PopupListener popupListener;

    public PopupBridge(PopupListener popupListener) {
        this.popupListener = popupListener;
    }
}
