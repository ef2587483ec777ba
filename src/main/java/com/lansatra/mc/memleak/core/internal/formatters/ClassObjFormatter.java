package com.lansatra.mc.memleak.core.internal.formatters;

import com.lansatra.mc.memleak.core.IObjectInfoFormatter;
import com.lansatra.mc.memleak.core.InfoFormatter;
import com.lansatra.memleak.IClassInfo;
import com.lansatra.memleak.IClassObjectInfo;
import com.lansatra.memleak.IObjectInfo;
import com.lansatra.memleak.InspectException;
import com.lansatra.memleak.Policy;

/**
 * Formatter for classes. Will get the class file from the java.lang.Class instance, or if the classobject has been deallocated
 * attempt to just use the name to infer a .class file name.
 */
public class ClassObjFormatter implements IObjectInfoFormatter {

	public String format( IObjectInfo objectInfo, InfoFormatter infoFormat, Policy policy) throws InspectException {
		if (objectInfo instanceof IClassObjectInfo) {
			// The class name gets ".class" inserted before its first space, so any text after the
			// space stays at the end. For example, "Foo bar" becomes "Foo.class bar".
			IClassInfo classInfo = ((IClassObjectInfo)objectInfo).getPeerClassInfo();
			StringBuilder buf = new StringBuilder();
			infoFormat.formatTo(buf, classInfo, policy);
			int spacePos = buf.indexOf(" ");
			if (spacePos >= 0) {
				buf.insert(spacePos, ".class");
			} else {
				buf.append(".class");
			}
			return buf.toString();
		}
		// Otherwise the name is read from the object's "name" field. If that reference is null,
		// the result is null.
		IObjectInfo nameInfo = objectInfo.getFieldReference("name", policy);
		if (nameInfo == null) {
			return null;
		}
		StringBuilder buf = new StringBuilder();
		int excess = infoFormat.extractString(nameInfo, buf, policy);
		// Only a positive excess means truncation, which is marked with ".." before ".class".
		if (excess > 0) {
			buf.append("..");
		}
		buf.append(".class");
		return buf.toString();
	}
}
