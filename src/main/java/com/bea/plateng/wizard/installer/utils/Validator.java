package com.bea.plateng.wizard.installer.utils;

import java.io.File;
import java.util.StringTokenizer;

/**
 * Static checks for install directories and typed-in values.
 */
public final class Validator {
  final static char YES = 'Y';
  final static char NO = 'N';
  final static char SPACE =' ';

  private final static char ALPHANUMERIC_FORMAT = 'A';
  private final static char ALPHA_FORMAT = 'L';
  private final static char NUMERIC_FORMAT = 'N';
  private final static char FREE_FORMAT = 'F';

  private final static short ZERO_LENGTH = 0;
  private final static String EMPTY_LIST = "";

  private final static String WINDOWS_NAME = "Windows";

  /**
   * Set again from os.name on every isDirectoryValid call.
   */
  private static boolean m_isWindowsPlatform = false;  

    public Validator()
  {
  }



  /** 
   * Check for existance, file versus directory and writability.
   * In the case of a non existing directory in the hierarchy(or all)
   * an attempt is made to create it, and the created directories are
   * removed again afterwards.
   * @param dirName directory to be validated
   * @returns true if the directory is valid
   */
  public static boolean isDirectoryValid(String dirName) throws java.lang.Throwable
  {
    boolean rcFlag=false;
    String osName;
    String realPath;
    File aNewFile;
    File aFile ;
    StringTokenizer parser;
    String startCreating;
    
    
    //if nothing is passed - return false
    if( dirName.length() == 0)
    {
      return rcFlag;
    }

    osName = new String( System.getProperty("os.name"));
    if (osName.startsWith("Windows") == true)
    {
      m_isWindowsPlatform = true;
    }
    else
    {
      m_isWindowsPlatform = false;
    }

    // On Windows the path must begin with the drive letter of an existing root.
    if (m_isWindowsPlatform && !Validator.isOnValidWindowsDrive(dirName))
    {
      return(false);
    }

   
    aNewFile = new File(dirName);

    realPath = aNewFile.getAbsolutePath();
    


    //an existing writable directory is valid
    if (aNewFile.isDirectory() && aNewFile.canWrite())
    {
       return true; 
    }
    
    StringBuffer tmpStrBuffer= new StringBuffer(realPath.length());

    //rebuild the path one component at a time
    parser = new StringTokenizer(realPath,File.separator);

    int i = 0;

    startCreating = null;

    File tmpFile=null;
    while(parser.hasMoreTokens())
    {
      String tmpStr = parser.nextToken();
      if(tmpStr == null || tmpStr.length() == 0)
        continue;


      
      if (i == 0)
      {
        if(m_isWindowsPlatform)
        {
          tmpStrBuffer.append(tmpStr);
        }
        else
        {
          tmpStrBuffer.append(File.separator).append(tmpStr);
        }
      }
      else
      {
        tmpStrBuffer.append(File.separator).append(tmpStr);
      }
      
      i++;

      
      tmpFile = new File(tmpStrBuffer.toString());
     
      // An existing regular file anywhere on the path makes it invalid; existing directories are
      // passed over.
      if(tmpFile.exists()){
        if(tmpFile.isFile()){
          System.out.println("Error: '"+tmpFile.getPath()+"' is a regular file");
          return rcFlag; 
        }
        continue;
      }


      //first missing component: creation starts at its parent
      
      if(startCreating == null)
      {
        if(tmpFile.getParent() == null)
        {
          startCreating = new String(tmpStrBuffer.toString());
        }
        else
        {
          startCreating = new String(tmpFile.getParent());
        }

        File aFile2 = new File(startCreating);
        if(!aFile2.canWrite())
      
        {
          System.out.println("Error:unable to write in '"+ startCreating+"'");
          return rcFlag; 
        }
      }
    }

      aFile = null;    
    
    // startCreating stays null when every part exists, so an existing but unwritable directory
    // returns false.
    if(tmpFile != null && startCreating != null)
    {
      //try and create the directories

      if(tmpFile.mkdirs())
      {
        aFile = tmpFile;
        rcFlag = true;
      }
      else
      {
        System.out.println("unable to create directories starting at '"+startCreating+"'");
      }
    }
    //remove the directories created for the test
    while(aFile != null && startCreating != null && !startCreating.equals(aFile.getPath()))
    {
      if(!aFile.delete())
      {
        System.out.println("Error: unable to remove  '"+aFile.getPath()+"'");
      }
      aFile = aFile.getParentFile();
    }
    
    return rcFlag;
    
  }


/****************************************************************************************
 * Confirm all characters are numbers
 * @param number string to be checked
 * @return true of all characters are numeric, false otherwise
 */
  public static boolean isAllNumeric(String number)
  {
    // The length range is 0 to the string's own length, so only characters are checked; an empty
    // string is numeric.
    return isAlphaNumeric(number,NUMERIC_FORMAT,ZERO_LENGTH,number.length());
  }


  /****************************************************************************************
  *Validates that every character in the string is alphanumeric
  *@param str string to be checked
  *@return true if alphanumeric else false
  */
  public static boolean isOneAlphaNumeric(String str)
  {
    // Every character must be a letter or digit; an empty string passes.
    return isAlphaNumeric(str,ALPHANUMERIC_FORMAT,ZERO_LENGTH,str.length());
  }

