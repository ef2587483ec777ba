// Stand-in for the server's JDBC driver catalog (weblogic.jdbc.utils): one named driver attribute.
package weblogic.jdbc.utils;

public class JDBCDriverAttribute {

    private final String name;
    private final boolean required;
    private String value;

    public JDBCDriverAttribute(String name, String value, boolean required) {
        this.name = name;
        this.value = value;
        this.required = required;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isRequired() {
        return required;
    }
}
