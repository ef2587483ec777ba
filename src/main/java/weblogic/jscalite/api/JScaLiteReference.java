package weblogic.jscalite.api;

import java.util.Collection;

/**
 * A reference a component calls out through: its name, Java interface and bindings.
 */
public interface JScaLiteReference {

    String getName();

    Class getJavaInterface();

    Collection<? extends JScaLiteBinding> getBindings();
}
