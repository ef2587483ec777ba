package org.apache.xmlbeans.impl.store;

import weblogic.xml.query.store.DataSource;
import weblogic.xml.query.store.DataSourceIdManager;
import weblogic.xml.query.tokens.Identifier;
import weblogic.xml.query.tokens.IdentifierFactory;

/**
 * Pairs an Xobj and a position inside it with the DataSource that issued it. The Xobj is held
 * directly, so after edits it may no longer address the same node.
 */
public class IdentifierImpl implements Identifier
{
    private DataSourceImpl      _dataSource;
    private Xobj                _xobj;
    private int                 _pos;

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

    /** Interpreted only relative to the xobj containing this value */
    int getPos()
    {
        return _pos;
    }

    /**
     * Caller must call dealocateTempCur(Cur);
     */
    Cur allocateTempCur()
    {
        // The locale frame entered here stays open until dealocateTempCur. Each allocation must be
        // paired with exactly one dealocate, in a finally block.
        _xobj.locale().enter();
        Cur temp = _xobj.tempCur();
        // tempCur starts at the Xobj, and the stored position then replaces its pos.
        temp._pos = _pos;
        return temp;
    }

    /** Don't use cur after call to this */
    void dealocateTempCur(Cur cur)
    {
        // The Cur is released before leaving the frame it was allocated in.
        cur.release();
        _xobj.locale().exit();
    }

    //returns the source against which this Identifier can be resolved
    public DataSource getDataSource()
    {
        return _dataSource;
    }

    public IdentifierFactory getFactory()
    {
        return null;
    }

    /**
     * Returns a NON-unique process wide identifier for the datasource/store
     * implementation. (used to compare DataSources, for instance).
     */
    public int getSourceId()
    {
        return _dataSource.getId();
    }

    public int getLocalValue()
    {
        _dataSource.updateXobjIdetifiersIfNeeded();
        throw new RuntimeException("NYI");
    }

    public final boolean equals( Object other )
    {
        // Two identifiers are equal exactly when they sit at the same place in document order.
        return other instanceof Identifier && compareTo( other ) == 0;
    }

    public int hashCode()
    {
        // Equal identifiers come from the same data source, so they share its id.
        return getSourceId();
    }

    /**
     * Compares two identifiers in the global (process wide) document order with
     * respect to their positions.
     */
    public int compareTo( Object thatObj )
    {
        Identifier that = (Identifier)thatObj;
        // Identifiers from different data sources are ordered by the manager alone. The cast below
        // applies only when both come from the same source.
        int diff = DataSourceIdManager.compareDataSources(this, that);

        if (diff != 0)
            return diff;

        //compare the positions of both items
        IdentifierImpl thatImpl = (IdentifierImpl)that;

        //temp curs are released when their locale frame is exited
        try
        {
            // The two frames are nested and exited in reverse order, so thisCur is still live
            // while comparePosition runs.
            _xobj.get_locale().enter();
            Cur thisCur = _xobj.tempCur();
            thisCur._pos = _pos;

            try
            {
                thatImpl._xobj.get_locale().enter();
                Cur thatCur = thatImpl._xobj.tempCur();
                thatCur._pos = thatImpl._pos;
                return thisCur.comparePosition( thatCur );
            }
            finally
            {
                thatImpl._xobj.get_locale().exit();
            }
        }
        finally
        {
            _xobj.get_locale().exit();
        }
    }
}
