/*
 * Maps each token reported through notify to the list of entries (position, stream) where it
 * occurred. probe answers with an iterator that walks those entries in insertion order and streams
 * the range each stream yields from the stored position. One IndexEntryScan and its range iterator
 * are shared across probes, so each probe retargets the same scan object. purge drops all entries
 * and the shared scan.
 */
package com.bea.xquery.runtime.indexes;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.iterators.IndexableTokenStream;
import com.bea.xquery.iterators.TokenStreamIndex;
import com.bea.xquery.runtime.sequences.UnionAll;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ValueIndex implements TokenStreamIndex {

  /**
   * Returned for tokens with no entries; a union over zero inputs yields nothing.
   */
  static TokenIterator empty = new UnionAll(null, new TokenIterator[0]);

  private class IndexEntry  {
    public int position;
    public IndexableTokenStream mat;

    IndexEntry(int pos, IndexableTokenStream mat) {
      this.position = pos;
      this.mat = mat;
    }
  }

  private Map hmap;
  IndexEntryScan se;

  public ValueIndex() {
    hmap = new HashMap();
    se = null;
  }

  /**
   * Cloning succeeds only while no entries exist, and then gives a fresh, empty index.
   */
  public Object clone() throws CloneNotSupportedException {
    if (!hmap.isEmpty()) 
      throw new CloneNotSupportedException();
    return new ValueIndex();
  }

  public void purge() {
    hmap = new HashMap();
    se = null;
  }

  /**
   * Tokens equal by equals and hashCode share one list; a token reported at positions 3 then 7
   * gets a two-entry list in that order.
   */
  public void notify(Token t, int pos, IndexableTokenStream mat) throws XQRLSystemException {
    IndexEntry e = new IndexEntry(pos, mat);
    ArrayList ie = (ArrayList)hmap.get(t);
    if (ie != null) {
      ie.add(e);
    } else {
      ie = new ArrayList();
      ie.add(e);
      hmap.put(t, ie);
    }
  }

  public TokenIterator probe(Token t) throws XQRLSystemException {
    ArrayList e = (ArrayList)hmap.get(t);
    if (e == null) return empty;
    if (se == null) {
      se = new IndexEntryScan(e);
    } else {
      se.reset(e);
    }
    return se;
  }

  class IndexEntryScan extends GenericIterator {
    ArrayList a;
    int pos;
    RangeIterator r;

    IndexEntryScan(ArrayList a) {
      super(null);
      this.a = a;
      this.r = null;
    }

    void reset(ArrayList a) {
      this.a = a;
    }

    /**
     * Lists reaching here hold at least one entry, since notify creates a list only when adding to
     * it; the range iterator is built once, then reset onto each entry's stream.
     */
    public void open() throws XQRLException {
      super.open();
      IndexEntry e = (IndexEntry)a.get(0);
      pos = 0;
      if (r == null) {
        r = e.mat.createRangeIterator(e.position);
      } else {
        e.mat.resetRangeIterator(r, e.position);
      }
      r.open();
    }

    /**
     * When one entry's range runs out, the same range iterator is closed, moved to the next entry
     * and reopened.
     */
    public Token fetchNext() throws XQRLException {
      Token t = r.next();
      if (t != null) return t; 
      r.close();
      pos++;
      if (pos < a.size()) {
        IndexEntry e = (IndexEntry)a.get(pos);
        e.mat.resetRangeIterator(r, e.position);
        r.open();
        return r.next();
      }
      return null;
    }
  }

  public String toString() {
    return "ValueIndex" + hashCode();
  }
}
