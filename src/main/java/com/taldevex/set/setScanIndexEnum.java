/*
 * Steps through an index range for setScanIndex. The constructor and reset turn the start-key
 * values into a btree key with setupKey, hand it to the table and take the table's rows()
 * enumerator; when setupKey reports that no row can qualify, done is set and that enumerator is
 * not created. hasMoreElements advances until a row passes the local and subquery predicates or a
 * terminate predicate fails, which ends the scan until reset. nextElement consumes the match, runs
 * the RI command when one is set and marks the row of interest for the outermost table.
 */
package com.taldevex.set;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandInterface;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defIndex;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;
import com.taldevex.exp.expInterface;
import com.taldevex.exp.expNull;
import com.taldevex.ref.refTable;
import com.taldevex.table.tableScanIndexEnum;

import java.text.Collator;

/**
 * setScanIndexEnum implements a scan using index
 */

public class setScanIndexEnum implements collxnIEnumerator {
	// scan which this enumerator belongs to
	private setScanIndex scan;
	private refTable table;
	private defIndex indexDef;
	private collxnVector startKeyValues;
	private commandWhere terminateKeyPreds;
	private commandWhere indexPreds;
	private int likePredPos;
	private commandWhere localPreds;
	private commandWhere localSubqPreds;
	/**
	 * True for table type 2, where key columns of type code 4, 5 or 9 enter the key as native int,
	 * short or long values instead of buffers.
	 */
	private boolean tableTypeTwo;
	private boolean isOutermostTab;
	private commandInterface riCommand = null;
	private int riConstraintId = 0;
	// underlying enumerator
	private tableScanIndexEnum rowsEnum = null;
	// whether the scan is exhausted
	private boolean done = false;
	// whether the row matches all condtions
	private boolean matched = false;
	// whether to skip the first row
	private boolean skipFirst = false;
	private boolean allKeyPredsEquals = false;
	private btreeKey startKey = null;


	/**
	 * Constructor
	 */
	public setScanIndexEnum(setScanIndex scan) throws dbexcpException {
		this.scan = scan;
		table = this.scan.getRefTable();
		indexDef = this.scan.getIndexDef();
		startKeyValues = this.scan.getStartKeyValues();
		terminateKeyPreds = this.scan.getTerminateKeyPreds();
		indexPreds = this.scan.getIndexPreds();
		likePredPos = this.scan.getLikePredPos();
		localPreds = this.scan.getLocalPreds();
		localSubqPreds = this.scan.getLocalSubqPreds();
		allKeyPredsEquals = this.scan.getAllKeyPredsEquals();
		tableTypeTwo = (indexDef.getTableDef().getTableType() == 2);
		isOutermostTab = this.scan.getIsOutermostTab();
		riCommand = this.scan.getRICommand();
		riConstraintId = this.scan.getRIConstraintId();

		if (startKeyValues == null || startKeyValues.size() == 0) {
			table.setBtreeKey(null);
		}
		else {
			startKey = new btreeKey();
			done = setupKey(startKeyValues, likePredPos, startKey, indexDef, tableTypeTwo);
			table.setBtreeKey(startKey);
		}
		// When done is true here rowsEnum stays null; hasMoreElements never touches it because its
		// loop tests done first.
		if (!done) {
			rowsEnum = (tableScanIndexEnum) table.rows();
		}
	}

	public void reset() throws dbexcpException {
		done = false;
		skipFirst = false;
		matched = false;
		if (startKeyValues == null || startKeyValues.size() == 0) {
			table.setBtreeKey(null);
		}
		else {
			// The existing key object was registered with the table at construction, so clearing
			// and refilling it is enough; only a newly created key needs setBtreeKey.
			if (startKey != null) {
				startKey.reinitialize();
			}
			else {
				startKey = new btreeKey();
				table.setBtreeKey(startKey);
			}
			done = setupKey(startKeyValues, likePredPos, startKey, indexDef, tableTypeTwo);
		}
		if (!done) {
			rowsEnum = (tableScanIndexEnum) table.rows();
		}
	}
	/**
	 * Whether there are more elements to return
	 */
	public boolean hasMoreElements() throws dbexcpException {
		// The predicates take no row argument, so they are tested against the row the underlying
		// enumerator has just moved to.
		while (!matched && !done && rowsEnum.hasMoreElements()) {
			// get the next row from underlying enumerator
			rowsEnum.nextElement();

			if (allKeyPredsEquals && skipFirst) {
				skipFirst = false;
			}
			else if (terminateKeyPreds != null) {
				// terminate the scan if terminateKeyPreds do not match row
				done = !terminateKeyPreds.isTrue();
			}
			// Once a terminate predicate fails, done stays true and later calls return false until
			// reset; for an index on a with terminate a <= 10, a row with a = 11 ends the scan.
			matched = (!done && (localPreds == null || localPreds.isTrue()) &&
					(localSubqPreds == null || localSubqPreds.isTrue()));
		}

		return matched;
	}

