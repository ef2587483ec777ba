/*
 * Turns a character stream into tokens on demand. `nextToken` asks `scan` for one token at a time,
 * and `scan` picks a scanner by the mode on top of the mode stack: tags, attribute values, element
 * content, or query text. The scanners move between modes by pushing, replacing and popping
 * entries on that stack. A brace-depth list tracks each open enclosed expression so that its
 * closing brace can return to the constructor mode. Each returned token's type is kept in a short
 * history (`m_prev`, `m_prevPrev`, `m_earlier`), and the keyword and operator decisions in query
 * text read that history.
 */
package com.bea.xquery.compiler.parser;

import antlr.CommonToken;
import antlr.Token;
import antlr.TokenStream;
import antlr.TokenStreamException;

import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

/**
 * Tokenizer for queries. It keeps a stack of modes: query text, the inside of a start or end
 * tag, an attribute value, and element content; an enclosed expression ({...}) in a constructor
 * goes back to query text until its closing brace. A word is a keyword where the grammar can
 * only take it as one: after an operand (and, div, return, ...), before the character that
 * starts its construct ($ for "for", ( for "if", { for "element", :: for an axis), or in the
 * place of a type or of a prolog declaration.
 */
public class XQueryMainLexer implements TokenStream, XQueryTokenTypes {

	/**
	 * `MAIN`, `BASE` and `BASE_QUERY` all fall to `scanQuery` in `scan`; only `BASE` switches
	 * keyword lookup to the base-context table.
	 */
	static final int MAIN = 0;
	static final int TAG = 1;
	static final int END_TAG = 2;
	static final int ATTR_QUOT = 3;
	static final int ATTR_APOS = 4;
	static final int CONTENT = 5;
	static final int BASE = 6;
	static final int BASE_QUERY = 7;

	private static final Map KEYWORDS = new HashMap();
	private static final Map BASE_KEYWORDS = new HashMap();
	/** Keywords taken as such after an operand. */
	private static final Set OPERATORS = new HashSet();
	/** Keywords taken as such in the place of a type. */
	private static final Set TYPE_WORDS = new HashSet();

