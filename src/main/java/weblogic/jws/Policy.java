package weblogic.jws;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Attaches a WS-Policy file to a web service or one of its operations.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface Policy {

    enum Direction {
        both, inbound, outbound
    }

    String uri();

    Direction direction() default Direction.both;

    boolean attachToWsdl() default false;
}
