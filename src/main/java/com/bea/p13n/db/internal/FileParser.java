package com.bea.p13n.db.internal;

import com.bea.p13n.i18n.DbLoaderExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * Parses an input file
 */
class FileParser {

   /**
    * the name of this input file
    */
   private static String filename;

   /**
    * a reader to read from the input file
    */
   private static BufferedReader reader;

   /**
    * the current line being read
    */
   private static String ln;

   /**
    * the delimiter
    */
   private static String delimiter;

   /**
    * the encoding scheme
    */
   private static String encoding;

   /**
    * list of tokens temporarily stored from the input string to be tokenized
    */
   private ArrayList tmpData = new ArrayList();

   /**
    * Did we actually read any data?
    * Use this for knowing when to write warning to log
    */
   private static boolean readData;

   private static final Debug debug = Debug.getInstance(FileParser.class);
   private static final DbLoaderExceptionTextFormatter formatter = new DbLoaderExceptionTextFormatter();

   /**
    * the current line number
    */
   private static int currentLine;

   /**
    * we don't accept default constructor
    */
   private FileParser()
   {
   }

   /**
    * Constructs a FileParser
    *
    * @param properties initial properties
    * @param filename the name of the input file
    * @throws DbLoaderException error opening input file
    */
   public FileParser(LoaderProperties properties, String filename)
      throws DbLoaderException
   {
      // All of this state is static, so a new FileParser replaces the reader and file name for
      // every instance. currentLine is not reset.
      FileParser.filename = filename;

      encoding = properties.getEncoding();
      delimiter = properties.getDelimiter();
      BufferedReader previous = reader;

      try
      {
         // An empty encoding uses the platform default through FileReader. An unsupported encoding
         // name raises UnsupportedEncodingException, an IOException, which is reported as failing
         // to open the file.
         if (!(encoding.equals("")))
         {
            FileInputStream fis = new FileInputStream(filename);
            InputStreamReader isr = new InputStreamReader(fis, encoding);
            reader = new BufferedReader(isr);
         }
         else
         {
            reader = new BufferedReader(new FileReader(filename));
         }
      }
      catch (IOException e)
      {
         throw new DbLoaderException(formatter.cannotOpenInputFile(filename), e);
      }
      if (previous != null)
      {
         try
         {
            previous.close();
         }
         catch (IOException e)
         {
            // nothing more can be done with the replaced reader
         }
      }
   }

   /**
    * Read a line from the input file.
    *
    * @return a line from the input
    */
   public String readLine()
      throws RecordParsingException
   {
      try
      {
         ln = reader.readLine();
         // Counted even when readLine returns null at end of file.
         currentLine++;
      }
      catch (IOException e)
      {
         throw new RecordParsingException(formatter.cannotReadInputFile(filename), e);
      }
      return ln;
   }

   /**
    * Tokenize a line.
    *
    * @param inStr the string to be tokenized
    * @return ArrayList tokens
    */
   public ArrayList tokenizeString(String inStr, String delimiter)
      throws RecordParsingException
   {

      if (debug.ON) showLineToParse(inStr, delimiter);

      // tmpData is reused for every line and returned directly, so callers must copy it before the
      // next call.
      tmpData.clear(); //clear the list before use

      //the parameter flag *true* indicates that delimiters are also returned as tokens
      StringTokenizer st = new StringTokenizer(inStr, delimiter, true);
      // Each value token is followed by its delimiter, which is consumed. A delimiter met on its
      // own marks an empty field. For example, with a comma, a,,b gives a, an empty field, and b.
      while (st.hasMoreTokens())
      {
         try
         {
            String ss = st.nextToken();

            if (debug.ON) debug.out("Parsed " + ss);
            // for blank fields.
            tmpData.add(ss.equals(delimiter) ? "" : ss);
            // skip delimiter
            if (!ss.equals(delimiter))
            {
               // On the last value this throws NoSuchElementException, which the catch below
               // absorbs.
               st.nextToken();
            }
         } // end of try
         catch (NoSuchElementException e)
         {
            // no op; just means that we have reached the last token
            // need to do something here as well because if there is
            // a delimiter at the end but no token after that (i.e. no
            // more nextToken() and the last token is the delimiter and
            // the StringTokenizer chokes!!!
         }
      } // end of while(st)

      // The loop yields no field after a trailing delimiter, so one is added: a,b, gives a, b and
      // an empty field. Tokens are compared with the whole delimiter string, so this pairing holds
      // for a one-character delimiter.
      if(inStr.endsWith(delimiter))
      {
         tmpData.add("");
      }

      return tmpData;
   }

   int getCurrentLine()
   {
      return currentLine;
   }

   /**
    * just show the line being tokenized
    *
    * @param inStr the input string to be tokenized
    */
   private void showLineToParse(String inStr, String delimiter)
   {
      debug.out("\n");
      debug.out("...parsing record, input str=" + inStr + ", delimiter=" +
            delimiter + (HeaderRecord.isTimestamped() ?
                         ", timestamp= " + HeaderRecord.getTimestamp() :
                         ", no timestamp"));
   }

   void showResults(ArrayList ls)
   {
      debug.out("......parsed record fields: ");
      for (int i = 0; i < ls.size(); i++)
      {
         debug.out("[" + (String) ls.get(i)+ "] ");
      }
      debug.out("\n");
   }

   }
