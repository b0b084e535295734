/*
 * Prints a range from two integer arguments, the DataType constants, and this class's own
 * Intention values.
 */
import java.util.Arrays;
import util.*;

/**
 * Tries the library on the bounds given
 */
@Intention(isPublic = false, design = "example", reason = "try it")
public class Example {

    public static void main(String[] args) {
        // Both arguments must be integers, lower bound first; RandomRange throws
        // IllegalArgumentException if they are reversed.
        System.out.println(new RandomRange(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
        System.out.println(Arrays.toString(DataType.values()));
        Intention intention = Example.class.getAnnotation(Intention.class);
        System.out.println(intention.isPublic() + " " + intention.design() + " " + intention.reason());
    }
}
