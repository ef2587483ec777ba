// Stand-in for the newer query engine's binding of an external function: the arity of the function
// and the name of the class that implements it.
package weblogic.xml.query.util;

public class Binding {

    public final int arity;
    public final String value;

    public Binding(int arity, String value) {
        this.arity = arity;
        this.value = value;
    }
}
