package com.bea.p13n.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A Property (Reference) with a list of individual comparisons joined by a
 * clause (AND or OR).
 *
 */
public class PropertyContainer
implements Serializable {

  public static enum JoinType {
    AND, OR
  }

  private PropertyRefModel property = null;
  /**
   * Accepts nulls and duplicates; order is preserved and matters for equality.
   */
  private List<Comparison> valueList = new ArrayList<Comparison>();
  /**
   * A live view that is transient, rebuilt lazily after deserialization.
   */
  private transient List<Comparison> roValueList = null;
  private JoinType join;


  public PropertyContainer(PropertyRefModel property,
                           JoinType join) {
    assert property != null
      : "null property";
    assert join != null
      : "null join type";
    this.property = property;
    this.join = join;
  }


  public PropertyRefModel getProperty() {
    return property;
  }


  public void addComparison(Comparison comparison) {
    valueList.add(comparison);
  }


  public void removeComparison(Comparison comparison) {
    // Removes only the first equal comparison.
    valueList.remove(comparison);
  }


  public void clearComparisons() {
    valueList.clear();
  }


  /**
   * Returns a new array holding the comparisons; modifying the array does
   * not affect this container.
   */
  public Comparison[] getComparisons() {
    return valueList.toArray(new Comparison[valueList.size()]);
  }
  /* getComparisons */


  /**
   * A read-only list.
   * Better than arrays, as arrays can still be modified.
   */
  public List<Comparison> getComparisonsList() {
    if (roValueList == null) {
      roValueList = Collections.<Comparison>unmodifiableList(valueList);
    }
    return roValueList;
  }


  /**
   * Clears and copies in the entries of the parameter.
   */
  public void setComparisonsList(List<Comparison> list) {
    valueList.clear();
    // The list is cleared before copying, so a null argument throws and leaves the container
    // empty.
    valueList.addAll(list);
  }
  /* setComparisonsList */


  /**
   * Add all to existing.
   */
  public void addAllComparisons(List<Comparison> list) {
    valueList.addAll(list);
  }


  /**
   * Empty when there are no comparisons.
   */
  public boolean isEmpty() {
    return valueList.isEmpty();
  }


  public void setJoin(JoinType join) {
    this.join = join;
  }


  public JoinType getJoin() {
    return join;
  }


  public boolean equals(Object o) {
    if (!(o instanceof PropertyContainer)) {
      return false;
    }
    PropertyContainer pc = (PropertyContainer) o;
    // Comparisons are compared element by element in order, so the same set in a different order
    // is not equal.
    return getProperty().equals(pc.getProperty())
      && getJoin().equals(pc.getJoin())
      && Arrays.equals(getComparisons(),
                       pc.getComparisons());
  }


  public int hashCode() {
    // The list hash is order-sensitive too, keeping hashCode consistent with equals().
    return getProperty().hashCode()
      + getJoin().hashCode()
      + getComparisonsList().hashCode();
  }


  public String toString() {
    StringBuilder buf = new StringBuilder(super.toString());
    buf.append("[join=").append(getJoin());
    buf.append(",property=").append(getProperty());
    buf.append(",comparions=").append(getComparisonsList());
    return buf.append(']').toString();
  }

}
