/*
 * Caches Detail's Class and loads it by name, turning ClassNotFoundException into an unchecked
 * Error that an interface initializer may throw.
 */
package weblogic.wsee.jws.wlw.schemas.soap11;

class DetailClassHelper {
   static Class detailClass;

   static  Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