	/**
	 * Return the next element
	 */
	public Object nextElement() throws dbexcpException {
		// riConstraintId defaults to 0, so a set RI command runs for each consumed row unless the
		// id was set negative.
		if (getRICommand() != null && riConstraintId >= 0) {
			getRICommand().executeRI(table, riConstraintId);
		}

		if (isOutermostTab) {
			setRowOfInterest();
		}

		// Clearing matched lets the next hasMoreElements advance past the row just returned.
		matched = false;
		return null;
	}

	/**
	 * Release all resources held by this iteration
	 */

	public void releaseResources() throws dbexcpException {
		if (rowsEnum != null) {
			rowsEnum.releaseResources();
		}
	}

	public void setRowOfInterest() {
		if (rowsEnum != null) {
			rowsEnum.setRowOfInterest();
		}
	}

	public commandInterface getRICommand() {
		return riCommand;
	}

	public refTable getRefTable() {
		return table;
	}

	/**
	 * Setup the key for this query from the start key values.
	 * Returns true if no row can qualify.
	 */

	public static boolean setupKey(collxnVector startKeyValues,
																			int likePredPos,
																			btreeKey key,
																			defIndex indexDef,
																			boolean tableTypeTwo) throws dbexcpException {
		boolean rc = false;
		int whichPredicate = 0;
		// Element i of startKeyValues is encoded with the type, sort type and locale of index key
		// column i, so the values are expected in index column order.
		for (collxnIEnumerator enm = startKeyValues.elements();enm.hasMoreElements();) {
			expInterface startExp = (expInterface) enm.nextElement();
			startExp.evaluate();
			dtInterface dt = startExp.getData();
			bufferRange buffer;

			// The early return below leaves the key holding only the elements added before it,
			// while a literal NULL adds its own buffer and the loop goes on.
			if (dt.isNull()) {
				//a null start key value that is not a literal NULL
				//means no rows could possibly qualify
				if (!(startExp instanceof expNull)){
					return true;
				}

				buffer = dt.getBufferRange();
				key.addBufferElement(buffer);
			}
			else {
				buffer = dt.getBufferRange();
				if (tableTypeTwo &&
						indexDef.getSQLDataTypeForElement(whichPredicate) == 4) {
					key.addIntElement(((dtNumber) dt).intValue());
				}
				else if (tableTypeTwo &&
						indexDef.getSQLDataTypeForElement(whichPredicate) == 5) {
					key.addShortElement(((dtNumber) dt).shortValue());
				}
				else if (tableTypeTwo &&
						indexDef.getSQLDataTypeForElement(whichPredicate) == 9) {
					key.addLongElement(((dtNumber) dt).longValue());
				}
				else {
					boolean complimentTheBuffer = false;
					boolean isAnsiLocale = false;
					// For sort type 0 with a locale collator and type code 1, 12 or 40, the bytes
					// are copied and only marked complimented; otherwise sort type 0 inverts a
					// copy, with mode 1 for index version 43 on type 12; other sort types add the
					// buffer unchanged.
					if (indexDef.getSortType(whichPredicate) == 0) {
						if (indexDef.getLocale() != null &&
								Collator.getInstance(indexDef.getLocale()) != null) {
							//Locale is present
							switch (indexDef.getSQLDataTypeForElement(whichPredicate)) {
							case 1:
							case 12:
							case 40:
								isAnsiLocale = true;
							}
						}

						if (!isAnsiLocale) {
							//Not ansi locale
							//compliment the buffer
							complimentTheBuffer = true;
						}
					}
					if (complimentTheBuffer) {
						if (indexDef.getVersionNumber() == 43 &&
								indexDef.getSQLDataTypeForElement(whichPredicate) == 12) {
							buffer = buffer.makeCopyAndCompliment(1);
						}
						else {
							buffer = buffer.makeCopyAndCompliment(0);
						}
					}
					else {
						//ansi
						if (isAnsiLocale) {
							buffer = buffer.makeCopy();
							buffer.setComplimented(true);
						}
					}
					key.addBufferElement(buffer);
				}
			}
			whichPredicate++;
		}
		return rc;
	}
}
