package com.lansatra.common.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Codes method identifiers to and from the string form the management protocol carries: each
 * method is written as "!class!method!descriptor" (see {@link MethodIdentifier#STR_CODING_DELIM}).
 */
public final class ReflectionToolkit {

	private ReflectionToolkit() {
	}

	public static String encodeArrayToString(MethodIdentifier[] methods) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < methods.length; i++) {
			sb.append(MethodIdentifier.STR_CODING_DELIM).append(methods[i].getClassName())
				.append(MethodIdentifier.STR_CODING_DELIM).append(methods[i].getMethodName())
				.append(MethodIdentifier.STR_CODING_DELIM).append(methods[i].getDescriptor().getFormalDescriptor());
		}
		return sb.toString();
	}

	public static MethodIdentifier[] decodeArrayFromString(String data) throws MalformedDescriptorException {
		String[] parts = data.split(MethodIdentifier.STR_CODING_DELIM, -1);
		// parts[0] is the empty text before the first delimiter.
		if (parts.length % 3 != 1 || parts[0].length() != 0) {
			throw new MalformedDescriptorException("Malformed method list: " + data);
		}
		List methods = new ArrayList();
		for (int i = 1; i < parts.length; i += 3) {
			methods.add(new MethodIdentifier(parts[i], parts[i + 1], parts[i + 2]));
		}
		return (MethodIdentifier[]) methods.toArray(new MethodIdentifier[methods.size()]);
	}
}
