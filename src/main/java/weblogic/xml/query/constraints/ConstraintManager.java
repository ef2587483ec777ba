package weblogic.xml.query.constraints;

/**
 * The constraints declared in a context, layered on those of its parent's manager; the default
 * manager is the root of the layers.
 */
public class ConstraintManager {

    private static ConstraintManager defaultInstance;

    private final ConstraintManager parent;

    public ConstraintManager(ConstraintManager parent) {
        this.parent = parent;
    }

    public static synchronized ConstraintManager getDefaultInstance() {
        if (defaultInstance == null)
            defaultInstance = new ConstraintManager(null);
        return defaultInstance;
    }
}
