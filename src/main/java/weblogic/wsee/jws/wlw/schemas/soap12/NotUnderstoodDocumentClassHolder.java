package weblogic.wsee.jws.wlw.schemas.soap12;

/**
 * A holder class for weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.
 *
 * This class contains a sole static method that returns the
 * Class object for weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument.
 */
class NotUnderstoodDocumentClassHolder  {
    static java.lang.Class cachedClass;
    
    /**
     * Returns the first class it loads, and later calls ignore className. The method is
     * unsynchronized, so racing callers may each call Class.forName before one result stays
     * cached.
     */
    static java.lang.Class loadClass(String className) {
        try {
            if (cachedClass != null) {
                return cachedClass;
            } else {
                cachedClass = Class.forName(className);
                return cachedClass;
            }
        }
        catch (java.lang.ClassNotFoundException e) {
            // Unchecked because this runs inside an interface field initializer. initCause keeps
            // the original ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
