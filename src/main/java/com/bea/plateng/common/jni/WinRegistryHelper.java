package com.bea.plateng.common.jni;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and changes Windows registry values with the system's <code>reg</code> command. Keys are
 * written with their root, e.g. <code>HKEY_LOCAL_MACHINE\Software\Example</code>; an empty value
 * name is the key's default value. Where there is no <code>reg</code> command nothing is read or
 * changed.
 */
public class WinRegistryHelper
{
    /**
     * @return the value's data, or null when the key or value does not exist
     */
    public static String getRegistry(String key, String name) throws IOException
    {
        List cmd = command("query", key, name);
        List lines = new ArrayList();
        if (run(cmd, lines) != 0)
            return null;
        for (int i = 0; i < lines.size(); i++)
        {
            String line = ((String) lines.get(i)).trim();
            int t = line.indexOf("REG_");
            if (t < 0 || line.startsWith("HKEY"))
                continue;
            String entry = line.substring(0, t).trim();
            String rest = line.substring(t);
            int sp = rest.indexOf(' ');
            String data = sp < 0 ? "" : rest.substring(sp).trim();
            if (name == null || name.length() == 0 ? entry.startsWith("(") : entry.equalsIgnoreCase(name))
                return data;
        }
        return null;
    }

    /**
     * Creates the key if needed and sets the value.
     *
     * @param type the registry type, e.g. REG_SZ or REG_DWORD
     * @return true when the value was written
     */
    public static boolean createRegistry(String key, String name, String type, String value) throws IOException
    {
        List cmd = command("add", key, name);
        if (type != null && type.length() > 0)
        {
            cmd.add("/t");
            cmd.add(type);
        }
        cmd.add("/d");
        cmd.add(value == null ? "" : value);
        cmd.add("/f");
        return run(cmd, null) == 0;
    }

    public static boolean deleteRegistry(String key, String name) throws IOException
    {
        List cmd = command("delete", key, name);
        cmd.add("/f");
        return run(cmd, null) == 0;
    }

    /** Deletes the key with its values and subkeys. */
    public static boolean deleteKey(String key) throws IOException
    {
        List cmd = new ArrayList();
        cmd.add("reg");
        cmd.add("delete");
        cmd.add(key);
        cmd.add("/f");
        return run(cmd, null) == 0;
    }

    private static List command(String op, String key, String name)
    {
        List cmd = new ArrayList();
        cmd.add("reg");
        cmd.add(op);
        cmd.add(key);
        if (name == null || name.length() == 0)
            cmd.add("/ve");
        else
        {
            cmd.add("/v");
            cmd.add(name);
        }
        return cmd;
    }

    private static int run(List cmd, List lines) throws IOException
    {
        Process p;
        try
        {
            p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        }
        catch (IOException e)
        {
            // no reg command on this system
            return -1;
        }
        p.getOutputStream().close();
        BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
        String line;
        while ((line = in.readLine()) != null)
            if (lines != null)
                lines.add(line);
        in.close();
        try
        {
            return p.waitFor();
        }
        catch (InterruptedException e)
        {
            throw new IOException("Interrupted while running reg");
        }
    }
}
