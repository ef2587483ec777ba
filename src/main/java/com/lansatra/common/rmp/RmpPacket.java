package com.lansatra.common.rmp;

import com.lansatra.common.util.NativeToolkit;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.text.NumberFormat;

/**
 * Class representing an RMP packet
 */

public class RmpPacket {

	/*
	 * Constants
	 */
	public static final int PACKET_LENGTH_POS = 0;
	/**
	 * Header layout: a 4-byte length at 0, a 2-byte type at 4, an 8-byte message id at 6 and an
	 * 8-byte timestamp at 14. Data starts at 22, so every packet is at least 22 bytes.
	 */
	public static final int PACKET_TYPE_POS = 4;
	public static final int PACKET_ID_POS = 6;
	public static final int PACKET_TIMESTAMP_POS = 14;
	public static final int PACKET_DATA_POS = 22;
	public static final int PACKET_LENGTH_SIZE = 4;
	public static final int PACKET_TYPE_SIZE = 2;
	/**
	 * The data string starts with a 4-char command. For SUBS, a 10-char interval field follows,
	 * whose last char is the force-update flag. Then comes a 4-char aspect name and an optional
	 * argument.
	 */
	public static final int COMMAND_LENGTH = 4;
	public static final int ASPECT_NAME_LENGTH = 4;
	public static final int UPDATE_INTERVAL_LENGTH = 10;
	
	/*
	 * Packet type definitions
	 */
	public static final short RMP_ERROR				= -1;
	public static final short RMP_ACK				= 0;
	public static final short RMP_COMMAND			= 1;
	public static final short RMP_QUERY				= 2;
	public static final short RMP_RESULT			= 3;
	public static final short RMP_SUBSCRIPTION		= 4;
	public static final short RMP_PUSH				= 5;
	public static final short RMP_SYSTEM			= 6;
	
	/*
	 * Acknowledgement values
	 */
	public static final String ACK_OK				= "OK";
	public static final String ACK_NOT_OK			= "NAK";
	
	public static final String RMP_ARGUMENT_DELIMITER = "#";
	
	/* Constants */
	public static final int RMP_DEFAULT_PORT = 7090;
	public static final long PUSHED_PKG_ID = -1;
	public static final int MAX_WAIT_TIME = 10000;
	/**
	 * Upper bound for readFromStream: 10 * 1024 * 1024 = 10,485,760 bytes. It is checked before
	 * the body buffer is allocated.
	 */
	public static final int MAX_PACKET_LENGTH = 1024*1024*10;
	
	
	/*
	 * Members
	 */
	private short m_type;
	private long m_messageId;
	private String m_data;
	private long m_timestamp;

	/**
	 * Create a packet
	 * @param packetType Type of packet to be created - one of the RMP_* packet types
	 * @param messageId Identifier of the packet
	 * @param data Data in the packet
	 */
	public RmpPacket(short packetType, long messageId, String data) {
		this(packetType, messageId, data, System.currentTimeMillis());
	}
	
	/**
	 * Create a packet
	 * @param packetType Type of packet to be created - one of the RMP_* packet types
	 * @param messageId Identifier of the packet
	 * @param data Data in the packet
	 * @param timestamp A timestamp
	 * 
	 */
	public RmpPacket(short packetType, long messageId, String data, long timestamp) {
		setType(packetType);
		setMessageId(messageId);
		setData(data);
		m_timestamp = timestamp;
	}
	
	/**
	 * 
	 * @param aspectId
	 * @return packet to unsubscribe to aspect
	 */
	public static RmpPacket createUnsubscribePacket(long messageId, String aspectId) {
		RmpPacket packet = new RmpPacket(RMP_SUBSCRIPTION, 
									     messageId, 
									     new StringBuffer("UNSU").append(aspectId).toString() );
		return packet;
	}
	
	/**
	 * 
	 * @param aspectData
	 * @param updateInterval
	 * @return packet to subscribe to aspect
	 */
	public static RmpPacket createSubscribePacket(long messageId, 
											      String aspectData, 
											      int updateInterval, 
											      boolean forceUpdate) {
		String data = new StringBuffer("SUBS")
							.append(getIntervalAndUpdateString(updateInterval, forceUpdate))
							.append(aspectData)
							.toString();
		RmpPacket packet = new RmpPacket(RMP_SUBSCRIPTION, messageId, data);
		return packet;
	}
	