 /***************************************************************************************
  *Only values other than 'Y'/'N' are invalid.
  */
    public static boolean validateYesNo(char override)
    {
      if((override == YES )||
         (override == NO))
      {
        return true;
      }
      return false;
    }

/***************************************************************************************
 * @param strToValidate string to be checked
 *@param validationType - A for alphanumeric, N for numeric, L for alpha, F for free format
 *@param minLen minimum length of string
 *@param maxLen maximum length
 *
 */

  private static boolean isAlphaNumeric(String strToValidate, char validationType,
                                        int minLen,int maxLen)
  {
    String excludeList = EMPTY_LIST;
    String includeList = EMPTY_LIST;

    return isAlphaNumeric(strToValidate,validationType,minLen,maxLen,includeList,excludeList);

  }

/***************************************************************************************
 * @param strToValidate string to be checked
 * @param validationType - A for alphanumeric, N for numeric, L for alpha, F for free format
 * @param minLen minimum length of string
 * @param maxLen maximum length
 * @param excludeList list of characters to be excluded from the string
 */

  private static boolean isAlphaNumeric(String strToValidate, char validationType,
                                        int minLen,int maxLen,String excludeList)
  {
    String includeList = EMPTY_LIST;

    return isAlphaNumeric(strToValidate,validationType,minLen,maxLen,includeList,excludeList);

  }


/***************************************************************************************
 *
 * @param strToValidate string to be checked
 *@param validationType - A for alphanumeric, N for numeric, L for alpha, F for free format
 *@param minLen minimum length of string
 *@param maxLen maximum length
 *@param excludeList List of chars that should NOT be allowed in the string
 *@param includeList List of chars that should be allowed in the string in addition
 *                   to the minLen and MaxLen definitions
 */

  private static boolean isAlphaNumeric(String strToValidate,
                                        char validationType,
                                        int minLen,int maxLen,
                                        String excludeList,
                                        String includeList)
  {
    boolean rcFlag=true;
    char tmpChar;


      // Length must lie within minLen..maxLen inclusive.
      if(strToValidate == null || (strToValidate.length() < minLen ||
          (strToValidate.length() > maxLen)))
      {
        rcFlag=false;
      }

      // Stops at the first failing character.
      for(int i= 0; i < strToValidate.length() && rcFlag; i++)
      {
        tmpChar = strToValidate.charAt(i);

        //if in exclude list return false

        if(excludeList.indexOf(tmpChar) >= 0)
        {
          rcFlag=false;
        }

        else if (validationType == ALPHANUMERIC_FORMAT)
        {
          if(!Character.isLetterOrDigit(tmpChar))
          {
            if(includeList.indexOf(tmpChar) < 0)
            {
              rcFlag=false;
            }
          }
        }

        else if (validationType == NUMERIC_FORMAT)
        {
          if(!Character.isDigit(tmpChar))
          {
            if(includeList.indexOf(tmpChar) < 0)
            {
              rcFlag=false;
            }
          }
        }

        else if (validationType == ALPHA_FORMAT)
        {
          if(!Character.isLetter(tmpChar))
          {
            if(includeList.indexOf(tmpChar) < 0)
            {
              rcFlag=false;
            }
          }
        }

        else if (validationType != FREE_FORMAT)
        {
          //invalid value for validationType
          rcFlag=false;
        }

      }

    return rcFlag;
  }

  static void testPath(String path) throws  java.lang.Throwable
  {
    System.out.println(path+" is " +
    (isDirectoryValid(path) ?  "GOOD":"BAD"));
  }

  static void testNumber(String number)throws java.lang.Throwable
  {
    System.out.println(number+" is " +
    (isAllNumeric(number)?  "GOOD":"BAD"));
  }
  /**
   * Expects a function name (testPath or testNumber) and one argument.
   */
  public static void main(String args[])throws java.lang.Throwable
  {
    if(args.length >= 2)
    {
      if(args[0].equals("testPath"))
      {
        testPath(args[1]);
      }
      else if(args[0].equals("testNumber"))
      {
          testNumber(args[1]);
      }
      else
      {
        System.out.println("function '"+args[0]+"' not found");
      }
      
    }
    else
    {
      System.out.println("usage:func args");
    }
  }
  
  /*
      Used to validate that the dirName passed in is valid on the WIndows
      platform, we need to make sure that the drive letter exists for this
      OS
   */
 private static boolean isOnValidWindowsDrive(String dirName){

    File[] roots = File.listRoots();
    int i;
    boolean found = false;

    if(dirName==null){
       return(false);
    }

    // Needs a drive letter, a colon, a separator, and no later colon, e.g. "D:\apps". The first
    // two characters are compared, ignoring case, with each root. Relative paths and names like
    // "\\server\share" return false.
    if(dirName.length() > 2 &&
           (dirName.charAt(2)=='\\' || dirName.charAt(2) == '/')&&
           dirName.indexOf(":", 2)<0){
      for(i=0;i<roots.length&&dirName.length()>1;i++){
	String root = roots[i].getAbsolutePath();
	if(dirName.substring(0,2).compareToIgnoreCase(root.substring(0,2))==0){
	  found=true;
	  break;
	}
      }
    }
    return(found);
  }


}
