/*
 * Carries the zone, sign index and UTC flag that TypeHelper.extractTimeZone returns.
 */
package com.bea.p13n.xml.schema.internal;

import java.util.TimeZone;

public class TimeZoneParseResult {
    public TimeZone timeZone;
    /**
     * Index of 'Z' or the offset sign in the parsed string; -1 when the default zone is used
     * instead.
     */
    public int zoneSeparatorIndex;
    public boolean isUTC;
}
