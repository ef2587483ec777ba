// Stand-in for the message-catalog annotation of the vendor's logging tool chain (not published).
package oracle.annotation.logging;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that returns or logs a catalogued message: its message id, the level it is
 * logged at and whether it is published in the message catalog.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MessageInfo {
    String id();

    Severity severity();

    Publish publish();
}
