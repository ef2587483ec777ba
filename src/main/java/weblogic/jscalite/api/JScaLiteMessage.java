package weblogic.jscalite.api;

/**
 * The values carried by one call into or out of a component: arguments, or the single result.
 */
public interface JScaLiteMessage<T> {

    T[] getValues();

    void setValues(T[] values);
}
