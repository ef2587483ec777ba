package com.lansatra.common.jdp;

import com.lansatra.common.util.NativeToolkit;

import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One discovery announcement of a manageable VM, parsed from the body of a JDP datagram (the
 * bytes after the datagram's 2-byte length). The body is a list of entries, each a key and a
 * value written as a 2-byte big-endian length followed by that many UTF-8 bytes; an empty key
 * ends the list. Bytes after the end are ignored, so a reused receive buffer does no harm.
 */
public class ClientJDPPacket {

    private final Map m_entries = new LinkedHashMap();
    private boolean m_complete;

    public ClientJDPPacket(byte[] data) {
        int pos = 0;
        try {
            while (pos + 2 <= data.length) {
                int keyLength = NativeToolkit.getShortFromByteArray(data, pos) & 0xffff;
                pos += 2;
                if (keyLength == 0) {
                    m_complete = !m_entries.isEmpty();
                    return;
                }
                if (pos + keyLength + 2 > data.length) {
                    return;
                }
                String key = new String(data, pos, keyLength, "UTF-8");
                pos += keyLength;
                int valueLength = NativeToolkit.getShortFromByteArray(data, pos) & 0xffff;
                pos += 2;
                if (pos + valueLength > data.length) {
                    return;
                }
                m_entries.put(key, new String(data, pos, valueLength, "UTF-8"));
                pos += valueLength;
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * @return true if the list of entries was read up to its end marker
     */
    public boolean isComplete() {
        return m_complete;
    }

    public boolean equals(Object obj) {
        return obj instanceof ClientJDPPacket && m_entries.equals(((ClientJDPPacket) obj).m_entries);
    }

    public int hashCode() {
        return m_entries.hashCode();
    }

    public String toString() {
        return "ClientJDPPacket" + m_entries;
    }
}
