package weblogic.management.runtime;

/**
 * A value a Spring bean definition is given: a constructor argument (type 0) or a property (type 1).
 */
public interface SpringBeanDependencyValue {
  int getType();

  String getKey();

  String getValue();
}
