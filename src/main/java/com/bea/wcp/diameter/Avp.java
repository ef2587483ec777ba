package com.bea.wcp.diameter;

import com.bea.wcp.diameter.sh.Sh;
import com.bea.wcp.diameter.util.XmlBuffer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * Diameter AVP.
 * 
 * <pre>
 * <AVP> ::= < AVP Header > < AVP Data >
 *   0                   1                   2                   3
 *   0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1
 *  +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
 *  |                           AVP Code                            |
 *  +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
 *  |V M P r r r r r|                  AVP Length                     |
 *  +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
 *  |                        Vendor-ID (opt)                        |
 *  +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
 *  |                           Data                                |
 *  +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
 * </pre>
 * 
 */
public final class Avp implements Serializable
{
	//
	// Fields
	//

	private transient Attribute attr;
	private ByteBuffer bytes;
	private Object value;

	//
	// Constants
	//

	private static final int HEADER_LEN = 8;
	private static final int LENGTH_POS = 5; // Length field index

	//
	// Constructors
	//

	public Avp(Attribute attr, Object value)
	{
		this.attr = attr;
		setValue(value);
	}

	public Avp(String name, Object value)
	{
		this.attr = Attribute.getByName(name);
		if (this.attr == null)
			throw new IllegalArgumentException("Unknown attribute '" + name + "'");
		setValue(value);
	}

	public Avp(Avp avp)
	{
		this.attr = avp.attr;
		this.bytes = avp.bytes;
		this.value = avp.value;
	}

	private Avp(ByteBuffer bb)
	{
		int code = bb.getInt();
		int flags = bb.get();
		int len = DataUtils.getInt3(bb) - HEADER_LEN;
		int vendorId = 0;
		if ((flags & Attribute.FLAG_VENDOR_SPECIFIC) != 0)
		{
			vendorId = bb.getInt();
			len -= 4;
		}
		this.attr = new Attribute(code, vendorId, flags);
		try
		{
			this.bytes = (ByteBuffer) bb.slice().limit(len);
			bb.position(bb.position() + len);
			DataUtils.align(bb);
		}
		catch (IllegalArgumentException e)
		{
			// Sometimes IAE is thrown instead of correct BUE above.
			throw new BufferUnderflowException();
		}
	}

	//
	// Static methods
	//

	static Avp decode(ByteBuffer bb)
	{
		return new Avp(bb);
	}

	//
	// Instance methods
	//

	ByteBuffer encode(ByteBuffer bb)
	{
		int pos = bb.position();
		bb = DataUtils.alloc(bb, HEADER_LEN + 4);
		bb.putInt(attr.getCode()).put((byte) attr.getFlags());
		DataUtils.putInt3(bb, 0); // 0 length for now
		if (attr.isVendorSpecific())
			bb.putInt(attr.getVendorId());
		if (bytes != null)
			bb = DataUtils.alloc(bb, bytes.remaining()).put(bytes.slice());
		else
			bb = attr.getType().encode(bb, value);
		DataUtils.putInt3(bb, pos + LENGTH_POS, bb.position() - pos); // patch-up the length
		return (ByteBuffer) DataUtils.align(bb);
	}

	/**
	 * Validates the contents of the AVP and its structure. To validate an AVP, the following criteria must be met:
	 * 
	 * <ul>
	 * <li> If the AVP is predefined, its mandatory flag must match the definition.</li>
	 * <li> If the AVP's mandatory flag is set; then it must be recognised.</li>
	 * <li> The specified data for the AVP must be valid for the data type of the AVP.</li>
	 * <li> If the AVP is grouped, then every sub-AVP must be valid.</li>
	 * </ul>
	 * 
	 * @throws AvpException
	 */
	public void validate() throws AvpException
	{
		// Validation already done or full instance initialisation is being performed.
		if (value != null)
			return;
			
		Attribute predefined = Attribute.getByCode(attr.getCode(), attr.getVendorId());
		if (predefined != null)
		{
			if (attr.isMandatory() != predefined.isMandatory())
				throw new AvpException(ResultCode.INVALID_AVP_BITS, this);
			this.attr = predefined; // switch to predefined model
		}
		else if (attr.isMandatory())
			throw new AvpException(ResultCode.AVP_UNSUPPORTED, this);
		
		// decode value and sub-avps now
		decodeValue();
		
		if (attr.getType() == Type.GROUPED)
		{
			for (Avp avp : getAvpList())
				avp.validate();
		}
	}

