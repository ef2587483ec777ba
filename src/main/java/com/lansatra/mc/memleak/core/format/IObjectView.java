package com.lansatra.mc.memleak.core.format;

import com.lansatra.memleak.GarbageCollectedException;
import com.lansatra.memleak.NoMatchingFieldException;

/**
 * Object view presenting the object graph in a path based way. The path may contain both field values and field references.
 */
public interface IObjectView {
	/**
	 * Special field, which gets the information about the object itself.
	 */
	public final static String FIELD_THIS = "this";

	/**
	 * Special field, which gets length information if the inspected object is an array.
	 */
	public final static String FIELD_LENGTH = "length";

	/**
	 * Special field, which gets the class information.
	 */
	public final static String FIELD_CLASS = "class";

	/**
	 * Special field, which gets the static fields of a class, as an object.
	 */
	public final static String FIELD_STATIC = "static";

	/**
	 * Special field, which creates a very raw representation. This does a literal translation of the content of an object, compared
	 * to the toString method, which produces something compact and debugger friendly. Be advised that this method may produce a very
	 * large number of characters for even small fields.
	 */
	public final static String METHOD_RAW = "raw()";

	/**
	 * Return status for extracting information from object.
	 */
	public static enum Status {
		/**
		 * Indicates successful extraction to the end.
		 */
		OK,
		/**
		 * Indicates that only partial extraction succeeded, due to space
		 * constraints. More characters would be available if a brief formatter
		 * was used instead.
		 */
		TRUNCATED,
		/**
		 * Indicates that only partial extraction succeeded, due to lack of
		 * current information. More characters will probably be available if
		 * re-attempted at a later point in time.
		 */
		NOT_YET_AVAILABLE,
		/**
		 * Indicates that only partial extraction succeeded, due to null
		 * reference value. Once a null value has been encountered, no further
		 * characters will be produced by re-attempting, except after a new
		 * scavenge.
		 */
		NULL,
		/**
		 * Indicates that the extraction stopped early before the end, due to
		 * null reference value. Once a null value has been encountered, no
		 * further characters will be produced by re-attempting, except after a
		 * new scavenge.
		 */
		NULL_EARLY,

		/**
		 * Indicates that the inspected object has a field or method that indicates array access,
		 * but the inspected object is not an array.
		 */
		NOT_ARRAY
	}

	/**
	 * Append the string representation of a field to an input buffer, at the end of it.
	 *
	 * @param fieldIdentifier
	 *            path to the field. Can contain dots.
	 * @param buf
	 *            the buffer to append the string of the field to.
	 * @return the state of the extraction
	 * @throws GarbageCollectedException
	 *             this may be thrown by in corner cases, where the garbage collector actually removed the name before
	 *             we had a chance to get a hold of it. It's not all that likely that you'll get this exception.
	 * @throws NoMatchingFieldException
	 *             this is thrown if an non-existing field has been referenced. Often this is only bubbled before it gets to the user.
	 * @throws NumberFormatException
	 *             this is thrown if an array expression has been referenced, but where the index is not an integer.
	 */
	public Status appendTo(String fieldIdentifier, StringBuilder buf)
			throws GarbageCollectedException, NoMatchingFieldException;
}
