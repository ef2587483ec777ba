/*
 * Keeps a fixed registry from type-name strings to prototype value nodes and hands out copies of
 * them. The static initializer fills the map once when the class loads, so it is complete before
 * getTypedValueNode can run, and after that the map is only read. A lookup finds the prototype by
 * exact name and returns its clone() result rather than the shared map entry, so settings a caller
 * puts on its node don't land in the registry. Unknown names end in UnsupportedSchemaException.
 */
package com.bea.nonxml.model;

import com.bea.nonxml.common.UnsupportedSchemaException;

import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

public class NonXMLTypes
{
    /**
     * Raw map from type name to a prototype ValueNode; keys are compared with String.equals, so
     * "packed" does not find "Packed".
     */
    private static Map _typesMap;

    public static ValueNode getTypedValueNode(String type)
    {
        Object typeobj = _typesMap.get(type);
        // A null type also lands here, because no entry is stored under a null key, and the
        // message reads "Type: null not supported."
        if (typeobj == null)
            throw new UnsupportedSchemaException("Type: " + type +
                " not supported.");
        // clone() is declared to return Object, hence the cast back to ValueNode.
        return (ValueNode)((ValueNode)typeobj).clone();
    }

    static
    {
        _typesMap = new HashMap();

        _typesMap.put("String", new StringNode.StringString());
        _typesMap.put("CString", new StringNode.CStringString());
        _typesMap.put("Numeric", new StringNode.NumericString());
        _typesMap.put("Binary", new StringNode.BinaryString());
        _typesMap.put("BinaryHex", new StringNode.BinaryHexString());
        // EBCDIC registers the same StringString class as String; the two prototypes are built
        // identically and differ only by key.
        _typesMap.put("EBCDIC", new StringNode.StringString());
        _typesMap.put("Literal", new StringNode.LiteralString());
        _typesMap.put("Filler", new StringNode.FillerString());
        // Each U-prefixed key in this table passes false where its plain counterpart passes true,
        // here and in the ZonedDecimal, EndianNode and TinyIntNode entries below.
        _typesMap.put("Packed", new DecimalNode.PackedDecimal(true));
        _typesMap.put("UPacked", new DecimalNode.PackedDecimal(false));
        // The three ZonedDecimal flags follow the key: the second is true exactly for the Leading
        // names and the third exactly for the Sep names, so TrailingSepSign is (true, false,
        // true).
        _typesMap.put("ZonedDecimal", new DecimalNode.ZonedDecimal(true, false, false));
        _typesMap.put("UZonedDecimal", new DecimalNode.ZonedDecimal(false, false, false));
        _typesMap.put("ZonedDecimalLeadingSign", new DecimalNode.ZonedDecimal(true, true, false));
        _typesMap.put("ZonedDecimalLeadingSepSign", new DecimalNode.ZonedDecimal(true, true, true));
        _typesMap.put("ZonedDecimalTrailingSepSign", new DecimalNode.ZonedDecimal(true, false, true));
        // EndianNode takes a byte width, a ByteOrder and two flags; the fourth flag is true
        // exactly for the Swap keys and the width is the digit ending each key, e.g.
        // ULittleSwapEndian4 is (4, LITTLE_ENDIAN, false, true).
        _typesMap.put("BigEndian2", new EndianNode(2, ByteOrder.BIG_ENDIAN, true, false));
        _typesMap.put("BigEndian4", new EndianNode(4, ByteOrder.BIG_ENDIAN, true, false));
        _typesMap.put("UBigEndian2", new EndianNode(2, ByteOrder.BIG_ENDIAN, false, false));
        _typesMap.put("UBigEndian4", new EndianNode(4, ByteOrder.BIG_ENDIAN, false, false));
        _typesMap.put("LittleEndian2", new EndianNode(2, ByteOrder.LITTLE_ENDIAN, true, false));
        _typesMap.put("LittleEndian4", new EndianNode(4, ByteOrder.LITTLE_ENDIAN, true, false));
        _typesMap.put("ULittleEndian2", new EndianNode(2, ByteOrder.LITTLE_ENDIAN, false, false));
        _typesMap.put("ULittleEndian4", new EndianNode(4, ByteOrder.LITTLE_ENDIAN, false, false));
        _typesMap.put("BigSwapEndian2", new EndianNode(2, ByteOrder.BIG_ENDIAN, true, true));
        _typesMap.put("BigSwapEndian4", new EndianNode(4, ByteOrder.BIG_ENDIAN, true, true));
        _typesMap.put("UBigSwapEndian2", new EndianNode(2, ByteOrder.BIG_ENDIAN, false, true));
        _typesMap.put("UBigSwapEndian4", new EndianNode(4, ByteOrder.BIG_ENDIAN, false, true));
        _typesMap.put("LittleSwapEndian2", new EndianNode(2, ByteOrder.LITTLE_ENDIAN, true, true));
        _typesMap.put("LittleSwapEndian4", new EndianNode(4, ByteOrder.LITTLE_ENDIAN, true, true));
        _typesMap.put("ULittleSwapEndian2", new EndianNode(2, ByteOrder.LITTLE_ENDIAN, false, true));
        _typesMap.put("ULittleSwapEndian4", new EndianNode(4, ByteOrder.LITTLE_ENDIAN, false, true));

        // Eight-byte widths are registered only in the non-Swap forms, so a key such as
        // BigSwapEndian8 is rejected by getTypedValueNode.
        _typesMap.put("BigEndian8", new EndianNode(8, ByteOrder.BIG_ENDIAN, true, false));
        _typesMap.put("LittleEndian8", new EndianNode(8, ByteOrder.LITTLE_ENDIAN, true, false));
        _typesMap.put("UBigEndian8", new EndianNode(8, ByteOrder.BIG_ENDIAN, false, false));
        _typesMap.put("ULittleEndian8", new EndianNode(8, ByteOrder.LITTLE_ENDIAN, false, false));

        _typesMap.put("TinyInt", new TinyIntNode(true));
        _typesMap.put("UTinyInt", new TinyIntNode(false));

        _typesMap.put("IBMFloat", new FloatNode.IBMFloat(4));
        _typesMap.put("IBMDouble", new FloatNode.IBMFloat(8));
        _typesMap.put("BigEndianFloat", new FloatNode.FloatFloat(ByteOrder.BIG_ENDIAN));
        _typesMap.put("BigEndianDouble", new FloatNode.DoubleFloat(ByteOrder.BIG_ENDIAN));
        _typesMap.put("LittleEndianFloat", new FloatNode.FloatFloat(ByteOrder.LITTLE_ENDIAN));
        _typesMap.put("LittleEndianDouble", new FloatNode.DoubleFloat(ByteOrder.LITTLE_ENDIAN));

        // The first DateNode argument spells the layout with letters such as YYYY and DD, the
        // second is the matching Java date pattern, and the int is the width in characters:
        // yyyyMMddHHmmss has 14.
        _typesMap.put("DateTime", new DateNode("YYYYMMDDhhmmss", "yyyyMMddHHmmss", 14));
        _typesMap.put("Time", new DateNode("hhmmss", "HHmmss", 6));
        _typesMap.put("Date", new DateNode("YYYYMMDD", "yyyyMMdd", 8));
        _typesMap.put("JavaDate", new JavaDateNode("EEE MMM dd HH:mm:ss zzz yyyy", "EEE MMM dd HH:mm:ss zzz yyyy", 28));

        // Entries ending in a second int use a two-digit year, and that int equals the character
        // offset where yy starts in the two-digit pattern: MMddyy has yy at 4, and MM/dd/yy below
        // has it at 6.
        _typesMap.put("mmddyy", new DateNode("MMDDYY", "MMddyy", 6, 4));
        _typesMap.put("mmddyyyy", new DateNode("MMDDYYYY", "MMddyyyy", 8));
        // The five-argument form puts a pattern with a four-digit year ahead of the two-digit one;
        // the last int is still the yy offset in the two-digit pattern, 4 in MMddyyHHmm.
        _typesMap.put("mmddyyhhmi", new DateNode("MMDDYYhhmm", "MMddyyyyHHmm", "MMddyyHHmm", 10, 4));
        _typesMap.put("mmddyyhhmiss", new DateNode("MMDDYYhhmmiss", "MMddyyyyHHmmss", "MMddyyHHmmss", 12, 4));

        _typesMap.put("Smmddyy", new DateNode("MM/DD/YY", "MM/dd/yy", 8, 6));
        _typesMap.put("Smmddyyyy", new DateNode("MM/DD/YYYY", "MM/dd/yyyy", 10));
        _typesMap.put("SCmmddyyhhmi", new DateNode("MM/DD/YY hh:mm", "MM/dd/yyyy HH:mm", "MM/dd/yy HH:mm", 14, 6));
        // With an a marker the width counts a two-letter AM or PM, so MM/dd/yy hh:mm plus that
        // marker is 17 characters.
        _typesMap.put("SCmmddyyhhmipm", new DateNode("MM/DD/YY hh:mm AM", "MM/dd/yyyy hh:mm a", "MM/dd/yy hh:mm a", 17, 6));
        _typesMap.put("SCmmddyyhhmiss", new DateNode("MM/DD/YY hh:mm:ss", "MM/dd/yyyy HH:mm:ss", "MM/dd/yy HH:mm:ss", 17, 6));
        _typesMap.put("SCmmddyyhhmisspm", new DateNode("MM/DD/YY hh:mm:ss AM", "MM/dd/yyyy hh:mm:ss a", "MM/dd/yy hh:mm:ss a", 20, 6));

        // Month-name entries use MMM, so ddMMMyy is 7 characters with yy at offset 5, and
        // dd-MMM-yy below is 9 with yy at 7.
        _typesMap.put("ddmonyy", new DateNode("DDMMMYY", "ddMMMyy", 7, 5));
        _typesMap.put("ddmonyyyy", new DateNode("DDMMMYYYY", "ddMMMyyyy", 9));
        _typesMap.put("Sddmmyy", new DateNode("DD/MM/YY", "dd/MM/yy", 8, 6));
        _typesMap.put("Sddmmyyyy", new DateNode("DD/MM/YYYY", "dd/MM/yyyy", 10));
        _typesMap.put("SCddmmyyhhmi", new DateNode("DD/MM/YY hh:mm", "dd/MM/yyyy HH:mm", "dd/MM/yy HH:mm", 14, 6));
        _typesMap.put("SCddmmyyhhmipm", new DateNode("DD/MM/YY hh:mm AM", "dd/MM/yyyy hh:mm a", "dd/MM/yy hh:mm a", 17, 6));
        _typesMap.put("SCddmmyyhhmiss", new DateNode("DD/MM/YY hh:mm:ss", "dd/MM/yyyy HH:mm:ss", "dd/MM/yy HH:mm:ss", 17, 6));
        _typesMap.put("SCddmmyyhhmisspm", new DateNode("DD/MM/YY hh:mm:ss AM", "dd/MM/yyyy hh:mm:ss a", "dd/MM/yy hh:mm:ss a", 20, 6));

        _typesMap.put("Dddmonyy", new DateNode("DD-MMM-YY", "dd-MMM-yy", 9, 7));
        _typesMap.put("Dddmonyyyy", new DateNode("DD-MMM-YYYY", "dd-MMM-yyyy", 11));
        _typesMap.put("Dmonyy", new DateNode("MMM-YY", "MMM-yy", 6, 4));
        _typesMap.put("Dmonyyyy", new DateNode("MMM-YYYY", "MMM-yyyy", 8));
        _typesMap.put("monyy", new DateNode("MMMYY", "MMMyy", 5, 3));
        _typesMap.put("monyyyy", new DateNode("MMMYYYY", "MMMyyyy", 7));
        _typesMap.put("monddyyyy", new DateNode("MMMDDYYYY", "MMMddyyyy", 9));

        // hhmiss repeats the Time entry's arguments; the two keys give separate prototypes built
        // the same way.
        _typesMap.put("hhmiss", new DateNode("hhmmss", "HHmmss", 6));
        _typesMap.put("Chhmipm", new DateNode("hh:mm AM", "hh:mm a", 8));
        _typesMap.put("Chhmi", new DateNode("hh:mm", "HH:mm", 5));
        _typesMap.put("Chhmisspm", new DateNode("hh:mm:ss AM", "hh:mm:ss a", 11));
        _typesMap.put("Chhmiss", new DateNode("hh:mm:ss", "HH:mm:ss", 8));

        // Year-first layouts use the plain three-argument form; the width again equals the pattern
        // length, e.g. yyyy-MM-dd is 10.
        _typesMap.put("yymmdd", new DateNode("YYMMDD", "yyMMdd", 6));
        _typesMap.put("Syymmdd", new DateNode("YY/MM/DD", "yy/MM/dd", 8));
        _typesMap.put("Dyymmdd", new DateNode("YY-MM-DD", "yy-MM-dd", 8));
        _typesMap.put("Syyyymmdd", new DateNode("YYYY/MM/DD", "yyyy/MM/dd", 10));
        _typesMap.put("Dyyyymmdd", new DateNode("YYYY-MM-DD", "yyyy-MM-dd", 10));
    }
}
