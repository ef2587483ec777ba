/*
 * Holds client classifications and matches user-agent strings against them, using three structures
 * that the mutators keep in step: agentMap for exact user agents, the classifications map whose
 * entries carry their own agents and regexes, and a global regex list sorted by ascending
 * priority. Lookups try the exact map first and then the first regex in list order that fully
 * matches. A repository is built by createRepositoryFromInputStream, which parses and validates
 * the XML and then walks its classification elements, adding each classification before its
 * mappings. A missing stream, or a document that fails to load or validate, yields an empty
 * repository.
 */
package com.bea.netuix.client.repository;

import com.bea.netuix.logging.NetUIxLoggerFactory;
import com.bea.netuix.xml.util.DefaultEntityResolver;
import com.bea.netuix.xml.util.JDomToolkit;
import com.bea.netuix.xml.util.NetuixXMLErrorHandler;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.output.XMLOutputter;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.parsers.FactoryConfigurationError;

import org.xml.sax.SAXException;

/**
 * Holds client classifications and matches user-agent strings against
 * them. A repository is loaded from a classification XML file called
 * "client-classifications.xml" (see: ClassifierRepository.FILE_NAME).
 */
public class ClassifierRepository {

    //The name of the classification file
    public static final String FILE_NAME = "client-classifications.xml";

    protected static Debug debug = Debug.getInstance(ClassifierRepository.class);

    //<UserAgent, Classification>
    private HashMap<String, String> agentMap;
    /**
     * Keyed by classification name; each entry lists the explicit agents and regexes of that
     * classification alone, and isClassificationMatched reads only these.
     */
    private HashMap<String, ClassifierRepository.Classification> classifications;
    /**
     * Regexes of every classification in one list, ordered by ascending priority, so
     * getClientClassification needs only one scan.
     */
    private ClassifierRepository.RegexList regexList;

    // path of the client classifications file
    private String filePath;
    /**
     * A new repository is empty, so every lookup returns null until mappings are added.
     */
    public ClassifierRepository() {
        agentMap = new HashMap<String, String>();
        classifications = new HashMap<String, ClassifierRepository.Classification>();
        regexList = new ClassifierRepository.RegexList();
    }

    /**
     * Looks up the classification for a user agent: explicit mappings
     * first, then the regular expressions in priority order. Returns null
     * if nothing matches.
     */
    public String getClientClassification(String userAgent) {
        String c;
        // The exact map is consulted even for a null agent, since HashMap allows a null key; only
        // when that misses is null returned, before the regex scan, because Pattern.matcher would
        // throw NullPointerException on null.
        if ( (c = agentMap.get(userAgent)) == null ) {
            if (userAgent == null) return null;
            // Example: with regexes ("Mozilla.*", 1, "html") and (".*", 5, "other") and no exact
            // entry, "Mozilla/5.0" gives "html"; a regex must match the whole agent, not just part
            // of it.
            c = regexList.getClassificationMatch(userAgent);
        }
        return c;
    }

    /**
     * Unknown classification names give false; an agent is matched only by this classification's
     * own explicit list or regexes, whatever the global lookup would return.
     */
    public boolean isClassificationMatched(String userAgent, String classificationName) {
      ClassifierRepository.Classification c12n = classifications.get(classificationName);
      if (c12n != null) {
        return (c12n.agents.contains(userAgent) || (userAgent != null && c12n.agentRegexes.getClassificationMatch(userAgent) != null));
      }
      return false;
    }

    /**
     * Creates the classification with an empty description if it is absent. Putting an agent that
     * is already mapped replaces its agentMap entry; the agents lists of other classifications are
     * left as they are.
     */
    public void makeNewClassificationMapping(String userAgent, String classification) {

        ClassifierRepository.Classification c12n = classifications.get(classification);
        if (c12n == null) {
            c12n = new ClassifierRepository.Classification(classification, "");
            classifications.put(classification, c12n);
        }
        c12n.agents.add(userAgent);
        agentMap.put(userAgent, classification); //put in cache
    }

