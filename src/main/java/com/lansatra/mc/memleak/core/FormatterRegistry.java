/*
 * Picks the formatter used to render a heap object as text. The constructor reads every
 * contribution to the instanceFormatter extension point once and maps each declared type name to a
 * loader, which builds its formatter only on first use. getFormatter checks its per-class cache
 * first, then an exact type-name match, then inheritance rules found through the declaring classes
 * of the object's instance fields; otherwise it returns FALLBACK. Expression contributions and
 * "formatter" contributions are wrapped in FormatterAdapter, which picks a delegate by the
 * caller's verbosity.
 */
package com.lansatra.mc.memleak.core;

import com.lansatra.mc.memleak.core.format.IObjectViewFormatter;
import com.lansatra.mc.memleak.core.internal.format.ObjectProgressView;
import com.lansatra.mc.memleak.core.internal.formatters.SimpleExpressionFormatter;
import com.lansatra.memleak.GarbageCollectedException;
import com.lansatra.memleak.IClassInfo;
import com.lansatra.memleak.IFieldInfo;
import com.lansatra.memleak.IFieldValue;
import com.lansatra.memleak.IObjectInfo;
import com.lansatra.memleak.InspectException;
import com.lansatra.memleak.Policy;
import com.lansatra.memleak.util.TypeSpecifierHelper;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.Platform;

public class FormatterRegistry {
	
	private static final String EXTENSION_POINT = "com.lansatra.mc.memleak.core.instanceFormatter";

	private static final String TAG_FORMATTER = "formatter";
	private static final String TAG_INTERNAL_FORMATTER = "internalformatter";
	private static final String ATTRIBUTE_IMPL = "class";
	
	private static final String TAG_EXPRESSION = "expression";
	private static final String ATTRIBUTE_BRIEF = "brief";
	private static final String ATTRIBUTE_DEFAULT = "default";
	private static final String ATTRIBUTE_VERBOSE = "verbose";
	
	private static final String TAG_TYPE = "type";
	private static final String ATTRIBUTE_NAME = "name";
	private static final String ATTRIBUTE_EXTENDS = "extends";

	
	/**
	 * Returns null, so InfoFormatter.formatTo appends nothing and falls back to its default
	 * class-name rendering; it is also cached for classes that match no rule.
	 */
	static final IObjectInfoFormatter FALLBACK = new IObjectInfoFormatter() {

		public String format(IObjectInfo objectInfo, InfoFormatter infoFormat,
				Policy policy) {
			return null;
		}
	};
	
	/**
	 * Resolved formatters by class name, FALLBACK included for misses; only touched inside the
	 * synchronized getFormatter.
	 */
	private final Map<String, IObjectInfoFormatter> formatters = new HashMap<String, IObjectInfoFormatter>();
	
	/**
	 * Holds every declared type name, including those also in inheritLoaders; an entry is removed
	 * on its first lookup because the result then moves into formatters.
	 */
	private final Map<String, LazyLoader> exactLoaders;
	
	/**
	 * Only type names declared with extends="true"; these entries are never removed because many
	 * subclasses may resolve to them.
	 */
	private final Map<String, LazyLoader> inheritLoaders;

	
	/**
	 * Keeps the configuration element until the first getFormatter call, then clears it so every
	 * later call returns the same stored formatter.
	 */
	protected abstract static class LazyLoader {
		protected IConfigurationElement configElem;
		protected IObjectInfoFormatter formatter;

		public LazyLoader(IConfigurationElement configElem) {
			this.configElem = configElem;
		}
		
		public abstract IObjectInfoFormatter getFormatter();
	}
	
	protected static class ExpressionLoader extends LazyLoader {
	
		public ExpressionLoader(IConfigurationElement configElem) {
			super(configElem);
		}

		public synchronized IObjectInfoFormatter getFormatter() {
			if (formatter == null && configElem != null) {
				// The constructor only accepts expression elements with a default attribute, so
				// fallback is non-null and a missing brief or verbose expression reuses the
				// default one.
				IObjectViewFormatter fallback = formatterFor(ATTRIBUTE_DEFAULT, null);
				formatter = new FormatterAdapter(formatterFor(ATTRIBUTE_BRIEF, fallback), fallback, formatterFor(ATTRIBUTE_VERBOSE, fallback));
				configElem = null;
			}
			return formatter;
		}
		
