/*
 * Returns a new array one element longer than the input, with the item in the last slot; the input
 * array is left untouched.
 */
package unnamed;

import java.util.Arrays;

public class ArrayUtils {
    public static <T> T[] appendItem(T[] array, T item) {
        T[] result = Arrays.copyOf(array, array.length + 1);
        result[array.length] = item;
        return result;
    }

    public static int[] appendInt(int[] array, int item) {
        int[] result = Arrays.copyOf(array, array.length + 1);
        result[array.length] = item;
        return result;
    }
}
