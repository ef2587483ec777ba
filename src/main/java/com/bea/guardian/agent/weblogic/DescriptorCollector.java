package com.bea.guardian.agent.weblogic;

import com.bea.guardian.agent.CollectorException;
import com.bea.guardian.agent.weblogic.descriptorcollectors.DescriptorFactory;
import com.bea.guardian.agent.weblogic.descriptorcollectors.IDescriptorCollector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.Admin;

/**
 * DescriptorCollector determines the type of DescriptorDataType to collect from the specified paramaterMap, loads the
 * type of descriptor collector and returns the XML representation of the descriptor.
 *
 */
public class DescriptorCollector extends WebLogicCollector {
	private static final Log LOG =
		LogFactory.getLog(DescriptorCollector.class);
	
	private static final String DESCRIPTOR_TYPES = "DescriptorDataSpec";
	
	/**
     * closeTag
     * <p/>
     * Writes the closing XML data to the OutputStream for this CollectorData XML file
     *
     * @param out The output stream where the data is being written.
     * @throws java.io.IOException
     */
    public void closeTag(OutputStream out) throws IOException {
        // The end time is written before the closing element so it lands inside the collectorData
        // opened by openTag.
        String endtag = new StringBuffer().
        	append(getEndTime("dd")).
        	append("</collectorData>").toString();
        out.write(endtag.getBytes("UTF-8"));
    }

    /**
     * invoke
     * <p/>
     * Determines which types of Descriptor Collectors to use, creates the collector and returns an inputStream
     *
     * @throws com.bea.guardian.agent.CollectorException
     * implementation-specific errors.
     *
     * @return input stream which provides the XML representation of the retrieved descriptors
     */
    public InputStream invoke(final Object param) throws CollectorException {
    	LOG.debug("Entered invoke");
    	
        // The cast is outside the try, so a non-Map param fails with ClassCastException rather
        // than CollectorException.
        Map parameterMap = (Map)param;

        try {
        	StringBuffer descriptorStringBuffer = new StringBuffer();
        	// The value must be a String[], as in servlet parameter maps. A missing key yields an
        	// empty stream, not an error.
        	String[] descriptorValues = (String[])parameterMap.get(DESCRIPTOR_TYPES);
        	
        	if (descriptorValues != null) {
        	    //iterate through identifying the collector and loading necessary information
        		for (int x=0; x < descriptorValues.length; x++) {
        			// load the correct DescriptorCollector
        			IDescriptorCollector descriptorCollector = DescriptorFactory.getInstance(descriptorValues[x]);
        			
        			// Unknown type names are logged and skipped, so one bad name does not stop the
        			// remaining types.
        			if (descriptorCollector != null) {
                        // Each collector gets the MBeanHome and is connected before reading and
                        // disconnected after. Any exception in these steps ends the loop and
                        // surfaces as CollectorException; disconnect still runs once connected.
                        descriptorCollector.setMBeanHome(Admin.getInstance().getMBeanHome());                        
        				descriptorCollector.connect();
        				try {
        					descriptorStringBuffer
        						.append(descriptorCollector.getDescriptorContents());
        				} finally {
        					descriptorCollector.disconnect();
        				}
        			} else {
        			    LOG.warn("unable to load collector "
                            + descriptorValues[x]
                            + " skipping to another collector.  It may be that "
                            + " the request value is invalid, or it maybe that the"
                            + " collector itself cannot be found");
        			}
        		}       		
        	}
        	
            // Contents are joined without separators and encoded as UTF-8, the same encoding
            // openTag and closeTag use.
            return new ByteArrayInputStream(descriptorStringBuffer
                    .toString().getBytes("UTF-8"));
        } catch (UnsupportedEncodingException x) {
            LOG.error("UnsupportedEncodingException", x);
            throw new CollectorException(x);
        } catch (Exception x) {
            LOG.error("Exception", x);
            throw new CollectorException(x);
        }
    }

    /**
     * Writes the opening collectorData tag and the start time to the OutputStream.
     *
     * @param out The output stream to which we write our XML data.
     */
    public void openTag(OutputStream out)
        throws IOException {
        // durationMillis is fixed at -1. The start time follows the opening element, and the "dd"
        // prefix passed to getStartTime matches the xmlns:dd declared here.
        String opentag = new StringBuffer().
        	append("<collectorData durationMillis=\"-1\" " 
        	       + "xsi1:type=\"dd:DescriptorDataType\" "
        	       + "xmlns:tar=\"http://support.vendor.example/ns/guardian/10/targetData\" "
        	       + "xmlns:dd=\"http://support.vendor.example/ns/guardian/10/descriptorCollector\">").append(getStartTime("dd")).
            toString();

        out.write(opentag.getBytes("UTF-8"));

    }

    /**
     * broadcast
     * <p/>
     * This collector is to be called on the local machine only, therefore we DO NOT wish to broadcast it to the manged
     *  servers
     *
     * @return <code>false</code> Whether the command can be broadcast
     * to other weblogic servers in the domain.
     */
    public boolean broadcast() {
        // False keeps this collector on the local server only.
        return false;
    }

    /**
     * getInfo
     * <p/>
     * Returns a String which describes this Guardian object.
     *
     * @return a String which describes this Guardian object.
     */
    public String getInfo() {
        return "DescriptorCollector";
    }

    /**
     * returnsData
     * <p/>
     * Whether we write out data to the ServletOutputStream or not.
     *
     * @return Whether the invoke() method has written data back to the OutputStream.
     */
    public boolean returnsData() {
        return true;
    }

}
