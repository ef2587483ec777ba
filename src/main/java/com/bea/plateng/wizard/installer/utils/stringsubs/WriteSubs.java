package com.bea.plateng.wizard.installer.utils.stringsubs;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

/**
 *   WriteSubs
 *   Handles writing to the properties file for string template
 *   subsititions.
 *
 *   @see BA
 */
public class WriteSubs{
		
	private File propsfile, destfile;
	private BufferedReader br; //Source File
	private BufferedWriter bw; //Destination File
	
	private boolean destopen, srcopen, writefailed;
	
	private final String Groups = "installer.string.replace.groups";
	private final String Files = "installer.string.replace.files.";
	private final String Vars="installer.string.replace.change.pairs.";
	private final String Before="installer.string.replace.change.details.before.";
	private final String After="installer.string.replace.change.details.after.";
	
  
  /**
   *   Constructor, sets up files.   
   *
   *   @param	propsfile Name of file to modify.
   */
	public WriteSubs(String propsfile){
		this.propsfile = new File(propsfile);
		// The temporary file lives next to propsfile, so the swap is a rename within one directory.
		this.destfile = new File(this.propsfile.getAbsoluteFile().getParentFile(), "tmp." + this.propsfile.getName());
		destopen = false;
		srcopen = false;
	}
	
  /**
   *   Constructor, sets up files.   
   *
   *   @param	propsfile File to modify.
   */
	public WriteSubs(File propsfile){
		this.propsfile = propsfile;
		this.destfile = new File(propsfile.getAbsoluteFile().getParentFile(), "tmp." + propsfile.getName());
		destopen = false;
		srcopen = false;
	}
	
	/**
	*	Set location of properties file
	*
	*	@param	propsfile Location of properties file.
	*/
	public void setPropsfile(String propsfile){
		this.propsfile = new File(propsfile);
		this.destfile = new File(this.propsfile.getAbsoluteFile().getParentFile(), "tmp." + this.propsfile.getName());
		destopen = false;
		srcopen = false;
	}
	
	/**
	*	Opens the file for reading.
	*	
	*	@return	true if successful, false otherwise.
	*/
	private boolean openSourceFile(){
		if(!srcopen){
			writefailed = false;
			try{
				br = new BufferedReader(new FileReader(this.propsfile));
				srcopen = true;
			}catch(IOException ioe){
				ioe.printStackTrace();
				srcopen = false;
				return false;
			}
		}
		return true;
	}
	
	/**
	*	Open file for writing
	*
	*	@return True if successful, false otherwise.
	*/
	private boolean openDestFile(){
		if(!destopen){
			try{
				if(destfile.exists())
					destfile.delete();
				
				bw = new BufferedWriter(new FileWriter(this.destfile));
				destopen = true;
			}catch(IOException ioe){
				ioe.printStackTrace();
				destopen = false;
				writefailed = true;
				return false;
			}
		}
		return true;
	}
	
	/**
	*	Closes any open files
	*/
	private void closeAll(){
		try{
			if(br != null)
				br.close();
			if(bw != null)
				bw.close();
			br = null;
			bw = null;
			destopen = false;
			srcopen = false;
		}catch(IOException ioe){
			ioe.printStackTrace();
		}
	}
	
	/**
	*	Replaces old file with new file.
	*
	*	@return True if successful, false otherwise.
	*/
	public boolean replaceFile(){
		this.closeAll();
		// propsfile is deleted before the rename. If the rename then fails, false is returned and
		// the edited content exists only in destfile.
		this.propsfile.delete();
		return destfile.renameTo(this.propsfile);
	}
	
	/**
	*	Writes string to destfile
	*
	*	@param	output String to write.
	*/
	private void write(String output){
		try{
			if(bw == null)
				openDestFile();
			// If destfile cannot be opened the line is dropped and the failure is recorded, so the
			// caller reports it.
			if(destopen){
				bw.write(output+"\n");
				bw.flush();
			}
		}catch(IOException ioe){
			ioe.printStackTrace();
		}
	}
	
	/**
	*	Writes string to destfile, ends with backslash
	*
	*	@param	output String to write.
	*/
	private void writeWithSlash(String output){
		try{
			if(bw == null)
				openDestFile();
			if(destopen){
				bw.write(output+"\\"+"\n");
				bw.flush();
			}
		}catch(IOException ioe){
			ioe.printStackTrace();
		}
	}
	
