/*
 * Caches the Class object for Envelope and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package weblogic.wsee.jws.wlw.schemas.soap12;

class EnvelopeClassHelper {
    static Class envelopeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
