package weblogic.jscalite.binding.ejb;

/**
 * The attributes of a binding.ejb element: its name and JNDI uri. A binding is remote unless its
 * uri names the local java:comp environment.
 */
public class EjbJScaLiteBindingModelImpl implements EjbJScaLiteBindingModel {
    private String name;
    private String uri;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public boolean isRemote() {
        return uri == null || !uri.startsWith("java:comp");
    }
}
