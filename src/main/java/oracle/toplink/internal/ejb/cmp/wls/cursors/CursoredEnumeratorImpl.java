/*
 * Cursored enumerator that, after the base setup, stores a generic CursoredEnumeratorRemoteImpl
 * over the same stream in the inherited remoteEnumerator field; unlike the collection and iterator
 * classes, it takes no wrap flag.
 */
package oracle.toplink.internal.ejb.cmp.wls.cursors;

import oracle.toplink.ejb.cmp.wls11.CursoredEnumerator;
import oracle.toplink.internal.ejb.cmp.cursors.CursoredEnumeratorRemoteImpl;
import oracle.toplink.queryframework.CursoredStream;

/**
 * Implementation of CursoredEnumerator.
 */
public class CursoredEnumeratorImpl extends oracle.toplink.internal.ejb.cmp.cursors.CursoredEnumeratorImpl implements CursoredEnumerator {

    public CursoredEnumeratorImpl(CursoredStream aCursoredStream) {
        super(aCursoredStream);
        remoteEnumerator = new CursoredEnumeratorRemoteImpl(aCursoredStream); 
    }
}
