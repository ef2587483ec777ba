/*
 * Static helpers that read and write big-endian numbers at a given offset in a byte array; reads
 * mask each byte with 0xff so sign extension can't leak into higher bits, and the long forms work
 * as two int halves, high first.
 */
package com.lansatra.common.util;

/**
 * Reads and writes big-endian (network order) numbers in byte arrays.
 */
public final class NativeToolkit {

	private NativeToolkit() {
	}

	public static short getShortFromByteArray(byte[] data, int pos) {
		// Bytes 0xFF 0xFE give 0xFFFE, which the cast to short turns into -2; there is no bounds
		// check, so pos + 1 must lie inside the array.
		return (short) (((data[pos] & 0xff) << 8) | (data[pos + 1] & 0xff));
	}

	public static int getIntFromByteArray(byte[] data, int pos) {
		return ((data[pos] & 0xff) << 24) | ((data[pos + 1] & 0xff) << 16)
				| ((data[pos + 2] & 0xff) << 8) | (data[pos + 3] & 0xff);
	}

	public static long getLongFromByteArray(byte[] data, int pos) {
		// The low half is masked with 0xffffffffL, since a negative low int would otherwise
		// sign-extend and set all of the high 32 bits.
		return ((long) getIntFromByteArray(data, pos) << 32)
				| (getIntFromByteArray(data, pos + 4) & 0xffffffffL);
	}

	public static void writeShortToByteArray(short value, byte[] data, int pos) {
		// Each cast keeps only the low 8 bits of the shift, so 0x1234 writes 0x12 and then 0x34.
		data[pos] = (byte) (value >> 8);
		data[pos + 1] = (byte) value;
	}

	public static void writeIntToByteArray(int value, byte[] data, int pos) {
		data[pos] = (byte) (value >> 24);
		data[pos + 1] = (byte) (value >> 16);
		data[pos + 2] = (byte) (value >> 8);
		data[pos + 3] = (byte) value;
	}

	public static void writeLongToByteArray(long value, byte[] data, int pos) {
		writeIntToByteArray((int) (value >> 32), data, pos);
		writeIntToByteArray((int) value, data, pos + 4);
	}
}
