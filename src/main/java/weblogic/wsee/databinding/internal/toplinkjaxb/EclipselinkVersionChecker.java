/*
 * Guards against an EclipseLink library older than the one this code was built against, by
 * comparing the numeric build revision reported by org.eclipse.persistence.Version with
 * CURRENT_REVISION. checkCompatibility logs both revisions at debug level and throws
 * IllegalStateException when the runtime revision is lower. main runs the same check and then
 * prints the library's version details. A dotted-version comparison helper is exercised only by
 * testVersionChecker.
 */
package weblogic.wsee.databinding.internal.toplinkjaxb;

import java.util.StringTokenizer;

import org.eclipse.persistence.Version;

public class EclipselinkVersionChecker {
     private static Logger log = new Logger();    
     /**
      * Lowest accepted build revision; a classpath revision equal to it passes.
      */
     public static final long CURRENT_REVISION = 4816;
     
     public static void main(String[] args) {
          // Only an IllegalStateException marks the check as failed.
          boolean compatibility = true;
          try {
               checkCompatibility();
          } catch (IllegalStateException ise) {
               compatibility = false;
          }
          System.out.println("Compatibility check: " + (compatibility?"OK":"eclispelink JAR too old"));
          System.out.println();
          System.out.println("build revision: " + CURRENT_REVISION);
          System.out.println();
          System.out.println("eclipselink JAR in classpath:");
          System.out.println("product: " + Version.getProduct());
          System.out.println("version string: " + Version.getVersionString());
          System.out.println("number: " + Version.getBuildNumber());
          System.out.println("time: " + Version.getBuildTime());
          System.out.println("type: " + Version.getBuildType());
     }
    
     /**
      * Checks if the current eclipse link version installed in the classpath is compatible with the version used to build & test this plugin.
      */
     public static void checkCompatibility() {
          // Long.parseLong throws NumberFormatException if the revision string is not a plain
          // number, and that exception escapes both this method and main.
          long revision = Long.parseLong(Version.getBuildRevision());
          
           if (log.isDebugEnabled()) {
                log.debug(ToplinkJaxbPluginLogger.classpathRevisionMsgLoggable(Long.toString(revision)).getMessageText());
                log.debug(ToplinkJaxbPluginLogger.buildRevisonMsgLoggable(Long.toString(CURRENT_REVISION)).getMessageText());
           }
           // Example: revision 4815 logs the error and throws, while 4816 or higher returns
           // normally.
           if ( revision < CURRENT_REVISION ) {
              String errMsg = ToplinkJaxbPluginLogger.incompatibleVersionErrorLoggable(revision, CURRENT_REVISION).getMessageText();
              log.error(errMsg);
              throw new IllegalStateException(errMsg);
          }
     }


     private static final boolean isVersionValid(String engineVersion, String requiredVersion) {
          StringTokenizer evTokenizer = new StringTokenizer(engineVersion, ".");
          StringTokenizer requiredVersionTokenizer = new StringTokenizer(requiredVersion, ".");
          while (evTokenizer.hasMoreTokens()) {
               if (!requiredVersionTokenizer.hasMoreTokens()) return true;
               int evToken = Integer.parseInt(evTokenizer.nextToken());
               int cToken = Integer.parseInt(requiredVersionTokenizer.nextToken());
               if (evToken != cToken) return evToken > cToken;
          }
          return !requiredVersionTokenizer.hasMoreTokens();
     }

     public static final void testVersionChecker() {
          System.out.println(isVersionValid( "2.0.1", "2.0.0"));
          System.out.println(isVersionValid( "1.1.1", "2.0.0"));
          System.out.println(isVersionValid( "1.1", "2.0.0"));
          System.out.println(isVersionValid( "1.1.1", "2.1"));
          System.out.println(isVersionValid( "2.1", "2.0.0"));
          System.out.println(isVersionValid( "2.4.0", "2.0.0"));          
          System.out.println(isVersionValid( "2.4.0.3", "2.4.0"));     
          System.out.println(isVersionValid( "2.0.0", "2.0"));                    
     }
}
