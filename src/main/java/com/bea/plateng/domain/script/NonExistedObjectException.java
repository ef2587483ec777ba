/*
 * Script error for an id that does not exist. The id is kept for getID and appended after a colon,
 * as in "The object does not exist:foo".
 */
package com.bea.plateng.domain.script;

public class NonExistedObjectException extends ScriptException
{
    private String _id;

    public NonExistedObjectException( String id, String msg )
    {
        super( msg + ':' + id );
        _id = id;
    }

    public NonExistedObjectException( String id )
    {
        this( id, "The object does not exist" );
    }

    public String getID()
    {
        return _id;
    }
}
