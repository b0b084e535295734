package util;

import java.util.ArrayList;
import java.util.Collections;

/**
 * An ArrayList that will contain a continuous range of integer values in random order
 */
public class RandomRange extends ArrayList<Integer> {

    public RandomRange(int minimumRange, int maximumRange) {
        // Equal bounds are allowed and yield one element.
        if (minimumRange > maximumRange) {
            throw new IllegalArgumentException();
        }

        // Both bounds are inclusive, so (3, 5) gives three values.
        for (int i = minimumRange; i <= maximumRange; i++) {
            this.add(i);
        }

        Collections.shuffle(this);
    }

}
