/*
 * Holds a slash-separated category path as a list of its segments, and compares, hashes and clones
 * by the rejoined path string.
 */
package com.bea.plateng.domain;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class TemplateCategory implements Cloneable {
  private ArrayList parts = new ArrayList();

  public TemplateCategory(String cat) {
    tokenize(cat);
  }

  public void add(String str) {
    tokenize(str);
  }

  /**
   * StringTokenizer drops empty segments, so "a//b/" adds just "a" and "b". Each call appends, so
   * a later add("c") gives a/b/c.
   */
  protected void tokenize(String cat) {
    StringTokenizer st = new StringTokenizer(cat, "/");
    while (st.hasMoreTokens()) {
      parts.add( st.nextToken() );
    }
  }

  public int countParts() {
    return parts.size();
  }

  public String getPart(int index) {
    return (String)parts.get(index);
  }

  public boolean isEmpty() {
    return parts.isEmpty();
  }

  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * Equality uses the joined form, so categories built from "a/b" and "/a//b" are equal and share
   * a hashCode.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if( obj instanceof TemplateCategory ) {
      equal = this.toString().equals( obj.toString() );
    }
    return equal;
  }

  /**
   * Joins parts with '/' and trims the trailing separator; a category with no parts yields an
   * empty string.
   */
  public String toString() {
    StringBuffer buff = new StringBuffer();
    for( int x = 0; x < parts.size(); x++ ) {
      buff.append( parts.get(x) );
      buff.append('/');
    }
    if( buff.length() > 0 ) {
      buff.setLength( buff.length() - 1 );
    }
    return buff.toString();
  }

  /**
   * Rebuilds from the joined string, so the copy gets its own parts list.
   */
  public Object clone() throws CloneNotSupportedException {
    return new TemplateCategory( this.toString() );
  }
}
