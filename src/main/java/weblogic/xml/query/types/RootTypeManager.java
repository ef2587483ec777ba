/*
 * Registers the built-in types in one shared instance built on the root type cache, each under its
 * local name in the XML Schema namespace. The constructor reads each atomic type's name from the
 * type itself, so a key always matches the type it holds, then adds the three top types that are
 * not atomic under fixed names.
 */
package weblogic.xml.query.types;

/**
 * The manager of the built-in types (the root type cache): the XML Schema atomic types and
 * anyType, anySimpleType and untyped by their names.
 */
public final class RootTypeManager extends XQueryTypeManager {

  public static final RootTypeManager INSTANCE = new RootTypeManager();

  private RootTypeManager() {
    super(DefaultTypeCache.root());
    XQueryType[] atomic = {
      XQueryType.ANYATOMICTYPE, XQueryType.UNTYPEDATOMIC, XQueryType.STRING, XQueryType.NORMALIZEDSTRING,
      XQueryType.TOKEN, XQueryType.LANGUAGE, XQueryType.NMTOKEN, XQueryType.NAME, XQueryType.NCNAME,
      XQueryType.ID, XQueryType.IDREF, XQueryType.ENTITY, XQueryType.BOOLEAN, XQueryType.DECIMAL,
      XQueryType.INTEGER, XQueryType.NONPOSITIVEINTEGER, XQueryType.NEGATIVEINTEGER, XQueryType.LONG,
      XQueryType.INT, XQueryType.SHORT, XQueryType.BYTE, XQueryType.NONNEGATIVEINTEGER,
      XQueryType.UNSIGNEDLONG, XQueryType.UNSIGNEDINT, XQueryType.UNSIGNEDSHORT, XQueryType.UNSIGNEDBYTE,
      XQueryType.POSITIVEINTEGER, XQueryType.FLOAT, XQueryType.DOUBLE, XQueryType.DURATION,
      XQueryType.DAYTIMEDURATION, XQueryType.YEARMONTHDURATION, XQueryType.DATETIME, XQueryType.TIME,
      XQueryType.DATE, XQueryType.GYEARMONTH, XQueryType.GYEAR, XQueryType.GMONTHDAY, XQueryType.GDAY,
      XQueryType.GMONTH, XQueryType.HEXBINARY, XQueryType.BASE64BINARY, XQueryType.ANYURI,
      XQueryType.QNAME, XQueryType.NOTATION };
    // The key comes from the type's own tree, so asTree().atomicType() must be non-null for every
    // array entry, or building INSTANCE fails during class initialization.
    for (int i = 0; i < atomic.length; i++)
      putType(XMLSchemaGenerator.XS_NAMESPACE, atomic[i].asTree().atomicType().name(), atomic[i]);
    // These three are not atomic types, so their names are given as literals rather than read from
    // an atomic type.
    putType(XMLSchemaGenerator.XS_NAMESPACE, "anyType", XQueryType.ANYTYPE);
    putType(XMLSchemaGenerator.XS_NAMESPACE, "anySimpleType", XQueryType.ANYSIMPLETYPE);
    putType(XMLSchemaGenerator.XS_NAMESPACE, "untyped", XQueryType.UNTYPED);
  }
}
