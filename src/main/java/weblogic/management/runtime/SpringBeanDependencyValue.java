package weblogic.management.runtime;

/**
 * A value a Spring bean definition is given: a constructor argument (type 0) or a property (type 1).
 */
public interface SpringBeanDependencyValue {
  int getType();

  String getKey();

  String getValue();

  /** The type under the name the console reads: 0 constructor, 1 property injection. */
  int getInjectionType();

  String getStringValue();
}