	/**
	*	Writes string to destfile with tab prepend and comma, backslash
	*
	*	@param	output String to write.
	*/
	private void writeWithTabCommaSlash(String output){
		try{
			if(bw == null)
				openDestFile();
			if(destopen){
				bw.write("\t"+output+","+"\\"+"\n");
				bw.flush();	
			}
		}catch(IOException ioe){
			ioe.printStackTrace();
		}
	}
	
	/**
	*	Returns a string from the source file.
	*
	*	@return	String from source file.  Returns null under many conditions.
	*/
	private String readLine(){
		try{
			if(br == null)
				openSourceFile();
			// A source that cannot be opened reads as end of file, so edit methods then find no
			// keys.
			if(!srcopen)
				return null;
			return br.readLine();
		}catch(IOException ioe){
			ioe.printStackTrace();
			return null;
		}
	}
	
	/**
	*	Writes the given Group Before and After values to the file.
	*
	*	@param	group Name of the group for this substitution.
	*	@param	files String array of files in this substitution.
	*	@param	vars Vector of variables in this substituion.
	*	@param	subs BA array of before and after values.
	*/
	public boolean writeBoth(String group, String[] files, Vector vars, BA [] subs){
		boolean success1 = false, success2 = false, success3 = false, done = false;
		String input;
	
		if(files == null||files.length < 1)
			return false;
		
		if(subs == null||subs.length < 1)
			return false;
		
		if(group == null||group.equals(""))
			return false;
		
		String output = prepareVars(vars);
		
		// The source opens lazily and reads from where the last call stopped. After closeAll the
		// next edit rereads propsfile from the start and recreates destfile, so edits do not
		// accumulate unless replaceFile runs between them.
		while((input = this.readLine()) != null){
			
			if(input.indexOf(Files + group + "=") != -1){
				this.write(input);
				// Every file but the last ends with ",\" to continue the value; the last one ends
				// it.
				for(int x = 0; x < files.length-1; x++)
					this.writeWithTabCommaSlash(files[x]);
				
				this.write("\t"+files[files.length - 1]);
				
				// The key line is assumed to end with a backslash. The line after it is always
				// consumed, and skipping stops at the first line that does not end with one.
				while(!done){
					if((input = this.readLine()) == null){
						this.abort();
						return false;
					}
					if(!input.trim().endsWith("\\"))
						done = true;
				}
				// Reset because the same flag drives all three skip loops.
				done = false;
				success1 = true;
			}else
			
			if(input.indexOf(Vars + group + "=")!= -1){
				this.write(input);
				
				while(!done){
					if((input = this.readLine()) == null){
						this.abort();
						return false;
					}
					if(!input.trim().endsWith("\\"))
							done = true;
				}
				
				this.write(output);
				done = false;
				success2 = true;
			}else
			
			if(input.indexOf("## BA Start ##") != -1){
				this.write(input);
			
				for(int k = 0; k < subs.length; k++){
					
					this.write(Before + subs[k].getVar() + "=" + subs[k].getBefore());
					this.write(After + subs[k].getVar() + "=" + subs[k].getAfter());
					
				}
				
				while(!done){
					if((input = this.readLine()) == null){
						this.abort();
						return false;
					}
					if(input.indexOf("## BA End ##") != -1){
						this.write(input);
						done = true;
					}
				}
				
				done = false;
				success3 = true;
			}
			else{
				this.write(input);
			}
		}
		
		// All three sections must be found; otherwise destfile is deleted so no partial result can
		// be swapped in.
		if(success1 && success2 && success3){
			this.closeAll();
			return !writefailed;
		}else{
			this.abort();
			return false;
		}
	}

	/**
	*	Writes list of files to properties file.
	*
	*	@param	group Name of the group for this substitution.
	*	@param	files String array of files to modify.
	*/
	public boolean writeFiles(String group, String[] files){
		String input;
		boolean successful = false, ready = false;
		
		if(files == null||files.length < 1)
			return false;
		
		if(group == null||group.equals(""))
			return false;
		
		while((input = this.readLine()) != null ){
			if(input.indexOf(Files + group + "=") != -1){
				
				this.write(input);
				
				for(int x = 0; x < files.length-1; x++)
					this.writeWithTabCommaSlash(files[x]);
					
				this.write("\t"+files[files.length - 1]);
				
				while(!ready){
					if((input = this.readLine()) == null){
						this.abort();
						return false;
					}
					
					if(!input.trim().endsWith("\\"))
						ready = true;
				}
				
				successful = true;
				continue;
				}
			this.write(input);
		}
		this.closeAll();
		return successful && !writefailed;
	}
	