	static {
		// `words` and `types` are parallel arrays: `words[i]` maps to `types[i]`, so an entry
		// added to one must go at the same index in the other.
		String[] words = { "and", "as", "ascending", "at", "atomic", "attribute", "by", "case",
			"cast", "child", "collation", "comment", "declare", "default", "define", "descendant",
			"descendant-or-self", "descending", "div", "document", "element", "else", "empty",
			"eq", "every", "except", "for", "function", "ge", "greatest", "gt", "idiv", "if",
			"import", "in", "instance", "intersect", "is", "isnot", "item", "le", "least", "let",
			"lt", "mod", "namespace", "ne", "node", "of", "or", "parent", "preserve",
			"processing-instruction", "return", "returns", "satisfies", "schema", "self", "some",
			"sort", "stable", "strip", "text", "then", "to", "treat", "type", "typeswitch",
			"union", "unordered", "untyped", "validate", "value", "where", "xmlspace" };
		int[] types = { AND, AS, ASCENDING, AT, ATOMIC, ATTRIBUTE, BY, CASE, CAST, CHILD,
			COLLATION, COMMENT, DECLARE, DEFAULT, DEFINE, DESCENDANT, DESCENDANT_OR_SELF,
			DESCENDING, DIV, DOCUMENT, ELEMENT, ELSE, EMPTY, EQ, EVERY, EXCEPT, FOR, FUNCTION,
			GE, GREATEST, GT, IDIV, IF, IMPORT, IN, INSTANCE, INTERSECT, IS, ISNOT, ITEM, LE,
			LEAST, LET, LT, MOD, NAMESPACE, NE, NODE, OF, OR, PARENT, PRESERVE,
			PROCESSING_INSTRUCTION, RETURN, RETURNS, SATISFIES, SCHEMA, SELF, SOME, SORT, STABLE,
			STRIP, TEXT, THEN, TO, TREAT, TYPE, TYPESWITCH, UNION, UNORDERED, UNTYPED, VALIDATE,
			VALUE, WHERE, XMLSPACE };
		for (int i = 0; i < words.length; i++)
			KEYWORDS.put(words[i], new Integer(types[i]));
		// These prefixed names are the only ones `isKeyword` accepts without looking at context;
		// any other name with that prefix is not in the map and becomes a function name or
		// `QNAME`.
		KEYWORDS.put("x:current", new Integer(X_CURRENT));
		KEYWORDS.put("x:external", new Integer(X_EXTERNAL));
		KEYWORDS.put("x:foreach", new Integer(X_FOREACH));
		KEYWORDS.put("x:implemented", new Integer(X_IMPLEMENTED));
		KEYWORDS.put("x:variable", new Integer(X_VARIABLE));

		// `OPERATORS` is the subset of keywords accepted when `afterOperand` holds; any other word
		// in that position becomes a name.
		String[] ops = { "and", "as", "ascending", "at", "by", "case", "cast", "collation",
			"declare", "default", "define", "descending", "div", "else", "empty", "eq", "except",
			"for", "ge", "greatest", "gt", "idiv", "import", "in", "instance", "intersect", "is",
			"isnot", "le", "least", "let", "lt", "mod", "ne", "of", "or", "return", "returns",
			"satisfies", "sort", "stable", "then", "to", "treat", "union", "where" };
		for (int i = 0; i < ops.length; i++)
			OPERATORS.add(ops[i]);
		// `TYPE_WORDS` are checked in a type position and before a parameter variable; "of" and
		// "type" are included so that chains such as "element of type" stay keywords.
		String[] typeWords = { "atomic", "attribute", "comment", "document", "element", "empty",
			"item", "node", "processing-instruction", "text", "untyped", "value", "of", "type" };
		for (int i = 0; i < typeWords.length; i++)
			TYPE_WORDS.add(typeWords[i]);

		// `BASE_KEYWORDS` is used only while the top mode is `BASE`; inside `%{ ... %}` the mode
		// is `BASE_QUERY`, so the query keywords apply there.
		String[] baseWords = { "ancestors", "builtin", "by", "collation", "comment",
			"commutative", "compiler", "data", "datasource", "define", "docorder", "duplicates",
			"for", "function", "idtype", "ignores", "implemented", "implements", "implicit",
			"input", "internal", "ismap", "map", "newnodes", "operator", "push", "returns",
			"runtime", "to", "typechecked", "types", "order", "max", "level", "up", "down",
			"navigation", "exceptions", "rewrite", "as", "foreach", "of", "type", "in" };
		int[] baseTypes = { B_ANCESTORS, B_BUILTIN, B_BY, B_COLLATION, B_COMMENT, B_COMMUTATIVE,
			B_COMPILER, B_DATA, B_DATASOURCE, B_DEFINE, B_DOCORDER, B_DUPLICATES, B_FOR,
			B_FUNCTION, B_IDTYPE, B_IGNORES, B_IMPLEMENTED, B_IMPLEMENTS, B_IMPLICIT, B_INPUT,
			B_INTERNAL, B_ISMAP, B_MAP, B_NEWNODES, B_OPERATOR, B_PUSH, B_RETURNS, B_RUNTIME,
			B_TO, B_TYPECHECKED, B_TYPES, B_ORDER, B_MAX, B_LEVEL, B_UP, B_DOWN, B_NAVIGATION,
			B_EXCEPTIONS, B_REWRITE, B_AS, B_FOREACH, B_OF, B_TYPE, B_IN };
		for (int i = 0; i < baseWords.length; i++)
			BASE_KEYWORDS.put(baseWords[i], new Integer(baseTypes[i]));
	}

