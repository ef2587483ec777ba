package oracle.toplink.sdk;

import java.io.Serializable;

import oracle.toplink.sessions.Record;

/**
 * A FieldTranslator provides mappings between field elements of read and write
 * rows.
 */

public interface FieldTranslator extends Serializable {
	/**
	 * Map the raw representation of a read row into a logical equivalent
	 * row.
	 */
	public Record translateForRead(Record row);

	/**
	 * Map the logical representation of a write row into its raw
	 * representation.
	 */
	public Record translateForWrite(Record row);
}
