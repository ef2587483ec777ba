package com.bea.wcp.diameter;

import java.io.UnsupportedEncodingException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * Diameter data types.
 */
public abstract class Type {
	private final String name;

	Type(String name) {
		this.name = name;
	}

	/**
	 * Validates a given object as suitable for this data type. If the input value can be accepted, it is returned possibly converting it from
	 * a conveniency to a canonical representation. If not accepted, {@code null} is returned.
	 * 
	 * @param obj Value to be validated.
	 * @return Validated input, or {@code null} if the input value has an invalid type or its values does not fit within the type's domain.
	 */
	public abstract Object validate(Object obj);

	/**
	 * Decodes a byte buffer and returns a new object representing the Avp payload.
	 * 
	 * @param avp AVP being decoded.
	 * @param bb Slice with the AVP's payload.
	 * @return Decoded object.
	 * @throws AvpException Thrown if an error is detected while decoding the AVP.
	 */
	public abstract Object decode(Avp avp, ByteBuffer bb) throws AvpException;

	/**
	 * Encodes this data type wit the specified value into a byte buffer.
	 * 
	 * @param bb Pre-allocated byte buffer to use, or {@code null}.
	 * @param obj Non-{@code null} object to encode.
	 * @return Filled in to which extra bytes may have been appended when this method returns. Some encoders may return {@code bb} as
	 *         reference, while others may return a new buffer.
	 */
	public abstract ByteBuffer encode(ByteBuffer bb, Object obj);

	public String toString() {
		return name;
	}

	/**
	 * 4-bytes integer.
	 */
	public static final Type INTEGER32 = new Type("Integer32") {
		// An Enumerated is accepted and stored as its int value.
		public Integer validate(Object obj) {
			if (obj instanceof Integer) {
				return (Integer) obj;
			}
			if (obj instanceof Enumerated) {
				return ((Enumerated) obj).intValue();
			}
			return null;
		}

		public Integer decode(Avp avp, ByteBuffer bb) throws AvpException {
			if (bb.remaining() != 4) {
				throw AvpException.invalidAvpLength(avp);
			}
			// The read is absolute from index 0, the start of the payload slice, and does not move
			// the position.
			return bb.getInt(0);
		}

		public ByteBuffer encode(ByteBuffer bb, Object obj) {
			return DataUtils.alloc(bb, 4).putInt(((Integer) obj).intValue());
		}
	};

	/**
	 * 8-bytes integer.
	 */
	public static final Type INTEGER64 = new Type("Integer64") {
		// Integer and Enumerated values are widened to long. INTEGER32 has no matching path, so it
		// rejects a Long.
		public Long validate(Object obj) {
			if (obj instanceof Long) {
				return (Long) obj;
			}
			if (obj instanceof Integer) {
				return (long) ((Integer) obj).intValue();
			}
			if (obj instanceof Enumerated) {
				return (long) ((Enumerated) obj).intValue();
			}
			return null;
		}

		public Long decode(Avp avp, ByteBuffer bb) throws AvpException {
			if (bb.remaining() != 8) {
				throw AvpException.invalidAvpLength(avp);
			}
			return bb.getLong(0);
		}

		public ByteBuffer encode(ByteBuffer bb, Object obj) {
			return DataUtils.alloc(bb, 8).putLong(((Long) obj).longValue());
		}
	};

	/**
	 * 32-bit, IEEE 754 floating point type.
	 */
	public static final Type FLOAT32 = new Type("Float32") {
		// A Double is rejected rather than narrowed. FLOAT64 accepts a Float by widening it.
		public Float validate(Object obj) {
			if (obj instanceof Float) {
				return (Float) obj;
			}
			return null;
		}

		public Float decode(Avp avp, ByteBuffer bb) throws AvpException {
			if (bb.remaining() != 4) {
				throw AvpException.invalidAvpLength(avp);
			}
			return bb.getFloat(0);
		}

		public ByteBuffer encode(ByteBuffer bb, Object obj) {
			return DataUtils.alloc(bb, 4).putFloat(((Float) obj).floatValue());
		}
	};

	/**
	 * 64-bit, IEEE 754 floating point type.
	 */
	public static final Type FLOAT64 = new Type("Float64") {
		public Double validate(Object obj) {
			if (obj instanceof Double) {
				return (Double) obj;
			}
			if (obj instanceof Float) {
				return (double) ((Float) obj).floatValue();
			}
			return null;
		}

		public Double decode(Avp avp, ByteBuffer bb) throws AvpException {
			if (bb.remaining() != 8) {
				throw AvpException.invalidAvpLength(avp);
			}
			return bb.getDouble(0);
		}

		public ByteBuffer encode(ByteBuffer bb, Object obj) {
			return DataUtils.alloc(bb, 8).putDouble(((Double) obj).doubleValue());
		}
	};

