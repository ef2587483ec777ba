/*
 * Holds a date-time in a GMT calendar and fills it from the textual contents of a time value. The
 * contents use two-digit years when utc is true and four-digit years otherwise. Subclasses pass
 * the raw content bytes to parse. Any format or range problem, including reading past the end of
 * the buffer, leaves calendar null instead of throwing, so callers must check getTime for null.
 * Decoding and encoding are handed to the stream's decodeTime and encodeTime, and equality
 * compares the calendars' instants.
 */
package com.zalmerix.ecc.asn1der.asn1;

import java.util.Calendar;
import java.util.TimeZone;

public abstract class ASN1Time extends ASN1Primitive {
    /**
     * Null after any failed parse; parse recreates it before setting fields.
     */
    protected Calendar calendar;

    public ASN1Time() {
        this.calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
    }

    protected void parse(byte[] buffer, boolean utc) {
        int[] fields = new int[6];
        try {
            // The two-digit form needs at least ten digits plus a trailing marker (11 bytes), and
            // the four-digit form needs at least 13 bytes.
            if (utc && buffer.length < 11) {
                throw new ASN1ParsingException("Bad BER date encoding");
            } else if (utc || buffer.length >= 13) {
                int offs = 0;
                int length = offs + buffer.length;
                if (!utc) {
                    fields[0] = digit(buffer[offs++]) * 1000;
                    fields[0] = fields[0] + (digit(buffer[offs++]) * 100);
                }
                fields[0] = fields[0] + (digit(buffer[offs++]) * 10);
                fields[0] = fields[0] + digit(buffer[offs++]);
                if (utc) {
                    // Two-digit years below 50 map to 20xx and the rest map to 19xx, e.g. 09
                    // becomes 2009 and 75 becomes 1975.
                    fields[0] = fields[0] + (fields[0] < 50 ? 2000 : 1900);
                }
                fields[1] = digit(buffer[offs++]) * 10;
                fields[1] = fields[1] + digit(buffer[offs++]);
                fields[2] = digit(buffer[offs++]) * 10;
                fields[2] = fields[2] + digit(buffer[offs++]);
                fields[3] = digit(buffer[offs++]) * 10;
                fields[3] = fields[3] + digit(buffer[offs++]);
                fields[4] = digit(buffer[offs++]) * 10;
                fields[4] = fields[4] + digit(buffer[offs++]);
                boolean badEncoding = false;
                // Byte 90 is ASCII 'Z': the seconds are omitted and it must be the last byte.
                // Otherwise two second digits follow. For example, "0912311200Z" gives 2009-12-31
                // 12:00:00 and ends here with offs equal to length.
                if (buffer[offs] == (byte) 90) {
                    offs++;
                    if (offs != length) {
                        badEncoding = true;
                    }
                } else {
                    fields[5] = digit(buffer[offs++]) * 10;
                    fields[5] = fields[5] + digit(buffer[offs++]);
                }
                // Years outside 1970 to 2105 are rejected, so two-digit years 50 to 69 never
                // parse.
                if (fields[0] < 1970 || fields[0] > 2105) {
                    badEncoding = true;
                }
                // Handles trailing parts after the seconds. A '+' or '-' (43, 45) skips four
                // bytes, a '.' (46) needs exactly three digits, and a 'Z' is accepted. Anything
                // else, or stopping anywhere but exactly at the buffer end, is an error.
                while (!badEncoding && offs < length) {
                    switch (buffer[offs++]) {
                        case (byte) 43:
                        case (byte) 45:
                            offs += 4;
                            break;
                        case (byte) 46:
                            for (int i = 0; i < 3; i++) {
                                digit(buffer[offs++]);
                            }
                            break;
                        case (byte) 90:
                            break;
                        default:
                            badEncoding = true;
                            break;
                    }
                }
                if (badEncoding || offs != length) {
                    throw new ASN1ParsingException("Bad BER date encoding");
                }
                if (this.calendar == null) {
                    this.calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
                }
                // Sets the Calendar fields YEAR, MONTH (zero-based, hence the minus one),
                // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
                this.calendar.set(1, fields[0]);
                this.calendar.set(2, fields[1] - 1);
                this.calendar.set(5, fields[2]);
                this.calendar.set(11, fields[3]);
                this.calendar.set(12, fields[4]);
                this.calendar.set(13, fields[5]);
                this.calendar.set(14, 0);
            } else {
                throw new ASN1ParsingException("Bad BER date encoding");
            }
        } catch (Exception ex) {
            this.calendar = null;
        }
    }

    public void decode(ASN1InputStream reader) throws ASN1ParsingException {
        reader.decodeTime(this);
    }

    public void encode(ASN1OutputStream writer) throws ASN1EncodingException {
        writer.encodeTime(this);
    }

    /**
     * Two values whose parses both failed are equal; otherwise both must hold the same instant in
     * milliseconds.
     */
    public boolean equals(ASN1Time date) {
        if (this.calendar == null) {
            return date.calendar == null;
        } else if (date.calendar == null) {
            return false;
        } else {
            return this.calendar.getTime().equals(date.calendar.getTime());
        }
    }

    public boolean equals(Object o) {
        return o instanceof ASN1Time ? equals((ASN1Time) o) : false;
    }

    /**
     * Accepts only bytes whose char passes Character.isDigit and returns the value's offset from
     * '0' (48).
     */
    private static int digit(byte b) throws ASN1ParsingException {
        char c = (char) b;
        if (Character.isDigit(c)) {
            return b - 48;
        }
        throw new ASN1ParsingException("Bad BER date encoding");
    }

    /**
     * Returns the calendar object held by this value itself, or null when the last parse failed.
     */
    public Calendar getTime() {
        return this.calendar;
    }
}
