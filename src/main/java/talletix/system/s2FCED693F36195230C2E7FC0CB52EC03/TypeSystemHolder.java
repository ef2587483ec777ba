/*
 * Holds one XMLBeans schema type system, created when this class is initialized. loadTypeSystem
 * loads SchemaTypeSystemImpl by reflection through this class's loader and calls its constructor
 * that takes a Class, passing TypeSystemHolder itself. The two class fields cache Class objects
 * that classForName looks up on first use. A failure is thrown as a RuntimeException during class
 * initialization, which the JVM reports as an ExceptionInInitializerError.
 */
package talletix.system.s2FCED693F36195230C2E7FC0CB52EC03;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  static Class class$talletix$system$s2FCED693F36195230C2E7FC0CB52EC03$TypeSystemHolder;
  static Class class$java$lang$Class;

  /**
   * Only the static field is used, so no instances are made.
   */
  private TypeSystemHolder()
  {
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((class$talletix$system$s2FCED693F36195230C2E7FC0CB52EC03$TypeSystemHolder == null) ? (class$talletix$system$s2FCED693F36195230C2E7FC0CB52EC03$TypeSystemHolder = classForName("talletix.system.s2FCED693F36195230C2E7FC0CB52EC03.TypeSystemHolder")) : class$talletix$system$s2FCED693F36195230C2E7FC0CB52EC03$TypeSystemHolder).getClassLoader()).getConstructor(new Class[] { (class$java$lang$Class == null) ? (class$java$lang$Class = classForName("java.lang.Class")) : class$java$lang$Class }).newInstance(new Object[] { (class$talletix$system$s2FCED693F36195230C2E7FC0CB52EC03$TypeSystemHolder == null) ? (class$talletix$system$s2FCED693F36195230C2E7FC0CB52EC03$TypeSystemHolder = classForName("talletix.system.s2FCED693F36195230C2E7FC0CB52EC03.TypeSystemHolder")) : class$talletix$system$s2FCED693F36195230C2E7FC0CB52EC03$TypeSystemHolder });
    }
    catch (ClassNotFoundException e)
    {
      // Thrown when the XMLBeans implementation class cannot be found by this class's loader.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      // Covers any other reflective failure, such as no matching constructor or an exception
      // thrown by it.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "):" + " is the version of xbean.jar correct?", e);
    }
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error; since it is not an Exception, the catch blocks
      // in loadTypeSystem do not wrap it.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
