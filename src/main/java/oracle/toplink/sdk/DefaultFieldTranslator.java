package oracle.toplink.sdk;

import oracle.toplink.sessions.Record;

/**
 * DefaultFieldTranslator is a no-op (identity) field translator.
 */

public class DefaultFieldTranslator implements FieldTranslator {
	/**
	 * Returns the same row object unchanged, for both read and write.
	 */
	public Record translateForRead(Record row) {
		return row;
	}

	public Record translateForWrite(Record row) {
		return row;
	}
}
