/*
 * Command-line runner that reads query text from the file named by the first argument, prepares
 * and executes it on a connection from DriverManager, and serializes the result tokens to standard
 * output. Any exception is printed as a stack trace instead of being thrown.
 */
package com.bea.xquery.util;

import com.bea.xquery.xdbc.Connection;
import com.bea.xquery.xdbc.DriverManager;
import com.bea.xquery.xdbc.PreparedStatement;
import com.bea.xquery.xdbc.iterators.TokenIterator;
import com.bea.xquery.xdbc.util.Serializer;

import java.io.File;
import java.io.PrintWriter;

class Execute
{
    // execute a query read from a file and serialize the resulting contents
    public static final void main(String[] args)
    {
        try
        {
            String sbuf = FileUtils.slurpFile(new File(args[0]));

            Connection c = DriverManager.getConnection();

            PreparedStatement s = c.prepareStatement(sbuf);

            TokenIterator root = s.executeQuery();
            // The result iterator is opened before the Serializer reads it and is closed once
            // process returns.
            root.open();

            PrintWriter pw = new PrintWriter(System.out);
            Serializer serial = new Serializer(root, pw);
            serial.process();
            root.close();
            System.out.println();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
