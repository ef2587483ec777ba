package weblogic.jscalite;

/** A component that greets through its references; the test reaches the instance the container made. */
public class Relay {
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
}
