/*
 * Cursored iterator that builds the base iterator and also keeps its own generic
 * CursoredIteratorRemoteImpl in the remoteIterator field, created with the same wrap flag and the
 * same cursored stream.
 */
package oracle.toplink.internal.ejb.cmp.wls.cursors;

import oracle.toplink.ejb.cmp.wls.CursoredIterator;
import oracle.toplink.internal.ejb.cmp.cursors.CursoredIteratorRemote;
import oracle.toplink.internal.ejb.cmp.cursors.CursoredIteratorRemoteImpl;
import oracle.toplink.queryframework.CursoredStream;

public class CursoredIteratorImpl extends oracle.toplink.internal.ejb.cmp.cursors.CursoredIteratorImpl implements CursoredIterator {
    protected CursoredIteratorRemote remoteIterator;    

    public CursoredIteratorImpl(boolean shouldWrapLocal, CursoredStream aCursoredStream) {
        super(shouldWrapLocal, aCursoredStream);
        remoteIterator = new CursoredIteratorRemoteImpl(shouldWrapLocal, aCursoredStream); 
    }
}
