/*
 * Models a clause that creates an instance of a type named by an alias, backed by an XMLBeans
 * NewInstance element. The type alias and argument signature are read from that element and kept
 * in soft-reference caches. The caches are dropped by clearCachedData or by a setter. Each setter
 * writes the element first, then resets its cache, then fires a property change. The clause is
 * complete only when the alias and every signature entry are valid type aliases and the superclass
 * check also passes.
 */
package com.bea.p13n.rules.model;

import com.bea.p13n.expression.schema.MethodArgumentList;
import com.bea.p13n.expression.schema.NewInstance;
import com.bea.p13n.expression.schema.NewInstanceDocument;
import com.bea.p13n.model.Model;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;

public class NewInstanceModel extends MethodCallModel
{
  public static final String CLAUSE_TYPE = "wlp:new-instance";

  /**
   * Matches on the element's class alone; the clauseType argument is not consulted.
   */
  public static class Recognizer implements ClauseModelRecognizer
  {
    public boolean recognize(XmlObject clause, String clauseType)
    {
      return (clause instanceof NewInstance);
    }
  }

  private transient Reference<String>   typeAliasCache         = null;
  private transient Reference<String[]> methodSignatureCache = null;

  @Override
  public XmlObject createNewXmlObject(String clauseType)
    throws IllegalArgumentException
  {
    // Wraps a fresh document and returns its new-instance child, with the alias set to an empty
    // string rather than left unset.
    NewInstance ni = NewInstanceDocument.Factory.newInstance().addNewNewInstance();
    ni.setTypeAlias("");
    return ni;
  }

  @Override
  public void setXmlObject(String clauseType, XmlObject clause)
    throws IllegalArgumentException
  {
    checkElement(clause, NewInstance.class);
    // A null clauseType falls back to CLAUSE_TYPE.
    super.setXmlObject((clauseType != null) ? clauseType : CLAUSE_TYPE, clause);
  }


  @Override
  protected boolean determineIsComplete()
  {
    // The signature loop runs only if the alias is valid, and an empty signature passes it.
    boolean complete = isValidTypeAlias(getTypeAlias());
    if (complete)
      for (String type : getMethodSignature())
      {
        if (!isValidTypeAlias(type))
        {
          complete = false;
          break;
        }
      }
    return complete && super.determineIsComplete();
  }

  @Override
  public void clearCachedData()
  {
    super.clearCachedData();
    if ( typeAliasCache != null )
      typeAliasCache.clear();
    typeAliasCache = null;
    if ( methodSignatureCache  != null )
      methodSignatureCache.clear();
    methodSignatureCache = null;
  }

  protected NewInstance getNewInstance() {
    return (NewInstance) getRootXmlObject();
  }

  @Override
  protected MethodArgumentList getMethodArgumentListFromXmlObject(boolean create) {
    // Returns null when the element has no argument list and create is false.
    if (getNewInstance().isSetArguments()) {
      return getNewInstance().getArguments();
    }
    else if (create) {
      return getNewInstance().addNewArguments();
    }
    return null;
  }

  @Override
  protected void removeMethodArgumentListFromXmlObject() {
    if (getNewInstance().isSetArguments()) {
      getNewInstance().unsetArguments();
    }
  }

  public String getTypeAlias() {
    String type = null;
    // A soft reference cleared by the garbage collector yields null here, so the value is read
    // again from the element.
    if ( typeAliasCache != null ) {
      type = typeAliasCache.get();
      if ( type != null ) {
        return type;
      }
    }

    // If the element returns null, the new SoftReference holds null, so every later call reads the
    // element again.
    type = getNewInstance().getTypeAlias();
    if (typeAliasCache != null) {
      typeAliasCache.clear();
    }
    typeAliasCache = new SoftReference<String>(type);

    return type;
  }

  public void setTypeAlias(String typeAlias) {
    String old = getTypeAlias();
    if (!Model.equals(old, typeAlias)) {
      // The element is updated before the cache is dropped, so the next getTypeAlias reads the new
      // value.
      getNewInstance().setTypeAlias(typeAlias);
      if (typeAliasCache != null) {
        typeAliasCache.clear();
      }
      typeAliasCache = null;
      propertyChanged("typeAlias", old, typeAlias);
    }
  }

  public String[] getMethodSignature() {

    String[] types = null;

    if ( methodSignatureCache != null )
    {
      types = methodSignatureCache.get();
      if ( types != null )
        return types;
    }

    types = getMethodSignatureNoCache();

    if ( methodSignatureCache != null )
      methodSignatureCache.clear();
    // The cached array is the same object returned to every caller until the cache is cleared.
    methodSignatureCache = new SoftReference<String[]>(types);
    return types;
  }

  protected String[] getMethodSignatureNoCache()
  {
    NewInstance.ArgumentsSignature sig = getNewInstance().getArgumentsSignature();

    String[] types = null;
    if (sig != null)
      types = sig.getTypeAliasArray();
    if (types == null)
    {
      types = new String[0];
    }
    else
    {
      // Returns a fresh copy, and a missing signature becomes an empty array, so this never
      // returns null.
      types = (String[])types.clone();
    }
    return types;
  }

  /**
   * The old value comes from the element, not the cache. Arrays.equals treats null and empty as
   * different, so setMethodSignature(null) with no signature still fires a change from an empty
   * array to null.
   */
  public void setMethodSignature(String... types)
  {
    // Get the old value
    String[] old = getMethodSignatureNoCache();

    // Maybe it is the same
    if (!Arrays.equals(old, types))
    {
      // Is a new one to set?
      if (types != null && types.length > 0)
      {
        // Get or create the children
        NewInstance.ArgumentsSignature sig = getNewInstance().getArgumentsSignature();
        // Creates the signature element only when it is absent; otherwise its type list is
        // replaced in place.
        if (sig == null)
          sig = getNewInstance().addNewArgumentsSignature();

        // Set the children
        sig.setTypeAliasArray(types);
      }

      // Or the old one must be deleted?
      else if (getNewInstance().isSetArgumentsSignature())
      {
        // Delete the children
        getNewInstance().unsetArgumentsSignature();
      }

      // The cache is dropped after the element changes, so the next read rebuilds it from the new
      // signature.
      if (methodSignatureCache != null)
        methodSignatureCache.clear();
      methodSignatureCache = null;
      propertyChanged("methodSignature", old, types);
    }
  }
}
