package weblogic.jscalite;

/**
 * A component that greets through its references (and as a service, through its web-service reference); the test
 * reaches the instance the container made.
 */
public class Relay implements Greeter {
    static Relay last;
    Greeter greeter;
    Greeter ejbGreeter;

    public Relay() {
        last = this;
    }

    public void setGreeter(Greeter greeter) {
        this.greeter = greeter;
    }

    public void setEjbGreeter(Greeter ejbGreeter) {
        this.ejbGreeter = ejbGreeter;
    }

    public String greet(String name) {
        return greeter.greet(name);
    }
}
