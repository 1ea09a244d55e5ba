package unnamed;

/** Handed in by the library's caller. */
public interface PopupListener {
}
