package com.bea.wcp.diameter;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;

/**
 * Exception thrown to indicate a problem with an invalid or missing AVP. More than one problem may be indicated, and if so,
 * this exception class will hold the list of causes as a list of AVPs, prior to these being transformed into a Failed-AVP AVP
 * by the create answer method.
 * 
 */
public class AvpException extends MessageException
{
	//
	// Fields
	//

	private final AvpList failedAvps = new AvpList();

	//
	// Constructors
	//

	public AvpException(ResultCode rc, Avp invalidAvp)
	{
		this(rc, new Avp[] { invalidAvp });
	}

	public AvpException(ResultCode rc, Avp[] invalidAvps)
	{
		super(rc, getMessage(rc, invalidAvps));
		for (Avp avp : invalidAvps)
			addInvalidAvp(avp);
	}

	public AvpException(ResultCode rc, Attribute attr)
	{
		super(rc, getMessage(rc, attr));
		addMissingAvp(attr);
	}

	//
	// Internal methods
	//

	private static String getMessage(ResultCode rc, Avp[] avps)
	{
		assert avps.length > 0;
		StringBuffer sb = new StringBuffer(rc.getMessage());
		sb.append(": ");
		for (int i = 0; i < avps.length - 1; ++i)
			append(sb, avps[i].getAttribute()).append(", ");
		return append(sb, avps[avps.length - 1].getAttribute()).toString();
	}

	private static String getMessage(ResultCode rc, Attribute attr)
	{
		StringBuffer sb = new StringBuffer(rc.getMessage());
		sb.append(": ");
		return append(sb, attr).toString();
	}

	private static StringBuffer append(StringBuffer sb, Attribute attr)
	{
		String name = attr.getName();
		if (name == null)
		{
			Attribute predefined = Attribute.getByCode(attr.getCode(), attr.getVendorId());
			if (predefined != null)
				name = predefined.getName();
		}
		return sb.append(name);
	}

	//
	// Accessor methods
	//

	public void addInvalidAvp(Avp avp)
	{
		failedAvps.add(avp);
	}

	public void addMissingAvp(Attribute attr)
	{
		// Create a fake AVP that can be added to the failed AVPs details.
		Type type = attr.getType();
		if (type == Type.INTEGER32 || type == Type.INTEGER64)
			addInvalidAvp(new Avp(attr, 0));
		else if (type == Type.STRING)
			addInvalidAvp(new Avp(attr, ""));
		else if (type == Type.GROUPED)
			addInvalidAvp(new Avp(attr, new AvpList()));
		else if (type == Type.ADDRESS)
			addInvalidAvp(new Avp(attr, getLoopbackAddress()));
		else if (type == Type.BYTES)
			addInvalidAvp(new Avp(attr, ByteBuffer.wrap(new byte[0])));
		else
			throw new AssertionError();
	}

	private static InetAddress getLoopbackAddress()
	{
		try
		{
			return InetAddress.getByAddress(new byte[] { 127, 0, 0, 1 });
		}
		catch (UnknownHostException e)
		{
			throw new AssertionError();
		}
	}

	public AvpList getFailedAvps()
	{
		return failedAvps;
	}

	public Avp getFailedAvp()
	{
		return new Avp(Attribute.FAILED_AVP, failedAvps);
	}

	//
	// Overrides
	//

	public Answer createAnswer(Request req)
	{
		Answer ans = super.createAnswer(req);
		ans.addAvp(new Avp(Attribute.FAILED_AVP, failedAvps));
		return ans;
	}

	//
	// Factory methods for common causes
	//

	public static AvpException avpOccursTooManyTimes(Avp avp)
	{
		return new AvpException(ResultCode.AVP_OCCURS_TOO_MANY_TIMES, avp);
	}

	public static AvpException missingAvp(Attribute attr)
	{
		return new AvpException(ResultCode.MISSING_AVP, attr);
	}

	public static AvpException invalidAvpLength(Avp avp)
	{
		return new AvpException(ResultCode.INVALID_AVP_LENGTH, avp);
	}

	public static AvpException invalidAvpValue(Avp avp)
	{
		return new AvpException(ResultCode.INVALID_AVP_VALUE, avp);
	}

	public static AvpException contradictingAvps(Avp avp1, Avp avp2)
	{
		return new AvpException(ResultCode.CONTRADICTING_AVPS, new Avp[] { avp1, avp2 });
	}
}
