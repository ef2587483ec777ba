package weblogic.oxygen.classreader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashSet;
import java.util.Set;

/**
 * Members are used to store the name / signature associated with JVM
 * class files 
 */
public class Member implements Serializable {
  /** the set of members in a class. field name or method name */
  static class Collector implements ParseListener {
    /**
     * The HashSet drops duplicates through Member.equals/hashCode, so a member seen twice is kept
     * once.
     */
    Set members=new HashSet();
    private String currentClass;
    /**
     * Interned so every member of one class shares a single class-name string.
     */
    public void className(String n, int acc) {currentClass = n.intern(); }
    public void fieldName(String n, int acc, String sig)
    { members.add(new Member(currentClass,n.intern(),sig.intern())); }
    /**
     * Fields and methods are stored alike. Only the type tells them apart: a method type contains
     * ')'.
     */
    public void methodName(String n, int acc, String sig)
    { fieldName(n,acc,sig); }
    public void ref(String clas, String oclas, String sig) {}
  }
  
  //--------------------------
  
  /** The name of the class in which the member is declared */
  String   clazz;
  
  /** The type of a field, or the signature of a method */
  String   type;
  
  /** The name of a field or method */
  String   name;
 
  public Member(String c, String n, String t) {
      clazz=c;name=n;type=t;
  }
  public boolean equals(Object other) {
      Member o=(Member)other;
      return clazz.equals(o.clazz)
      && name.equals(o.name)
      && (type==null? o.type==null : type.equals(o.type));
  }
  /**
   * XOR of the same three hashes keeps equal members at equal hash codes. Swapping fields does not
   * matter, since XOR is order-free.
   */
  public int hashCode() {
      return clazz.hashCode() ^ type.hashCode() ^ name.hashCode();
  }
  
  /** Return the usage example for <b>this</b> member 
   Assume the existence of the following variables<ul>
   <li> m -- method name, "o" -- method owner obj </ul>
   Constructs and returns the java code to use this member.
   <ul>
   <li>If this is a field, the returned java code prints it.
   <li>If this method's return type is void, then the returned java code 
   simply does the invocation.
   <li>If this method returns other than void, then the returned java
   code invokes the method and returns the result.
   </ul>
   */
  public String asUse() {
      try {
          return writeUse("m",new StringWriter()).toString();
      } catch (IOException ioe) { throw new AssertionError(ioe); }
  }
  /** The code-stub that use this method; use the given string as method name */
  public Writer writeUse(String mName,Writer out) throws IOException {
      // A method descriptor always contains ')' and a field descriptor never does, so e == -1
      // marks a field. For "(ILjava/lang/String;)V", e is 20 and the return type starts at 21.
      final int e=type.lastIndexOf(')'); // index of closing ')'
      final boolean isField= e==-1;
      // <RETURN> <sp> <method name>
      if (isField) out.write("void"); else write1Type(out,e+1);  out.write(' '); out.write(mName);
      // <open> <owner class> <sp> <owner> <close> <sp> <open curl> 
      out.write("("); out.write(in2ex(clazz)); out.write(" o) throws Throwable { ");
      if (isField)                    out.write("System.out.print(");
      else if (type.charAt(e+1)!='V') out.write("return "); // method is not void
      // <owner>.<method name>
      // <open><param1>, <pa2>, ...,<paN><close><sp><close><curl> 
       out.write("o.");         out.write(name);
      // A field takes no argument list, e.g. "void m(a.B o) throws Throwable {
      // System.out.print(o.f);}".
      if (isField) {              out.write(");}"); return out;}
      out.write('(');
      String sep="";
      // Parameters lie strictly between index 0 '(' and e. Each write1Use returns the index just
      // past one parameter. For a method foo in "a/B" with "(I)Ljava/lang/String;" this writes
      // "java.lang.String m(a.B o) throws Throwable { return o.foo((int) 0);}".
      for (int i=1; i<e; i=write1Use(out,i)) { out.write(sep); sep=", "; } out.write(");}");
      return out;
  }
  
