/*
 * Stand-in for the page-flow library's annotations (not served by any registry): an action
 * method and the forwards it may return.
 */
package org.apache.beehive.netui.pageflow.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface Jpf
{
    @Retention( RetentionPolicy.RUNTIME )
    @Target( ElementType.METHOD )
    public @interface Action
    {
        Forward[] forwards() default {};
    }

    @Retention( RetentionPolicy.RUNTIME )
    @Target( {} )
    public @interface Forward
    {
        String name();

        String path();

        boolean redirect() default false;
    }
}
