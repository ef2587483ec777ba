package weblogic.jscalite.api;

import java.util.Collection;

/**
 * A service a component exposes: its name, Java interface and bindings.
 */
public interface JScaLiteService {

    String getName();

    Class getJavaInterface();

    Collection<? extends JScaLiteBinding> getBindings();
}
