/*
 * Holds a key and an attribute set. The set is created as an AttributesImpl on the first
 * getAttributes call, so hasAttributes stays false until something asks for attributes.
 */
package com.bea.plateng.common.comdev;

public class PositionImpl implements Position
{
    private Object _key;
    private Attributes _attrs;
    
    public PositionImpl()
    {
    }

    public PositionImpl( Object key )
    {
        _key = key;
    }

    public Object getKey()
    {
        return _key;
    }
    
    public void setKey( Object key )
    {
        _key = key;
    }

    public Attributes getAttributes()
    {
        if ( _attrs == null )
            _attrs = new AttributesImpl();

        return _attrs;
    }

    public boolean hasAttributes()
    {
        return _attrs != null;
    }
}

// eof
