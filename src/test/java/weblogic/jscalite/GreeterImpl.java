package weblogic.jscalite;

/** The component behind the Greeter service. */
public class GreeterImpl implements Greeter {

    public String greet(String name) {
        return "Hello, " + name;
    }
}