  /**
  *   Appends the given files to the file list of an existing group.
  *
  *   @param  group Name of the Group to extend.
  *   @param  files An array of the files to add to this group.
  */
	public boolean addFiles(String group, String[] files){
		String input;
		boolean successful = false, done = false;
		
		if(files == null||files.length < 1)
			return false;
		
		if(group == null||group.equals(""))
			return false;
		
		while((input = this.readLine()) != null ){
			if(input.indexOf(Files + group + "=") != -1){
				this.write(input);
			
				while(!done){
					if((input = this.readLine()) == null){
						this.abort();
						return false;
					}
					if(!input.trim().endsWith("\\")){
						// Appends a comma and backslash to the last existing entry so the new
						// files continue the same value, e.g. "\tx" becomes "\tx,\".
						this.writeWithSlash(input+",");
						
						for(int x = 0; x < files.length-1; x++)
							this.writeWithTabCommaSlash(files[x]);
					
						this.write("\t"+files[files.length - 1]);
						done = true;
						continue;
					}
					this.write(input);
				}
				successful = !writefailed;
				continue;
			}
			
			this.write(input);
		}
		this.closeAll();
		return successful;
	}
	
	/**
	*	Prepare the Vector of variables as a string.
	*
	*	@param	subs Array of Before and After values.
	*
	*	@return	String list of variables from Array, formatted for properties file.
	*/
	public String prepareVars(BA [] subs){
		
		String [] vars = new String[subs.length];
		
		for(int z = 0; z < subs.length; z++)
			vars[z] = subs[z].getVar();
		
		int linecount = 0;
		String output = "";
		
		// For eight names a..h this gives "\ta,b,c,d,e,f,g,\" newline "\th". The first line holds
		// seven names and later lines six. The last name has no comma or backslash, so the
		// property value ends there. No names gives "".
		for(int x = 0; x < vars.length; x++){
		
			if(output.equals("") && vars.length == 1){
				output = "\t"+vars[x];
			}else{
				if(output.equals("")){
					output = "\t"+vars[x] + ",";
				}else{
					if(vars.length-1 == x){
						output += vars[x];
					}else{
						if(linecount++ < 5){
							output += vars[x] + ",";					
						}else{
							output += vars[x] + ",\\\n\t";
							linecount = 0;
						}
					}
				}
			}
		}
	
		return output;
	}
	
	/**
	*	Prepare the Vector of variables as a string.
	*
	*	@param	subs Vector of variables from substitution.
	*
	*	@return	String list of variables from Vector, formatted for properties file.
	*/
	public String prepareVars(Vector subs){
		String [] vars = new String[subs.size()];
		for(int z = 0; z < subs.size(); z++)
			vars[z] = (String) subs.get(z);
		
		int linecount = 0;
		String output = "";
		
		// Same layout as the array version: seven names on the first line, six on later ones.
		for(int x = 0; x < vars.length; x++){
		
			if(output.equals("") && vars.length == 1){
				output = "\t"+vars[x];
			}else{
				if(output.equals("")){
					output = "\t"+vars[x] + ",";
				}else{
					if(vars.length-1 == x){
						output += vars[x];
					}else{
						if(linecount++ < 5){
							output += vars[x] + ",";					
						}else{
							output += vars[x] + ",\\\n\t";
							linecount = 0;
						}
					}
				}
			}
		}
		return output;
	}
	
	 /**
	 * Writes the Before and After values to the file for the specified group.
	 *
	 * @param group The group to which the values are added.
	 * @param vars A Vector of variables.
	 * @param subs An array of before and after values.
	 */
	public boolean writeSubs(String group, Vector vars, BA[] subs){
		String output = "", input;
		boolean succeed = false, succeed2 = false;
		
		if(subs == null||subs.length < 1)
			return false;
		
		if(group == null||group.equals(""))
			return false;
		
		output = this.prepareVars(vars);
		
		boolean ready = false, done = false;
		while((input = this.readLine()) != null ){
		
			if(input.indexOf(Vars + group + "=") != -1){
				
				this.write(input);
				while(!ready){
					if((input = this.readLine()) == null){
						this.abort();
						return false;
					}
					if(!input.trim().endsWith("\\"))
							ready = true;
						
				}
					
				this.write(output);
				succeed = true;
				continue;
				}
			if(input.indexOf("## BA Start ##") != -1){
				this.write(input);
			
				for(int k = 0; k < subs.length; k++){
				
					this.write(Before + subs[k].getVar() + "=" + subs[k].getBefore());
					this.write(After + subs[k].getVar() + "=" + subs[k].getAfter());
				
				}
				
				while(!done){
					if((input = this.readLine()) == null){
						this.abort();
						return false;
					}
					if(input.indexOf("## BA End ##") != -1){
						this.write(input);
						done = true;
					}
				}
			
				succeed2 = true;
				continue;
			}
			
			this.write(input);
		}
		
		// Unlike writeBoth, a false result here still leaves the copy in destfile.
		this.closeAll();
	   if(succeed && succeed2 && !writefailed)
			return true;
		else
			return false;
	}