		private IObjectViewFormatter formatterFor(String name, IObjectViewFormatter fallback) {
			String expr = configElem.getAttribute(name);
			return expr != null ? new SimpleExpressionFormatter(expr) : fallback;
		}
		
	}
	
	protected static class FormatterLoader extends LazyLoader {
		
		public FormatterLoader(IConfigurationElement configElem) {
			super(configElem);
		}

		public synchronized IObjectInfoFormatter getFormatter() {
			if (formatter == null && configElem != null) {
				try {
					String tag = configElem.getName();
					Object innerFmt = configElem.createExecutableExtension(ATTRIBUTE_IMPL);
					// The element tag decides which interface is required: "internalformatter"
					// must yield an IObjectInfoFormatter, "formatter" an IObjectViewFormatter; any
					// other mix gets FALLBACK and a warning.
					if(innerFmt instanceof IObjectInfoFormatter && TAG_INTERNAL_FORMATTER.equals(tag)) {
						formatter = (IObjectInfoFormatter) innerFmt;
					}
					else if(innerFmt instanceof IObjectViewFormatter && TAG_FORMATTER.equals(tag)) {
						formatter =new FormatterAdapter((IObjectViewFormatter) innerFmt);						
					}
					else {
						formatter = FALLBACK;
						MLCoreUtil.logger().log(
								Level.WARNING,
								new StringBuilder("Formatter '").append(
										configElem.getAttribute(ATTRIBUTE_IMPL))
										.append("' did not implement the required interface.").toString());						
					}
				} catch (CoreException e) {
					formatter = FALLBACK;
					MLCoreUtil.logger()
							.log(Level.WARNING, new StringBuilder(
									"Could not create formatter '").append(
									configElem.getAttribute(ATTRIBUTE_IMPL))
									.append("'.").toString(), e);
				}
				// Cleared after success and failure alike, so a failed creation is not retried and
				// FALLBACK stays; the warnings above read configElem, so this must come after
				// them.
				configElem = null;
			}
			return formatter;
		}
		
	}
	
	protected static class FormatterAdapter implements IObjectInfoFormatter {
		
		private IObjectViewFormatter brief;
		private IObjectViewFormatter full;
		private IObjectViewFormatter verbose;

		public FormatterAdapter(IObjectViewFormatter delegate) {
			this(delegate, delegate, delegate);
		}
		
		public FormatterAdapter(IObjectViewFormatter brief,
				IObjectViewFormatter full, IObjectViewFormatter verbose) {
			this.brief = brief;
			this.full = full;
			this.verbose = verbose;
		}

		public String format(IObjectInfo objectInfo, InfoFormatter infoFormat,
				Policy policy) throws InspectException {
			IObjectViewFormatter delegate;
			// Any verbosity other than BRIEF or VERBOSE, DEFAULT included, uses the full delegate.
			switch(infoFormat.getVerbosity()) {
			case BRIEF:
				delegate = brief;
				break;
			case VERBOSE:
				delegate = verbose;
				break;
			default:
				delegate = full;
			}
			// The verbosity's target length is only the starting capacity, e.g. 20 chars for
			// BRIEF; the delegate may append more.
			StringBuilder buf = new StringBuilder(infoFormat.getNominalLength());
			delegate.appendTo(new ObjectProgressView(objectInfo, infoFormat, policy), buf);
			return buf.toString();
		}
	}
	
