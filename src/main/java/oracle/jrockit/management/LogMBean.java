package oracle.jrockit.management;

/**
 * Management interface of the VM's log. The project reads none of its attributes.
 */
public interface LogMBean {
}
