/*
 * Checks that RandomRange holds each integer between its bounds once, in shuffled order; that
 * DataType keeps its declared order; and that Intention values can be read back at runtime.
 */
package util;

import static org.junit.Assert.*;
import static util.DataType.*;

import java.util.Arrays;
import org.junit.Test;

/**
 * Tests of RandomRange, DataType and Intention
 */
@Intention(isPublic = false, design = "d", reason = "r")
public class UtilTest {

    /**
     * intentionIsReadBack reads this annotation through getConstructor, so this public constructor
     * must stay.
     */
    @Intention(isPublic = false, design = "d", reason = "r")
    public UtilTest() {
    }

    /**
     * Leaves every element at its default, which the test expects to give isPublic true.
     */
    @Intention
    int field;

    @Test
    public void rangeHoldsEachValueFromMinimumToMaximumOnce() {
        RandomRange range = new RandomRange(3, 5);
        // Sorting with null uses natural order, which undoes the shuffle so the list compares
        // equal to 3, 4, 5.
        range.sort(null);
        assertEquals(Arrays.asList(3, 4, 5), range);
        assertEquals(Arrays.asList(7), new RandomRange(7, 7));
    }

    @Test(expected = IllegalArgumentException.class)
    public void reversedBoundsThrow() {
        new RandomRange(5, 3);
    }

    @Test
    public void rangeIsShuffled() {
        RandomRange sorted = new RandomRange(1, 20);
        sorted.sort(null);
        // Fails only if the shuffle happens to leave all twenty values in order.
        assertNotEquals(sorted, new RandomRange(1, 20));
    }

    @Test
    public void dataTypesStandInDeclaredOrder() {
        assertArrayEquals(new DataType[] {TYPE_STRING, TYPE_CHARACTERS_ONLY, TYPE_NUMERICAL, TYPE_CURRENCY},
                DataType.values());
    }

    @Intention
    @Test
    public void intentionIsReadBack() throws Exception {
        Intention set = getClass().getConstructor().getAnnotation(Intention.class);
        Intention unset = getClass().getDeclaredField("field").getAnnotation(Intention.class);
        assertEquals("false d r", set.isPublic() + " " + set.design() + " " + set.reason());
        assertEquals("true  ", unset.isPublic() + " " + unset.design() + " " + unset.reason());
        // Annotations compare by element values, so equal settings on different targets are equal.
        assertEquals(set, getClass().getAnnotation(Intention.class));
        assertEquals(unset, getClass().getMethod("intentionIsReadBack").getAnnotation(Intention.class));
    }
}
