package weblogic.wsee.jws.wlw.schemas.soap12;

/**
 * A holder class for weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodType.
 *
 * This class contains a sole static method that returns the
 * Class object for weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodType.
 */
class NotUnderstoodTypeClassHolder  {
    static java.lang.Class cachedClass;
    
    /**
     * Caches the first class loaded and ignores className afterwards. With no synchronization,
     * concurrent first calls may each run Class.forName.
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
            // Unchecked so it can escape the interface field initializer. initCause preserves the
            // ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
