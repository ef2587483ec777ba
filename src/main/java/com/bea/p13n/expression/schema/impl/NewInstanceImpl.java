/*
 * Binds a new-instance expression element to XMLBeans, keeping all child data in the underlying
 * XML store rather than in Java fields. The outer class exposes one type-alias string and two
 * optional children, arguments-signature and arguments. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds, adds or removes children by qualified name through
 * get_store(). The nested ArgumentsSignatureImpl manages the repeating type-alias list inside an
 * arguments-signature element by position. Single-child getters return null when the child is
 * absent, while the indexed list methods throw IndexOutOfBoundsException.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.MethodArgumentList;
import com.bea.p13n.expression.schema.TypeAliasDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NewInstance(@http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1).
 *
 * This is a complex type.
 */
public class NewInstanceImpl
    extends com.bea.p13n.expression.schema.impl.MethodImpl
    implements com.bea.p13n.expression.schema.NewInstance
{

    /**
     * Passes the bound schema type up to MethodImpl; no state of its own is created here.
     */
    public NewInstanceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the type-alias child; the store matches on namespace and local name
     * together, so a type-alias in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TYPEALIAS$0 =
        new javax.xml.namespace.QName(
                "http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1",
        "type-alias");
    /**
     * Qualified name of the optional arguments-signature child, whose content is read and written
     * as an ArgumentsSignature.
     */
    private static final javax.xml.namespace.QName ARGUMENTSSIGNATURE$2 =
        new javax.xml.namespace.QName(
            "http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1",
        "arguments-signature");
    /**
     * Qualified name of the optional arguments child, read and written as a MethodArgumentList.
     */
    private static final javax.xml.namespace.QName ARGUMENTS$4 =
        new javax.xml.namespace.QName(
            "http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1",
            "arguments");

    /**
     * Gets the "type-alias" element
     */
  public String getTypeAlias()
  {
    // Every accessor synchronizes on monitor() before touching the store, so store reads and
    // writes made through this object run one at a time.
    synchronized (monitor())
    {
      // Runs before any lookup, so a bean detached from its document fails here rather than
      // partway through a store operation.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks only at the first type-alias child (index 0); the store gives null when there is
      // none, which the branch below turns into a null result.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEALIAS$0, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text, e.g. <type-alias>java.util.Date</type-alias> yields
      // "java.util.Date".
      return target.getStringValue();
    }
  }

    /**
     * Gets (as xml) the "type-alias" element
     */
  public TypeAliasDocument.TypeAlias xgetTypeAlias()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypeAliasDocument.TypeAlias target = null;
      // Unlike getTypeAlias, this hands back the live typed element itself, or null when it is
      // absent, so edits made through it change the document directly.
      target = (TypeAliasDocument.TypeAlias)get_store().find_element_user(TYPEALIAS$0, 0);
      return target;
    }
  }

    /**
     * Sets the "type-alias" element
     */
  public void setTypeAlias(String typeAlias)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEALIAS$0, 0);
      // Reuses the existing first type-alias and appends one only when it is missing, so repeated
      // calls overwrite rather than accumulate.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEALIAS$0);
      }
      target.setStringValue(typeAlias);
    }
  }

    /**
     * Sets (as xml) the "type-alias" element
     */
  public void xsetTypeAlias(TypeAliasDocument.TypeAlias typeAlias)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypeAliasDocument.TypeAlias target = null;
      // Same find-or-append pattern as setTypeAlias, but the content comes from another typed
      // element instead of a string.
      target = (TypeAliasDocument.TypeAlias)get_store().find_element_user(TYPEALIAS$0, 0);
      if (target == null)
      {
        target = (TypeAliasDocument.TypeAlias)get_store().add_element_user(TYPEALIAS$0);
      }
      // The target keeps its place in the document while its content is replaced with that of the
      // argument.
      target.set(typeAlias);
    }
  }

    /**
     * Gets the "arguments-signature" element
     */
    public ArgumentsSignature getArgumentsSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentsSignature target = null;
            // Reads the first arguments-signature child; both branches below return the same
            // target value, which is null when the child is absent.
            target = (ArgumentsSignature)get_store().
                find_element_user(ARGUMENTSSIGNATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "arguments-signature" element
     */
    public boolean isSetArgumentsSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so it is true for one or more children, e.g. a count of 2
            // after two addNewArgumentsSignature calls.
            return get_store().count_elements(ARGUMENTSSIGNATURE$2) != 0;
        }
    }

    /**
     * Sets the "arguments-signature" element
     */
    public void setArgumentsSignature(ArgumentsSignature argumentsSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentsSignature target = null;
            // Find-or-append: an existing first signature is overwritten in place, and a new child
            // is added only when none exists.
            target = (ArgumentsSignature)get_store().
                find_element_user(ARGUMENTSSIGNATURE$2, 0);
            if (target == null)
            {
                target = (ArgumentsSignature)get_store().
                    add_element_user(ARGUMENTSSIGNATURE$2);
            }
            target.set(argumentsSignature);
        }
    }

    /**
     * Appends and returns a new empty "arguments-signature" element
     */
    public ArgumentsSignature addNewArgumentsSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentsSignature target = null;
            // Appends with no presence check, so calling this when a signature already exists
            // leaves two children, and getArgumentsSignature keeps returning the first.
            target = (ArgumentsSignature)get_store().
                add_element_user(ARGUMENTSSIGNATURE$2);
            return target;
        }
    }

    /**
     * Unsets the "arguments-signature" element
     */
    public void unsetArgumentsSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one getArgumentsSignature reads; any
            // later duplicates stay.
            get_store().remove_element(ARGUMENTSSIGNATURE$2, 0);
        }
    }

    /**
     * Gets the "arguments" element
     */
    public MethodArgumentList getArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodArgumentList target = null;
            // Same first-child lookup as getArgumentsSignature, but for the arguments child,
            // giving a MethodArgumentList or null.
            target = (MethodArgumentList)get_store().find_element_user(ARGUMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "arguments" element
     */
    public boolean isSetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARGUMENTS$4) != 0;
        }
    }

    /**
     * Sets the "arguments" element
     */
    public void setArguments(MethodArgumentList arguments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodArgumentList target = null;
            // Overwrites the existing arguments child in place, or appends one when it is absent.
            target = (MethodArgumentList)get_store().find_element_user(ARGUMENTS$4, 0);
            if (target == null)
            {
                target = (MethodArgumentList)get_store().add_element_user(ARGUMENTS$4);
            }
            target.set(arguments);
        }
    }

    /**
     * Appends and returns a new empty "arguments" element
     */
    public MethodArgumentList addNewArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodArgumentList target = null;
            // Appends unconditionally, like addNewArgumentsSignature.
            target = (MethodArgumentList)get_store().add_element_user(ARGUMENTS$4);
            return target;
        }
    }

    /**
     * Unsets the "arguments" element
     */
    public void unsetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first arguments child.
            get_store().remove_element(ARGUMENTS$4, 0);
        }
    }
    /**
     * An XML arguments-signature(@http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1).
     *
     * This is a complex type.
     */
    public static class ArgumentsSignatureImpl
        extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ArgumentsSignature
    {

        /**
         * Handles arguments-signature content, an ordered and repeatable list of type-alias
         * children, and extends XmlComplexContentImpl directly rather than MethodImpl.
         */
        public ArgumentsSignatureImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Shadows the outer constant of the same name with an equal value, so lookups in this
         * nested scope use this one.
         */
        private static final javax.xml.namespace.QName TYPEALIAS$0 =
            new javax.xml.namespace.QName(
                "http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1",
                "type-alias");

        /**
         * Gets array of all "type-alias" elements
         */
        public String[] getTypeAliasArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          // Collects every type-alias child in document order; with no children the result below
          // is an empty array, never null.
          get_store().find_all_element_users(TYPEALIAS$0, targetList);
          java.lang.String[] result = new java.lang.String[targetList.size()];
          // Copies each element's text out, so the returned Strings are detached from the
          // document.
          for (int i = 0, len = targetList.size() ; i < len ; i++)
          {
            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
          }
          return result;
        }
      }

        /**
         * Gets ith "type-alias" element
         */
        public String getTypeAliasArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // A missing index becomes IndexOutOfBoundsException, not null: with two children, index
          // 1 returns the second text and index 2 throws.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEALIAS$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target.getStringValue();
        }
      }

        /**
         * Gets (as xml) array of all "type-alias" elements
         */
        public TypeAliasDocument.TypeAlias[] xgetTypeAliasArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(TYPEALIAS$0, targetList);
          TypeAliasDocument.TypeAlias[] result = new TypeAliasDocument.TypeAlias[targetList.size()];
          // Fills the pre-sized typed array with the live element objects, unlike
          // getTypeAliasArray, which copies out their strings.
          targetList.toArray(result);
          return result;
        }
      }

        /**
         * Gets (as xml) ith "type-alias" element
         */
        public TypeAliasDocument.TypeAlias xgetTypeAliasArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          TypeAliasDocument.TypeAlias target = null;
          // Same bounds rule as getTypeAliasArray(int), but returns the element itself.
          target = (TypeAliasDocument.TypeAlias)get_store().find_element_user(TYPEALIAS$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

        /**
         * Returns number of "type-alias" element
         */
        public int sizeOfTypeAliasArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Valid indexes for the indexed accessors run from 0 to this count minus one.
          return get_store().count_elements(TYPEALIAS$0);
        }
      }

        /**
         * Sets array of all "type-alias" element
         */
        public void setTypeAliasArray(String[] typeAliasArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Replaces the whole type-alias sequence with the array's values in one call, under the
          // same lock.
          arraySetterHelper(typeAliasArray, TYPEALIAS$0);
        }
      }

        /**
         * Sets ith "type-alias" element
         */
        public void setTypeAliasArray(int i, String typeAlias)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Only existing positions can be overwritten; this never appends, so i equal to
          // sizeOfTypeAliasArray() throws.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEALIAS$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.setStringValue(typeAlias);
        }
      }

        /**
         * Sets (as xml) array of all "type-alias" element
         */
        public void xsetTypeAliasArray(TypeAliasDocument.TypeAlias[] typeAliasArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Same whole-sequence replacement as setTypeAliasArray(String[]), but driven by typed
          // elements.
          arraySetterHelper(typeAliasArray, TYPEALIAS$0);
        }
      }

        /**
         * Sets (as xml) ith "type-alias" element
         */
        public void xsetTypeAliasArray(int i, TypeAliasDocument.TypeAlias typeAlias)
      {
        synchronized (monitor())
        {
          check_orphaned();
          TypeAliasDocument.TypeAlias target = null;
          // Same no-append rule as setTypeAliasArray(int, String).
          target = (TypeAliasDocument.TypeAlias)get_store().find_element_user(TYPEALIAS$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.set(typeAlias);
        }
      }

        /**
         * Inserts the value as the ith "type-alias" element
         */
        public void insertTypeAlias(int i, String typeAlias)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Inserts a new element at position i and shifts later ones: inserting "x" at 1 into
          // ["a","b"] gives ["a","x","b"].
          org.apache.xmlbeans.SimpleValue target =
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TYPEALIAS$0, i);
          target.setStringValue(typeAlias);
        }
      }

        /**
         * Appends the value as the last "type-alias" element
         */
        public void addTypeAlias(String typeAlias)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Appends after the last existing child, so addTypeAlias("c") on ["a","b"] gives
          // ["a","b","c"].
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEALIAS$0);
          target.setStringValue(typeAlias);
        }
      }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "type-alias" element
         */
        public TypeAliasDocument.TypeAlias insertNewTypeAlias(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          TypeAliasDocument.TypeAlias target = null;
          // Returns the newly inserted empty element so the caller can fill it in place.
          target = (TypeAliasDocument.TypeAlias)get_store().insert_element_user(TYPEALIAS$0, i);
          return target;
        }
      }

        /**
         * Appends and returns a new empty value (as xml) as the last "type-alias" element
         */
        public TypeAliasDocument.TypeAlias addNewTypeAlias()
      {
        synchronized (monitor())
        {
          check_orphaned();
          TypeAliasDocument.TypeAlias target = null;
          // Appends an empty element at the end for the caller to fill.
          target = (TypeAliasDocument.TypeAlias)get_store().add_element_user(TYPEALIAS$0);
          return target;
        }
      }

        /**
         * Removes the ith "type-alias" element
         */
        public void removeTypeAlias(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Later entries move down one index, so removing 0 from ["a","b","c"] leaves "b" at
          // index 0.
          get_store().remove_element(TYPEALIAS$0, i);
        }
      }
    }
}
