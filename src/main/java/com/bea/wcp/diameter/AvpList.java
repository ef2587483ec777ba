package com.bea.wcp.diameter;

import com.bea.wcp.diameter.util.XmlBuffer;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Diameter AVP List.
 */
public final class AvpList extends AbstractList<Avp> implements Serializable
{
	//
	// Fields
	//

	private final LinkedList<Avp> avps = new LinkedList<Avp>();

	//
	// Constructors
	//

	public AvpList()
	{
	}

	public AvpList(Avp[] avps)
	{
		for (Avp avp : avps)
			this.avps.add(avp);
	}

	//
	// Instance methods
	//

	public void decode(ByteBuffer bb)
	{
		while (bb.hasRemaining())
			add(Avp.decode(bb));
	}

	public ByteBuffer encode(ByteBuffer bb)
	{
		for (Avp avp : avps)
			bb = avp.encode(bb);
		return bb;
	}

	// Returns the first Avp with the given attribute or null if there is none.

	public Avp get(Attribute attr)
	{
		for (Avp avp : this)
		{
			if (avp.getAttribute() == attr)
				return avp;
		}
		return null;
	}

	// Returns the first Avp with the given name or null if there is none.
	// Throws an exception if the name is not a known attribute.

	public Avp get(String name)
	{
		Attribute attr = Attribute.getByName(name);
		if (attr == null)
			throw new IllegalArgumentException("Unknown attribute '" + name + "'");
		return get(attr);
	}

	// Return the last Avp with the given attribute or null if there is none.

	public Avp getLast(Attribute attr)
	{
		Avp last = null;
		for (Avp avp : this)
		{
			if (avp.getAttribute() == attr)
				last = avp;
		}
		return last;
	}

	// Add

	public void add(Attribute attr, Object value)
	{
		add(new Avp(attr, value));
	}

	public void add(String name, Object value)
	{
		add(new Avp(name, value));
	}

	//
	// AbstractList implementation
	//

	public Avp get(int i)
	{
		return avps.get(i);
	}

	public int size()
	{
		return avps.size();
	}

	public Avp set(int i, Avp avp)
	{
		return avps.set(i, avp);
	}

	public void add(int i, Avp avp)
	{
		avps.add(i, avp);
	}

	public Avp remove(int i)
	{
		return avps.remove(i);
	}

	//
	// Other methods
	//

	public String toString()
	{
		XmlBuffer xb = new XmlBuffer();
		return appendXml(xb.start("Avp-List")).end().toString();
	}

	public XmlBuffer appendXml(XmlBuffer xb)
	{
		for (Iterator it = iterator(); it.hasNext();)
		{
			((Avp) it.next()).appendXml(xb);
		}
		return xb;
	}
}