    public void makeNewRegExClassificationMapping(String regex,
                                                  int priority,
                                                  String classification) {
        // Compiling happens here, so a malformed regex throws PatternSyntaxException before either
        // list changes.
        ClassifierRepository.RegEx r = new ClassifierRepository.RegEx(regex, priority, classification);
        ClassifierRepository.Classification c12n = classifications.get(classification);
        if (classifications.get(classification) == null) {
            c12n = new ClassifierRepository.Classification(classification, "");
            classifications.put(classification, c12n);
        }
        // Both lists replace any entry with the same pattern text, so a regex text occurs at most
        // once in each.
        c12n.agentRegexes.add(r);
        regexList.add(r);
    }

    /**
     * Names come in HashMap order, which is unspecified.
     */
    public String[] getClassifications() {
        Collection<String> values = classifications.keySet();
        return values.toArray(new String[values.size()]);
    }

    /**
     * Explicit agents only; regex mappings are not included.
     */
    public String[] getExplicitUserAgents() {
        Collection<String> values = agentMap.keySet();
        return values.toArray(new String[values.size()]);
    }

    public String[] getUserAgentRegEx() {
        return regexList.toStringArray();
    }

    /**
     * Clears the agent from the exact map and from every classification's list, removing one
     * occurrence per list.
     */
    public void deleteExplicitUserAgent(String userAgent) {
        agentMap.remove(userAgent);
        for (ClassifierRepository.Classification c12n : classifications.values()) {
            c12n.agents.remove(userAgent);
        }
    }

    /**
     * Regexes are identified by their pattern text, both in the global list and in each
     * classification.
     */
    public void deleteUserAgentRegEx(String regex) {
        regexList.remove(regex);
        for (ClassifierRepository.Classification c12n : classifications.values()) {
            c12n.agentRegexes.remove(regex);
        }
    }

    public void deleteClassification(String classification) {
        // Keys are collected first and removed afterwards, because removing from the map while
        // iterating its keySet would throw ConcurrentModificationException.
        ArrayList<String> toDelete = new ArrayList<String>();
        String key;
        Iterator<String> itor;
        for (itor = agentMap.keySet().iterator(); itor.hasNext(); ) {
            key = itor.next();
            if (classification.equals(agentMap.get(key))) {
                toDelete.add(key);
            }
        }
        for (itor = toDelete.iterator(); itor.hasNext();) {
            agentMap.remove(itor.next());
        }
        regexList.removeClassification(classification);
        // Dropping the entry also discards its per-classification lists, so no separate cleanup is
        // needed for them.
        classifications.remove(classification);
    }

    public HashMap getExplicitMappings() {
        // A shallow copy: adding or removing entries in the result leaves the repository
        // unchanged.
        return (HashMap)agentMap.clone();
    }

    public HashMap getRegExMappings() {
        // Keyed by pattern text, so priority order is lost in the result.
        return regexList.toHashMap();
    }

    public void addClassification(String classification) {
        // Replaces any existing entry with a fresh, empty one; agentMap and the global regex list
        // keep that classification's earlier mappings.
        classifications.put(classification, new Classification(classification, ""));
    }

    public void addClassification(String classification, String description) {
        classifications.put(classification, new Classification(classification, description));
    }

    /**
     * True when either an exact entry or any regex gives a classification.
     */
    public boolean isRecognized(String userAgent) {
        return (getClientClassification(userAgent) != null);
    }

    public boolean classificationExists(String classification) {
        return classifications.get(classification) != null;
    }

    public String getDescription(String classification) {
        // An unknown name makes get return null and throws NullPointerException, so callers check
        // classificationExists first.
        return ((ClassifierRepository.Classification)classifications.get(classification)).description;
    }

    /**
     * The loaders never set this, so it stays null until setFilePath is called.
     */
    public String getFilePath() {
        return filePath;
    }
    
    public void setFilePath(String filePath) {
      this.filePath = filePath;
    }

