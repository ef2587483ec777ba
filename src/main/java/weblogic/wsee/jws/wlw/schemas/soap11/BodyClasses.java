package weblogic.wsee.jws.wlw.schemas.soap11;

/**
 * Interface fields are always final, so Body's lazily filled class cache lives here instead.
 */
class BodyClasses {
    // Cached class literal, filled on first use
    static Class bodyClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Unchecked, so Body's field initialiser needs no catch.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws the given throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T)e;
    }
}