	/**
	 * Decode the value from the payload according to the attribute type.
	 * 
	 * @throws AvpException
	 */
	private void decodeValue() throws AvpException
	{		
		value = attr.getType().decode(this,bytes);
	}

	//
	// Accessor methods
	//

	/**
	 * @return true if the AVP is decoded and ready to be used.
	 */
	public boolean isValidated()
	{
		return value != null;
	}
	
	public Attribute getAttribute()
	{
		return attr;
	}

	public int getCode()
	{
		return attr.getCode();
	}

	public boolean isVendorSpecific()
	{
		return attr.isVendorSpecific();
	}

	public boolean isGrouped()
	{
		return attr.isGrouped();
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object value)
	{
		if (value == null)
			throw new NullPointerException();
		value = attr.getType().validate(value);
		if (value == null)
			throw new IllegalArgumentException("Value inappropriate for AVP type");
		this.bytes = null;
		this.value = value;
	}

	public int getInt()
	{
		checkType(Type.INTEGER32);
		return (Integer) getValue();
	}

	public long getLong()
	{
		checkType(Type.INTEGER64);
		return (Long) getValue();
	}

	public String getString()
	{
		checkType(Type.STRING);
		return (String) getValue();
	}

	public InetAddress getAddress()
	{
		checkType(Type.ADDRESS);
		return (InetAddress) getValue();
	}

	public ByteBuffer getBytes()
	{
		checkType(Type.BYTES);
		return (ByteBuffer) getValue();
	}

	public AvpList getAvpList()
	{
		checkType(Type.GROUPED);
		return (AvpList) getValue();
	}

	private void checkType(Type type)
	{
		if (attr.getType() != type)
			throw new UnsupportedOperationException("Method call inappropriate for AVP type");
	}

	//
	// Object methods
	//

	public int hashCode()
	{
		return attr.hashCode() ^ (value != null ? value.hashCode() : bytes.hashCode());
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null || !(obj instanceof Avp))
			return false;
		Avp avp = (Avp) obj;
		return attr == avp.attr && (value != null ? value.equals(avp.value) : avp.value == null && bytes.equals(avp.bytes));
	}

	public String toString()
	{
		return appendXml(new XmlBuffer()).toString().trim();
	}

	public XmlBuffer appendXml(XmlBuffer xb)
	{
		// avp name
		String name = attr.getName();
		if (name == null)
			name = "Unknown-" + attr.getCode();
		// avp value
		if (value == null) // avp not decoded yet
			return xb.text(name, "N/A");

		Object value = getValue();
		if (isGrouped())
			return getAvpList().appendXml(xb.start(name)).end();

		// MSISDN is written with the flagged cdata form.
		if (attr ==Sh.MSISDN)
			return xb.cdata(name, (ByteBuffer) value, true);

		if (value instanceof ByteBuffer)
			return xb.cdata(name, (ByteBuffer) value, false);
		else
			return xb.text(name, value.toString());
	}

	//
	// Serialization method overrides
	//

	private void writeObject(ObjectOutputStream os) throws IOException 
	{
		// ByteBuffer is not serializable, so the raw bytes and a ByteBuffer value are written as
		// byte arrays in the same fields.
		ObjectOutputStream.PutField fields = os.putFields();
		fields.put("bytes", toArray(bytes));
		fields.put("value", value instanceof ByteBuffer ? toArray((ByteBuffer) value) : value);
		os.writeFields();
		os.writeInt(attr.getCode());
		os.writeInt(attr.getVendorId());
	}

	private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException 
	{
		ObjectInputStream.GetField fields = is.readFields();
		Object b = fields.get("bytes", null);
		Object v = fields.get("value", null);
		this.bytes = b != null ? ByteBuffer.wrap((byte[]) b) : null;
		this.value = v instanceof byte[] ? ByteBuffer.wrap((byte[]) v) : v;
		int code = is.readInt();
		int vendorId = is.readInt();
		this.attr = Attribute.getByCode(code, vendorId);
		if (attr == null)
			throw new IOException("Attribute not found (code = " + code + " , vendor = " + vendorId);
	}

	private static byte[] toArray(ByteBuffer bb)
	{
		if (bb == null)
			return null;
		byte[] b = new byte[bb.remaining()];
		bb.duplicate().get(b);
		return b;
	}
}
