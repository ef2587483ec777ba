/*
 * Backs a clause model with a static-method XML element that holds a type alias, a method name and
 * an optional argument list. The superclass reaches the name and arguments through the protected
 * hooks here. This class handles the type alias itself and keeps it in a soft reference, so the
 * collector may drop it and the next getTypeAlias reads the XML again. Completeness also needs a
 * valid type alias besides whatever the superclass requires.
 */
package com.bea.p13n.rules.model;

import com.bea.p13n.model.Model;

public class StaticMethodModel extends NamedMethodCallModel {

  public static final String CLAUSE_TYPE = "wlp:static-method";

  public StaticMethodModel() {
  }

  public static class Recognizer implements ClauseModelRecognizer {
    public Recognizer() {
    }

    /**
     * Matching goes by element class alone; clauseType is ignored.
     */
    public boolean recognize(org.apache.xmlbeans.XmlObject clause, String clauseType) {
      return clause instanceof com.bea.p13n.expression.schema.StaticMethod;
    }
  }

  public void setXmlObject(String clauseType, org.apache.xmlbeans.XmlObject clause)
    throws IllegalArgumentException
  {
    checkElement(clause, com.bea.p13n.expression.schema.StaticMethod.class);
    super.setXmlObject((clauseType != null) ? clauseType : CLAUSE_TYPE, clause);
  }

  public org.apache.xmlbeans.XmlObject createNewXmlObject(String clauseType)
    throws IllegalArgumentException
  {
    // A new element starts with an empty type alias and name, to be filled in later through the
    // setters.
    com.bea.p13n.expression.schema.StaticMethod m = com.bea.p13n.expression.schema.StaticMethodDocument.Factory.newInstance().addNewStaticMethod();
    m.setTypeAlias("");
    m.setName("");
    return m;
  }

  protected void setMethodNameToXmlObject(String methodName) {
    getStaticMethod().setName(methodName);
  }

  public void clearCachedData() {
    super.clearCachedData();
    if (typeAliasCache != null) typeAliasCache.clear();
    typeAliasCache = null;
  }

  protected boolean determineIsComplete() {
    return isValidTypeAlias(getTypeAlias()) && super.determineIsComplete();
  }

  protected com.bea.p13n.expression.schema.StaticMethod getStaticMethod() {
    return (com.bea.p13n.expression.schema.StaticMethod)getRootXmlObject();
  }

  public String getTypeAlias() {
    String type = null;
    // A cleared reference, or a null alias stored in it, gives null here, so the value is read
    // from the XML again.
    if (typeAliasCache != null) {
      type = typeAliasCache.get();
      if (type != null) return type;
    }
    type = getStaticMethod().getTypeAlias();
    if (typeAliasCache != null) typeAliasCache.clear();
    typeAliasCache = new java.lang.ref.SoftReference<String>(type);
    return type;
  }

  public void setTypeAlias(String typeAlias) {
    String old = getTypeAlias();
    // The XML is written, the cache dropped and a typeAlias change event fired only when the value
    // differs by Model.equals.
    if (!Model.equals(old, typeAlias)) {
      getStaticMethod().setTypeAlias(typeAlias);
      if (typeAliasCache != null) typeAliasCache.clear();
      typeAliasCache = null;
      propertyChanged("typeAlias", old, typeAlias);
    }
  }

  private transient java.lang.ref.Reference<String> typeAliasCache;

  protected String getMethodNameFromXmlObject() {
    return getStaticMethod().getName();
  }

  /**
   * With create false, a missing argument list gives null; with create true, a new one is added to
   * the element.
   */
  protected com.bea.p13n.expression.schema.MethodArgumentList getMethodArgumentListFromXmlObject(boolean create) {
    if (getStaticMethod().isSetArguments()) {
      return getStaticMethod().getArguments();
    }
    if (create) {
      return getStaticMethod().addNewArguments();
    }
    return null;
  }

  protected void removeMethodArgumentListFromXmlObject() {
    if (getStaticMethod().isSetArguments()) {
      getStaticMethod().unsetArguments();
    }
  }

}