    /**
    * Adds a new group with its files and Before and After values to the file,
    * inserted in place of the existing Before and After block.
    *
    * @param group The name of the group to add.
    * @param files An array of the files for this group.
    * @param vars A Vector of variables.
    * @param subs An array of before and after values.
    */
	public boolean addGroup(String group, String [] files, Vector vars, 
		BA [] subs){
		
		// Nothing is checked: files must be non-empty and vars and subs non-null, or this throws.
		// The method returns true even when no start marker is found and the file is copied
		// unchanged.
		String output = "", input;
		output = this.prepareVars(vars);
		
		boolean done = false;
		
		while((input = this.readLine()) != null ){
			
			// The start marker must match the whole line here. Every Before/After line up to the
			// end marker is dropped and replaced by subs alone.
			if(input.equals("## BA Start ##")){
				
				this.write("\n#####################################################################");
				this.write("# " + group + " Group Macro substitutions");
				this.write("#####################################################################");
				this.writeWithSlash(Files + group + "=");
				for(int x = 0; x < files.length-1; x++)
					this.writeWithTabCommaSlash(files[x]);
				this.write("\t"+files[files.length - 1]);
				
				this.write("\n");
				this.writeWithSlash(Vars + group + "=");
				this.write(output);
 				this.write("\n");
				this.write("## BA Start ##");
				
				for(int k = 0; k < subs.length; k++){
					this.write(Before + subs[k].getVar() + "=" + subs[k].getBefore());
					this.write(After + subs[k].getVar() + "=" + subs[k].getAfter());
				}
				
				this.write("## BA End ##");
				while(!done){
					if((input = this.readLine()) == null){
						this.abort();
						return false;
					}
					if(input.indexOf("## BA End ##") != -1)
						done = true;
				}
				
				continue;
			}
			
			this.write(input);
		}
		
		this.closeAll();
		return !writefailed;
	}
	  
    /**
    * Removes the files and values related to a given group name
    *
    * @param group The group to which the values are removed
    */
	public boolean removeGroup(String group){
		String input;
		boolean done = false;
		
		while((input = this.readLine()) != null ){
			
			// The key is matched up to its "=", so only this group's entries are removed. Before
			// and After lines are left untouched.
			if(input.trim().indexOf(Files + group + "=") != -1){
				
				while(!done){
					if((input = this.readLine()) == null){
						this.abort();
						return false;
					}
					if(!input.trim().endsWith("\\"))
							done = true;
					
				}
				
				done = false;
				continue;
			}
			
			if(input.trim().indexOf(Vars + group + "=") != -1){
				
				while(!done){
					if((input = this.readLine()) == null){
						this.abort();
						return false;
					}
					if(!input.trim().endsWith("\\"))
							done = true;
					
				}
				
				done = false;
				continue;
			}
			
			this.write(input);
		}
		
		this.closeAll();
		return !writefailed;
	}
	
  /**
  * Edits the properties file to include the list of groups given as parameter.
  * @param groups The new Comma-separated String of groups to now include.
  *   
  */
	public boolean activate(String groups){
		String input;
		boolean done = false;
		
		while((input = this.readLine()) != null ){
			
			if(input.trim().indexOf(Groups) != -1){
				
				// The old key line and its continuations are dropped; the new value is written
				// once the final continuation line is reached.
				while(!done){
					if((input = this.readLine()) == null){
						this.abort();
						return false;
					}
					if(!input.trim().endsWith("\\")){

						done = true;
						this.writeWithSlash(Groups + "=");
						this.write("\t"+groups);
					}
					
				}
				
				done = false;
				continue;
			}
			
			this.write(input);
		}
		
		this.closeAll();
		// Only activate swaps the files itself; the other editing methods leave their result in
		// destfile until replaceFile is called.
		if(writefailed)
			return false;
		return this.replaceFile();
	}

	/**
	*	Closes all files and discards the temporary file.
	*/
	private void abort(){
		closeAll();
		destfile.delete();
	}
}
