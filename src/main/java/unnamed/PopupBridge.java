package unnamed;

/** Pages reach it as plugin.popup. */
public class PopupBridge {
    private final PopupListener popupListener;

    public PopupBridge(PopupListener popupListener) {
        this.popupListener = popupListener;
    }
}
