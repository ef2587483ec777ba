package com.lansatra.mc.memleak.core;

import com.lansatra.memleak.FatalException;
import com.lansatra.memleak.GarbageCollectedException;
import com.lansatra.memleak.IArrayInfo;
import com.lansatra.memleak.IClassInfo;
import com.lansatra.memleak.IFieldValue;
import com.lansatra.memleak.INamedType;
import com.lansatra.memleak.IObjectInfo;
import com.lansatra.memleak.IValue;
import com.lansatra.memleak.InspectException;
import com.lansatra.memleak.NoMatchingFieldException;
import com.lansatra.memleak.Policy;
import com.lansatra.memleak.util.IDummy;
import com.lansatra.memleak.util.TypeName;
import com.lansatra.memleak.util.TypeSpecifierHelper;

import java.io.IOException;

public class InfoFormatter {
	/**
	 * Compared with the raw class name, so only a real char array passes extractString.
	 */
	private static String CHAR_ARRAY_TYPE_NAME = TypeName.CHAR_ARRAY.getName();  
	
	/**
	 * One registry, and thus one formatter cache, shared by all verbosities.
	 */
	protected static final FormatterRegistry REGISTRY = new FormatterRegistry();

	public static class Brief extends InfoFormatter {
				
		public Brief() {
			super(Verbosity.BRIEF);
		}
		
		/**
		 * Keeps only the part after the last dot: "java.util.HashMap" becomes "HashMap". A name
		 * whose only dot is at index 0 is kept whole.
		 */
		protected String fieldDesc(String desc) {
			desc = super.fieldDesc(desc);
			int lastDot = desc.lastIndexOf('.');
			return lastDot > 0 ? desc.substring(lastDot+1) : desc;
		}
	}
	
	public static final InfoFormatter BRIEF = new Brief();
	public static final InfoFormatter FULL = new InfoFormatter();
	public static class Verbose extends InfoFormatter {
		
		public Verbose() {
			super(Verbosity.VERBOSE);
		}
		
		/**
		 * A null loader with a non-null loader spec appends an empty " <loader=>".
		 */
		public void formatTo(StringBuilder buf, IClassInfo classInfo, Policy policy) {
			super.formatTo(buf, classInfo, policy);
			try {
				IObjectInfo loaderInfo = classInfo.getClassLoaderInfo(policy);
	
				buf.append(" <loader=");
	
				if (loaderInfo == null) {
					if (classInfo.getClassLoaderSpec() == null) {
						buf.append(Messages.ClassLoaders_BOOTSTRAP_LOADER_TEXT);
					}
				} else {
					buf.append(TypeSpecifierHelper.getDisplayId(loaderInfo.getObjectId()));
					buf.append(':');
					// The loader is always shown in FULL form, whatever this formatter's
					// verbosity.
					FULL.formatTo(buf, loaderInfo, policy);
				}
				buf.append('>');
			} catch (GarbageCollectedException e) {
				buf.append(" <loader=discarded>");
			}
		}
	}
	public static final InfoFormatter VERBOSE = new Verbose();
	
	protected final Verbosity verbosity;

	public InfoFormatter() {
		this(Verbosity.DEFAULT);
	}
	
	protected InfoFormatter(Verbosity verbosity) {
		this.verbosity = verbosity;
	}
	
	public Verbosity getVerbosity() {
		return verbosity;
	}
	
	public int getNominalLength() {
		return verbosity.targetLength();
	}
	
	protected String fieldDesc(String desc) {
		return TypeSpecifierHelper.fieldDescToBinaryJLS(desc);
	}
	
	/**
	 * Formats an {@code IClassInfo} instance using {@link Policy#SOMETHING} for
	 * any field this formatter happens to need.
	 * 
	 * @see #formatTo(StringBuilder, IObjectInfo, Policy)
	 * 
	 * @param classInfo
	 * @return a space efficient string representation of the type provided by
	 *         {@code classInfo}
	 */
	public String format(IClassInfo classInfo) {
		return format(classInfo, Policy.SOMETHING);
	}