    /**
     * pathNameForLogging is used only in log and debug messages.
     */
    public static ClassifierRepository createRepositoryFromInputStream(InputStream inputStream, String pathNameForLogging) {

        if (inputStream == null) {
          NetUIxLoggerFactory.getLogger().logClassificationsFileNotFound(pathNameForLogging);
          return new ClassifierRepository();
        }

        // Validation is always on for streams loaded here.
        Document doc = getDocumentFromInputStream(inputStream, true);
        return createRepositoryFromXml(doc, pathNameForLogging);
    }

    /**
     * Parses the classification XML into a JDOM document; returns null on
     * validation or loading errors.
     *
     * !!!The InputStream is closed by this method!!!
     */
    private static Document getDocumentFromInputStream(InputStream inputStream, boolean validate) {

      DefaultEntityResolver resolver =
          new DefaultEntityResolver( "/schema" );
        NetuixXMLErrorHandler errorHandler = new NetuixXMLErrorHandler();

        Document doc = null;
        try {
            // Problems go to errorHandler and are checked after the build; any reported error
            // discards the whole document, so a file with one bad entry loads nothing.
            doc = JDomToolkit.build(inputStream, errorHandler, resolver, validate, true, false);
            if (errorHandler.hasErrors()) {
              NetUIxLoggerFactory.getLogger().logClassificationsValidationError(errorHandler.getMessages());
                doc = null;
            }
            
        } catch (IOException e) {
          // Loading errors are logged without the exception, and doc stays null.
          NetUIxLoggerFactory.getLogger().logClassificationsLoadingError();
        } catch (FactoryConfigurationError e) {
          NetUIxLoggerFactory.getLogger().logClassificationsLoadingError();
        } catch (SAXException e) {
          NetUIxLoggerFactory.getLogger().logClassificationsLoadingError();
        } finally {
            // The stream is closed on every path, success included; a failure to close is ignored.
            if ( inputStream != null ) {
                try {
                    inputStream.close();
                } catch ( IOException e ) {
                    // ignore
                }
            }
        }
        return doc;
    }

    /**
     * The root must have a "classifications" child; JDOM's getChild returns null when it is
     * absent, and the chained call then throws NullPointerException.
     */
    private static ClassifierRepository createRepositoryFromXml(Document doc, String pathNameForLogging) {

        ClassifierRepository repository = new ClassifierRepository();

        if (doc == null) {
            if (debug.ON) debug.out("doc is null, clearing repository for uri: " + pathNameForLogging);
            return repository;
        }
        // Children are looked up in the root's namespace, so elements in any other namespace are
        // not seen.
        Namespace clientNamespace = doc.getRootElement().getNamespace();
        List class_nodes = doc.getRootElement()
            .getChild("classifications", clientNamespace).getChildren(
                "classification", clientNamespace);
      for(Iterator iterator = class_nodes.iterator(); iterator.hasNext();) {
          Element class_el = (Element) iterator.next();
          String class_name = class_el.getAttributeValue("name");
          String description = class_el.getAttributeValue("description");

        debug.out("Adding classification", class_name);
          //Add the classification to the map, with regexes
          repository.addClassification(class_name, description);

          //Add each useragent to the map under this classification
          List agents = class_el.getChildren("useragent", clientNamespace);
          for(Iterator itor = agents.iterator(); itor.hasNext();) {
              Element agent_el = (Element) itor.next();
              String useragent = agent_el.getAttributeValue("value");
              debug.out("    for user-agent ", useragent);
              repository.makeNewClassificationMapping(useragent, class_name);
          }

          //Same for the regexes
          agents = class_el.getChildren("useragent-regex", clientNamespace);
          for(Iterator itor = agents.iterator(); itor.hasNext();) {
              Element agent_el = (Element) itor.next();
              // A missing or non-numeric priority attribute makes Integer.parseInt throw
              // NumberFormatException, which stops the load.
              repository.makeNewRegExClassificationMapping(agent_el.getAttributeValue("value"),
                  Integer.parseInt(agent_el.getAttributeValue("priority")), class_name);
          }
      }
      // Serializing the whole document is costly, so it runs only when debugging is on.
      if (debug.ON) {
        debug.out("putting in a new or refreshed repository for uri: "+pathNameForLogging);
        debug.out("document is: "+new XMLOutputter().outputString(doc));
      }
      return repository;
    }

