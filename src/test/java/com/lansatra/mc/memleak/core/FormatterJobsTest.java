/*
 * Builds heap objects in memory with HeapSnapshot and checks the text that InfoFormatter.FULL and
 * BRIEF produce for them: strings, string builders, class objects, URLs, boxed integers, map
 * entries, unknown types and arrays. The plug-in registry is started once, before any test in the
 * class. full collects the FULL output under Policy.SOMETHING into a new builder.
 */
package com.lansatra.mc.memleak.core;

import static org.junit.Assert.assertEquals;

import com.lansatra.mc.console.host.HeapSnapshot;
import com.lansatra.mc.console.host.PluginRegistry;
import com.lansatra.memleak.IObjectInfo;
import com.lansatra.memleak.Policy;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The info formatters format heap objects through the formatters declared in the plug-in's
 * extension registry.
 */
public class FormatterJobsTest {

	/**
	 * Shared by all tests; each assertion builds its own objects from it.
	 */
	private static final HeapSnapshot HEAP = new HeapSnapshot();

	@BeforeClass
	public static void startRegistry() throws Exception {
		PluginRegistry.start();
	}

	private static String full(IObjectInfo object) {
		StringBuilder buf = new StringBuilder();
		InfoFormatter.FULL.formatTo(buf, object, Policy.SOMETHING);
		return buf.toString();
	}

	@Test
	public void registeredFormattersFormatObjects() {
		assertEquals("\"hello\"", full(HEAP.string("hello")));
		// count is 3 while the value array holds six chars, so only "abc" is expected in the
		// output.
		IObjectInfo builder = HEAP.object("Ljava/lang/StringBuilder;", "Ljava/lang/AbstractStringBuilder;:value",
				HEAP.charArray("abcdef"), "Ljava/lang/AbstractStringBuilder;:count", 3);
		assertEquals("StringBuilder(\"abc\")", full(builder));
		assertEquals("java.util.Map.class", full(HEAP.classObject("Ljava/util/Map;")));
		// The IPv6 host is expected in brackets, and the null userInfo and ref leave nothing in
		// the text: http, [::1], 8080, /a, then ?b=1.
		IObjectInfo url = HEAP.object("Ljava/net/URL;", "protocol", HEAP.string("http"), "host", HEAP.string("::1"),
				"port", 8080, "userInfo", null, "path", HEAP.string("/a"), "query", HEAP.string("b=1"), "ref", null);
		assertEquals("http://[::1]:8080/a?b=1", full(url));
		assertEquals("42", full(HEAP.object("Ljava/lang/Integer;", "value", 42)));
		IObjectInfo entry = HEAP.object("Ljava/util/HashMap$Node;", "key", HEAP.string("k"), "value", HEAP.string("v"));
		assertEquals("\"k\"=\"v\"", full(entry));
		// BRIEF adds a suffix that starts with " <id="; the regex cuts it off, so only the quoted
		// key is compared.
		assertEquals("\"k\"", InfoFormatter.BRIEF.format(entry).replaceAll(" <id=.*", ""));
	}

	@Test
	public void unformattedObjectsShowTheirTypeAndLongTextIsCut() {
		assertEquals("com.example.Thing", full(HEAP.object("Lcom/example/Thing;")));
		StringBuilder brief = new StringBuilder();
		InfoFormatter.BRIEF.formatTo(brief, HEAP.string("a text longer than twenty chars"), Policy.SOMETHING);
		// The text is cut after 20 chars: "a text longer than t" is exactly 20, then the closing
		// quote and "..." follow.
		assertEquals("\"a text longer than t\"...", brief.toString());
	}

	@Test
	public void stringWithoutCountShowsAllItsChars() {
		// Without a count field, the whole char array "hello" is shown.
		assertEquals("\"hello\"", full(HEAP.object("Ljava/lang/String;", "value", HEAP.charArray("hello"))));
	}

	@Test
	public void arrayLengthGoesIntoTheArraysOwnTypeName() {
		IObjectInfo entry = HEAP.object("Ljava/util/HashMap$Node;", "key", HEAP.string("a[]"), "value", HEAP.charArray("abc"));
		// The array length 3 goes into the value's type name, char[3], while the "[]" inside the
		// key string is left as it is.
		assertEquals("\"a[]\"=char[3]", full(entry));
	}
}
