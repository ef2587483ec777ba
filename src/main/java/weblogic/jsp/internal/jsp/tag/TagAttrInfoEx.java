/*
 * Describes one custom-tag attribute for the JSP compiler. It adds several things to the standard
 * TagAttributeInfo: a description, a category, free-form extension properties, a declared and an
 * introspected Java type, an optional bean PropertyDescriptor and a cached attribute-kind code.
 * Every constructor ends in the eleven-argument one, which computes that code once from the
 * request-time and deferred flags. The type name reported to callers is derived from those flags
 * before the declared type is consulted. read and write move an instance through an object stream
 * field by field in one shared order, and equals and hashCode cover the same fields. The deferred
 * method signature is split into return and parameter types lazily, at most once per instance.
 */
package weblogic.jsp.internal.jsp.tag;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

import javax.servlet.jsp.tagext.TagAttributeInfo;

import weblogic.jsp.compiler.jsp.ITagLibraryFeature;
import weblogic.jsp.compiler.jsp.taginfo.IAttribute;
import weblogic.jsp.wlw.util.ArrayMap;

/**
 * Extended TagAttributeInfo.
 * Holds information needed by the language extension.
 */
public class TagAttrInfoEx extends TagAttributeInfo
                           implements ITagLibraryFeature.ITagAttrInfoEx, IAttribute
{
  /**
   * Kept alongside the superclass description; it is what write stores, what equals compares and
   * what getInfoString returns.
   */
  String _description;
  String _category;
  // introspected type of the attribute
  String _introspectedType;
  // declared type of the attribute
  String _type;
  /**
   * Set to true only through the PropertyDescriptor constructor; write stores it but read discards
   * it, so an instance rebuilt by read reports false.
   */
  boolean _isIntrospected;
  //expected return type for the deferred method
  String _expectedReturnType;
  //expected method name for the deferred method
  String _expectedMethodName;
  //expected parameter types for the deferred method
  String[] _expectedParamTypes = new String[0];

  // have we parsed the deferred method signature
  volatile boolean _isSignatureParsed = false;
  // cache the attribute type for the attribute
  int _attributeType = 0;
  /**
   * Not written by write, so an instance restored by read has none until setPropertyDescriptor is
   * called.
   */
  PropertyDescriptor _pd;
  /**
   * Extension properties other than category, keyed by name; created lazily by setPropertyEx, or
   * restored by read as whatever Map the stream holds.
   */
  private Map _properties;

  /**
   * Used for attributes found by bean introspection; the flag and descriptor are assigned after
   * the chained constructor has reset _isIntrospected to false.
   */
  public TagAttrInfoEx(String name, boolean required, String type, 
                       String introspectedType, boolean reqTime, 
                       String description, boolean isIntrospected, 
                       boolean isFragment, PropertyDescriptor pd)
  {
    this(name, required, type, introspectedType, reqTime, isFragment,
         description);
    _isIntrospected = isIntrospected;
    _pd = pd;
  }

  public TagAttrInfoEx(String name, boolean required, String type, 
                       String introspectedType, boolean reqTime, 
                       String description)
  {
    this(name, required, type, introspectedType, reqTime, false, description);
  }

  public TagAttrInfoEx(String name, boolean required, String type, 
                       String introspectedType, boolean reqTime,
                       boolean fragment, String description)
  {
    this(name, required, type, introspectedType, reqTime, fragment, description,
         false, false, null, null);
  }

  /**
   * Every other constructor chains to this one, so each instance gets _attributeType computed from
   * the flags handed to the superclass.
   */
  public TagAttrInfoEx(String name, boolean required, String type, 
                       String introspectedType, boolean reqTime, 
                       boolean fragment, String description, boolean defValue, 
                       boolean defMethod, String expectedTypeName, 
                       String methodSignature)
  {
    super(name, required, type, reqTime, fragment, description, defValue,
          defMethod, expectedTypeName, methodSignature);
    _description = description;
    _introspectedType = introspectedType;
    _type = type;
    _isIntrospected = false;
    initAttributeType();
  }
  
  /**
   * Must read fields in exactly the order write emits them. The stream holds the deferred-method
   * flag before the deferred-value flag, while the constructor takes value before method, hence
   * the swapped arguments below.
   */
  public static TagAttrInfoEx read(ObjectInputStream in) 
    throws IOException, ClassNotFoundException
  {
    String name = (String)in.readObject();
    boolean required = in.readBoolean();
    String type = (String)in.readObject();
    String introspectedType = (String)in.readObject();
    boolean reqTime = in.readBoolean();
    String description = (String)in.readObject();
    // isIntrospected flag, not restored
    in.readBoolean();
    boolean isDeferredMethod = in.readBoolean();
    boolean isDeferredValue = in.readBoolean();
    String expectedTypeName = (String)in.readObject();
    String methodSignature = (String)in.readObject();
    boolean isFragment = in.readBoolean();
    TagAttrInfoEx attr = new TagAttrInfoEx(name, required, type, 
                                           introspectedType, reqTime, 
                                           isFragment, 
                                           description, isDeferredValue, 
                                           isDeferredMethod, expectedTypeName, 
                                           methodSignature);
    attr._category = (String)in.readObject();
    attr._properties = (Map)in.readObject();

    return attr;
  }

  /**
   * Stores getTypeName rather than _type, so a deferred attribute comes back from read with the EL
   * type, for example javax.el.MethodExpression, as its declared type.
   */
  public void write(ObjectOutputStream out) throws IOException
  {
    out.writeObject(super.getName());
    out.writeBoolean(super.isRequired());
    out.writeObject(getTypeName());
    out.writeObject(_introspectedType);
    out.writeBoolean(super.canBeRequestTime());
    out.writeObject(_description);
    out.writeBoolean(_isIntrospected);
    out.writeBoolean(super.isDeferredMethod());
    out.writeBoolean(super.isDeferredValue());
    out.writeObject(super.getExpectedTypeName());
    out.writeObject(super.getMethodSignature());
    out.writeBoolean(isFragment());    
    out.writeObject(_category);
    out.writeObject(_properties);
  }

  /**
   * Compares the derived type name rather than _type, and also the property map and descriptor;
   * these are the same fields hashCode sums, so equal objects hash alike.
   */
  public boolean equals(Object o)
  {
    if (!(o instanceof TagAttrInfoEx)) return false;

    TagAttrInfoEx attr = (TagAttrInfoEx) o;

    if (!safeCompare(getName(), attr.getName())
      || !safeCompare(getTypeName(), attr.getTypeName())
      || (canBeRequestTime() != attr.canBeRequestTime())
      || (isRequired() != attr.isRequired())
      || !safeCompare(_description, attr._description)
      || (isIntrospected() != attr.isIntrospected())
      || (isFragment() != attr.isFragment())
      || (isDeferredValue() != attr.isDeferredValue())
      || (isDeferredMethod() != attr.isDeferredMethod())
      || !safeCompare(getExpectedTypeName(), attr.getExpectedTypeName())
      || !safeCompare(getMethodSignature(), attr.getMethodSignature())
      || !safeCompare(_category, attr._category)
      || !safeCompare(_introspectedType, attr._introspectedType)
      || !safeCompare(_properties, attr._properties)
      || !safeCompare(_pd, attr._pd))
    {
      return false;
    }

    return true;
  }

  /**
   * Two nulls match, a null never matches a non-null, otherwise equals decides.
   */
  private boolean safeCompare(Object o1, Object o2)
  {
    if ( (o1 == null) || (o2 == null) )
    {
      return (o1 == o2);
    }

    return o1.equals(o2);
  }

  /**
   * Sums member hashes and adds one per true flag, so two attributes that differ only in which
   * single flag is set produce the same code.
   */
  public int hashCode()
  {
    int code = 0;
    
    code += getName().hashCode();
    if (getTypeName() != null)
    {
      code += getTypeName().hashCode();
    }
    if (canBeRequestTime()) code++;
    if (isRequired()) code++;
    if (_description != null) code += _description.hashCode();
    if (isIntrospected()) code++;
    if (isFragment()) code++;
    if (isDeferredValue()) code++;
    if (isDeferredMethod()) code++;
    if (getExpectedTypeName() != null) 
      code += getExpectedTypeName().hashCode();
    if (getMethodSignature() != null) 
      code += getMethodSignature().hashCode();
    if (_category != null) code += _category.hashCode();
    if (_introspectedType != null) code += _introspectedType.hashCode();
    if (_properties != null) code += _properties.hashCode();
    if (_pd != null) code += _pd.hashCode();

    return code;
  }

  /**
   * No introspected type and no description; a null type stays null until setIntrospectedTypeName
   * fills it.
   */
  public TagAttrInfoEx(String name, boolean required, String type, boolean reqTime)
  {
    this(name, required, type, null, reqTime, null);
  }
  
  public String getAssignmentText()
  {
    return "=\"\"";
  }

  /**
   * Offset 2 of the assignment text =\"\" is just after the opening quote, between the two quotes.
   */
  public int getAssignmentValuePosition()
  {
    return 2;
  }

  /**
   * The key category is served from its own field; any other key is looked up in the lazily
   * created map and cast to String, giving null when nothing was set.
   */
  public String getPropertyEx(String prop)
  {
    if (prop.equals("category"))
      return _category;

    return (String) ((_properties == null) ? null : _properties.get(prop));
  }

  /**
   * category never enters the map, so it is written and compared separately from the other
   * properties.
   */
  public void setPropertyEx(String prop, String value)
  {
    if (prop.equals("category"))
      _category = value;
    else
    {
      if (_properties == null)
        _properties = new ArrayMap();
      _properties.put(prop,value);
    }
  }

  public String getInfoString()
  {
    return _description;
  }

  public String getIntrospectedTypeName()
  {
    return _introspectedType;
  }

  /**
   * Deferred flags override the declared type, and the deferred-value checks come first, so an
   * attribute flagged both as deferred value and as deferred method reports a value type. With no
   * flags and no declared type the result is the empty string, not null.
   */
  public String getTypeName()
  {
    if (isDeferredValue() && !canBeRequestTime())
      return "javax.el.ValueExpression";
    if (isDeferredValue() && canBeRequestTime())
      return "java.lang.Object";
    if (isDeferredMethod())
      return "javax.el.MethodExpression";

    return _type != null ? _type : "";
  }

  // Sets the introspected type; when no type was declared, the type is
  // derived from it (or java.lang.String for request-time attributes).
  public void setIntrospectedTypeName(String typeName)
  {
    _introspectedType = typeName;
    if (_type == null)
    {
      // A request-time attribute falls back to java.lang.String even when an introspected type is
      // known.
      if (canBeRequestTime() || _introspectedType == null)
        _type = "java.lang.String";
      else
        _type = _introspectedType;
    }
  }

  public boolean isIntrospected()
  {
    return _isIntrospected;
  }

  public PropertyDescriptor getPropertyDescriptor()
  {
    return _pd;
  }

  public void setPropertyDescriptor(PropertyDescriptor pd)
  {
    _pd = pd;
  }

  /**
   * Boolean.valueOf accepts only "true", ignoring case, so any other value of hidden counts as
   * false; deprecated attributes are hidden too.
   */
  public boolean isHidden()
  {
    String propHidden = getPropertyEx("hidden");
    boolean f = false;
    if (propHidden != null)
      f = Boolean.valueOf(propHidden).booleanValue();

    return f || isDeprecated();
  }

  public boolean isDeprecated()
  {
    String propDeprecated = getPropertyEx("deprecated");
    if (propDeprecated == null)
      return false;
    
    return Boolean.valueOf(propDeprecated).booleanValue();
  }
  
  /**
   * Parses on first use; the volatile flag lets later calls skip the synchronized parse.
   */
  public String getExpectedReturnType()
  {
    if (!_isSignatureParsed)
      parseMethodSignature();

    return _expectedReturnType;
  }

  /**
   * Returns the instance's own array, empty when the signature has no parameters or could not be
   * split.
   */
  public String[] getExpectedParamTypes()
  {
    if (!_isSignatureParsed)
      parseMethodSignature();
    
    return _expectedParamTypes;
  }

  public int getAttributeType()
  {
    return _attributeType;
  }

  /**
   * Rechecked inside the lock so concurrent first callers parse only once; the flag is set after
   * parsing, so a reader that sees it true also sees the parsed fields.
   */
  private synchronized void parseMethodSignature()
  {
    if (_isSignatureParsed)
      return;

    _parseMethodSignature();
    _isSignatureParsed = true;
  }

  // Splits "ReturnType name(Param1, Param2)" into its parts.
  private void _parseMethodSignature()
  {
    // For "java.lang.String doIt(int, java.lang.Object)" the return type is java.lang.String, the
    // method name doIt and the parameter types int and java.lang.Object. With no space nothing is
    // set, and with no opening parenthesis only the return type is set. With no closing
    // parenthesis or empty parentheses the parameter list stays empty.
    String signature = getMethodSignature();
    if (signature == null)
      return;

    int start = signature.indexOf(' ');
    if (start < 0)
      return;

    _expectedReturnType = signature.substring(0, start);
    int lbrace = signature.indexOf("(", start);
    if (lbrace < 0)
      return;

    _expectedMethodName = signature.substring(start + 1, lbrace).trim();
    int rbrace = signature.indexOf(")", lbrace);
    if (rbrace > 0)
    {
      String args = signature.substring(lbrace + 1, rbrace);
      if (args.trim().length() > 0)
      {
        // split keeps surrounding blanks, which the loop trims, so "(int , long)" yields int and
        // long.
        String[] params = args.split(",");
        _expectedParamTypes = new String[params.length];
        for (int i = 0; i < params.length; i++)
          _expectedParamTypes[i] = params[i].trim();
      }
    }
    else
    {
      _expectedParamTypes = new String[0];
      return;
    }
  }

  /**
   * Request-time without deferred flags gives 2 and request-time with either deferred flag gives
   * 5. Otherwise deferred value gives 3, deferred method 4 and neither 1.
   */
  private void initAttributeType()
  {
    if (canBeRequestTime())
    {
      if (!isDeferredValue() && !isDeferredMethod())
        _attributeType = 2;
      else
        _attributeType = 5;
    }
    else
    {
      if (isDeferredValue())
        _attributeType = 3;
      else if (isDeferredMethod())
        _attributeType = 4;
      else
        _attributeType = 1;
    }
  }
}
