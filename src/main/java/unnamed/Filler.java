package unnamed;

/** Padding that changes nothing. */
public class Filler {
    public static void pad() {
    }

    public static void padWith(int value) {
    }
}