	/**
	 * Equivalent to
	 * {@code formatTo(new StringBuilder(<expected length>), classInfo, policy).toString();}.
	 * 
	 * @see #formatTo(StringBuilder, IObjectInfo, Policy)
	 * 
	 * @param classInfo
	 * @return a space efficient string representation of the type provided by
	 *         {@code classInfo}
	 */
	public String format(IClassInfo classInfo, Policy policy) {
		StringBuilder buf = new StringBuilder(getNominalLength());
		formatTo(buf, classInfo, policy);
		return buf.toString();
	}
	
	public void formatTo(StringBuilder buf, IClassInfo classInfo, Policy policy) {
		buf.append(fieldDesc(classInfo.getName()));
	}
	
	public String format(INamedType namedType) {
		if(namedType instanceof IClassInfo) {
			return format((IClassInfo) namedType);
		}
		else {
			return fieldDesc(namedType.getName());
		}
	}
		
	/**
	 * Same as {@code format(objectInfo, Policy.forToken(objectInfo))}
	 * 
	 * @param objectInfo
	 * @return a space efficient string representation of the provided
	 *         {@code objectInfo}
	 */
	public final String format(IObjectInfo objectInfo) {
		return format(objectInfo, Policy.forToken(objectInfo));
	}

	/**
	 * Formats {@code objectInfo} via
	 * {@code formatTo(new StringBuilder(getNominalLength()), objectInfo, policy)}
	 * and appends its display id.
	 * 
	 * @param objectInfo
	 * @return a space efficient string representation of the provided
	 *         {@code objectInfo}
	 */
	public final String format(IObjectInfo objectInfo, Policy policy) {
		StringBuilder buf = new StringBuilder(getNominalLength());
		formatTo(buf, objectInfo, policy);
		buf.append(" <id=");
		buf.append(TypeSpecifierHelper.getDisplayId(objectInfo.getObjectId()));
		buf.append('>');
		return buf.toString();
	}
	
	/**
	 * Uses a IObjectInfoFormatter to format the provided ObjectInfo instance.
	 * If the formatter fails or produces nothing, the default format is used.
	 * 
	 * @param buf
	 *            to which the formatted instance is appended
	 * @param objectInfo
	 * @param policy
	 */
	public final void formatTo(StringBuilder buf, IObjectInfo objectInfo, Policy policy) {
		// Dummies skip the registry and print the unconverted class name.
		if(objectInfo instanceof IDummy) {
			buf.append(objectInfo.getClassInfo().getName());
			return;
		}
		IObjectInfoFormatter formatter = REGISTRY.getFormatter(objectInfo);
		// Marks where formatter output begins, so a failed formatter's partial text can be cut
		// off.
		int startPos = buf.length();
		try {
			String val = formatter.format(objectInfo, this, policy);
			if(val != null) {
				buf.append(val);
			}
		} catch (InspectException e) {
			// After any of these failures, the buffer is back at startPos, so the default format
			// follows.
			buf.delete(startPos, Integer.MAX_VALUE);
		} catch (FatalException e) {
			buf.delete(startPos, Integer.MAX_VALUE);
		} catch (NullPointerException e) {
			buf.delete(startPos, Integer.MAX_VALUE);
		}
		// Covers a null or empty result as well as a failure.
		if(buf.length() == startPos) {
			defaultFormatTo(buf, objectInfo, policy);
		}
	}
	
	protected void defaultFormatTo(StringBuilder buf, IObjectInfo objectInfo, Policy policy) {
		final int start = buf.length();
		buf.append(format(objectInfo.getClassInfo()));
		if(objectInfo instanceof IArrayInfo) {
			int len = ((IArrayInfo)objectInfo).getLength();
			if(len >= 0) {
				// Puts the length inside the first "[]": "int[][]" with length 5 becomes
				// "int[5][]". A negative length leaves the name as is.
				final int firstBracket = buf.indexOf("[]", start);
				if(firstBracket >= 0) {
					buf.insert(firstBracket + 1, len);
				}
			}
		}
	}
	
