/*
 * Traces SIP requests and responses to the java.util.logging logger
 * "com.bea.wcp.sip.engine.tracing.log.TraceLogger" when they match XML pattern rules. The
 * constructor sets BASIC defaults for format and replacers, and init then reads the domain flag,
 * the level and the request and response pattern documents. Each pattern document is parsed with a
 * validating DOM parser and compiled into an Operator tree by OperatorParser. onRequest and
 * onResponse log a message when its session is already marked as matched by this listener, or when
 * the message matches its pattern, in which case the session is then marked, making matching
 * sticky per session. init must run before the callbacks, because both patterns stay null until
 * then and a null pattern never matches.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import com.bea.wcp.sip.engine.server.pattern.Operator;
import com.bea.wcp.sip.engine.server.pattern.OperatorParser;
import com.bea.wcp.sip.engine.tracing.TraceLogConstants;
import com.bea.wcp.sip.engine.tracing.TraceLogLevel;
import com.bea.wcp.sip.engine.tracing.TraceLogRecord;
import com.bea.wcp.sip.engine.tracing.log.FullMessageTraceFormat;
import com.bea.wcp.sip.i18n.TraceTextTextFormatter;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.text.Format;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.sip.SipServlet;
import javax.servlet.sip.SipServletMessage;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipSession;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * TraceMessageListenerImpl implements several callback methods that allow an
 * application to recieve notifications of SIP requests issued or received by
 * the application.
 *
 * @see javax.servlet.sip.SipServlet
 */
