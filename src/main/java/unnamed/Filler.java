/*
 * Two static methods whose bodies are empty, so calling them has no effect.
 */
package unnamed;

public class Filler {
    public static void pad() {
    }

    public static void padWith(int value) {
    }
}
