/*
 * Command-line entry point: every argument but the last is a name=value property, and the last is
 * the scenario file. It runs an Engine and prints whether the test succeeded.
 */
package com.bea.wcp.sip.tools.agent;

import com.bea.wcp.sip.util.Debug;

import java.util.HashMap;
import java.util.Map;

public class Main {
    /**
     * Any Throwable from Engine, runtime errors included, is wrapped in a new AgentException.
     */
    public Main(String fileName, Map properties) throws AgentException {
        try {
            new Engine(fileName, properties);
            Debug.println("*** TEST SUCCESSFUL ***");
        } catch (Throwable e) {
            Debug.println("*** TEST FAILED ***");
            throw new AgentException("Test failed: "+e, e);
        }
    }

    public static void main(String[] args) throws AgentException {
        if (args.length < 1) {
            System.out.println("Usage: java Main scenario-file");
        }
        else {
            Map properties= getProperties(args);

            // With a single argument there are no properties.
            String fileName= args[args.length-1];
            new Main(fileName, properties);
        }
    }


    private static Map getProperties(String[] args) {
        HashMap map= new HashMap();
        for (int i= 0; i < args.length-1; i++) {
            addProperty(map, args[i]);
        }
        return map;
    }

    private static void addProperty(HashMap map, String arg) {
        // Splits at the first '=', so "a=b=c" gives name "a" and value "b=c". The value is stored
        // under "${a}", the text Engine replaces.
        int index= arg.indexOf("=");
        if (index == -1) {
            throw new IllegalArgumentException("Arg is not of the format name=value"+arg);
        }
        String name= arg.substring(0,index);
        String value= arg.substring(index+1, arg.length());
        map.put("${"+name+"}", value);

    }
}
