/*
 * Wraps a btree of lobIndexEntry keys, each pairing a byte offset with a lob page, so that the
 * page for an offset can be looked up. The index must be created, or opened by page id, before
 * addEntry or getEntry, since both use index.
 */
package com.taldevex.lob;

import com.taldevex.btree.btreeCreate;
import com.taldevex.btree.btreeIndex;
import com.taldevex.btree.btreeKey;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;

public class lobIndex {
      private int indexPageId;
      private btreeIndex index;
      private boolean created;

	public lobIndex() {
		indexPageId = 0;
		index = null;
		created = false;
	}

	public lobIndex(int indexPageId) {
		this.indexPageId = indexPageId;
		index = new btreeIndex(this.indexPageId);
	}

	public void create(int tempIdx) throws dbexcpException {
		btreeCreate btc = new btreeCreate();
	      btc.create(1, tempIdx);
                indexPageId = btc.getPageId();
		created = true;

		index = new btreeIndex(indexPageId);
	}

	public void drop() throws dbexcpException {
		btreeCreate btc = new btreeCreate(indexPageId);
		btc.drop();
		indexPageId = 0;
		index = null;
	}

	public int getIndexPageId() {
		return indexPageId;
	}

	public void addEntry(lobIndexEntry lobIndexEntry) throws dbexcpException {
		btreeKey key = lobIndexEntry.toKey();
		index.insertKey(key, false);
	}

      /**
       * Searches from the key (offset, 0) and returns the first key the enumeration yields.
       * Returns null when there is none or when the offset is negative. The enumerator is released
       * even on error.
       */
      public lobIndexEntry getEntry(int offset) throws dbexcpException {
            btreeKey searchKey = new lobIndexEntry(offset, 0).toKey();
            lobIndexEntry result = null;
            if(offset >= 0) {
                  collxnIEnumerator enumer = index.elements(searchKey);
                  try {
                        if(enumer.hasMoreElements()) {
                              btreeKey key = (btreeKey) enumer.nextElement();
                              result = new lobIndexEntry(key);
                        }
                  } finally {
                        enumer.releaseResources();
                  }
            }
            return result;
      }

      public void releaseResources() {
      }
}
