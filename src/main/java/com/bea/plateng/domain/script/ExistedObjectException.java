/*
 * Script error for an id that already exists. The id is kept for getID and appended after a colon,
 * as in "The object already exists:foo".
 */
package com.bea.plateng.domain.script;

public class ExistedObjectException extends ScriptException
{
    private String _id;

    public ExistedObjectException( String id, String msg )
    {
        super( msg + ':' + id );
        _id = id;
    }

    public ExistedObjectException( String id )
    {
        this( id, "The object already exists" );
    }

    public String getID()
    {
        return _id;
    }
}
