/*
 * Declares an annotation that holds one name and value string pair.
 */
package weblogic.wsee.databinding.spi.util;

public @interface InitParam {
    String name();
    String value();
}
