package weblogic.xml.query.audit;

/**
 * A property that an audit record may hold, by its name.
 */
public final class AuditPropertyDescriptor {

    private final String name;

    public AuditPropertyDescriptor(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