	private final Reader m_reader;
	/**
	 * `m_ahead` holds characters read from the reader but not yet consumed, so scanners can peek
	 * several characters ahead with `la`.
	 */
	private final StringBuffer m_ahead = new StringBuffer();
	/**
	 * `m_modes` is the mode stack; its last element is the current mode.
	 */
	private final LinkedList m_modes = new LinkedList();
	/** Brace depth of each enclosed expression, innermost last. */
	private final LinkedList m_braces = new LinkedList();
	/**
	 * `m_pending` is a queue of scanned tokens; each `scan` call adds exactly one, which
	 * `nextToken` then removes.
	 */
	private final LinkedList m_pending = new LinkedList();
	/**
	 * `m_prev` and `m_prevPrev` hold the types of the last two tokens returned, or -1 before any
	 * token.
	 */
	private int m_prev = -1;
	private int m_prevPrev = -1;
	/** The token before m_prevPrev, and the one before that. */
	private final int[] m_earlier = { -1, -1 };
	/**
	 * `m_line` counts newlines consumed, so a token is stamped with the line where it ends, not
	 * where it starts.
	 */
	private int m_line = 1;

	LexerManager m_lexerManager;

	public XQueryMainLexer(Reader reader) {
		this(reader, MAIN);
	}

	XQueryMainLexer(Reader reader, int mode) {
		// The starting mode sits at the bottom of the stack, and `pop` never removes it, so an
		// extra `>` or `}` cannot empty the stack.
		m_reader = reader;
		m_modes.addLast(new Integer(mode));
	}

	public void setLexerManager(LexerManager lexerManager) {
		m_lexerManager = lexerManager;
	}

	public Token nextToken() throws TokenStreamException {
		try {
			if (m_pending.isEmpty())
				scan();
			Token t = (Token) m_pending.removeFirst();
			// `S` tokens are produced only by `scanTag`, which leaves the mode at `TAG` or
			// `END_TAG`, so whitespace inside tags never enters the history and the keyword checks
			// see the last significant token.
			if (t.getType() != S || mode() == MAIN) {
				m_earlier[1] = m_earlier[0];
				m_earlier[0] = m_prevPrev;
				m_prevPrev = m_prev;
				m_prev = t.getType();
			}
			return t;
		} catch (IOException e) {
			throw new TokenStreamException(e.getMessage());
		} catch (IllegalArgumentException e) {
			throw new TokenStreamException(e.getMessage());
		}
	}

	// ------------------------------------------------------------------ input

	private int la(int i) throws IOException {
		// The buffer grows only up to index i; past the end of input the method returns -1 and
		// buffers nothing.
		while (m_ahead.length() <= i) {
			int c = m_reader.read();
			if (c < 0)
				return -1;
			m_ahead.append((char) c);
		}
		return m_ahead.charAt(i);
	}

	private char take() throws IOException {
		// The caller must already know that `la(0)` is not -1, because `charAt(0)` needs a
		// buffered character.
		la(0);
		char c = m_ahead.charAt(0);
		m_ahead.deleteCharAt(0);
		if (c == '\n')
			m_line++;
		return c;
	}