	/**
	 * Extracts the string contained by the instance referred to by
	 * {@code stringInfo} and appends it to {@code out}, if it is indeed of an
	 * appropriate type. {@code stringInfo} is either a char array, or an
	 * object from which an attempt is made to extract a string consisting of
	 * the chars contained in the array referred to in the field named "value".
	 * If there is a field named "offset" and/or a field named "count" they are
	 * used to determine which range of the char array should be extracted. At
	 * most the nominal length of chars is appended.
	 * 
	 * @param stringInfo
	 *            IObjectInfo representing a string.
	 * @param out
	 *            Appendable to append the extracted string to.
	 * @param policy
	 * @return the number of chars that were not appended, or -1 if no values
	 *         could be read.
	 * @throws GarbageCollectedException
	 * @throws NoMatchingFieldException
	 *             If the expected fields are missing, or otherwise unexpected.
	 */
	public int extractString(IObjectInfo stringInfo, Appendable out, Policy policy) throws GarbageCollectedException,
			NoMatchingFieldException {
		return extractString(stringInfo, out, getNominalLength(), policy);
	}

	/**
	 * Equivalent to
	 * {@link #extractString(IObjectInfo, Appendable, Policy)}, except that the maximum
	 * number of chars to append is given by the caller.
	 * 
	 * @param stringInfo
	 *            IObjectInfo representing a string.
	 * @param out
	 *            Appendable to append the extracted string to.
	 * @param policy
	 * @return the number of chars beyond maxLength that were not appended, or
	 *         -1 if no values could be read.
	 * @throws GarbageCollectedException
	 * @throws NoMatchingFieldException
	 *             If the expected fields are missing, or otherwise unexpected.
	 */
	public int extractString(IObjectInfo stringInfo, Appendable out, int maxLength, Policy policy)
			throws GarbageCollectedException, NoMatchingFieldException {
		int offset = 0;
		// -1 means no count was found yet. Offset defaults to 0 when there is no "offset" field.
		int count = -1;
		IArrayInfo charArrayInfo = null;
		
		if (stringInfo instanceof IArrayInfo) {
			if (!stringInfo.getClassInfo().getName().equals(CHAR_ARRAY_TYPE_NAME)) {
				throw new NoMatchingFieldException("Cannot extract a string from any other array than a char array.");
			}
			charArrayInfo = (IArrayInfo) stringInfo;
			count = charArrayInfo.getLength();
		} else {
			IFieldValue[] values = stringInfo.getFieldValues(policy);
			if (values == null) {
				return -1;
			}
			for (IFieldValue value : values) {
				String name = value.getFieldInfo().getName();
				try {
					if ("value".equals(name)) {
						// A field of another type throws ClassCastException. A missing value
						// throws NullPointerException. Both are skipped.
						charArrayInfo = ((IArrayInfo) value.getReference());
					} else if ("offset".equals(name)) {
						offset = ((Integer) value.getPrimitiveValue()).intValue();
					} else if ("count".equals(name)) {
						count = ((Integer) value.getPrimitiveValue()).intValue();
					}
				} catch (ClassCastException cce) {
					/* Field of unexpected type; ignored */
				} catch (NullPointerException npe) {
					/* Field without value; ignored */
				}
			}
			if (count < 0 && charArrayInfo != null) {
				count = charArrayInfo.getLength() - offset;
			}
		}
		int excess = 0;
		// Both a char array and a non-negative count are required. For a plain char[], count is
		// its length.
		if (count < 0 || charArrayInfo == null) {
			throw new NoMatchingFieldException("Required string fields not found");
		}
		// Example: count 80 with maxLength 50 reads 50 chars and returns 30.
		if (count > maxLength) {
			excess = count - maxLength;
			count = maxLength;
		}
		try {
			IValue[] charValues = charArrayInfo.getElements(policy, offset, count);
			if (charValues == null) {
				return -1;
			}
			for (IValue charValue : charValues) {
				out.append(((Character) charValue.getPrimitiveValue()).charValue());
			}
			return excess;
		} catch (IndexOutOfBoundsException e) {
			MLCoreUtil.log(e);
		} catch (IOException ioe) {
			MLCoreUtil.log(ioe);
		}
		// Reached only after an out-of-range read or an append failure has been logged.
		throw new NoMatchingFieldException("Required string fields not found");
	}

}
