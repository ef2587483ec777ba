/*
 * Supplies WebLogic cursor-backed finder results. Each call wraps the given CursoredStream in a
 * new enumerator or collection, and shouldWrapLocal is passed to the collection unchanged.
 */
package oracle.toplink.internal.ejb.cmp.wls;

import java.util.Collection;

import oracle.toplink.ejb.cmp.CursoredEnumerator;
import oracle.toplink.internal.ejb.cmp.finders.CollectionFactoryHelper;
import oracle.toplink.internal.ejb.cmp.wls.cursors.CursoredCollectionImpl;
import oracle.toplink.internal.ejb.cmp.wls.cursors.CursoredEnumeratorImpl;
import oracle.toplink.queryframework.CursoredStream;

public class WlsCollectionFactoryHelper extends CollectionFactoryHelper {
 	public CursoredEnumerator createEnumeratorFor(CursoredStream cursoredStream) {
        return new CursoredEnumeratorImpl(cursoredStream);
    }

 	public Collection createCollectionFor(boolean shouldWrapLocal, CursoredStream cursoredStream) {
        return new CursoredCollectionImpl(shouldWrapLocal, cursoredStream);
    }
}
