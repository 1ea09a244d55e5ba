/*
 * Checks that a lookup on the built ColorStateList returns the color of the first added state set
 * that the given states match, and that an empty set matches anything.
 */
package unnamed;

import static android.R.attr.*;
import static android.graphics.Color.*;
import static org.junit.Assert.*;

import android.content.res.ColorStateList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StateColorListTest {
    @Test
    public void firstMatchingStateSetGivesColor() {
        ColorStateList list = new StateColorList().addState(RED, new int[] {state_pressed})
                .addState(BLUE, new int[] {state_selected}).addState(RED, new int[0]).build();
        assertEquals(BLUE, list.getColorForState(new int[] {state_selected}, 0));
        // Pressed plus selected matches both of the earlier sets; the pressed entry was added
        // first, so RED wins over BLUE.
        assertEquals(RED, list.getColorForState(new int[] {state_pressed, state_selected}, 0));
        assertEquals(RED, list.getColorForState(new int[0], 0));
    }
}