	/**
	 * String attribute.
	 */
	public static final Type STRING = new Type("String") {
		public String validate(Object obj) {
			return obj instanceof String ? (String) obj : null;
		}

		public String decode(Avp avp, ByteBuffer bb) throws AvpException {
			// Slicing lets the bytes be read without moving the caller's buffer position.
			bb = bb.slice();
			byte[] b = new byte[bb.remaining()];
			bb.get(b);
			try {
				// Every Java platform must support UTF-8, so a missing decoder is an internal
				// error rather than a bad AVP.
				return new String(b, "UTF8");
			} catch (UnsupportedEncodingException e) {
				throw new IllegalStateException("UTF8 decoder not found");
			} catch (Throwable e) {
				throw AvpException.invalidAvpValue(avp);
			}
		}

		public ByteBuffer encode(ByteBuffer bb, Object obj) {
			byte[] b;
			try {
				b = ((String) obj).getBytes("UTF8");
			} catch (UnsupportedEncodingException e) {
				throw new IllegalStateException("UTF8 decoder not found");
			}
			return DataUtils.alloc(bb, b.length).put(b);
		}
	};

	private static final short IANA_IPV4 = 0x0001;
	private static final short IANA_IPV6 = 0x0002;

	private static boolean isValidAddress(int type, int len) {
		switch (type) {
		case IANA_IPV4:
			return len == 4;
		case IANA_IPV6:
			return len == 16;
		default:
			return false;
		}
	}

	/**
	 * IPv4 or IPv6 address, as defined in {@link InetAddress}. The first 2 octets of the payload are an address family that determines
	 * the format of the remaining address bytes: 1 for an IPv4 address and 2 for an IPv6 address.
	 */
	public static final Type ADDRESS = new Type("Address") {
		public InetAddress validate(Object obj) {
			return obj instanceof InetAddress ? (InetAddress) obj : null;
		}

		public InetAddress decode(Avp avp, ByteBuffer bb) throws AvpException {
			bb = bb.slice();
			// getShort consumes the 2-byte family, so remaining() is the address length. An IPv4
			// payload is 2 + 4 = 6 bytes and IPv6 is 2 + 16 = 18. A payload under 2 bytes throws
			// BufferUnderflowException here.
			if (!isValidAddress(bb.getShort(), bb.remaining())) {
				throw AvpException.invalidAvpValue(avp);
			}
			byte[] b = new byte[bb.remaining()];
			bb.get(b);
			try {
				return InetAddress.getByAddress(b);
			} catch (UnknownHostException e) {
				// getByAddress fails only for an illegal length, which isValidAddress has already
				// excluded.
				throw new AssertionError();
			}
		}

		public ByteBuffer encode(ByteBuffer bb, Object obj) {
			byte[] b = ((InetAddress) obj).getAddress();
			bb = DataUtils.alloc(bb, 2 + b.length);
			bb.putShort(obj instanceof Inet6Address ? IANA_IPV6 : IANA_IPV4);
			return bb.put(b);
		}
	};

	/**
	 * Grouped type, represented as a list of attributes.
	 */
	public static final Type GROUPED = new Type("Grouped") {
		public AvpList validate(Object obj) {
			if (obj instanceof AvpList) {
				return (AvpList) obj;
			}
			// A plain Avp array is wrapped in a new AvpList.
			if (obj instanceof Avp[]) {
				return new AvpList((Avp[]) obj);
			}
			return null;
		}

		public AvpList decode(Avp avp, ByteBuffer bb) throws AvpException {
			bb = bb.slice();
			AvpList avps = new AvpList();
			try {
				avps.decode(bb);
			} catch (BufferUnderflowException e) {
				throw AvpException.invalidAvpLength(avp);
			}
			// Bytes left over after decoding the nested AVPs also count as invalid length.
			if (bb.hasRemaining()) {
				throw AvpException.invalidAvpLength(avp);
			}
			return avps;
		}

		public ByteBuffer encode(ByteBuffer bb, Object obj) {
			return ((AvpList) obj).encode(bb);
		}
	};

	/**
	 * Octet string.
	 */
	public static final Type BYTES = new Type("Data") {
		public ByteBuffer validate(Object obj) {
			if (obj instanceof ByteBuffer) {
				// The slice shares content with the caller's buffer but has its own position. A
				// byte array is wrapped, not copied.
				return ((ByteBuffer) obj).slice();
			}
			if (obj instanceof byte[]) {
				return ByteBuffer.wrap((byte[]) obj);
			}
			return null;
		}

		public ByteBuffer decode(Avp avp, ByteBuffer bb) {
			// A read-only view sharing the received payload bytes, with no copy.
			return bb.asReadOnlyBuffer();
		}

		public ByteBuffer encode(ByteBuffer bb, Object obj) {
			ByteBuffer b = (ByteBuffer) obj;
			// Slicing keeps the stored value's position unchanged, so the same value can be
			// encoded again.
			return DataUtils.alloc(bb, b.remaining()).put(b.slice());
		}
	};
}
