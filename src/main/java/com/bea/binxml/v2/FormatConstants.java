package com.bea.binxml.v2;

/**
 * Versions of the binary token format; each stream starts with its version's header.
 */
public final class FormatConstants {

    public enum Version {
        V3("3.0"),
        V4("4.0");

        private final byte[] header;

        private Version(String number) {
            header = ("<?binxml version=\"" + number + "\"?>\n").getBytes();
        }

        /** The header that opens a stream of this version. */
        public byte[] getHeaderBytes() {
            return header.clone();
        }
    }

    private FormatConstants() {
    }
}
