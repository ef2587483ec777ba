package oracle.jrockit.management;

/**
 * Management interface of the VM's JIT compiler. The project reads none of its attributes.
 */
public interface CompilationMBean {
}
