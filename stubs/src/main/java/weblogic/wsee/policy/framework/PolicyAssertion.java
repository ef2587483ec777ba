package weblogic.wsee.policy.framework;

import javax.xml.namespace.QName;

/**
 * Stands in for one assertion of a web-service policy, known by its element name.
 */
public class PolicyAssertion {
    private final QName name;

    public PolicyAssertion(QName name) {
        this.name = name;
    }

    public QName getName() {
        return name;
    }
}