	public FormatterRegistry() {
		Map<String, LazyLoader> exactLoaders = new HashMap<String, FormatterRegistry.LazyLoader>();
		Map<String, LazyLoader> inheritLoaders = new HashMap<String, FormatterRegistry.LazyLoader>();
		
		for (IConfigurationElement elem : getConfigElements()) {
			LazyLoader loader;
			String tag = elem.getName();
			if (TAG_EXPRESSION.equals(tag)) {
				if(elem.getAttribute(ATTRIBUTE_DEFAULT) == null) {
					logBadConfig(elem, "No default expression given");
					continue;
				}
				loader = new ExpressionLoader(elem);
			}
			else if(TAG_FORMATTER.equals(tag) || TAG_INTERNAL_FORMATTER.equals(tag)) {
				if(elem.getAttribute(ATTRIBUTE_IMPL) == null) {
					logBadConfig(elem, "Missing implementation attribute '"+ATTRIBUTE_IMPL+"'");
					continue;
				}
				loader = new FormatterLoader(elem);
			}
			else {
				logBadConfig(elem, new StringBuilder("Ignoring unknown element '").append(tag).append('\'').toString());
				continue;
			}
			for(IConfigurationElement classElement : elem.getChildren(TAG_TYPE)) {
				String name = classElement.getAttribute(ATTRIBUTE_NAME);
				// Boolean.valueOf yields false for a missing or non-"true" attribute, so the type
				// is matched exactly only; a name declared again by a later element replaces the
				// earlier loader.
				boolean inherit = Boolean.valueOf(classElement.getAttribute(ATTRIBUTE_EXTENDS));
				if(inherit) {
					exactLoaders.put(name, loader);
					inheritLoaders.put(name, loader);
				}
				else {
					exactLoaders.put(name, loader);					
				}
			}
		}
		// Wrapped after filling because getFormatter removes from exactLoaders while other threads
		// may read these maps.
		this.exactLoaders = Collections.synchronizedMap(exactLoaders);
		this.inheritLoaders = Collections.synchronizedMap(inheritLoaders);
	}
	
	private static void logBadConfig(IConfigurationElement elementWithClassChildren, String message) {
		IExtension ext = elementWithClassChildren.getDeclaringExtension();
		StringBuilder buf = new StringBuilder("Error in extension to ");
		buf.append(ext.getExtensionPointUniqueIdentifier());
		buf.append(" by ");
		buf.append(ext.getContributor().getName());
		buf.append(". ");
		buf.append(message);
		buf.append(": ");
		for(IConfigurationElement classElement : elementWithClassChildren.getChildren(TAG_TYPE)) {
			buf.append(classElement.getAttribute(ATTRIBUTE_NAME));
			buf.append(", ");
		}
		// Drops the trailing ", " so types A and B read "...: A, B"; with no type children it
		// removes the ": " after the message instead.
		buf.delete(buf.length() - 2, Integer.MAX_VALUE);
		MLCoreUtil.logger().log(Level.WARNING, buf.toString());
	}
	
	private IConfigurationElement[] getConfigElements() {
		return Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT);
	}

	protected String className(IClassInfo classInfo) {
		return TypeSpecifierHelper.fieldDescToBinaryJLS(classInfo.getName());
	}
	
	public synchronized IObjectInfoFormatter getFormatter(IObjectInfo objectInfo) {
		IClassInfo classInfo = objectInfo.getClassInfo();
		String name = className(classInfo);
		IObjectInfoFormatter formatter = formatters.get(name);
		if(formatter != null) {
			return formatter;
		}
		// Removing rather than reading means each exact loader is consulted once; later lookups
		// hit the formatters cache.
		LazyLoader loader = exactLoaders.remove(name);
		if(loader != null) {
			formatter = loader.getFormatter();
			formatters.put(name, formatter);
			return formatter;
		}
		// Without inheritance rules nothing more can match, and FALLBACK is returned without
		// caching.
		if(inheritLoaders.isEmpty()) {
			return FALLBACK;
		}
		try {
			// Only non-static fields are used, since their declaring classes are the object's
			// class and its ancestors; the first declaring class with an inherit loader decides.
			for(IFieldValue field : objectInfo.getFieldValues(Policy.SOMETHING)) {
				IFieldInfo info = field.getFieldInfo();
				if(!Modifier.isStatic(info.getModifiers())) {
					loader = inheritLoaders.get(className(info.getDeclaringClassInfo()));
					if(loader != null) {
						formatter = loader.getFormatter();
						formatters.put(name, formatter);
						return formatter;					
					}
				}
			}
		} catch (GarbageCollectedException e) {
			return FALLBACK;
		}
		// Cached so later objects of this class skip the field walk.
		formatters.put(name, FALLBACK);
		return FALLBACK;
	}
}
