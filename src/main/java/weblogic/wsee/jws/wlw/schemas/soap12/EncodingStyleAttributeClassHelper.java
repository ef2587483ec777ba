/*
 * Keeps the lazily loaded Class for EncodingStyleAttribute and loads a class by name, wrapping a
 * missing class in NoClassDefFoundError with the original cause.
 */
package weblogic.wsee.jws.wlw.schemas.soap12;

class EncodingStyleAttributeClassHelper {
    static Class encodingStyleAttributeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
