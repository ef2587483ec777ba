/*
 * Holds the lazily loaded Class of HeaderDocument, whose loader HeaderDocument.type needs, and
 * turns a missing class into NoClassDefFoundError that carries the original exception as cause.
 */
package weblogic.wsee.jws.wlw.schemas.soap12;

class HeaderDocumentClassHelper
{
    private static NoClassDefFoundError e( java.lang.ClassNotFoundException cnfe ) { return (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe ); }
    
    // Lazily filled cache of the HeaderDocument class
    static java.lang.Class headerDocumentClass;
    
    static java.lang.Class loadClass( java.lang.String classname ) {
        try { return java.lang.Class.forName( classname ); } catch ( java.lang.ClassNotFoundException cnfe ) { throw e( cnfe ); }
    }
}
