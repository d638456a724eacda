package oracle.rules.sdk.repository;

/**
 * Shared repository constants. The String constants set from literals are compile-time constants
 * that get inlined into callers, so changing one needs callers recompiled. SEP is read from a
 * system property once, when the class loads.
 */
public class RuleRepositoryConstants {

  /** indicates READ access to the repository */
  public final static int READ_ONLY = 0;

  /** indicates WRITE access to the repository */
  public final static int WRITE     = 1;

  /** pathname separator "/" on UNIX systems, "\" on windows systems. */
  public final static String SEP = System.getProperty("file.separator");

  /** generic name of the file, in which generic repository
   *  and rule dictionary options (properties) are saved.
   */
  public final static String OPTIONS_FILENAME = "options";

  /** String containing the code version */
  public static final String CODE_VERSION = "10.1.3 Beta Release, March 2005";

  /** String containing the OO object model version number */
  public static final String VERSION_OO = "10.1.3.0.1";

  /** String containing the SOA object model version number */
  public static final String VERSION_SOA = "10.1.3.1.0";
  
  /** String containing the current version which is the same as VERSION_SOA */
  public static final String DOCUMENT_VERSION = VERSION_SOA;

  /** wildcard character */
  public final static String WILDCARD = "*";

  /* Rule dictionary contents */
  public final static String RULESET = "ruleset";
  public final static String DATAMODEL = "datamodel";
  /**
   * Same text as OPTIONS_FILENAME, but a separate constant; changing one does not change the
   * other.
   */
  public final static String OPTIONS = "options";

  /**
  * Default marker external name
  */
  public final static String MARKER_LATEST = "INITIAL";


}
