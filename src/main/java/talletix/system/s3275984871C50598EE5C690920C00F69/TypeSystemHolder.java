/*
 * Builds an XMLBeans schema type system once, when the holder class initializes. It loads
 * SchemaTypeSystemImpl through the holder's own class loader and passes the holder class to its
 * one-argument Class constructor. Both Class references it needs are resolved lazily and cached in
 * static fields.
 */
package talletix.system.s3275984871C50598EE5C690920C00F69;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * A RuntimeException thrown while loading surfaces as an ExceptionInInitializerError on first
   * use of this class.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder()
  {
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Each ternary resolves a Class only if its cache field is still null and stores it. By the
      // final argument, the holder class is already cached.
      return
          (SchemaTypeSystem)Class.forName(
              "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
              true,
              (typeSystemHolderClass == null ?
                  (typeSystemHolderClass = classForName("talletix.system.s3275984871C50598EE5C690920C00F69.TypeSystemHolder")) :
                  typeSystemHolderClass).getClassLoader()).getConstructor(
            new Class[] {classClass == null ? (classClass = classForName("java.lang.Class")) : classClass}).newInstance(
              new Object[] {typeSystemHolderClass == null ? (typeSystemHolderClass =
                  classForName("talletix.system.s3275984871C50598EE5C690920C00F69.TypeSystemHolder")) : typeSystemHolderClass});
    }
    catch (ClassNotFoundException e)
    {
      // A ClassNotFoundException here means the implementation class cannot be found through the
      // holder's class loader.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException(
          "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * These fields are null until loadTypeSystem fills them during class initialization.
   */
  static Class typeSystemHolderClass;
  static Class classClass;

}
