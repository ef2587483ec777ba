package weblogic.jscalite;

/** A component that greets through its reference; the test reaches the instance the container made. */
public class Relay {
    static Relay last;
    Greeter greeter;

    public Relay() {
        last = this;
    }

    public void setGreeter(Greeter greeter) {
        this.greeter = greeter;
    }
}
