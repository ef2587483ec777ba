// Stand-in for the newer query engine's account of how a procedure is implemented.
package weblogic.xml.query.operators;

public interface ImplementationDetails {

    /** Implemented by a bound Java class, or in the scripting extension. */
    enum Implementation { EXTERNAL, XQSE }

    Implementation getImplementation();
}
