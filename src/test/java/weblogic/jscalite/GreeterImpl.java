/*
 * Greets by name, but throws IllegalArgumentException with a message for Nobody and
 * IllegalStateException without one for Anonymous; the container tests use these as faults.
 */
package weblogic.jscalite;

/** The component behind the Greeter service. */
public class GreeterImpl implements Greeter {

    public String greet(String name) {
        if ("Nobody".equals(name)) {
            throw new IllegalArgumentException("nobody to greet");
        }
        if ("Anonymous".equals(name)) {
            throw new IllegalStateException();
        }
        return "Hello, " + name;
    }
}
