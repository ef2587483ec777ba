package weblogic.common;

/**
 * Stands in for the application server's client user (name and password a client connects with).
 */
public class T3User {
    private final String name;
    private final String password;

    public T3User(String name, String password) {
        this.name = name;
        this.password = password;
    }
}