public final class InternalTraceMessageListenerImpl extends SipServlet implements TraceMessageListener,
		TraceLogConstants {

    /**
     * Gates the debug output in getPatternStream that reports which pattern resource was read or
     * not found.
     */
    private static final DebugCategory DEBUG = Debug
	    .getCategory("wlss.SipEngine");

    /**
     * Shared by the nested exception classes and DtdResolver to build their localized messages.
     */
    private static final TraceTextTextFormatter textFormatter = new TraceTextTextFormatter();

    /**
     * Stays empty until init sets it to the servlet name; getListenerName returns it and log
     * records carry it as the tracer name.
     */
    private String name = "";
    /**
     * Key this instance adds to the per-session matched set; init extends it with the servlet
     * name, e.g. "...InternalTraceMessageListenerImpl:tracer1", so two instances with different
     * servlet names keep separate marks.
     */
    private String internalName = InternalTraceMessageListenerImpl.class.getName();

    // 是否是域
    private boolean domain = false;

    //日志级别
    private TraceLogLevel level = TraceLogLevel.BASIC;

    //日志格式
    private Format format;

    /**
     * One replacer per format argument, built from a token list; each log record pairs it with
     * format.
     */
    private TokenReplacer[] replacers;

    //日志记录工具
    private final Logger logger = Logger.getLogger("com.bea.wcp.sip.engine.tracing.log.TraceLogger");

    /**
     * Sets the BASIC level defaults, which init keeps when the level parameter is absent or equals
     * BASIC.
     */
    public InternalTraceMessageListenerImpl() {
	super();
    // 默认的日志格式
	this.format = new MessageFormat("{0}, {1}, {2}, {3}, {4}, {5}");
    // 默认的token处理器
	this.replacers = TokenReplacerFactory
		.createSipReplacerArray(Arrays.asList(DEFAULT_BASIC_TOKENS));
    }

    /**
     * Gets the detail level of this logger.
     *
     * @return TraceLogLevel the detail level.
     */
    public TraceLogLevel getDetailLevel() {
	return this.level;
    }

    /**
     * Obtains whether the context of this listener is domain.
     *
     * @return TRUE if the context of this listener is domain, otherwise return
     *         FALSE.
     */
    public boolean getDomain() {
		return this.domain;
    }

    /**
     * Log the SIP message with the current format.
     *
     * @param domain the domain.
     * @param tracerName tracer name.
     * @param msg SIP message.
     */
    public void log(boolean domain, String tracerName,
	    SipServletMessage msg,TraceLogLevel level, boolean incoming) {
        // Builds the record and hands it straight to the logger; nothing is filtered here, since
        // the callbacks have already decided to log.
        TraceLogRecord logRecord = createLogRecord(domain, tracerName, msg, level,incoming);
	    this.logger.log(logRecord);
    }

    private TraceLogRecord createLogRecord(boolean domain,String tracerName,SipServletMessage msg,TraceLogLevel level, boolean incoming) {
		// Reads format and replacers at call time, so records built before init carry the
		// constructor's BASIC defaults.
		TraceLogRecord logRecord = new TraceLogRecord(domain, tracerName, msg, level,incoming, this.format, this.replacers);
		return logRecord;
    }

    /*
	 * (non-Javadoc)
	 *
	 * @see com.bea.wcp.sip.engine.tracing.listener.TraceMessageListener#getListenerName()
	 */
    public String getListenerName() {
		return this.name;
    }

    protected final String getInternalName() {
		return this.internalName;
    }

    /**
     * @see javax.servlet.sip.SipServlet#init(javax.servlet.ServletConfig)
     */
    public void init(ServletConfig servletConfig) throws ServletException {
		// Must run first: getServletName and getServletContext, used below, depend on the stored
		// ServletConfig.
		super.init(servletConfig);

		name = this.getServletName();
		// The servlet name becomes part of the session key; see the internalName field.
		internalName = this.getClass().getName() + ":" + name;

		// 是否是域
		String domainParam = servletConfig.getInitParameter("domain");

		// 是域时设置domain属性
		if (domainParam != null) {
			// Boolean.valueOf gives true only for "true" in any letter case, so a value such as
			// "yes" sets domain to false.
			domain = Boolean.valueOf(domainParam);
		}

		// get the detail level which determines the patterns of access logs
		// if can not find the detail level then use BASIC by default
		String levelParam = servletConfig.getInitParameter("level");
		// Without a level parameter, level stays BASIC along with the constructor's format and
		// replacers.
		if (levelParam != null) {
			// An unrecognized value throws, which aborts init.
			this.level = validateLevel(levelParam);

			// FULL swaps in a whole-message format and the replacers for the full-message tokens.
			if (level == TraceLogLevel.FULL) {
				format = new FullMessageTraceFormat();
				replacers = TokenReplacerFactory.createSipReplacerArray(Arrays
						.asList(FULL_MSG_FORMAT_TOKENS));
			} else if (level == TraceLogLevel.BASIC) {
				// do nothing, the constructor already set the default values
			} else if (level == TraceLogLevel.TERSE) {
				// TERSE uses a pattern with no placeholders and zero replacers, so no per-message
				// arguments are computed.
				this.format = new MessageFormat("");
				this.replacers = new TokenReplacer[0];
			} else {
				// Reached only if validateLevel returns a level other than the three handled
				// above.
				assert false;
			}
		}
		// The request pattern is loaded before the response pattern; either may end up null.
		initReqPattern(servletConfig);
		initRespPattern(servletConfig);
		// init fails only when both patterns are absent; with just one, the other kind of message
		// is logged only through a session already marked as matched.
		if (reqPattern == null && respPattern == null) {
			String files = TRACE_LOGGER_CFG_REQ_DEFAULT_PATTERN_URI + "," + TRACE_LOGGER_CFG_RESP_DEFAULT_PATTERN_URI;
			throw new CouldNotFindPatternFile(files);
		}
    }

    private void initRespPattern(ServletConfig servletConfig)
	    throws ServletException {
        Document doc = getPatternDoc(servletConfig,
                TRACE_LOGGER_CFG_RESP_PATTERN_STRING_PARAM_NAME,
                TRACE_LOGGER_CFG_RESP_PATTERN_URI_PARAM_NAME,
                TRACE_LOGGER_CFG_RESP_DEFAULT_PATTERN_URI);
        // A null document means the pattern is disabled: blank inline string or resource not
        // found.
        if (doc != null)
            initRespPattern(doc);
    }

    private void initReqPattern(ServletConfig servletConfig)
	    throws ServletException {
        Document doc = getPatternDoc(servletConfig,
                TRACE_LOGGER_CFG_REQ_PATTERN_STRING_PARAM_NAME,
                TRACE_LOGGER_CFG_REQ_PATTERN_URI_PARAM_NAME,
                TRACE_LOGGER_CFG_REQ_DEFAULT_PATTERN_URI);
        if (doc != null)
            initReqPattern(doc);
    }

    private Document getPatternDoc(ServletConfig servletConfig,
            String patternStringParamName,String patternUriParamName,String defaultPatternUri)
            throws ServletException {
	Document doc = null;
	InputStream patternStream;
	InputSource is;

	// An inline pattern string takes precedence over any URI parameter or default resource.
	String patternString = servletConfig
		.getInitParameter(patternStringParamName);
	if (patternString == null) {
		patternStream = getPatternStream(servletConfig, patternUriParamName, defaultPatternUri);
		// A missing resource returns null instead of failing, leaving the decision to init.
		if (patternStream == null) {
			return null;
		}
		is = new InputSource(patternStream);
	} else {
	    // A blank inline string disables this pattern; it does not fall back to the URI or default
	    // resource.
	    if(patternString.trim().length() == 0)
		return null;
	    	is = new InputSource(new StringReader(patternString));
	}

	// Parse or validation errors surface as ServletException from here.
	doc = getPatternDoc(is);

	return doc;
    }

    private InputStream getPatternStream(ServletConfig servletConfig,
            String patternUriParamName,String defaultPatternUri) {
        // Falls back to the default file name when no URI parameter is given.
        String patternFileUri = servletConfig.getInitParameter(patternUriParamName);
        if (patternFileUri == null) {
            patternFileUri = defaultPatternUri;
        }

        // Resolved against the web application's resources; getResourceAsStream returns null when
        // nothing is there.
        InputStream patternIs = this.getServletContext()
        .getResourceAsStream(patternFileUri);

        if(DEBUG.isEnabled()) {
            if(patternIs != null) {
                com.bea.wcp.sip.util.Debug.say("Reading pattern from : " + patternFileUri);
            } else {
        	com.bea.wcp.sip.util.Debug.say("Pattern file : " + patternFileUri + " not found");
            }
        }
        return patternIs;
    }

    protected Document getPatternDoc(InputSource is) throws ServletException {
	DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	// Validation together with PatternErrorHandler means any document that fails its DTD aborts
	// the parse.
	factory.setValidating(true);
	Document doc = null;
	try {
	    DocumentBuilder builder = factory.newDocumentBuilder();
	    // DTD lookups are answered from the classpath; see DtdResolver.
	    builder.setEntityResolver(new DtdResolver());
	    builder.setErrorHandler(new PatternErrorHandler());
	    doc = builder.parse(is);
	    // Merges adjacent text nodes before OperatorParser walks the tree.
	    doc.normalize();
	} catch (ParserConfigurationException e) {
	    // The checked parser exceptions are wrapped in ServletException; the runtime exceptions
	    // thrown by DtdResolver pass through unwrapped.
	    throw new ServletException(e);
	} catch (IOException e) {
	    throw new ServletException(e);
	} catch (SAXException e) {
	    throw new ServletException(e);
	}

	return doc;
    }

    private void initReqPattern(Document doc) {
    	// Compiles the root element into an operator tree, replacing any earlier request pattern.
    	reqPattern = OperatorParser.parse(doc.getDocumentElement());
    }

    private void initRespPattern(Document doc) {
	respPattern = OperatorParser.parse(doc.getDocumentElement());
    }

    private TraceLogLevel validateLevel(String levelParam)
	    throws ServletException {
	// getInstance returns null for any name that isn't a known level.
	TraceLogLevel level = TraceLogLevel.getInstance(levelParam);
	if (level == null) {
	    throw new IvalidTraceLoggerLevel(levelParam);
	}

	return level;
    }

    /**
     * Its message lists the valid level values alongside the rejected one.
     */
    class IvalidTraceLoggerLevel extends ServletException {
	IvalidTraceLoggerLevel(String level) {
	    super(textFormatter.getInvalidLogLevelValue(level,
		    TraceLogLevel.VALID_VALUES.toString()));
	}
    }

    /**
     * Its message carries both default file names, joined by a comma.
     */
    class CouldNotFindPatternFile extends ServletException {
	CouldNotFindPatternFile(String file) {
	    super(textFormatter.getCouldNotFindPatternFile(file));
	}
    }

    /**
     * Resolves only entities whose system ID ends in trace-pattern.dtd, whatever their directory,
     * by loading the DTD from the classpath; any other entity is rejected with
     * IllegalArgumentException.
     */
    class DtdResolver implements EntityResolver {

	public static final String TRACE_DTD = "trace-pattern.dtd";

	public static final String TRACE_DTD_PATH = "/com/bea/wcp/sip/engine/tracing/listener/"
		+ TRACE_DTD;

	public InputSource resolveEntity(String publicID, String systemID)
		throws SAXException, IOException {

	    if (systemID.endsWith(TRACE_DTD)) {
		// The path is absolute, so it resolves the same regardless of the calling class's package.
		InputStream in = this.getClass().getResourceAsStream(
			TRACE_DTD_PATH);
		if (in != null) {
		    return new InputSource(in);
		}

		// The DTD is expected on the classpath, so its absence is reported as a missing resource.
		throw new MissingResourceException(textFormatter
			.getCantLocate(TRACE_DTD), this.getClass().getName(),
			TRACE_DTD);
	    } else {
		throw new IllegalArgumentException(textFormatter.getInvalidEntityId(
			systemID, TRACE_DTD));
	    }
	}
    }

    /**
     * All three severities are rethrown, so even a warning stops parsing and fails init.
     */
    class PatternErrorHandler implements ErrorHandler {


	public void error(SAXParseException e) throws SAXException {
	    throw e;
	}

	public void fatalError(SAXParseException e) throws SAXException {
	    throw e;
	}

	public void warning(SAXParseException e) throws SAXException {
	    throw e;
	}
    }

    /**
     * Session attribute holding a Set of internal names of the listener instances that have
     * matched a message in that session.
     */
    protected static final String STICKY_LISTENERS_ATTR = "__" + InternalTraceMessageListenerImpl.class.getName() + ".MatchedListeners__";

    public static final String TRACE_LOGGER_CFG_REQ_PATTERN_URI_PARAM_NAME =
	"request-pattern-uri";

    public static final String TRACE_LOGGER_CFG_REQ_DEFAULT_PATTERN_URI =
	"request-pattern.xml";

    public static final String TRACE_LOGGER_CFG_REQ_PATTERN_STRING_PARAM_NAME =
	"request-pattern-string";

    public static final String TRACE_LOGGER_CFG_RESP_PATTERN_URI_PARAM_NAME =
	"response-pattern-uri";

    public static final String TRACE_LOGGER_CFG_RESP_DEFAULT_PATTERN_URI =
	"response-pattern.xml";

    public static final String TRACE_LOGGER_CFG_RESP_PATTERN_STRING_PARAM_NAME =
	"response-pattern-string";

    /**
     * Null until init loads a request pattern; null means no request matches.
     */
    private Operator reqPattern;

    private Operator respPattern;

    /**
     * Without a pattern, false, so only sticky sessions can cause logging.
     */
    private boolean matches(SipServletRequest req) {
        if (reqPattern != null) {
            return reqPattern.isMatch(req);
        } else {
            return false;
        }
    }

    /**
     * The callback method for onRequest in MessageListener interface. It
     * constructs the buffered values suitable for formatting strings to the
     * corresponding replacers as the real target contents are ready.
     *
     * @param req
     *            SipServletRequest
     */
    public void onRequest(SipServletRequest req, boolean incoming) {

		// The sticky check comes first, so later messages of a matched session are logged even if
		// they fail the pattern, e.g. a BYE after a matching INVITE.
		if(alreadyMatched(req)){
	        log(this.getDomain(), this.getListenerName(), req, this
	                .getDetailLevel(), incoming);
	    } else if (matches(req)) {
	        log(this.getDomain(), this.getListenerName(), req, this
	                .getDetailLevel(), incoming);
	        // Marks the session after logging, so later messages in the same session skip pattern
	        // matching.
	        markAsAlreadyMatched(req);
		}
    }

    protected void markAsAlreadyMatched(SipServletMessage msg) {
		// getSession(false) never creates a session; a message without one is never marked and is
		// matched on its own each time.
		SipSession session = (SipSession) msg.getSession(false);
		if (session != null) {
	        // SipSession methods throw IllegalStateException once the session is invalidated; the
	        // catch leaves marking undone in that case.
	        try {
			    Object matched = session.getAttribute(STICKY_LISTENERS_ATTR);
			    Set set;
			    if (matched == null) {
			        // First match in this session creates the set and stores it under the shared
			        // attribute name.
			        set = new HashSet();
			        session.setAttribute(STICKY_LISTENERS_ATTR, set);
	
			    } else {
			        set = (Set) matched;
			    }
	
			    // Adding the same name again has no effect, since it is a set.
			    set.add(this.getInternalName());
	        } catch (IllegalStateException ise) {
	            // invalidated session, leave it as is
	        }
	    }
    }

    /**
     * True only when a live session exists and its set contains this instance's internal name; no
     * session or an invalidated one gives false.
     */
    protected boolean alreadyMatched(SipServletMessage msg) {
		boolean retVal = false;
	
		SipSession session = (SipSession) msg.getSession(false);
		if (session != null) {
	        try {
			    Object matched = session.getAttribute(STICKY_LISTENERS_ATTR);
			    if (matched != null) {
			        Set set = (Set) matched;
			        if (set.contains(this.getInternalName())) {
			            retVal = true;
			        }
			    }
			} catch (IllegalStateException ise) {
			    // leave it as is
			}
		}
		
		return retVal;
    }

    /**
     * Null response pattern: no response matches by pattern.
     */
    private boolean matches(SipServletResponse resp) {
        if (respPattern != null) {
            return respPattern.isMatch(resp);
        } else {
            return false;
        }
    }

    /**
     * The callback method for onResponse in Listener interface. It constructs
     * the buffered values suitable for formatting strings to the corresponding
     * replacers as the real target contents are ready.
     *
     * @param resp
     *            SipServletResponse
     */
    public void onResponse(SipServletResponse resp, boolean incoming) {

        // The set is per session, not per message kind, so a matched request also makes later
        // responses in that session log, and the reverse.
        if(alreadyMatched(resp)){
            log(this.getDomain(), this.getListenerName(), resp, this
                    .getDetailLevel(), incoming);
        }else if (matches(resp)) {
            log(this.getDomain(), this.getListenerName(), resp, this
                .getDetailLevel(), incoming);
            // Marking here makes later requests in this session log too.
            markAsAlreadyMatched(resp);
        }
    }

    /**
     * Compiles the root element into the response pattern, the same as initRespPattern(Document).
     */
    protected void initPattern(Document doc) {
    	respPattern = OperatorParser.parse(doc.getDocumentElement());
        }
}
