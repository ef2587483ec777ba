/*
 * Runs the row enumerators of a query top's blocks one after another, calling rows() on every
 * block up front and keeping the query top's current block index in step with the block being
 * read. After the last block is exhausted the index goes back to 0 and hasMoreElements returns
 * false; nothing here removes duplicates.
 */
package com.taldevex.set;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;

/**
 * setUnionEnum is the enumerator corresponding to
 * setUnion object.
 */

public class setUnionEnum implements collxnIEnumerator {

	private qexpQueryTop queryTop;
	private collxnVector blockRows = new collxnVector();
	private int currentIndex;
	private collxnIEnumerator current;

	public setUnionEnum(qexpQueryTop queryTop) throws dbexcpException {

		this.queryTop = queryTop;

		// set the current query block index to 0
		currentIndex = 0;
		this.queryTop.setCurrentQueryBlockIndex(currentIndex);

		// obtain the list of query blocks.
		collxnIEnumerator list = this.queryTop.getQueryBlockEnum();
		while (list.hasMoreElements()) {
			qexpQueryBlock block = (qexpQueryBlock)list.nextElement();
			blockRows.addElement(block.rows());
		}

		// The first block's enumerator is current from the start, so the query top has to list at
		// least one block.
		current = (collxnIEnumerator)blockRows.elementAt(0);
	}

	public boolean hasMoreElements() throws dbexcpException {
		if (!current.hasMoreElements()) {
			if (currentIndex < (blockRows.size() - 1)) {
				currentIndex++;
				queryTop.setCurrentQueryBlockIndex(currentIndex);
				current = (collxnIEnumerator)blockRows.elementAt(currentIndex);
				// The recursive call skips empty blocks: with blocks of 0, 0 and 3 rows it moves
				// to index 2 before returning true.
				return hasMoreElements();
			}
			else {
				currentIndex = 0;
				queryTop.setCurrentQueryBlockIndex(currentIndex);
				return false;
			}
		}
		return true;
	}

	public Object nextElement() throws dbexcpException {

		current.nextElement();
		return null;
	}

	public void releaseResources() throws dbexcpException {

		for (int i = 0; i < blockRows.size(); i++) {
			collxnIEnumerator row = (collxnIEnumerator)blockRows.elementAt(i);
			row.releaseResources();
		}
	}


}
