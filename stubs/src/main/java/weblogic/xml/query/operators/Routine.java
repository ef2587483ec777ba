// Stand-in for the newer query engine's procedure (an operator of kind '\u0003'): whether it has
// side effects and how it is implemented.
package weblogic.xml.query.operators;

public interface Routine {

    boolean hasSideEffects();

    ImplementationDetails getImplementationDetails();
}
