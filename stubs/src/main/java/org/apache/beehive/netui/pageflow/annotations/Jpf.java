/*
 * Stand-in for the page-flow library's annotations (not served by any registry): a page flow
 * controller and its message bundles, an action method and the forwards it may return, the
 * exceptions a controller catches and the handler methods it sends them to; a forward may go back to
 * the page the user came from (navigateTo previousPage).
 */
package org.apache.beehive.netui.pageflow.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface Jpf
{
    @Retention( RetentionPolicy.RUNTIME )
    @Target( ElementType.TYPE )
    public @interface Controller
    {
        String strutsMerge() default "";

        MessageBundle[] messageBundles() default {};

        boolean nested() default false;

        Forward[] forwards() default {};

        Catch[] catches() default {};
    }

    @Retention( RetentionPolicy.RUNTIME )
    @Target( {} )
    public @interface Catch
    {
        Class type();

        String method() default "";

        String path() default "";
    }

    @Retention( RetentionPolicy.RUNTIME )
    @Target( ElementType.METHOD )
    public @interface ExceptionHandler
    {
        Forward[] forwards() default {};
    }

    @Retention( RetentionPolicy.RUNTIME )
    @Target( {} )
    public @interface MessageBundle
    {
        String bundlePath();

        String bundleName() default "";
    }

    @Retention( RetentionPolicy.RUNTIME )
    @Target( ElementType.METHOD )
    public @interface Action
    {
        Forward[] forwards() default {};

        String useFormBean() default "";
    }

    @Retention( RetentionPolicy.RUNTIME )
    @Target( {} )
    public @interface Forward
    {
        String name();

        String path() default "";

        String action() default "";

        boolean redirect() default false;

        String returnAction() default "";

        NavigateTo navigateTo() default NavigateTo.currentPage;
    }

    public enum NavigateTo
    {
        currentPage, previousPage
    }
}