  /** The prototype signeture of <b>this</b> method
   * aka "package.class.method(param1,param2...)"
   */
  public String asApiDoc() {
      try {
          return writeApiDoc(new StringWriter()).toString();
      } catch (IOException ioe) { throw new AssertionError(ioe); }
  }
  
  /** The prototype signeture of <b>this</b> method
   * aka "package.class.method(param1,param2...)"
   */
  public Writer writeApiDoc(Writer out) throws IOException {
      out.write(in2ex(clazz));
      out.write('.');
      // Only a name containing '/' is shortened, to the text after the later of the last '/' or
      // '$'. So "a/B$c" gives "c", while "a$b" is written whole.
      int si=name.lastIndexOf('/');
      if (si==-1) out.write(name); else {
          int di=name.lastIndexOf('$');
          out.write(name.substring(1+(si< di ? di : si)));
      }
      // A field descriptor does not start with '(', so no parameter list is written.
      if (type.charAt(0)!='(') return out;
      out.write('(');
      String sep="";
      int e=type.lastIndexOf(')');
      for (int i=1; i<e; i=write1Type(out,i)) { out.write(sep); sep=", "; } out.write(')');
      return out;
  }
  
  /** Convert the internal representation of java type to external string */
  private static String in2ex(String s) {
      // package separators ('/') and inner-class separators ('$') both become '.'
      return s.replace('/','.').replace('$','.');
  }
  /** Fill <tt>out</tt> with string representation of java type beginning at <tt>i</tt> */
  private int write1Type(Writer out, int i) throws IOException {
      int dimension=0;
      char c;
      // Each leading '[' adds one array dimension. "[[I" writes "int[][]" and returns the index
      // after 'I'.
      while ((c=type.charAt(i))=='[') { dimension++; i++; }
      if (c=='L') {
          // An object type runs from 'L' to the next ';'. The returned index is just past the ';'.
          int e=type.indexOf(';',i);
          out.write(in2ex(type.substring(i+1,e)));
          while (dimension--> 0) out.write("[]");
          return e+1;
      }
      out.write(sourceType(c));
      while (dimension--> 0) out.write("[]");    
      return i+1;
  }
  /** Writes a cast default value <b><tt>(&lt;T&gt;) &lt;value&gt;</tt></b> for the parameter type
   * starting at <tt>i</tt> (index into <tt>type</tt>) */
  private int write1Use(Writer out, int i) throws IOException {
      // open <class> an <close> <const>, for i-th <T>
      out.write('(');
      int j=write1Type(out, i); // index after the parameter type
      // The value is chosen by the first character, so any array, even "[I", gets "(int[]) null".
      out.write(") "); out.write(typeValue(type.charAt(i)));
      return j;
  }
  /** The <u>source</u> denotation of the primitive type <b><tt>c</tt></b> */
  private static String sourceType(char c) {
      // B C D F I J S V Z
      switch (c) {
          case 'I': return "int";
          case 'F': return "float";
          case 'J': return "long";
          case 'Z': return "boolean";
          case 'D': return "double";
          case 'C': return "char";
          case 'S': return "short";
          case 'B': return "byte";
          case 'V': return "void";
          // A character that is not a primitive descriptor letter raises AssertionError.
          default:  throw new AssertionError("c="+c);
      }
  }
  /** A valid value to signature-type <b><tt>c</tt></b> */
  private static String typeValue(char c) {
      switch (c) {
          case '[': return "null";
          case 'L': return "null";
          case 'Z': return "false";
      }
      // Every other primitive gets "0", which the cast in front turns into a valid char, byte,
      // long, float, etc.
      return "0";
  }
  /**
   * Each argument is a jar path and missing paths are skipped silently. The collected set is
   * serialized to members.ser in the working directory.
   */
  public static void main(String[] args) throws Exception {
      Collector c = new Collector();
      SaneFilter sf = new SaneFilter(c);
      for (int i=0; i<args.length; i++) {
          System.out.println("Collecting members from " + args[i]);
          File f = new File(args[i]);
          if (f.exists()) new JarFile(f).parseAll(sf);
      }
      System.out.println("Writing out " + c.members.size() + " members");
      ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream("members.ser"));
      oos.writeObject(c.members);
      oos.close();
  }
}
