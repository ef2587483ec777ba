/*
 * Compiles a template such as "Name: ${name|?}" once into literal and path sub-formatters, then on
 * each appendTo runs them in order against an object view. Each expression turns lookup failures
 * into fallback text, so one bad path does not stop the rest. The combined status is the one with
 * the highest ordinal; for example, OK and NULL give NULL.
 */
package com.lansatra.mc.memleak.core.internal.formatters;

import com.lansatra.mc.memleak.core.format.IObjectView;
import com.lansatra.mc.memleak.core.format.IObjectView.Status;
import com.lansatra.mc.memleak.core.format.IObjectViewFormatter;
import com.lansatra.memleak.GarbageCollectedException;
import com.lansatra.memleak.NoMatchingFieldException;

import java.util.ArrayList;
import java.util.List;

/**
 * An expression formatter that formats object views.
 */
public class SimpleExpressionFormatter implements IObjectViewFormatter {

	/**
	 * Passed to toArray only to give the element type; toArray allocates a new array of the right
	 * size.
	 */
	protected final static IObjectViewFormatter[] EMPTY_FORMATTERS = new IObjectViewFormatter[0];
	protected final IObjectViewFormatter[] subFormatters;

	/**
	 * Literal text segment; its status is always OK.
	 */
	private static class PreFormatted implements IObjectViewFormatter {

		private final String value;

		public PreFormatted(String value) {
			this.value = value;
		}

		public Status appendTo(IObjectView view, StringBuilder buf) {
			buf.append(value);
			return Status.OK;
		}

	}

	private static class Expression implements IObjectViewFormatter {

		private String fieldPath;
		/**
		 * Text written when the path ends in null, the object was collected or a field does not
		 * exist; it defaults to "null".
		 */
		private String onNull;

		public Expression(String fieldPath, String onNull) {
			this.fieldPath = fieldPath;
			this.onNull = onNull;
		}

		public Status appendTo(IObjectView view, StringBuilder buf) {
			Status status;
			try {
				status = view.appendTo(fieldPath, buf);
			} catch (GarbageCollectedException e) {
				buf.append(onNull);
				return Status.OK;
			} catch (NoMatchingFieldException e) {
				buf.append(onNull);
				return Status.OK;
			} catch (NumberFormatException e) {
				buf.append("BAD_INDEX");
				return Status.OK;
			} catch (IndexOutOfBoundsException e) {
				buf.append("INDEX_OUT_OF_BOUNDS");
				return Status.OK;
			}
			// Only the two null states add the fallback; NOT_YET_AVAILABLE, NOT_ARRAY and
			// TRUNCATED are returned as they are.
			switch (status) {
			case NULL:
			case NULL_EARLY:
				buf.append(onNull);
				break;
			}
			return status;
		}

	}

	private static final PreFormatted DOLLAR_FORMATTER = new PreFormatted("$");

	/**
	 * Create a new formatter for a given expression.
	 * 
	 * @param expression
	 *            the expression to use for creating the string
	 */
	public SimpleExpressionFormatter(String expression) {
		this.subFormatters = parse(expression);
	}

	/**
	 * Example: "a$$b${x|-}$" parses into "a", "$", "b", Expression("x", "-") and a trailing "$".
	 */
	protected static IObjectViewFormatter[] parse(String value) {
		List<IObjectViewFormatter> subs = new ArrayList<IObjectViewFormatter>();
		int prev, pos;
		prev = 0;
		while ((pos = value.indexOf('$', prev)) > -1) {
			if (pos > prev) {
				subs.add(new PreFormatted(value.substring(prev, pos)));
			}
			if (pos == value.length() - 1) {
				// Trailing $
				subs.add(DOLLAR_FORMATTER);
				prev = pos + 1;
				continue;
			}
			// "$$" escapes a single dollar.
			if (value.charAt(pos + 1) == '$') {
				// Escape
				subs.add(DOLLAR_FORMATTER);
				prev = pos + 2;
			} else if (value.charAt(pos + 1) != '{') {
				// Invalid start expression. Move on
				subs.add(DOLLAR_FORMATTER);
				// A dollar not followed by '{' stays literal, and scanning resumes right after it.
				prev = pos + 1;
			} else {
				// Expression
				int propEnd;
				if ((propEnd = value.indexOf('}', pos + 2)) > -1) {
					String name = value.substring(pos + 2, propEnd);
					int bar;
					// Only the first '|' splits, so the fallback text may itself contain '|'.
					if ((bar = name.indexOf('|')) > -1) {
						subs.add(new Expression(name.substring(0, bar), name.substring(bar + 1)));
					} else {
						subs.add(new Expression(name, "null"));
					}
					prev = propEnd + 1;
				} else {
					// Unterminated expression, keep the rest as literal text
					subs.add(new PreFormatted(value.substring(pos)));
					// An unterminated "${" is kept as literal text from the dollar onward, and
					// scanning ends.
					prev = value.length();
				}
			}
		}
		// Text after the last dollar, or the whole template if it has none.
		if (prev < value.length()) {
			subs.add(new PreFormatted(value.substring(prev, value.length())));
		}
		return subs.toArray(EMPTY_FORMATTERS);
	}

	public Status appendTo(IObjectView view, StringBuilder buf) {
		Status maxStatus = Status.OK;
		for (IObjectViewFormatter subFormatter : this.subFormatters) {
			Status status = subFormatter.appendTo(view, buf);
			// Relies on the declaration order of Status, where later constants count as worse.
			if (status.ordinal() > maxStatus.ordinal()) {
				maxStatus = status;
			}
		}
		return maxStatus;
	}

}
