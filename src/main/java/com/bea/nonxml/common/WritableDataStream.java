/*
 * Adapts an OutputStream into a DataSink: createSink wraps the stream in a channel, createData
 * makes a 32 KiB WritableDataBuffer and keeps it in _data, and flushData writes that buffer's
 * flipped content to the channel.
 */
package com.bea.nonxml.common;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;

public class WritableDataStream
{

    public static final int BUFSIZE = 32 * 1024;

    public static DataSink createSink(OutputStream os) {
        WritableByteChannel chan = Channels.newChannel(os);
	return (DataSink) new DataChannel(chan);
    }

    private static class DataChannel implements DataSink {

        private WritableByteChannel    _chan;
        private WritableDataBuffer     _data;
          
        public DataChannel(WritableByteChannel chan) {
            _chan = chan;
        }

        public NonXMLDataSink createData() {
            ByteBuffer buf = ByteBuffer.allocate(BUFSIZE);
	    return _data = (WritableDataBuffer)WritableDataBuffer.createData(buf,this);
        }

        /**
         * Uses _data, so createData must run before any flush; an I/O failure is rethrown
         * unchecked as DataWriteException.
         */
        public void flushData() {
	    try {
		_chan.write(_data.getByteBuffer());
	    } catch (IOException e) {
		throw new DataWriteException(e);
	    }
        }

        public void close() {
            // Unlike the reading side, a failure while closing is rethrown as DataWriteException.
            try { _chan.close(); } catch (IOException e) { throw new DataWriteException(e); }
        }
    }


}
