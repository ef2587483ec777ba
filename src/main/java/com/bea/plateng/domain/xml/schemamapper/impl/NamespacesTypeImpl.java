/*
 * Represents a namespaces element that holds a repeating list of map children, an optional
 * schema-locations child and an unqualified id attribute, all kept in the XmlBeans store. The list
 * methods address map children by zero-based position among the map elements. The get-by-index and
 * set-by-index methods throw IndexOutOfBoundsException when nothing is at that position. The
 * schema-locations methods treat that element as either present or absent, and the id methods read
 * the attribute or create it on demand.
 */
package com.bea.plateng.domain.xml.schemamapper.impl;

import com.bea.plateng.domain.xml.schemamapper.NamespaceMapType;
import com.bea.plateng.domain.xml.schemamapper.NamespacesType;
import com.bea.plateng.domain.xml.schemamapper.SchemaLocationsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML namespaces(@schemamapper.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class NamespacesTypeImpl extends XmlComplexContentImpl implements NamespacesType {
  private static final long serialVersionUID = 1L;
  
  public NamespacesTypeImpl(SchemaType sType) {
    super( sType );
  }
  
  /**
   * map and schema-locations are namespace-qualified children; elements with the same local name
   * in another namespace are not counted.
   */
  private static final QName MAP = new QName( "schemamapper.xml.domain.plateng.bea.com", "map" );
  private static final QName SCHEMALOCATIONS = new QName( "schemamapper.xml.domain.plateng.bea.com", "schema-locations" );
  /**
   * The empty namespace URI makes id an unqualified attribute, so it matches id written without a
   * prefix.
   */
  private static final QName ID = new QName( "", "id" );

  /**
   * Gets array of all "map" elements
   */
  @Override
  public NamespaceMapType[] getMapArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every map child into a list and then copies the references into a typed array;
      // with no map children the result is an empty array, not null.
      List targetList = new ArrayList();
      get_store().find_all_element_users( MAP, targetList );
      NamespaceMapType[] result = new NamespaceMapType[targetList.size()];
      targetList.toArray( result );
      return result;
    }
  }

  /**
   * Gets ith "map" element
   */
  @Override
  public NamespaceMapType getMapArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NamespaceMapType target = null;
      target = (NamespaceMapType) get_store().find_element_user( MAP, i );
      // Unlike the single-element getters, a missing position is an error: with two map children,
      // i = 2 throws while 0 and 1 succeed.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "map" element
   */
  @Override
  public int sizeOfMapArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count includes only map children, so it is the exclusive upper bound for the indexed
      // methods.
      return get_store().count_elements( MAP );
    }
  }

  /**
   * Sets array of all "map" element
   */
  @Override
  public void setMapArray(NamespaceMapType[] mapArray) {
    check_orphaned();
    // Delegates to the base class helper so that the map children afterwards match the given
    // array.
    arraySetterHelper( mapArray, MAP );
  }

  /**
   * Sets ith "map" element
   */
  @Override
  public void setMapArray(int i, NamespaceMapType map) {
    synchronized (monitor()) {
      check_orphaned();
      NamespaceMapType target = null;
      target = (NamespaceMapType) get_store().find_element_user( MAP, i );
      // Overwrites an existing position only and cannot grow the list; insertNewMap or addNewMap
      // adds entries.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the contents of map into the existing element rather than placing the argument
      // object in the document.
      target.set( map );
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "map" element
   */
  @Override
  public NamespaceMapType insertNewMap(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NamespaceMapType target = null;
      // The new empty map goes in at position i and shifts later ones back: inserting at 0 when
      // two maps exist gives three, with the old first map now at 1.
      target = (NamespaceMapType) get_store().insert_element_user( MAP, i );
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "map" element
   */
  @Override
  public NamespaceMapType addNewMap() {
    synchronized (monitor()) {
      check_orphaned();
      NamespaceMapType target = null;
      // Appends after the last existing map and returns the new empty element for the caller to
      // fill.
      target = (NamespaceMapType) get_store().add_element_user( MAP );
      return target;
    }
  }

  /**
   * Removes the ith "map" element
   */
  @Override
  public void removeMap(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later map children move up one position, so removing by ascending index in a loop skips
      // every other element.
      get_store().remove_element( MAP, i );
    }
  }

  /**
   * Gets the "schema-locations" element
   */
  @Override
  public SchemaLocationsType getSchemaLocations() {
    synchronized (monitor()) {
      check_orphaned();
      SchemaLocationsType target = null;
      target = (SchemaLocationsType) get_store().find_element_user( SCHEMALOCATIONS, 0 );
      // A missing schema-locations child gives null; isSetSchemaLocations answers the same
      // question without fetching the element.
      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * True if has "schema-locations" element
   */
  @Override
  public boolean isSetSchemaLocations() {
    synchronized (monitor()) {
      check_orphaned();
      // Present means at least one schema-locations child exists.
      return get_store().count_elements( SCHEMALOCATIONS ) != 0;
    }
  }

  /**
   * Sets the "schema-locations" element
   */
  @Override
  public void setSchemaLocations(SchemaLocationsType schemaLocations) {
    // Delegates to the base class helper, targeting the first schema-locations child at index 0.
    generatedSetterHelperImpl( schemaLocations, SCHEMALOCATIONS, 0, (short) 1 );
  }

  /**
   * Appends and returns a new empty "schema-locations" element
   */
  @Override
  public SchemaLocationsType addNewSchemaLocations() {
    synchronized (monitor()) {
      check_orphaned();
      SchemaLocationsType target = null;
      // Appends unconditionally, so calling this when the element already exists adds a second
      // schema-locations child, and getSchemaLocations still returns the first one.
      target = (SchemaLocationsType) get_store().add_element_user( SCHEMALOCATIONS );
      return target;
    }
  }

  /**
   * Unsets the "schema-locations" element
   */
  @Override
  public void unsetSchemaLocations() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first schema-locations child, which is the one the getter reads.
      get_store().remove_element( SCHEMALOCATIONS, 0 );
    }
  }

  /**
   * Gets the "id" attribute
   */
  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user( ID );
      // No id attribute reads as null, which differs from an id set to an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public XmlString xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user( ID );
      return target;
    }
  }

  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user( ID );
      // The attribute is created on the first set, and later calls overwrite its value.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user( ID );
      }
      target.setStringValue( id );
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user( ID );
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user( ID );
      }
      // Copies the value of the given XmlString into the attribute; the argument stays detached
      // from this document.
      target.set( id );
    }
  }

}
