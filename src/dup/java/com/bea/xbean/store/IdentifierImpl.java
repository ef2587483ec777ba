/*
 * Names one spot in a stored tree as an Xobj plus a position, tied to the DataSourceImpl that
 * created it. Navigation turns it back into a movable cursor with allocateTempCur, which enters
 * the node's locale. Each such call needs a matching dealocateTempCur, which releases the cursor
 * and exits the locale. Ordering compares data sources first and, within one data source, compares
 * document positions.
 */
package com.bea.xbean.store;

import weblogic.xml.query.store.DataSource;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.tokens.Identifier;
import weblogic.xml.query.tokens.IdentifierFactory;

public class IdentifierImpl implements Identifier
{
    private DataSourceImpl _dataSource;
    private Xobj           _xobj;
    private int            _pos;

    IdentifierImpl( DataSourceImpl dataSource, Xobj xobj, int pos )
    {
        _dataSource = dataSource;
        _xobj       = xobj;
        _pos        = pos;
    }

    Xobj getXobj()
    {
        return _xobj;
    }

    int getPos()
    {
        return _pos;
    }

    /**
     * tempCur starts on the node, and assigning _pos then places it at the stored position. The
     * locale stays entered until dealocateTempCur.
     */
    Cur allocateTempCur()
    {
        _xobj.locale().enter();

        Cur result = _xobj.tempCur();

        result._pos = _pos;

        return result;
    }

    /**
     * Releases before exiting, the reverse of allocateTempCur's order.
     */
    void dealocateTempCur( Cur cur )
    {
        cur.release();
        
        _xobj.locale().exit();
    }
    
    public DataSource getDataSource()
    {
        return _dataSource;
    }

    public IdentifierFactory getFactory()
    {
        return null;
    }

    public int getSourceId()
    {
        return _dataSource.getId();
    }

    public int getLocalValue()
    {
        _dataSource.updateXobjIdetifiersIfNeeded();

        throw new RuntimeException( "NYI" );
    }

    /**
     * Equality means compareTo returns 0, so equals shares compareTo's casts and locking.
     */
    public final boolean equals( Object obj ) { return compareTo( obj ) == 0; }

    /**
     * Depends only on the data source, so identifiers that compare equal share a hash code.
     */
    public final int hashCode() { return getSourceId(); }
    
    /**
     * When the data sources differ, the id manager's result is returned without entering any
     * locale. Otherwise both locales are entered, this one first, and exited in reverse by the
     * nested finally blocks; the result is the two cursors' comparePosition value.
     */
    public int compareTo( Object obj )
    {
        Identifier i = (Identifier)obj;

        int diff = DataSourceIdManager.compareDataSources( this, i );

        if ( diff != 0 )
            return diff;

        IdentifierImpl k = (IdentifierImpl)i;
        
        int result;

        try
        {
            _xobj.get_locale().enter();

            Cur cur1 = _xobj.tempCur();

            cur1._pos = _pos;

            try
            {
                k._xobj.get_locale().enter();

                Cur cur2 = k._xobj.tempCur();

                cur2._pos = k._pos;

                result = cur1.comparePosition( cur2 );
            }
            finally
            {
                k._xobj.get_locale().exit();
            }
        }
        finally
        {
            _xobj.get_locale().exit();
        }
        
        return result;
    }
}