    /**
     * All three structures are emptied; filePath is kept.
     */
    protected void clear() {
        agentMap.clear();
        classifications.clear();
        regexList.clear();
    }

    /////////////////////////////////////////////
    //            INNER CLASSES                //
    /////////////////////////////////////////////

    class Classification {
        public String name;
        public String description;
        /**
         * The same agent may appear more than once if it is mapped repeatedly.
         */
        public List<String> agents;
        public RegexList agentRegexes;

        public Classification(String name, String description) {
            this.name = name;
            this.description = description;
            agents = new ArrayList<String>();
            agentRegexes = new RegexList();
        }
    }

    public class RegEx {
        /**
         * Compiled once at construction, so matching does not recompile the pattern.
         */
        public Pattern pattern;
        public int priority;
        public String classification;
        public RegEx(String regex, int priority, String classification) {
            pattern = Pattern.compile(regex);
            this.priority = priority;
            this.classification = classification;
        }
    }

    /**
     * Kept sorted by ascending priority. An entry added with a priority equal to existing ones
     * goes before them, so among equal priorities the latest one added is tried first.
     */
    class RegexList {
        ArrayList<ClassifierRepository.RegEx> l = new ArrayList<ClassifierRepository.RegEx>();

        public RegexList() {
        }

        public void add(ClassifierRepository.RegEx r) {
            // Removing the same pattern text first turns a re-add into an update of its priority
            // and classification.
            remove(r.pattern.pattern());
            //Find the priority to add this at
            for (int i = 0; i < l.size(); i++) {
                // Inserts before the first entry whose priority is equal or greater. Example:
                // priorities [1, 5] plus a new 5 give [1, 5 new, 5 old]; a new 9 falls through and
                // is appended.
                if (l.get(i).priority >= r.priority) {
                    l.add(i, r);
                    return;
                }
            }
            l.add(r);
        }

        public void clear() {
            l.clear();
        }

        public String getClassificationMatch(String ua) {
            // Linear scan in list order; the first full match wins, so lower priority numbers take
            // precedence.
            for (int i = 0; i < l.size(); i++) {
                ClassifierRepository.RegEx r;
                if ((r = l.get(i)).pattern.matcher(ua).matches()) {
                    return r.classification;
                }
            }
            return null;
        }

        public String[] toStringArray() {

            String[] a = new String[l.size()];
            for (int i = 0; i < a.length; i++) {
                a[i] = l.get(i).pattern.pattern();
            }
            return a;
        }

        public HashMap toHashMap() {
            HashMap<String, ClassifierRepository.RegEx> m = new HashMap<String, ClassifierRepository.RegEx>();
            for (int i = 0; i < l.size(); i++) {
                ClassifierRepository.RegEx r = l.get(i);
                m.put(r.pattern.pattern(), r);
            }
            return m;
        }

        //Returns whether anything was deleted
        public boolean remove(String regex) {
            // Stops after the first equal pattern text, which is enough because add keeps the
            // texts unique.
            for (int i = 0; i < l.size(); i++) {
                if (regex.equals(l.get(i).pattern.pattern())) {
                    l.remove(i);
                    return true;
                }
            }
            return false;
        }

        //Returns whether anything was deleted
        public boolean removeClassification(String classification) {
            boolean retval = false;
            // Pattern texts are collected first because removing by index during the loop would
            // shift the following entries and skip some.
            ArrayList<String> toDelete = new ArrayList<String>();
            for (int i = 0; i < l.size(); i++) {
                if (classification.equals(l.get(i).classification)) {
                    retval = true;
                    toDelete.add(l.get(i).pattern.pattern());
                }
            }
            for (int i = 0; i < toDelete.size(); i++) {
                remove(toDelete.get(i));
            }
            return retval;
        }

    }
}
