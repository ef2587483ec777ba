/*
 * Declares an annotation that groups several InitParam entries in an array.
 */
package weblogic.wsee.databinding.spi.util;

public @interface InitParams {
    InitParam[] value();
}
