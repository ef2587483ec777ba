/*
 * Wraps an InputStream in a channel-backed DataSource that reads input in blocks of up to BUFSIZE
 * bytes into a ReadableDataBuffer. createData must run first: it fills the first block and stores
 * the buffer in _lastData, which getNext then refills. getNext keeps every byte from the buffer's
 * backup position onward, either by compacting within the same buffer or by copying into a larger
 * one, and restores the read position relative to the kept bytes. A block whose limit is below its
 * capacity means the stream ended, and getNext then throws NoMoreDataException.
 */
package com.bea.nonxml.common;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public class ReadableDataStream
{
    public static final int MIN_MAP_FILESIZE = 128 * 1000;
    /**
     * Size of the first block and the minimum growth step when getNext enlarges the buffer.
     */
    public static final int BUFSIZE = 500 * 1024;

    /**
     * Only wraps the stream in a channel; nothing is read until createData is called on the
     * returned source.
     */
    public static DataSource createSource(java.io.InputStream is)
	throws IOException
    {
        DataSource retval = null;
        ReadableByteChannel chan = null;
       
        chan = Channels.newChannel(is);
        retval = new DataChannel(chan);

	return retval;
    }


    // Reads source data from a byte channel into growable buffers.
    private static class DataChannel implements DataSource {

        private ReadableByteChannel _chan;
        private ReadableDataBuffer     _lastData;

        public DataChannel(ReadableByteChannel chan) {
            _chan = chan;
            _lastData = null;
        }

        public void close() {
            // A close failure is ignored, so close never throws; a null channel is skipped.
            try {
                if (_chan != null)
                    _chan.close();
            }
            catch (IOException e) {
            }
        }

        // Reads until the buffer is full or the channel ends; returns -1 only if nothing was read at the end.
        private int readFully(ByteBuffer buf) throws IOException {
            int total = 0;
            while (buf.hasRemaining()) {
                int n = _chan.read(buf);
                if (n == -1) {
                    return total == 0 ? -1 : total;
                }
                total += n;
            }
            return total;
        }

        public NonXMLDataSource createData() throws IOException {
            ByteBuffer databuf = ByteBuffer.allocate(BUFSIZE);
	    databuf.mark();      // used to determine offset w/in flipped buffer
	    
            // A short read means the stream ended before the block filled; getNext detects this
            // later from the limit being below capacity.
            int bytesRead = readFully(databuf);
            if (bytesRead == -1) {
                // Empty input: limit 0 leaves nothing to read, and because 0 is below capacity the
                // first getNext throws NoMoreDataException.
                databuf.limit(0);
            } else {
		// Same effect as flip: the limit goes to the end of the bytes read and reset returns the
		// position to the mark at 0.
		databuf.limit(databuf.position());
		databuf.reset();
            } 
            
            _lastData =
                (ReadableDataBuffer)ReadableDataBuffer.createData(databuf, this);
           
            return _lastData;
        }

        public NonXMLDataSource getNext(int minSize) throws IOException {
            ByteBuffer lastBuf = _lastData.getByteBuffer();
            ByteBuffer prevBuf = null;
            int backup=0;
	    int remainingBytes=0;

            if (lastBuf.limit() < lastBuf.capacity()) {
                // buffer was not filled... then we know EOF has been encountered
                throw new NoMoreDataException();
            }

	    backup = _lastData.getBackupPosition();
	    // Taken before the position moves to backup, because it counts the unread bytes from the
	    // old read position to the full limit.
	    remainingBytes = lastBuf.remaining();

	    // Enough consumed space lies before the backup position: slide the bytes from backup
	    // onward down to 0 and reuse the same array, freeing backup bytes at the end.
	    if (backup >= minSize) {
		lastBuf.position(backup);
		lastBuf.compact();
		_lastData.resetByteBufferMarks();
	    } else {
		// Otherwise allocate capacity plus max(BUFSIZE, minSize) and copy the bytes from backup to
		// the end into the start of it, so at least minSize new bytes fit.
		prevBuf = lastBuf;
		prevBuf.position(backup);
		lastBuf = ByteBuffer.allocate(prevBuf.capacity() +
					      (BUFSIZE > minSize ? BUFSIZE : minSize)
					      );
		lastBuf.mark();
		lastBuf.put(prevBuf);
		_lastData.resetByteBufferMarks();
		_lastData.setByteBuffer(lastBuf);
	    }

	    // readFully appends after the kept bytes; -1 means the stream had no further input at all.
	    int bytesRead = readFully(lastBuf);
	    if (bytesRead == -1) {
		throw new NoMoreDataException();
	    }
	    lastBuf.limit(lastBuf.position());
	    // Maps the old read position p to p - backup in the reorganized buffer. Example,
	    // compacting: capacity 512000, backup 1000, p 511000 gives remaining 1000 and 512000 -
	    // 1000 - 1000 = 510000. When growing, capacity includes the added space, which the last
	    // term subtracts again.
	    lastBuf.position(lastBuf.capacity() - 
			     remainingBytes -   // # bytes remaining in buffer
			     backup -           // stuff we keep around for backup(marks)
			     // get min number bytes for next op
			     (backup  < minSize ? 
			      (BUFSIZE > minSize ? BUFSIZE : minSize) :
			      0)
			     );
	    return _lastData;
	}
                

    }
   
}
