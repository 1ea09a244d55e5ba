/*
 * Collects color and state-set pairs through chained addState calls, then turns them into an
 * Android ColorStateList in build. The two arrays grow in step, so index i of stateSpecs always
 * pairs with colors[i]. build does not clear them, so later calls still include every earlier
 * pair.
 */
package unnamed

import android.content.res.ColorStateList

public class StateColorList {
    /**
     * Each entry holds the state attributes that must all match for its color to apply.
     */
    private var stateSpecs: Array<IntArray> = emptyArray()
    private var colors: IntArray = IntArray(0)

    /*
        appends the state set @param states and its @param color to stateSpecs and colors
    */
    public fun addState(color: Int, states: IntArray): StateColorList {
        this.stateSpecs = ArrayUtils.appendItem(this.stateSpecs, states)
        this.colors = ArrayUtils.appendInt(this.colors, color)
        // Returning the builder lets calls chain, as addState(red, pressedStates).addState(gray,
        // IntArray(0)).build().
        return this
    }

    public fun build(): ColorStateList {
        // ColorStateList uses the first spec that matches, so call order sets priority: in the
        // chained example, a pressed view gets red and any other gets gray, since an empty spec
        // matches everything.
        val list = ColorStateList(stateSpecs, colors)

        Filler.pad()
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()
        Filler.pad()
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.pad()
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.pad()
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.pad()
        Filler.pad()
        Filler.pad()
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()
        Filler.pad()
        Filler.pad()
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.pad()
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()
        Filler.pad()
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.pad()
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()

        return list
    }

}
