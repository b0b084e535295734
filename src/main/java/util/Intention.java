/*
 * Declares an annotation, kept at runtime, that marks a type, constructor, method, field or local
 * variable as public or not, with optional free-text design and reason notes.
 */
package util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation defining what the element is intended to be used for
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({
        java.lang.annotation.ElementType.TYPE,
        java.lang.annotation.ElementType.LOCAL_VARIABLE,
        java.lang.annotation.ElementType.CONSTRUCTOR,
        java.lang.annotation.ElementType.METHOD,
        java.lang.annotation.ElementType.FIELD
})
public @interface Intention {

    // Elements that omit this flag count as public.
    boolean isPublic() default true;

    String design() default "";

    String reason() default "";

}
