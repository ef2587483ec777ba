package com.klg.jclass.chart.property.xml;

import com.klg.jclass.util.LocaleHandler;

import java.util.StringTokenizer;

import org.xml.sax.helpers.DefaultHandler;

/**
 * A SAX DefaultHandler that provides a localizeString method.
 */
public class ChartPropertyHandler extends DefaultHandler {

    protected LocaleHandler localeHandler = null;

    protected String localizeString(String originalStr)
    {
        if(originalStr != null) {
	    StringTokenizer token = new StringTokenizer(originalStr, "}", true);
	    if(token.countTokens() > 1) {
	      originalStr = "";
	      String elem;
	      int start;
	      boolean useValue = false;
	      while(token.hasMoreTokens()) {
		elem = token.nextToken();
		start = elem.indexOf("${");
		if(start > -1) 	{
		    // This case is for elements containing ${ which will need
		    // to be localized; the closing } token that follows is skipped
		    useValue = true;
		    if(start > 0) { // If there is some text in front put it in
			originalStr += elem.substring(0, start);
		    }
		    originalStr += localeHandler.string(elem.substring(start+2));
		    continue;
		}
		else if(!useValue) {
		    // This case is when there is no ${ and continue to add
		    // the string to the value
		    if(elem.indexOf("}") > -1) {
			originalStr += elem.toString();
		    }
		    else {
			originalStr += elem.toString();
		    }
		}
		useValue = false;
	      }
	    }
        }
	return originalStr;
    }

}