	/**
	 * Drops the interval's last digit and puts the flag in its place. Example: 500 with force
	 * gives "000000050" + "1" = "0000000501". 505 gives the same field, so only multiples of 10
	 * survive.
	 */
	public static String getIntervalAndUpdateString(int updateInterval, boolean forceUpdate) {
		NumberFormat intervalStringFormat = NumberFormat.getNumberInstance();
        intervalStringFormat.setGroupingUsed(false);
        intervalStringFormat.setMinimumIntegerDigits(UPDATE_INTERVAL_LENGTH);
		return new StringBuffer(String.valueOf(intervalStringFormat.
		            		format(updateInterval).substring(0, UPDATE_INTERVAL_LENGTH-1))).
		            		append(forceUpdate ? "1" : "0").toString();
	}
	/**
	 * The constructor for classes derived from RmpPacket
	 */
	public RmpPacket() {
	}
	
	/**
	 * Creates a RmpPacket from a byte array.
	 */
	protected RmpPacket(byte[] pkg) {
		// Reads fields at the header offsets. The data runs to the end of the array, not to the
		// stated length, so extra bytes become part of the data.
		setType(NativeToolkit.getShortFromByteArray(pkg, PACKET_TYPE_POS));
		setTimestamp(NativeToolkit.getLongFromByteArray(pkg, PACKET_TIMESTAMP_POS));
		setMessageId(NativeToolkit.getLongFromByteArray(pkg, PACKET_ID_POS));
		
		setData(new String(pkg, PACKET_DATA_POS, pkg.length - PACKET_DATA_POS));
	}
	
	/**
	 * Convert the packet to a byte array for transfer over the network
	 * @return RMP packet in byte array format
	 */
	public byte[] toBytes() {
		// The length field counts header plus data bytes, not chars. Example: 30 data bytes give
		// 22 + 30 = 52.
		byte[] data = getData().getBytes();
		int packetLength = 
		    PACKET_DATA_POS + data.length;
		byte[] pkg = new byte[packetLength];
		NativeToolkit.writeIntToByteArray(packetLength, pkg, PACKET_LENGTH_POS);
		NativeToolkit.writeShortToByteArray(getType(), pkg, PACKET_TYPE_POS);
		NativeToolkit.writeLongToByteArray(getMessageId(), pkg, PACKET_ID_POS);
		NativeToolkit.writeLongToByteArray(getTimestamp(), pkg, PACKET_TIMESTAMP_POS);
		System.arraycopy(data, 0, pkg, PACKET_DATA_POS, data.length);
		return pkg;
	}
	
	/**
	 * Build a package from a byte array.
	 * @param data		The byte array to be parsed.
	 * @param checkLength	Check that packet length is equal array length
	 */
	public static RmpPacket parseBytes(byte[] data, boolean checkLength) throws JRockitConnectionException {
	    RmpPacket pkg;
		int packetLength = NativeToolkit.getIntFromByteArray(data, PACKET_LENGTH_POS);
		// The length check comes first. With checkLength false, the array only needs to cover the
		// header.
		if (checkLength && packetLength != data.length)
			throw new JRockitConnectionException("Received packet has incorrect length");
		if (data.length < PACKET_DATA_POS)
			throw new JRockitConnectionException("Received packet has incorrect format");
		pkg = new RmpPacket(data);
		return pkg;
	}

	/**
	 * @return Returns the timestamp.
	 */
	public long getTimestamp() {
		return m_timestamp;
	}
	
	/**
	 * Set the timestamp.
	 */
	private void setTimestamp(long timestamp) {
		m_timestamp = timestamp;
	}

	/**
	 * Build a package from a byte array. This uses length checking mode.
	 */
	public static RmpPacket parseBytes(byte[] data) throws JRockitConnectionException {
		RmpPacket pkg = null;
		pkg = parseBytes(data, true);
		return pkg;
	}

	/**
	 * Get packet type
	 * @return Type of the packet - one of the RMP_* packet types
	 */
	public short getType() {
		return m_type;
	}
	
	/**
	 * Set packet type
	 * @param type Type of the packet - one of the RMP_* packet types
	 */
	public void setType(short type) {
		m_type = type;
	}
	
	/**
	 * Get message identifier
	 * @return Unique identifier of the packet which distinguishes it from other packets in the same direction
	 */
	public long getMessageId() {
		return m_messageId;
	}
	
	/**
	 * Set message id
	 * @param messageId Unique identifier of the packet which distinguishes it from other packets in the same direction
	 */
	public void setMessageId(long messageId) {
		m_messageId = messageId;
	}
	
	/**
	 * Get the data in the packet
	 * @return Data in the packet
	 */
	public String getData() {
		return m_data;
	}
	
