/*
 * Remote cursored collection whose iterator method returns WebLogic CursoredIteratorImpl objects
 * built from the inherited wrap flag and cursored stream, so each iterator it returns is given
 * that one shared stream.
 */
package oracle.toplink.internal.ejb.cmp.wls.cursors;

import java.util.Iterator;

import oracle.toplink.internal.ejb.cmp.cursors.CursoredCollectionRemote;
import oracle.toplink.queryframework.CursoredStream;

public class CursoredCollectionRemoteImpl extends oracle.toplink.internal.ejb.cmp.cursors.CursoredCollectionRemoteImpl implements CursoredCollectionRemote {
    public CursoredCollectionRemoteImpl(boolean shouldWrapLocal, CursoredStream newCursoredStream) {
        super(shouldWrapLocal, newCursoredStream);
    }

    public Iterator iterator() {
        return new oracle.toplink.internal.ejb.cmp.wls.cursors.CursoredIteratorImpl(wrapLocal, cursoredStream);
    }    
}
