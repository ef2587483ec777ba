package weblogic.xml.stream;

/**
 * Makes the events a parser's input stream gives.
 */
public interface ElementFactory {
}
