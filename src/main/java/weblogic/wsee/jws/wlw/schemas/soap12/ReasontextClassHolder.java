package weblogic.wsee.jws.wlw.schemas.soap12;

/**
 * A holder class for weblogic.wsee.jws.wlw.schemas.soap12.Reasontext.
 *
 * This class contains a sole static method that returns the
 * Class object for weblogic.wsee.jws.wlw.schemas.soap12.Reasontext.
 */
class ReasontextClassHolder  {
    static java.lang.Class cachedClass;
    
    /**
     * The first loaded class is kept and later className values are ignored. Unsynchronized, so
     * first calls made at the same time may both run Class.forName.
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
            // Unchecked so it can leave the interface field initializer. initCause keeps the
            // original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
