/*
 * Holds the cached Class for Detail and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package weblogic.wsee.jws.wlw.schemas.soap12;

class DetailClassHelper {
    static Class detailClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