	/**
	 * 
	 * @return command sent in this rmp, i.e. SUBS, UNSU
	 */
	public String getCommand() {
		// Throws StringIndexOutOfBoundsException if the data is shorter than 4 chars.
		return getData().substring(0, COMMAND_LENGTH);
	}
	
	
	/**
	 * 
	 * @return true if packet has SUBS argument after aspect name
	 */
	public boolean hasArgument() {
		if (getAspectData().length() > ASPECT_NAME_LENGTH) 
			return true;
		else 
			return false;
	}
	
	public String getParameters() {
		return getData().substring(COMMAND_LENGTH);
	}
	
	/**
	 * 
	 * @return getAspectName in rmp packet containing [SUBS]
	 */
	public String getAspectName() {
		int index = 0;
		if (getCommand().equals("SUBS") ) {
			// For SUBS the name follows the 10-char interval field (offset 14). Otherwise it
			// follows the command directly (offset 4).
			index = COMMAND_LENGTH+UPDATE_INTERVAL_LENGTH;
		} else {
			index = COMMAND_LENGTH;
		}
		return getData().substring(index, index+ASPECT_NAME_LENGTH);
	}
	
	/**
	 * 
	 * @return aspectData without SUBS path and filler
	 */
	public String getAspectData() {
		return getData().substring(getCommand().equals("SUBS") ? 
				COMMAND_LENGTH+UPDATE_INTERVAL_LENGTH :
				COMMAND_LENGTH);	
	}
	
	public String getArgument() {
		// Uses the SUBS offset 18, so it fits only data laid out as SUBS + interval + name.
		return getData().substring(COMMAND_LENGTH+UPDATE_INTERVAL_LENGTH+ASPECT_NAME_LENGTH);
	}
	
	public int getUpdateInterval() {
		// The integer division and multiplication strip the flag digit. Example: "0000000501"
		// gives 501 / 10 * 10 = 500.
		int updateInterval = Integer.parseInt(getData()
							  .substring(COMMAND_LENGTH, COMMAND_LENGTH+UPDATE_INTERVAL_LENGTH))
							  /10;
		return updateInterval*10;
	}
	
	
	
