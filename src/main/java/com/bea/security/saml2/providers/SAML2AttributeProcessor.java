/*
 * Turns the attribute statements of a SAML 2 assertion into SAML2AttributeStatementInfo objects
 * that hold SAML2AttributeInfo entries with string values. All of the work happens in the
 * constructor, and the getters only return what it built. While it walks the attributes, it picks
 * the first one whose name matches the configured group attribute name, and the configured name
 * format when one is set, as the group attribute. When props is null, no group attribute is
 * chosen.
 */
package com.bea.security.saml2.providers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.opensaml.saml2.core.Assertion;
import org.opensaml.saml2.core.Attribute;
import org.opensaml.saml2.core.AttributeStatement;
import org.opensaml.xml.schema.XSAny;
import org.opensaml.xml.XMLObject;
import org.opensaml.xml.schema.XSString;
import org.opensaml.xml.schema.XSURI;

public class SAML2AttributeProcessor {
  /**
   * These are keys looked up in props; the format key is optional, and when it is absent any name
   * format matches.
   */
  static final String GROUP_ATTR_NAME_PROP        = "group.attr.name";
  static final String GROUP_ATTR_NAME_FORMAT_PROP = "group.attr.name.format";
  
  private Assertion                            assertion;
  private Map<String, String>                  props;
  private SAML2AttributeInfo                   groupAttribute;
  /**
   * Gets one entry for each attribute statement that has at least one attribute, and stays empty
   * when the assertion has no statements.
   */
  private Collection<SAML2AttributeStatementInfo> attributes = new ArrayList<SAML2AttributeStatementInfo>();

  public SAML2AttributeProcessor(Assertion assertion, 
                                 Map<String, String> props) {
    this.assertion  = assertion;
    this.props      = props;
    
    // This must run after assertion and props are assigned, because process reads props.
    initialize();
  }

  public SAML2AttributeInfo getGroupAttribute() {return this.groupAttribute; }
  public Collection<SAML2AttributeStatementInfo>  getAttributes() { return this.attributes; }

  private void initialize() {
    List<AttributeStatement> _attrStatements = assertion.getAttributeStatements();
    if (_attrStatements == null)
      return;

    for (AttributeStatement _attrStatement : _attrStatements) {
      SAML2AttributeStatementInfo attrStatementInfo = process(_attrStatement);
      if (attrStatementInfo != null)
        attributes.add(attrStatementInfo);
    }
  }

  private SAML2AttributeStatementInfo process(AttributeStatement _attrStatement) {
    List<Attribute> _attributes = _attrStatement.getAttributes();
    // A statement with no attributes yields null, and initialize then leaves it out.
    if (_attributes == null || _attributes.size() < 1)
      return null;

    String groupAttrName       = props == null ? 
                                 null : props.get(GROUP_ATTR_NAME_PROP);
    String groupAttrNameFormat = props == null ? 
                                 null : props.get(GROUP_ATTR_NAME_FORMAT_PROP);

    SAML2AttributeStatementInfo attrStatementInfo = new SAML2AttributeStatementInfo();

    for (Attribute _attribute : _attributes) {
      // Null attributes are skipped and get no entry in the statement.
      if (_attribute == null) 
        continue;

      String _attrName         = _attribute.getName();
      String _attrFriendlyName = _attribute.getFriendlyName();
      String _attrNameFormat   = _attribute.getNameFormat();
      Collection<String> _attrValues = processAttributeValue(_attribute);

      SAML2AttributeInfo attrInfo = 
                    new SAML2AttributeInfo(_attrName, 
                                           _attrNameFormat,
                                           _attrFriendlyName, 
                                           _attrValues);
      // The groupAttribute == null test keeps the first match across all statements. For example,
      // with group.attr.name set to groups and no format key, the first attribute named groups is
      // chosen whatever its name format, and later ones are ignored.
      if (groupAttribute == null &&
          groupAttrName           != null &&
          groupAttrName.equals(_attrName) &&
          (groupAttrNameFormat == null ||
           groupAttrNameFormat.equals(_attrNameFormat))) {
        groupAttribute = attrInfo;
      }
      
      // The group attribute is still added to its statement as well as being kept apart.
      attrStatementInfo.addAttributeInfo(attrInfo);
    }

  return attrStatementInfo;
  }

  /**
   * Returns null rather than an empty list when the attribute has no value list, and adds a null
   * string for each null value, so values keep their positions.
   */
  private Collection<String> processAttributeValue(Attribute _attribute) {
    List<XMLObject> _attrValues = _attribute.getAttributeValues();
    if (_attrValues == null)
      return null;

    Collection<String> attrValues = new ArrayList<String>();
    String attrValue;
    for (XMLObject _attrValue : _attrValues) {
      attrValue = null;
      if (_attrValue == null) {
      } 
      else if (_attrValue instanceof XSAny) {
        attrValue = ((XSAny)_attrValue).getTextContent();
      } 
      else if (_attrValue instanceof XSString) {
        attrValue =  ((XSString)_attrValue).getValue();
      } 
      else if (_attrValue instanceof XSURI) {
        attrValue =  ((XSURI)_attrValue).getValue();
      } 
      else {
        // For any other value type it falls back to toString, whose text depends on the XMLObject
        // implementation.
        attrValue =  _attrValue.toString();
      }
      attrValues.add(attrValue);
    }

    return attrValues;
  }
}
