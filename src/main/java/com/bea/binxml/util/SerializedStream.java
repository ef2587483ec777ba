package com.bea.binxml.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;

public class SerializedStream
{
    /**
     * A FileInputStream reporting more available bytes than this is memory-mapped; other streams
     * are read through a channel.
     */
    public final static int MIN_MAP_FILESIZE = 128000;
    /**
     * Floor for min_size in getNext, so chunks are asked for at least this many bytes.
     */
    public final static int BUFSIZE = 32768;

    public static SerializedSource createSource(InputStream stream, int version)
        throws IOException {
        SerializedSource retval = null;
        // Large files are memory-mapped; everything else is read through a channel.
        if (stream instanceof FileInputStream) {
            FileInputStream fis = (FileInputStream)stream;
            if (fis.available() > MIN_MAP_FILESIZE) {
                FileChannel chan = fis.getChannel();
                retval = new SerializedFile(chan, version);
            }
        }
        if (retval == null) {
            ReadableByteChannel chan = Channels.newChannel(stream);
            retval = new SerializedChannel(chan, version);
        }
        return retval;
    }

    private static class SerializedFile implements SerializedSource
    {
        private FileChannel m_chan;
        private int m_version;
        public SerializedFile(FileChannel chan, int version) {
            m_chan = chan;
            m_version = version;
        }
    
        public void close() {
            try {
                if (m_chan != null) {
                    m_chan.close();
                }
            } catch (java.io.IOException e) {
                // Since we couldn't close it, we have nothing better to do than to return normally
            }
        }

        public SerializedData getNext(int backup, int min_size) throws IOException {
            SerializedData retval = null;
            if (min_size < BUFSIZE) min_size = BUFSIZE;
            
            long start = m_chan.position();
            long size = m_chan.size();
            // Returns null once the channel position reaches the end, whatever backup asks for.
            if (start < size) {
                // Example: position 32768 and backup 10 maps from 32758, for up to min_size bytes.
                // The last chunk may be shorter.
                start -= backup;
                int length = min_size;
                if ((size - start) < min_size) length = (int)(size - start);
                MappedByteBuffer new_buf = 
                    m_chan.map(FileChannel.MapMode.READ_ONLY, start, length);
                new_buf = new_buf.load();
                // The channel position marks the end of this chunk, where the next call continues.
                m_chan.position(start+length);
                retval = SerializedBuffer.createData(new_buf, m_version);
            }
            return retval;
        }
    };
    
    private static class SerializedChannel implements SerializedSource
    {
        private ReadableByteChannel m_chan;
        private ByteBuffer m_last_buf;
        private int m_version;
        public SerializedChannel(ReadableByteChannel chan, int version) {
            m_chan = chan;
            m_version = version;
            m_last_buf = null;
        }
        
        public void close() {
            try {
                if (m_chan != null) {
                    m_chan.close();
                }
            } catch (java.io.IOException e) {
                // Since we couldn't close it, we have nothing better to do than to return normally
            }            
        }
            
        public SerializedData getNext(int backup, int min_size) throws IOException {
            SerializedData retval = null;
            if (min_size < BUFSIZE) min_size = BUFSIZE;
            
            // Reuse the previous buffer where possible to reduce copying of data.
            // Let us handle the optimal case for this (backup == 0)
            ByteBuffer prev_buf = null;
            if (m_last_buf != null) {
                int unused_pos = m_last_buf.limit() - backup;
                // Reached only when backup equals the whole previous chunk. Its bytes stay in
                // place and new data is appended after them, up to capacity.
                if (unused_pos == 0 && m_last_buf.limit() >= min_size) {
                    // We've consumed everything in the prev_buf, so we can reuse it.
                    m_last_buf.rewind();
                    m_last_buf.mark();
                    m_last_buf.position(m_last_buf.limit());
                    m_last_buf.limit(m_last_buf.capacity());
                } else {
                    if (backup > 0) {
                        prev_buf = m_last_buf;
                        // Example: with limit 32768 and backup 100, bytes 32668 to 32767 are
                        // copied to the start of the new buffer.
                        prev_buf.position(unused_pos);
                    }
                    m_last_buf = null;
                }
            }
            if (m_last_buf == null) {
                m_last_buf = ByteBuffer.allocate(min_size);
                // Mark 0 so that reset() below returns to the start, including any carried-over
                // bytes.
                m_last_buf.mark();
                if (prev_buf != null) {
                    m_last_buf.put(prev_buf);
                }
            }
            
            // A single read may fill less than the free space, so a chunk can be smaller than
            // min_size.
            int bytes_read = m_chan.read(m_last_buf);
            // If we've hit the end of the stream, return null instead.
            if (bytes_read == -1) {
                // End of stream returns null even if carried-over bytes were kept; those bytes are
                // dropped.
                m_last_buf = null;
            } else {
                // And now we need to reset the buffer so it can be placed into
                // a SerializedBuffer and read ok.
                ByteBuffer last_buf = m_last_buf;
                // Sets the limit at the end of the data and the position back to 0, ready for
                // reading.
                last_buf.limit(last_buf.position());
                last_buf.reset();
                retval = SerializedBuffer.createData(last_buf, m_version);
            }
            return retval;
        }
    };
}