	public boolean getForceUpdate() {
		// Index 13 is the last char of the interval field, where the force flag sits. Data that
		// ends before it counts as no force.
		int dataLength =  COMMAND_LENGTH+UPDATE_INTERVAL_LENGTH-1;
		
		String data=getData();
		if (data.length() <= dataLength)
			return false;
		
		String flag = getData().substring(dataLength, dataLength+1);	
		if ("1".equals(flag)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Set the data in the packet
	 * @param data String containing data
	 */
	public void setData(String data) {
		m_data = data;
	}
	
	/**
	 * Read 'length' bytes from the 'in' InputStream into byte[] 'data' starting at 'offset'. Number of bytes actually read is returned (may be less than length if timeout occurs) 
	 * @param in InputStream
	 * @param data
	 * @param offset
	 * @param length
	 * @return Actual number of bytes read
	 */
	private static int readBytesFromInputStream(InputStream in, byte[] data, int offset, int length) throws IOException{
		int pos = offset;
		int remaining = length;
		// give up after MAX_WAIT_TIME milliseconds
		long time = System.currentTimeMillis()+MAX_WAIT_TIME;
		// The deadline is only checked between reads, so a blocking read can run past it. A stream
		// read timeout surfaces as InterruptedIOException.
		while (remaining > 0 && System.currentTimeMillis()<time) {
			int read;
			try {
				read = in.read(data, pos, remaining);
			} catch (InterruptedIOException e) {
				e.bytesTransferred += pos - offset;
				throw e;
			}
			if (read < 0) {
				// End of stream returns -1 even if some bytes were already read, so the caller
				// sees it as closed, not as short.
				return read;
			}
			remaining -= read;
			pos += read;
		}
		// The count can be short only when the deadline passed, for example 0 if nothing arrived.
		return length - remaining;
	}
	
	/**
	 * Read a packet from the InputStream 'in'
	 * uses maximimum packet length set in MAX_PACKET_LENGTH 
	 * @param in InputStream representing a connection (e.g. socket.getInputStream())
	 * @return the packet read
	 * @throws JRockitConnectionException
	 * @throws JRockitConnectionLostException
	 * @throws InterruptedIOException if set timeout occurs while reading
	 */
	public static RmpPacket readFromStream(InputStream in) throws JRockitConnectionException, JRockitConnectionLostException, InterruptedIOException {
		return readFromStream( in,  MAX_PACKET_LENGTH ) ;
	}
		
		/**
		 * Read a packet from the InputStream 'in'
		 * @param in InputStream representing a connection (e.g. socket.getInputStream())
		 * @param maxLength maximum length (in bytes) of the packet to read
		 * @return the packet read
		 * @throws JRockitConnectionException
		 * @throws JRockitConnectionLostException
		 * @throws InterruptedIOException if set timeout occurs while reading
		 */
	public static RmpPacket readFromStream(InputStream in, int maxLength) throws JRockitConnectionException, JRockitConnectionLostException, InterruptedIOException {
		byte[] packetData = readPacketLengthFromInputStream(in);	
		int length = NativeToolkit.getIntFromByteArray(packetData, PACKET_LENGTH_POS);
		// Rejects lengths that can't even hold the header, negative values included.
		if (length < PACKET_DATA_POS) {
			throw new JRockitConnectionException(new StringBuffer("Malformed RMP Packet: packet length is stated to be only ")
													.append(length)
													.append(" bytes, but ")
													.append(PACKET_DATA_POS)
													.append(" bytes was expected").toString());
		}
		// Refused before allocating, so a bad length field can't make the reader allocate more
		// than maxLength bytes.
		if (length > maxLength ) {
			throw new JRockitConnectionException(
									new StringBuffer("Received packet lager than max length. Incoming RmpPacket says it is ")
										.append(length)													
										.append(". Max length for this read is ")
											.append(maxLength).append("!")
										.toString()
		
											 );
		}
		byte[] pkg = null;
		/* read the actual packet */
		if ( length > PACKET_DATA_POS ) {
			int rest = length-PACKET_DATA_POS;
			pkg = new byte[length];
			// The header is copied in, so parseBytes sees the whole packet, length field included,
			// and its length check equals the array length.
			System.arraycopy(packetData, 0, pkg, 0, PACKET_DATA_POS);
			int actualRead = 0;
			try {
				actualRead = readBytesFromInputStream(in, pkg, PACKET_DATA_POS, rest);
			} catch (IOException e) {
				// Any IOException in the body, a timeout included, becomes a connection error
				// here, unlike in the header read.
				throw new JRockitConnectionException("Unexpected connection error.", e);
			}
			if (actualRead == -1) {
				throw new JRockitConnectionLostException("Connection closed.");
			}
			if (actualRead != rest) {
				throw new JRockitConnectionLostException("Connection unexpectedly closed.");
			}
		}
		else {
			// A packet with no data is the header alone.
			pkg = packetData;
		}
		RmpPacket packet = parseBytes(pkg);
		return packet;
	}

	/**
	 * Read the packet header (everything before the data, including the length field) from the 'in' InputStream
	 * @param in InputStream representing a connection (e.g. socket.getInputStream())
	 * @return a byte array containing the entire first part of the packet
	 * @throws JRockitConnectionLostException
	 * @throws InterruptedIOException if set timeout occurs while reading
	 */
	private static byte[] readPacketLengthFromInputStream(InputStream in)
			throws InterruptedIOException, JRockitConnectionLostException {
		int actualRead;
		byte[] pkg = new byte[PACKET_DATA_POS];
		/* Read the header of the incoming packet */
		try {
			actualRead = readBytesFromInputStream(in, pkg, 0, PACKET_DATA_POS);
		} catch (InterruptedIOException e) {
			if (e.bytesTransferred > 0) {
				throw new JRockitConnectionLostException("Connection unexpectedly closed.", e);
			}
			throw e;
		}catch (IOException e) {
			throw new JRockitConnectionLostException("Connection unexpectedly closed.", e);
		}
		if (actualRead == -1) {
			throw new JRockitConnectionLostException("Connection closed.");
		}
		// Nothing arrived before the deadline. This is reported as a timeout, while a partial
		// header counts as a lost connection.
		if (actualRead == 0) {
			throw new InterruptedIOException("Timeout waiting for RMP Packet");
		}
		if (actualRead != PACKET_DATA_POS) {
			throw new JRockitConnectionLostException("Connection unexpectedly closed.");
		}
		return pkg;
	}
	
	/**
	 * Writes the packet to the 'out'OutputStream
	 * @param out OutputStream representing a connection (e.g. socket.getOutputStream())
	 * @throws JRockitConnectionException
	 */
	public void writeToStream(OutputStream out) throws JRockitConnectionException {
		try {
			byte[] pkg = toBytes();
			out.write(pkg);
			// Flushed so that a buffered stream sends the packet at once instead of holding it.
			out.flush();
		}
		catch (IOException e) {
			throw new JRockitConnectionException("Error while sending RMP packet.", e);
		}
	}
	
	/**
	 * For debug purposes
	 */
	public String toString() {
		return new StringBuffer("RmpPacket[Type: ")
						.append(getType())
						.append(", ID: ")
					    .append(getMessageId())
					    .append(", Data: ")
					    .append(getData())
					    .append("]")
					    .toString();
					    
	}
}