	private String take(int n) throws IOException {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < n; i++)
			sb.append(take());
		return sb.toString();
	}

	/**
	 * `lookingAt` peeks only and consumes nothing, so the callers take the matched length
	 * afterwards.
	 */
	private boolean lookingAt(String s) throws IOException {
		for (int i = 0; i < s.length(); i++)
			if (la(i) != s.charAt(i))
				return false;
		return true;
	}

	private void emit(int type, String text) {
		CommonToken t = new CommonToken(type, text);
		t.setLine(m_line);
		m_pending.addLast(t);
	}

	/**
	 * `mode` and `setMode` act on the top of the stack: `setMode` replaces the top entry in place,
	 * while `push` nests a new mode above it.
	 */
	private int mode() {
		return ((Integer) m_modes.getLast()).intValue();
	}

	private void setMode(int mode) {
		m_modes.removeLast();
		m_modes.addLast(new Integer(mode));
	}

	private void push(int mode) {
		m_modes.addLast(new Integer(mode));
	}

	private void pop() {
		if (m_modes.size() > 1)
			m_modes.removeLast();
	}

	/**
	 * A negative value (end of input) is never a name character.
	 */
	private static boolean isNameStart(int c) {
		return c >= 0 && (Character.isLetter((char) c) || c == '_');
	}

	private static boolean isNameChar(int c) {
		return c >= 0 && (Character.isLetterOrDigit((char) c) || c == '_' || c == '-' || c == '.');
	}

	private static boolean isSpace(int c) {
		return c == ' ' || c == '\t' || c == '\r' || c == '\n';
	}

	// ------------------------------------------------------------------ modes

	private void scan() throws IOException {
		// `MAIN`, `BASE` and `BASE_QUERY` reach `scanQuery` through the default branch.
		switch (mode()) {
		case TAG:
		case END_TAG:
			scanTag();
			break;
		case ATTR_QUOT:
			scanAttribute('"', QUOTE, ESCAPE_QUOT);
			break;
		case ATTR_APOS:
			scanAttribute('\'', APOS, ESCAPE_APOS);
			break;
		case CONTENT:
			scanContent();
			break;
		default:
			scanQuery();
		}
	}

	private void scanTag() throws IOException {
		int c = la(0);
		if (c < 0) {
			emit(Token.EOF_TYPE, null);
		} else if (isSpace(c)) {
			StringBuffer sb = new StringBuffer();
			while (isSpace(la(0)))
				sb.append(take());
			emit(S, sb.toString());
		} else if (c == '/' && la(1) == '>') {
			take(2);
			emit(XML_EMPTY_ELEMENT_END, "/>");
			pop();
		} else if (c == '>') {
			take();
			emit(XML_TAG_END, ">");
			// A start tag's `>` turns `TAG` into `CONTENT` in the same stack slot, so the `>` of
			// the matching end tag (`END_TAG`) pops it. For `<a>x</a>` from `MAIN`, the stack goes
			// to `MAIN`,`TAG`, then `MAIN`,`CONTENT`, then `MAIN`,`END_TAG`, and finally back to
			// `MAIN`.
			if (mode() == TAG)
				setMode(CONTENT);
			else
				pop();
		} else if (c == '=') {
			take();
			emit(EQUAL, "=");
		} else if (c == '"') {
			take();
			emit(QUOTE, "\"");
			push(ATTR_QUOT);
		} else if (c == '\'') {
			take();
			emit(APOS, "'");
			push(ATTR_APOS);
		} else if (isNameStart(c)) {
			emit(QNAME, name());
		} else {
			emit(CHAR, String.valueOf(take()));
		}
	}

	private void scanAttribute(char quote, int quoteType, int escapeType) throws IOException {
		int c = la(0);
		if (c < 0) {
			emit(Token.EOF_TYPE, null);
		} else if (c == quote && la(1) == quote) {
			take(2);
			emit(escapeType, String.valueOf(quote) + quote);
		} else if (c == quote) {
			take();
			emit(quoteType, String.valueOf(quote));
			pop();
		} else if (c == '{' && la(1) != '{') {
			take();
			emit(LBRACE, "{");
			// A single `{` starts an enclosed expression with nesting depth 0 and switches to
			// query text until its matching `}`.
			m_braces.addLast(new int[] { 0 });
			push(MAIN);
		} else {
			StringBuffer sb = new StringBuffer();
			while ((c = la(0)) >= 0 && c != quote && c != '<') {
				// A doubled brace stands for one literal brace: the first one is dropped here and
				// the second is appended below, so `a{{b` becomes `a{b`. A lone brace stops the
				// text run.
				if (c == '{' || c == '}') {
					if (la(1) != c)
						break;
					take();
				}
				if (c == '&')
					sb.append(entity());
				else
					sb.append(take());
			}
			// When the run stops at once (for example on a lone `}` or on `<`), that one character
			// is emitted as `CHAR` so that scanning always advances.
			if (sb.length() == 0)
				sb.append(take());
			emit(CHAR, sb.toString());
		}
	}

	private void scanContent() throws IOException {
		int c = la(0);
		if (c < 0) {
			emit(Token.EOF_TYPE, null);
		} else if (lookingAt("</")) {
			take(2);
			emit(XML_END_TAG_START, "</");
			// `</` replaces the `CONTENT` entry with `END_TAG`, so the end tag's `>` returns to
			// whatever enclosed the element.
			setMode(END_TAG);
		} else if (lookingAt("<!--")) {
			take(4);
			// Comment, CDATA and processing-instruction tokens carry only the text between the
			// delimiters.
			emit(XML_COMMENT, until("-->"));
		} else if (lookingAt("<![CDATA[")) {
			take(9);
			emit(XML_CDATA_SECTION, until("]]>"));
		} else if (lookingAt("<?")) {
			take(2);
			emit(XML_PROCESSING_INSTRUCTION, until("?>"));
		} else if (c == '<') {
			take();
			emit(XML_TAG_START, "<");
			push(TAG);
		} else if (c == '{' && la(1) != '{') {
			take();
			emit(LBRACE, "{");
			m_braces.addLast(new int[] { 0 });
			push(MAIN);
		} else {
			StringBuffer sb = new StringBuffer();
			while ((c = la(0)) >= 0 && c != '<') {
				if (c == '{' || c == '}') {
					if (la(1) != c)
						break;
					take();
				}
				if (c == '&')
					sb.append(entity());
				else
					sb.append(take());
			}
			if (sb.length() == 0)
				sb.append(take());
			emit(CHAR, sb.toString());
		}
	}

	private String until(String end) throws IOException {
		StringBuffer sb = new StringBuffer();
		while (la(0) >= 0 && !lookingAt(end))
			sb.append(take());
		// When the marker is found, at least its length is buffered and it is consumed. If the
		// input ends first, the buffer is empty and nothing more is taken.
		take(Math.min(end.length(), m_ahead.length()));
		return sb.toString();
	}

	private String entity() throws IOException {
		StringBuffer sb = new StringBuffer();
		int n = 1;
		// The lookahead scans at most 11 name or `#` characters after `&`; without a `;` right
		// after them, only the `&` is returned as text and the rest is scanned again.
		while ((isNameChar(la(n)) || la(n) == '#') && n < 12)
			n++;
		if (la(n) != ';')
			return String.valueOf(take());
		sb.append(take(n));
		take();
		String name = sb.substring(1);
		if (name.equals("lt")) return "<";
		if (name.equals("gt")) return ">";
		if (name.equals("amp")) return "&";
		if (name.equals("quot")) return "\"";
		if (name.equals("apos")) return "'";
		// Numeric references are decoded here: `&#x41;` parses 41 as hex (65) and `&#65;` parses
		// 65, and both give `A`. Unknown names are kept as written, including the `;`.
		if (name.startsWith("#x")) return new String(Character.toChars(Integer.parseInt(name.substring(2), 16)));
		if (name.startsWith("#")) return new String(Character.toChars(Integer.parseInt(name.substring(1))));
		return sb.toString() + ";";
	}

	private String name() throws IOException {
		StringBuffer sb = new StringBuffer();
		while (isNameChar(la(0)))
			sb.append(take());
		// A prefix joins the name only when the colon is followed by a name start, so `a:b` is one
		// name while `child::x` stops at `child`.
		if (la(0) == ':' && isNameStart(la(1))) {
			sb.append(take());
			while (isNameChar(la(0)))
				sb.append(take());
		}
		return sb.toString();
	}

	/** Skips white space and comments; returns the first character after them, not taken. */
	private int skipSpace() throws IOException {
		while (true) {
			int c = la(0);
			if (isSpace(c)) {
				take();
			} else if (c == '(' && la(1) == ':') {
				take(2);
				// `(: ... :)` and `{-- ... --}` comments are skipped; they do not nest, because
				// `until` stops at the first closing marker.
				until(":)");
			} else if (c == '{' && la(1) == '-' && la(2) == '-') {
				take(3);
				until("--}");
			} else {
				return c;
			}
		}
	}

	/** A type word of a parameter: "item* $a", "node $n", "atomic value? $v". */
	private boolean typeBeforeVariable(String word) throws IOException {
		int i = 0;
		while (isSpace(la(i)))
			i++;
		// `atomic` counts as a type only when followed by a word starting with `v` (atomic value).
		// The other type words may take one occurrence indicator before the `$`; for example
		// `item* $a` gives true.
		if (word.equals("atomic"))
			return la(i) == 'v';
		if (la(i) == '*' || la(i) == '+' || la(i) == '?') {
			i++;
			while (isSpace(la(i)))
				i++;
		}
		return la(i) == '$';
	}

	private boolean followedByColonColon() throws IOException {
		int i = 0;
		while (isSpace(la(i)))
			i++;
		return la(i) == ':' && la(i + 1) == ':';
	}

	/** The next character after any white space from offset i, not taken. */
	private int nextSignificant(int i) throws IOException {
		while (isSpace(la(i)))
			i++;
		return la(i);
	}

	/**
	 * This is true when the last token ends an operand, so a following `*`, `<` or operator word
	 * is binary. The kind words (`text`, `node`, ...) count as operands only right after `as`,
	 * `of`, `returns` or `type`, where they end a type.
	 */
	private boolean afterOperand() {
		switch (m_prev) {
		case QNAME: case STRING_LITERAL: case INTEGER_LITERAL: case DECIMAL_LITERAL:
		case DOUBLE_LITERAL: case RPAREN: case RBRACKET: case DOT: case DOT_DOT:
		case WILDCARD: case NCNAME_STAR: case STAR_NCNAME: case XML_TAG_END:
		case XML_EMPTY_ELEMENT_END: case RBRACE: case STAR: case PLUS: case QUESTION:
			return true;
		case TEXT: case NODE: case COMMENT: case ITEM: case EMPTY: case DOCUMENT:
			return m_prevPrev == AS || m_prevPrev == OF || m_prevPrev == RETURNS
				|| m_prevPrev == TYPE;
		default:
			return false;
		}
	}

	/** After namespace p = "uri" (or namespace = "uri"): a declaration of the prolog ends there. */
	private boolean endOfNamespaceDecl() {
		// For `namespace p = "uri"`, the history reads `NAMESPACE`, `QNAME`, `EQUAL`,
		// `STRING_LITERAL` from oldest to newest, so a `<` that follows starts an element even
		// though a string literal precedes it.
		return m_prev == STRING_LITERAL && m_prevPrev == EQUAL
			&& (m_earlier[0] == NAMESPACE || m_earlier[0] == QNAME && m_earlier[1] == NAMESPACE);
	}

	private boolean inTypePlace() {
		return m_prev == AS || m_prev == OF || m_prev == RETURNS || m_prev == ATOMIC
			|| m_prev == TYPE && m_prevPrev == DECLARE
			|| (m_prev == ELEMENT || m_prev == ATTRIBUTE) && (m_prevPrev == AS || m_prevPrev == OF
				|| m_prevPrev == RETURNS);
	}

	private void scanQuery() throws IOException {
		int c = skipSpace();
		if (c < 0) {
			emit(Token.EOF_TYPE, null);
			return;
		}
		boolean base = mode() == BASE;
		// `%{` and `%}` bracket query text inside a base-context file; `BASE_QUERY` is pushed and
		// then popped, so `BASE` keywords resume after `%}`.
		if (c == '%' && la(1) == '{') {
			take(2);
			emit(PERCENT_LBRACE, "%{");
			push(BASE_QUERY);
			return;
		}
		if (c == '%' && la(1) == '}') {
			take(2);
			emit(PERCENT_RBRACE, "%}");
			pop();
			return;
		}
		if (c == '"' || c == '\'') {
			StringBuffer sb = new StringBuffer();
			sb.append(take());
			// The literal keeps its delimiters, and a doubled delimiter is collapsed to one:
			// `"a""b"` gives the text `"a"b"`. An unterminated literal runs to the end of input.
			while (la(0) >= 0) {
				char d = take();
				sb.append(d);
				if (d == c) {
					if (la(0) == c) {
						take();
						continue;
					}
					break;
				}
			}
			emit(STRING_LITERAL, sb.toString());
			return;
		}
		if (Character.isDigit((char) c) || (c == '.' && la(1) >= 0 && Character.isDigit((char) la(1)))) {
			number();
			return;
		}
		if (isNameStart(c)) {
			word(base);
			return;
		}
		if (c == '*') {
			take();
			// `*:name` is a name test. Otherwise `*` after an operand is multiplication (`2 * 3`),
			// and in any other place it is a wildcard (`/ *`).
			if (la(0) == ':' && isNameStart(la(1))) {
				take();
				emit(STAR_NCNAME, "*:" + name());
			} else if (afterOperand()) {
				emit(STAR, "*");
			} else {
				emit(WILDCARD, "*");
			}
			return;
		}
		// `<` starts a constructor, comment, CDATA section or processing instruction unless it
		// follows an operand, where it is less-than. The exception is the end of a namespace
		// declaration, and this never happens in `BASE` mode.
		if (c == '<' && (!afterOperand() || endOfNamespaceDecl()) && !base) {
			if (lookingAt("<!--")) {
				take(4);
				emit(XML_COMMENT, until("-->"));
			} else if (lookingAt("<?")) {
				take(2);
				emit(XML_PROCESSING_INSTRUCTION, until("?>"));
			} else if (lookingAt("<![CDATA[")) {
				take(9);
				emit(XML_CDATA_SECTION, until("]]>"));
			} else {
				take();
				emit(XML_TAG_START, "<");
				push(TAG);
			}
			return;
		}
		if (c == '{') {
			take();
			emit(LBRACE, "{");
			// Plain braces inside an enclosed expression raise its depth, so only the brace that
			// matches the opening one ends it.
			if (!m_braces.isEmpty())
				((int[]) m_braces.getLast())[0]++;
			return;
		}
		if (c == '}') {
			take();
			emit(RBRACE, "}");
			if (!m_braces.isEmpty()) {
				int[] depth = (int[]) m_braces.getLast();
				// At depth 0 this brace closes the enclosed expression, and popping returns to
				// `CONTENT` or the attribute mode. For `{ {1} }`, the depth goes 0, 1, 0, and then
				// the last brace pops.
				if (depth[0] == 0) {
					m_braces.removeLast();
					pop();
				} else {
					depth[0]--;
				}
			}
			return;
		}
		// Longer operators come before their prefixes (`<=` before `<`, `//` before `/`, `..`
		// before `.`), because the first match wins; keep this order when adding entries.
		String[] ops = { "!=", "<=", "<<", ">=", ">>", "//", "::", ":=", "..", "(", ")", "[", "]",
			",", ";", "|", "@", "$", "=", "<", ">", "+", "-", "?", "/", "." };
		int[] opTypes = { NOT_EQUAL, LESS_EQUAL, LESS_LESS, GREATER_EQUAL, GREATER_GREATER,
			SLASH_SLASH, COLON_COLON, ASSIGN, DOT_DOT, LPAREN, RPAREN, LBRACKET, RBRACKET, COMMA,
			SEMI, BAR, AT_SIGN, DOLLAR, EQUAL, LESS, GREATER, PLUS, MINUS, QUESTION, SLASH, DOT };
		for (int i = 0; i < ops.length; i++) {
			if (lookingAt(ops[i])) {
				take(ops[i].length());
				emit(opTypes[i], ops[i]);
				return;
			}
		}
		emit(CHAR, String.valueOf(take()));
	}

	private void number() throws IOException {
		StringBuffer sb = new StringBuffer();
		int type = INTEGER_LITERAL;
		while (Character.isDigit((char) la(0)) && la(0) >= 0)
			sb.append(take());
		// A dot is a decimal point only when not followed by another dot, so in `1..` the integer
		// `1` is emitted and `..` is scanned next.
		if (la(0) == '.' && la(1) != '.') {
			type = DECIMAL_LITERAL;
			sb.append(take());
			while (la(0) >= 0 && Character.isDigit((char) la(0)))
				sb.append(take());
		}
		if (la(0) == 'e' || la(0) == 'E') {
			int i = 1;
			if (la(1) == '+' || la(1) == '-')
				i++;
			// The exponent is taken only when a digit follows `e` and its optional sign: `1.5e-3`
			// is a `DOUBLE_LITERAL`, while in `2e` the `2` is an integer and `e` starts the next
			// token.
			if (la(i) >= 0 && Character.isDigit((char) la(i))) {
				type = DOUBLE_LITERAL;
				sb.append(take(i));
				while (la(0) >= 0 && Character.isDigit((char) la(0)))
					sb.append(take());
			}
		}
		emit(type, sb.toString());
	}

	private void word(boolean base) throws IOException {
		String word = name();
		if (la(0) == ':' && la(1) == '*') {
			take(2);
			emit(NCNAME_STAR, word + ":*");
			return;
		}
		// A word right after `$` is always a variable name, so `$for` does not become a keyword.
		if (m_prev == DOLLAR) {
			emit(QNAME, word);
			return;
		}
		if (base) {
			// In `BASE` mode a word is a keyword whenever it is in the base table, with no context
			// check.
			Integer type = (Integer) BASE_KEYWORDS.get(word);
			emit(type != null ? type.intValue() : QNAME, word);
			return;
		}
		int next = nextSignificant(0);
		Integer keyword = (Integer) KEYWORDS.get(word);
		if (keyword != null && isKeyword(word, next)) {
			emit(keyword.intValue(), word);
			return;
		}
		// A name followed by `(` is a function call, except in a type position, right after `%{`,
		// or after `function`. In those places it stays a `QNAME`, which the parser reads as a
		// declared or typed name.
		if (next == '(' && !inTypePlace() && m_prev != PERCENT_LBRACE && m_prev != FUNCTION) {
			emit(FUNCTION_NAME, word);
			return;
		}
		emit(QNAME, word);
	}

	private boolean isKeyword(String word, int next) throws IOException {
		if (word.startsWith("x:"))
			return true;
		// These fixed two-word pairs (sort by, stable sort, instance of, cast as, treat as,
		// ascending/descending empty, empty greatest/least) are accepted before any other rule.
		if (m_prev == SORT && word.equals("by") || m_prev == STABLE && word.equals("sort")
			|| m_prev == INSTANCE && word.equals("of") || (m_prev == TREAT || m_prev == CAST)
			&& word.equals("as") || (m_prev == ASCENDING || m_prev == DESCENDING)
			&& word.equals("empty") || m_prev == EMPTY && (word.equals("greatest")
			|| word.equals("least")))
			return true;
		// The checks run in order: after an operand only operator words qualify, and in a type
		// position only type words. The look-ahead tests below decide the remaining cases.
		if (afterOperand())
			return OPERATORS.contains(word);
		if (inTypePlace())
			return TYPE_WORDS.contains(word);
		if (TYPE_WORDS.contains(word) && typeBeforeVariable(word))
			return true;
		// Prolog words need a following name, so `declare(` stays a function call.
		if (word.equals("declare") || word.equals("define") || word.equals("import"))
			return isNameStart(next);
		// Only the first letter of the next word is checked, to tell the element, function and
		// collation forms apart.
		if (word.equals("default"))
			return next == 'e' || next == 'f' || next == 'c';
		if (m_prev == DECLARE)
			return word.equals("namespace") || word.equals("xmlspace") || word.equals("type");
		if (m_prev == DEFAULT)
			return word.equals("element") || word.equals("function") || word.equals("collation");
		if ((m_prev == ELEMENT || m_prev == FUNCTION) && m_prevPrev == DEFAULT)
			return word.equals("namespace");
		if (m_prev == DEFINE)
			return word.equals("function");
		if (m_prev == IMPORT)
			return word.equals("schema");
		if (m_prev == XMLSPACE)
			return word.equals("preserve") || word.equals("strip");
		// `cast` and `treat` only need an `a` to follow, which in this grammar begins `as`.
		if (word.equals("cast") || word.equals("treat"))
			return next == 'a';
		if (word.equals("for") || word.equals("let") || word.equals("some") || word.equals("every"))
			return next == '$';
		if (next == '(')
			return word.equals("if") || word.equals("typeswitch") || word.equals("text")
				|| word.equals("node") || word.equals("comment")
				|| word.equals("processing-instruction");
		if (next == '{')
			return word.equals("element") || word.equals("attribute")
				|| word.equals("document") || word.equals("validate")
				|| word.equals("unordered");
		if (next == ':' && followedByColonColon())
			return word.equals("child") || word.equals("descendant")
				|| word.equals("descendant-or-self") || word.equals("self")
				|| word.equals("parent") || word.equals("attribute");
		// `element name {` and `attribute name {` are computed constructors with a literal name;
		// the name's first character is all that is checked.
		if ((word.equals("element") || word.equals("attribute")) && isNameStart(next))
			return true;
		return false;
	}
}
