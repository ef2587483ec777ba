/*
 * Homogeneous SEQUENCE OF: itemType is a template whose tag guards addItem and whose class is
 * instantiated for each decoded item, while items keeps the elements in order.
 */
package com.zalmerix.ecc.asn1der.asn1;

import java.util.Vector;

public abstract class ASN1SequenceOf extends ASN1Sequence
{

    public ASN1SequenceOf(ASN1Type itemType)
    {
        this.itemType = itemType;
        items = new Vector();
    }


    public boolean addItem(ASN1Type newItem)
    {
        if (newItem.tag() == itemType.tag())
        {
            items.addElement(newItem);
            return true;
        } else
        {
            return false;
        }
    }


    protected void decodeContents(ASN1InputStream decoder)
        throws ASN1ParsingException
    {
        // Decoding replaces any earlier items, then reads one item after another until the decoder
        // reports eof. Each new item is made by reflection from itemType's class, so that class
        // needs an accessible no-argument constructor; otherwise the reflection exception is
        // rethrown as ASN1ParsingException with its message.
        items = new Vector();
        try
        {
            while (!decoder.eof())
            {
                ASN1Type newItem = (ASN1Type)itemType.getClass().newInstance();
                newItem.decode(decoder);
                items.addElement(newItem);
            }

        }
        catch (InstantiationException e)
        {
            throw new ASN1ParsingException(e.getMessage());
        }
        catch (IllegalAccessException e)
        {
            throw new ASN1ParsingException(e.getMessage());
        }
    }


    protected void encodeContents(ASN1OutputStream encoder)
        throws ASN1EncodingException
    {
        for (int i = 0; i < items.size(); i++)
        {
            ASN1Type item = (ASN1Type)items.elementAt(i);
            item.encode(encoder);
        }

    }


    public ASN1Type getItem(int index)
    {
        return index >= 0 && index < items.size() ? (ASN1Type)items.
            elementAt(index) : null;
    }


    /**
     * Removing shifts the later items down by one index.
     */
    public boolean removeItem(int index)
    {
        if (index >= 0 && index < items.size())
        {
            items.removeElementAt(index);
            return true;
        } else
        {
            return false;
        }
    }


    public int size()
    {
        return items.size();
    }

    ASN1Type itemType;
    Vector items;
}
