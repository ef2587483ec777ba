/*
 * Applies an XML configuration of system properties and java.util.logging loggers, handlers and
 * filters while the document is parsed. The SAX handler acts on each start tag at once, so
 * settings take effect in document order and a failure partway leaves earlier elements applied.
 * The handler tracks the current logger and handler plus a bit mask of which are open, which is
 * how a handler finds its logger and a filter its owner. Classes named by a classname attribute
 * are built with their no-argument constructor and configured by matching attributes to setters.
 */
package weblogic.oxygen.util;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Filter;
import java.util.logging.Handler;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class DeclarativeProcessConfiguration {

    // Strong references to configured loggers so their handlers and filters are kept.
    private static final Set configuredLoggers = Collections.synchronizedSet(new HashSet());

    public DeclarativeProcessConfiguration(InputStream is)
    	throws Exception {
        DLCXMLParser parser = new DLCXMLParser();
        SAXParserFactory fact = SAXParserFactory.newInstance();
        // Turning off external general and parameter entities keeps the parser from reading
        // outside resources named in the document.
        fact.setFeature("http://xml.org/sax/features/external-general-entities", false);
        fact.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        SAXParser sp = fact.newSAXParser();
        sp.parse(is, parser);
    }
    
    /**
     * Takes the configuration file path as the only argument and closes the stream even when
     * parsing fails.
     */
    public static void main(String[] args) throws Exception {
        FileInputStream is = new FileInputStream(args[0]);
        try {
            new DeclarativeProcessConfiguration(is);
        } finally {
            is.close();
        }
    }
    
    private class DLCXMLParser extends DefaultHandler {
        
        /**
         * Separate bits OR-ed into state, so a handler open inside a logger leaves both set.
         */
        private int ADDING_LOGGER = 1;
        private int ADDING_HANDLER = 2;
        private Class[] stringclassarr = { String.class };
        private Logger currlogger = null;
        private Handler currhandler = null;
        private int state = 0;
        
        public void startElement(String uri, String localName, String qName, Attributes attributes) 
        throws SAXException {
            try {
              String name = attributes.getValue("name");
              String classname = attributes.getValue("classname");
              String value = attributes.getValue("value");
              
              if("sysproperty".equals(qName)) {
                  // System.setProperty rejects a null key or value, so a sysproperty element
                  // missing name or value fails the whole parse through the SAXException below.
                  System.setProperty(name, value);
              } else if("logger".equals(qName)) {
                  state |= ADDING_LOGGER;
                  Logger lg = LogManager.getLogManager().getLogger(name);
                  // A custom Logger class is built only when no logger of that name is registered
                  // yet; otherwise classname is ignored and the existing logger is reused.
                  if((lg == null) && (classname != null)) {
                      lg = (Logger)Class.forName(classname).newInstance();
                      callSetMethodsOnObject(lg, attributes);
                      LogManager.getLogManager().addLogger(lg);
                  }
                  // Fetching by name again returns the registered logger, or creates a plain one
                  // when none existed and no classname was given.
                  lg = Logger.getLogger(name);
                  configuredLoggers.add(lg);
                  currlogger = lg;
              } else if("handler".equals(qName)) {
                  state |= ADDING_HANDLER;
                  Handler hdlr = (Handler)Class.forName(classname).newInstance();
                  callSetMethodsOnObject(hdlr, attributes);
                  // currlogger is set only while a logger element is open, so a handler outside
                  // any logger fails with a NullPointerException wrapped in a SAXException.
                  currlogger.addHandler(hdlr);
                  currhandler = hdlr;
              } else if("filter".equals(qName)) {
                  Filter filter = (Filter)Class.forName(classname).newInstance();
                  callSetMethodsOnObject(filter, attributes);
                  // The innermost open element wins: inside a handler the filter goes to that
                  // handler, else to the open logger; with neither open it is built and configured
                  // but attached to nothing.
                  if((state & ADDING_HANDLER) == ADDING_HANDLER) {
                      currhandler.setFilter(filter);
                  } else if((state & ADDING_LOGGER) == ADDING_LOGGER) {
                      currlogger.setFilter(filter);
                  }
              }
            } catch(Exception exc) {
                throw new SAXException(exc);
            }  
        }

        public void endElement(String uri, String localName, String qName) 
        throws SAXException {
            if("logger".equals(qName)) {
                // Clearing only this element's bit keeps the other flag, and nulling the reference
                // stops later siblings attaching to a closed element.
                state = state & ~ADDING_LOGGER;
                currlogger = null;
            } else if("handler".equals(qName)) {
                state = state & ~ADDING_HANDLER;
                currhandler = null;
            }
        }

        /**
         * For each attribute, calls the matching "set" + name method on the object,
         * trying String, Character, Integer, Boolean, Double and Object parameters
         * in turn; values are converted with StringToPrimitiveConverter.
         */
        private void callSetMethodsOnObject(Object obh, Attributes atts) 
        throws Exception {
            Class clazz = obh.getClass();      
            int len = atts.getLength();
            
            for(int i = 0; i < len; i++) {
                // The attribute name is appended to set unchanged, so case must match the setter:
                // Limit looks up setLimit, limit looks up setlimit.
                String key = atts.getQName(i);
                String val = atts.getValue(i);
                Method meth = null;
                
                try {
                    // getMethod matches parameter types exactly, so a setter taking a primitive
                    // such as int is not found by the Integer attempt; any failure here falls
                    // through to the next type, and an attribute no type fits is skipped.
                    meth = clazz.getMethod(("set"+key), String.class);
                    meth.invoke(obh, val);
                    continue;
                } catch(Exception ignore) {
                }
                
                try {
                    meth = clazz.getMethod(("set"+key), Character.class);
                    meth.invoke(obh, new Character(StringToPrimitiveConverter.toChar(val)));
                    continue;
                } catch(Exception ignore) {
                }            
            
                try {
                    meth = clazz.getMethod(("set"+key), Integer.class);
                    meth.invoke(obh, new Integer(StringToPrimitiveConverter.toInt(val)));
                    continue;
                } catch(Exception ignore) {
                }
            
                try {
                    meth = clazz.getMethod(("set"+key), Boolean.class);
                    meth.invoke(obh, new Boolean(StringToPrimitiveConverter.toBoolean(val)));
                    continue;
                } catch(Exception ignore) {
                }
            
                try {   
                    meth = clazz.getMethod(("set"+key), Double.class);
                    meth.invoke(obh, new Double(StringToPrimitiveConverter.toDouble(val)));
                    continue;
                } catch(Exception ignore) {
                }
                
                // Object is tried last so a typed setter wins when both exist; it receives the raw
                // string.
                try {
                    meth = clazz.getMethod(("set"+key), Object.class);
                    meth.invoke(obh, val);
                    continue;
                } catch(Exception ignore) {
                }            
            }
        }
        
        private void callSetMethodsOnObject_forgetaboutthis(Object obh, Attributes atts) 
        throws Exception {        
            Class clazz = obh.getClass();
            Map attsmap = new HashMap();
            int len = atts.getLength();
        
            for(int i = 0; i < len; i++) {
                String key = atts.getQName(i);
                String val = atts.getValue(i);
                attsmap.put(key, val);
            }
        
            Method[] methods = clazz.getMethods();
        
            for(int i = 0 ; i < methods.length; i++) {
                Method meth = methods[i];
                String methname = meth.getName();
            
                if(methname.startsWith("set")) {
                    String key = methname.substring(3);
                    if(!attsmap.containsKey(key)) {
                        key = Character.toUpperCase(key.charAt(0))+key.substring(1);
                    }
                
                    if(attsmap.containsKey(key)) {
                    }
                }                
            }
        }
    }

}
