package com.bea.wcp.sip.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.LinkedList;
import java.util.List;

/** 
 * A reader that splits comma separated lines into records.
 */
public class CsvReader extends BufferedReader{

  private boolean isCommentSkip = true;

  public CsvReader(Reader reader){
    super(reader);
  }

  /**
   * @param isCommentSkip do skip comment
   */
  public CsvReader(Reader reader, boolean isCommentSkip){
    super(reader);
    this.isCommentSkip = isCommentSkip;
  }

  /** 
   * Reads the next record, skipping blank lines and, if enabled, comment
   * lines. Returns <code>null</code> at the end of input or for a line
   * without a comma.
   */
  public List readRecord() throws IOException{
    String line = readLine();
    if(line==null) return null;
    line = line.trim();
    // Blank and comment lines are skipped by recursion, so each skipped line adds a stack frame.
    if(line.length()==0) return readRecord();
    // The check runs after trim, so an indented "#" line is also treated as a comment.
    if(isCommentSkip && line.startsWith("#")) return readRecord();
    int idx = line.indexOf(",");
    if(idx<0) return null;

    LinkedList list = new LinkedList();
    int start = 0;
    boolean quoted = false;

    char[] chars = line.toCharArray();
    for(int i=0; i < chars.length; i++){
      // Quotes only toggle comma splitting and are kept in the field. Example: a,"b,c",d gives [a,
      // "b,c", d].
      if(chars[i]=='"'){
        if(quoted)
          quoted = false;
        else                        
          quoted = true;
      }else if(chars[i]==',' && !quoted){
        list.add(line.substring(start, i).trim());
        start = i+1;
      }
    }
    // A trailing comma adds no empty last field: "a,b," gives [a, b].
    if(start<chars.length){
      list.add(line.substring(start, chars.length).trim());
    }
    return list;
  }
}
