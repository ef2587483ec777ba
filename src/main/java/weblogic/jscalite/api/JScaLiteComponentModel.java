package weblogic.jscalite.api;

import java.util.Collection;

/**
 * The services and references of a component assembly.
 */
public interface JScaLiteComponentModel {

    Collection<? extends JScaLiteService> getServices();

    Collection<? extends JScaLiteReference> getReferences();
}
