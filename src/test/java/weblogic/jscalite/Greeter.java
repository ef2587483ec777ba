package weblogic.jscalite;

/** Contract of the component the container test publishes. */
public interface Greeter {

    String greet(String name);
}
