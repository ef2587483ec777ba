/*
 * Adds a WebLogic remote collection to the base cursored collection. The constructor builds the
 * base collection first, then a WebLogic CursoredCollectionRemoteImpl over the same stream and
 * wrap flag, held in this class's own field.
 */
package oracle.toplink.internal.ejb.cmp.wls.cursors;

import oracle.toplink.ejb.cmp.wls.CursoredCollection;
import oracle.toplink.internal.ejb.cmp.cursors.CursoredCollectionRemote;
import oracle.toplink.queryframework.CursoredStream;

/**
 * Implementation of CursoredCollection.
 */
public class CursoredCollectionImpl extends oracle.toplink.internal.ejb.cmp.cursors.CursoredCollectionImpl implements CursoredCollection {
    protected CursoredCollectionRemote remoteCollection;
    
    public CursoredCollectionImpl(boolean shouldWrapLocal, CursoredStream aCursoredStream) {
        super(shouldWrapLocal, aCursoredStream);
        remoteCollection = new oracle.toplink.internal.ejb.cmp.wls.cursors.CursoredCollectionRemoteImpl(shouldWrapLocal, aCursoredStream); 
    }   
}
