/*
 * Pushes a silent response's values into an input adapter through reflection. setAdapter must be
 * called before syncToAdapter, and setSilentResponse must be called first if any values are to be
 * applied; init does nothing here. For each bind property the adapter declares, syncToAdapter
 * looks up the response's values and, when there are any, invokeAdapterMethod calls the matching
 * public setter on the adapter.
 */
package com.bea.plateng.wizard.plugin.silent;

import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInException;
import com.bea.plateng.plugin.SilentResponse;
import com.bea.plateng.plugin.ia.InputAdapter;
import com.bea.plateng.wizard.plugin.InputAdapterUIBinder;

import java.lang.reflect.Method;

public class InputAdapterSilentUIBinder
	implements InputAdapterUIBinder
{

    protected InputAdapter _adapter = null;
    protected String               _groupName = null;
    /**
     * Stays null until setSilentResponse is called; with no response, syncToAdapter changes
     * nothing.
     */
    protected SilentResponse _response = null;

    public InputAdapterSilentUIBinder()
    {
    }

    public void init(PlugInContext context)
    {

    }
    
    public void setSilentResponse(SilentResponse response)
    {
        _response = response;
    }
    
    public void setGroupName(String name)
    {
        _groupName = name;
    }

    public void setAdapter(InputAdapter adapter)
    {
        _adapter = adapter;
    }

	public void syncToAdapter()
       throws PlugInException
	{
        
        if (_response != null)
        {
            String[] bindProperties = _adapter.getBindProperties();
            
            String[] values = null;
            
            for (int i = 0; i < bindProperties.length; i++)
            {
                values = _response.getValues(bindProperties[i]);
                
                // Properties missing from the response are skipped, so the adapter keeps its
                // current value for them.
                if (values != null)
                {
                    invokeAdapterMethod(bindProperties[i], 
                                        values);
                }
            }
        }
	}
    
    /** Calls the adapter's setter for the property, preferring a String[] parameter over a single String. */
    private void invokeAdapterMethod(String property,
                                     String[] values)
        throws PlugInException
    {
        // getMethod searches this runtime class for public methods, including inherited ones.
        Class clazz = _adapter.getClass();
        
        // Builds the setter name by capitalising the property's first letter: "userName" becomes
        // "setUserName".
        StringBuffer sb = new StringBuffer("set");
        sb.append(property);
        sb.setCharAt(3,
                     Character.toUpperCase(sb.charAt(3)));
        
        Method meth = null;
        
        try
        {
            Object[] args = null;
            
            try
            {
                // A String[] setter receives every value; only when none exists does a single
                // String setter get the first value, and the rest are dropped.
                meth = 
                    clazz.getMethod(sb.toString(),
                                    new Class[]{String[].class});
                // The array is wrapped so that invoke passes it as one argument instead of
                // spreading it.
                args = new String[][]{values};
            }
            catch (NoSuchMethodException nsmx)
            {
                meth = 
                    clazz.getMethod(sb.toString(),
                                    new Class[]{String.class});
                args = new String[]{values[0]};
            }

            meth.invoke(_adapter,
                        args);
        }
        catch (Exception x)
        {
            // Any failure, such as no matching setter, an empty values array or an exception
            // thrown by the setter, becomes a PlugInException naming the adapter's plug-in.
            throw new PlugInException(_adapter.getPlugInName(),
                                      "Unable to bind properties!",
                                      x);
        }
    }
}
