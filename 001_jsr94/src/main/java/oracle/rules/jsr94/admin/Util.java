package oracle.rules.jsr94.admin;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.rules.admin.RuleExecutionSetCreateException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.rules.jsr94.msgs.MessageFactory;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Utility class for handling administrative tasks such as processing (parsing,
 * generating) XML configuration documents for rule execution sets which conform
 * to the Rules Config .xsd 
 */

class Util
{
  //Global constants related to Rules Config XSD
  static final String CFG_NS="http://xmlns.oracle.com/rules/jsr94/configuration";
  /**
   * These element names drive both parsing and generation, so a rename here changes the accepted
   * XML and the generated XML together.
   */
  static final String RES_ELEM="rule-execution-set";
  static final String RES_NAME_ELEM="name";
  static final String RES_DESC_ELEM="description";
  static final String RULE_SRC_ELEM="rule-source";
  static final String RL_TEXT_ELEM="rl-text";
  static final String RL_URL_ELEM="rl-url";
  static final String WEBDAV_REPOS_ELEM="webdav-repository";
  static final String JAR_REPOS_ELEM="file-repository";
  static final String REPOS_LOC_ELEM="repository-location";
  static final String REPOS_URL_ELEM="repository-url";
  static final String PROXY_HOST_ELEM="proxy-host";
  static final String PROXY_PORT_ELEM="proxy-port";
  static final String DICT_NAME_ELEM="dictionary-name";
  static final String DICT_VERS_ELEM="dictionary-version";
  static final String RS_LIST_ELEM="ruleset-list";
  static final String RS_STACK_ELEM="ruleset-stack";
  static final String RS_NAME_ELEM="ruleset-name";
  static final String VERSION_ATTR="version";
  static final String VERSION_VAL="1.0"; 	// This is the version attribute on the RES element in the XML
  private static MessageFactory msgFactory;
  /**
   * One factory is shared by all callers; the createRuleExecutionSet methods are synchronized
   * because JAXP does not require factory implementations to be thread safe.
   */
  private static DocumentBuilderFactory dbf;

  // Initialize message factory and DBF at class load time
  static {
    msgFactory = new MessageFactory();
    dbf = DocumentBuilderFactory.newInstance();
    dbf.setValidating(false);
    // Tags are matched by getTagName and getElementsByTagName, which compare the qualified name,
    // so config elements must be unprefixed; "cfg:name" would not match "name".
    dbf.setNamespaceAware(true);
  }

  private Util()
  {
  }

  /** Gets MessageFactory for externalized error messages */
  public static MessageFactory getMessageFactory()
  {
    return msgFactory;
  }

  /**
   * Get list of elements (not other DOM node types), ignoring (e.g.) comments
   */
  private static ArrayList getChildElements(Element elem)
  {
    ArrayList list = new ArrayList();
    NodeList nodeList = elem.getChildNodes();
    int nNodes = nodeList.getLength();
    for (int i = 0; i < nNodes; i++) {
      Node n = nodeList.item(i);
      // Whitespace text and comments between elements are skipped, so positional checks such as
      // "name comes first" count elements only.
      if (n instanceof Element)
        list.add(n);
    }
    return list;
  }

  /**
   * Get text (character data) in given element DOM node (child of given
   * element).
   */
  private static String getText(Element elem)
  {
    // Normalize will ensure that there is only one Text node child
    elem.normalize();
    // Returns null only when the element has no children; whitespace-only text trims to "".
    Node charNode = elem.getFirstChild();
    if (charNode == null)
       return null;  // Element was empty
    return charNode.getNodeValue().trim();
  }

  /**
   * Create rule execution set from XML configuration document. NOTE: This
   * implementation of RuleAdministrationProvider does not implement
   * getConfigrationSchema() and thus does not implement schema validation.
   * Therefore, validation must be done here.
   * param rl input stream containing RL or Oracle rules repository configuration
   * param properties optional Properties object (can be null) containing
   *                properties that were passed into AdministratorFactory.getService
   */
  static synchronized RLRuleExecutionSet createRuleExecutionSet(
    InputStream rl, Map properties)
    throws RuleExecutionSetCreateException, IOException
  {
     // A byte stream lets the parser detect the encoding from the XML declaration.
     return createRuleExecutionSet(new InputSource(rl), properties);
  }
  /**
   * Create rule execution set from XML configuration document. NOTE: This
   * implementation of RuleAdministrationProvider does not implement
   * getConfigrationSchema() and thus does not implement schema validation.
   * Therefore, validation must be done here.
   * param rl reader containing RL or Oracle rules repository configuration
   * param properties optional Properties object (can be null) containing
   *                properties that were passed into AdministratorFactory.getService
   */
  static synchronized RLRuleExecutionSet createRuleExecutionSet(
    Reader rl, Map properties)
    throws RuleExecutionSetCreateException, IOException
  {
     // A Reader supplies characters already decoded, so any encoding in the XML declaration is not
     // used to decode them.
     return createRuleExecutionSet(new InputSource(rl), properties);
  }

   static synchronized RLRuleExecutionSet createRuleExecutionSet(
    InputSource src, Map properties)
    throws RuleExecutionSetCreateException, IOException
  {
    try {
      DocumentBuilder db = dbf.newDocumentBuilder();
      // Resolve external entities to empty input so they are never fetched
      db.setEntityResolver(new EntityResolver() {
        public InputSource resolveEntity(String publicId, String systemId) {
          // Returning an empty source rather than null matters: under the SAX contract, null makes
          // the parser open the systemId itself.
          return new InputSource(new StringReader(""));
        }
      });
      Document document = db.parse(src);
      Element documentElement = document.getDocumentElement();
      return createRuleExecutionSet(documentElement, properties);
    }
    catch (IllegalArgumentException iae) {
      // Parser errors are rethrown as the JSR-94 create exception; IOException still propagates
      // unchanged.
      throw new RuleExecutionSetCreateException(iae.toString());
    } catch (SAXException e) {
      throw new RuleExecutionSetCreateException(e.toString(), e);
    } catch (ParserConfigurationException e) {
      throw new RuleExecutionSetCreateException(msgFactory.getNoDocumentBuilder(), e);
    }
  }

  /**
   * Shared by the XML and programmatic paths, so both get the same checks. The first child element
   * must be "name", optionally followed by "description". At least two child elements are needed:
   * a name-only element fails at list.get(index) and is reported through the IndexOutOfBounds
   * catch below.
   */
  static synchronized RLRuleExecutionSet createRuleExecutionSet(
      Element rel, Map properties)
      throws RuleExecutionSetCreateException
  {

    String name, desc;
    try {

      // Process rule-execution-set element and get name and description
      ArrayList list = getChildElements(rel);
      int index = 0;
      Element tempElem = (Element) list.get(index++);
      if (!RES_NAME_ELEM.equals(tempElem.getTagName()))
        throw new RuleExecutionSetCreateException(msgFactory.getMissingRESName());

      // Get value of name element
      name = getText(tempElem);
      if ((name == null) || (name.length()==0))
        throw new RuleExecutionSetCreateException(msgFactory.getMissingRESName());

      // Get value of description, if one is there, else set to ""
      tempElem = (Element) list.get(index);
      desc=null;
      if (RES_DESC_ELEM.equals(tempElem.getTagName())) {
        desc = getText(tempElem); // could be null
        // Only step past description when it is present, so the next element is not mistaken for
        // it.
        index++;
      }
      if (desc==null) desc="";

      // Process rule-source elements
      ArrayList sources = new ArrayList();
      NodeList nodeList;
      // Shared by file and WebDAV sources, so at most one repository source of either kind is
      // allowed per set.
      boolean dictionarySeen = false;  // used for error checking

      // Get all "rule-source" elements
      nodeList = rel.getElementsByTagName(RULE_SRC_ELEM);
      int nRuleSrc = nodeList.getLength();
      for (int iRuleSrc = 0; iRuleSrc < nRuleSrc; iRuleSrc++) {
        // process rule-source elements
        tempElem = (Element) nodeList.item(iRuleSrc);   // get RL source element

        /* Is it RL text? */
        NodeList list2 = tempElem.getElementsByTagName(RL_TEXT_ELEM);
        // Kinds are tried in order: rl-text, rl-url, file-repository, webdav-repository. Only the
        // first matching element is used. A rule-source matching none of them is silently dropped.
        if (list2.getLength() != 0) {
          String text = getText((Element) list2.item(0));
          // An empty rl-text still adds a source with "" text.
          if (text == null) text="";
          sources.add(new RLTextSource(text));
          continue;
        }

        /* Is it an RL URL? */
        list2 = tempElem.getElementsByTagName(RL_URL_ELEM);
        if (list2.getLength() != 0) {
            String url = getText((Element) list2.item(0));
            // An empty rl-url adds no source.
            if (url != null)
              sources.add(new RLUrlSource(url));
            continue;
          }

          /* Is it a jar repository? */
          list2 = tempElem.getElementsByTagName(JAR_REPOS_ELEM);
          if (list2.getLength()!=0) {
            String location = null,
                   dictname = null,
                   dictvers = null;
            ArrayList rsets = new ArrayList();
            Iterator i = getChildElements((Element) list2.item(0)).iterator();
            while(i.hasNext()) {
              String tagName;
              tempElem = (Element) i.next();
              tagName = tempElem.getTagName();
              // Unknown child tags are ignored. A repeated tag overwrites the earlier value, so
              // the last one wins.
              if (tagName.equals(REPOS_LOC_ELEM))
                location = getText(tempElem);
              else if (tagName.equals(DICT_NAME_ELEM))
                dictname = getText(tempElem);
              else if (tagName.equals(DICT_VERS_ELEM))
                dictvers = getText(tempElem);
              else if (tagName.equals(RS_LIST_ELEM))
                rsets = processRulesetList(tempElem);
            }
            // Raise an error for missing attributes
            if (location == null)
              throw new RuleExecutionSetCreateException(
                msgFactory.getMissingRepositoryLocation());
            // dictionary-version may stay null; it is passed on as is.
            if (dictname == null)
              throw new RuleExecutionSetCreateException(
                msgFactory.getMissingDictionaryName());

            // Raise an error for multiple dictionary specifications.
            // (This is actually a feature of this admin provider, not the XSD,
            // so we must do the check here.)
            if (dictionarySeen)
              throw new RuleExecutionSetCreateException(
                msgFactory.getMultipleDictionariesError(dictname, location));
            dictionarySeen = true;

            // Create a RuleSource
            sources.add(new JarRepositorySource(location, dictname, dictvers,
               (String[])rsets.toArray(new String[0])));
            continue;
          } // end jar repository
          else {
            /* Is it a WebDAVRepository? */
            list2 = tempElem.getElementsByTagName(WEBDAV_REPOS_ELEM);
            if (list2.getLength()!=0) {
              String urlName = null,
                     proxyHost = null,
                     proxyPort = null,
                     dictname = null,
                     dictvers = null;
              ArrayList rsets = new ArrayList();
              Iterator i = getChildElements((Element) list2.item(0)).iterator();
              while(i.hasNext()) {
                String tagName;
                tempElem = (Element) i.next();
                tagName = tempElem.getTagName();
                if (tagName.equals(REPOS_URL_ELEM))
                  urlName = getText(tempElem);
                else if (tagName.equals(PROXY_HOST_ELEM))
                  proxyHost = getText(tempElem);
                else if (tagName.equals(PROXY_PORT_ELEM))
                  proxyPort = getText(tempElem);
                else if (tagName.equals(DICT_NAME_ELEM))
                  dictname = getText(tempElem);
                else if (tagName.equals(DICT_VERS_ELEM))
                  dictvers = getText(tempElem);
                else if (tagName.equals(RS_LIST_ELEM))
                  rsets = processRulesetList(tempElem);
              }

				//Raise an error for missing attributes
              if (urlName == null)
                throw new RuleExecutionSetCreateException(
                  msgFactory.getMissingRepositoryLocation());
              if (dictname == null)
                throw new RuleExecutionSetCreateException(
                  msgFactory.getMissingDictionaryName());

				// Raise an error for multiple dictionary specifications.
              // (This is actually a feature of this admin provider, not the XSD,
              // so we must do the check here.)
              if (dictionarySeen)
                throw new RuleExecutionSetCreateException(
                  msgFactory.getMultipleDictionariesError(dictname, urlName));
              dictionarySeen = true;

				// Create a RuleSource
              sources.add(new WebDAVRepositorySource(urlName, proxyHost, proxyPort,
                dictname, dictvers, (String[])rsets.toArray(new String[0])));
              continue;
            } // end WebDAV repository
          }

      } // end rule-source loop

      // Process a ruleset stack
      String[] rsetStack;
      // Only the first ruleset-stack is used. Without one the stack is an empty array, never null.
      nodeList = rel.getElementsByTagName(RS_STACK_ELEM);
      if (nodeList.getLength() > 0) {
        rsetStack = (String[])processRulesetList(
           (Element) nodeList.item(0)).toArray(new String[0]);
      }
      else
        rsetStack = new String[0];
      return new RLRuleExecutionSet(
         name, desc,
         (RuleSource[]) sources.toArray(new RuleSource[0]),
         rsetStack,
         properties);
    } catch (IndexOutOfBoundsException ioobe) {
      // Raised by list.get when the root element has fewer child elements than the
      // name/description checks expect.
      throw new RuleExecutionSetCreateException(ioobe.toString(), ioobe);
    }
  }

  /** Process ruleset-list element. */
  private static ArrayList processRulesetList(Element tempElem)
  {
    // Process ruleset-list elements
    NodeList list = tempElem.getElementsByTagName(RS_NAME_ELEM);
    // Matches ruleset-name at any depth. Empty names are skipped, so the list can be shorter than
    // nRSList.
    int nRSList = list.getLength();
    String rulesetName;
    ArrayList rsets = new ArrayList(nRSList);
    for (int i2 = 0; i2 < nRSList; i2++) {
      rulesetName = getText((Element) list.item(i2));
      if (rulesetName != null)
        rsets.add(rulesetName);
    }
    return rsets;
  }

  /** Create rule execution set from programmatically generated document */
  static synchronized RLRuleExecutionSet createRuleExecutionSet(
    String name, String description,
    RuleSource[] sources, String[] rulesetStack, Map properties)
    throws RuleExecutionSetCreateException
  {
    // The ruleset stack must be non-null as well; use an empty array for no stack.
    if ((name == null) || (description == null) || (sources == null) || (rulesetStack == null))
      throw new RuleExecutionSetCreateException(msgFactory.getNullArg());

    try {
      DocumentBuilder db = dbf.newDocumentBuilder();
      // The root element is never attached to the document. The element-based parser works on the
      // detached tree directly.
      Document document = db.newDocument();  //Returns DOM document with null doc element
      int i;

      // Declare root element (rule execution set)
      Element rules = document.createElement(RES_ELEM);
      rules.setAttribute(VERSION_ATTR, VERSION_VAL);

      addElementWithText(document, rules, RES_NAME_ELEM, name);
      // Description is always written. An empty string yields an empty text node that normalize()
      // in getText removes, so it parses back as null and then "". An empty name is lost the same
      // way and is rejected as missing.
      addElementWithText(document, rules, RES_DESC_ELEM, description);

      for (i = 0; i < sources.length; i++) {
        Element rule_source = document.createElement(RULE_SRC_ELEM);

        // A source of any other type, or a null entry, produces an empty rule-source element,
        // which the parser then drops.
        if (sources[i] instanceof RLTextSource)
          addElementWithText(document, rule_source, RL_TEXT_ELEM, 
             ((RLTextSource)sources[i]).getText());
        else if (sources[i] instanceof RLUrlSource)
          addElementWithText(document, rule_source, RL_URL_ELEM, 
             ((RLUrlSource)sources[i]).getUrl());
        else if (sources[i] instanceof JarRepositorySource) {
          JarRepositorySource src = (JarRepositorySource)sources[i];
          Element repos = document.createElement(JAR_REPOS_ELEM);
          addElementWithText(document, repos, REPOS_LOC_ELEM, 
             src.getLocation());
          addElementWithText(document, repos, DICT_NAME_ELEM, 
             src.getDictionaryName());
          addElementWithText(document, repos, DICT_VERS_ELEM, 
             src.getDictionaryVersion());
          addRulesetList(document, repos, RS_LIST_ELEM,
              src.getRulesets());
          rule_source.appendChild(repos);
        }
        else if (sources[i] instanceof WebDAVRepositorySource) {
          WebDAVRepositorySource src = (WebDAVRepositorySource)sources[i];
          Element repos = document.createElement(WEBDAV_REPOS_ELEM);
          addElementWithText(document, repos, REPOS_URL_ELEM, 
            src.getURL());
          // Proxy elements are written only when set, so they parse back as null rather than "".
          if (src.getProxyHost() != null)
            addElementWithText(document, repos, PROXY_HOST_ELEM,
              src.getProxyHost());
          if (src.getProxyPort() != null)
            addElementWithText(document, repos, PROXY_PORT_ELEM,
              src.getProxyPort());
          addElementWithText(document, repos, DICT_NAME_ELEM, 
             src.getDictionaryName());
          addElementWithText(document, repos, DICT_VERS_ELEM, 
             src.getDictionaryVersion());
          addRulesetList(document, repos, RS_LIST_ELEM, src.getRulesets());
          rule_source.appendChild(repos);
        }

        rules.appendChild(rule_source);
      }
      if (rulesetStack!=null)
      	addRulesetList(document, rules, RS_STACK_ELEM, rulesetStack);

      // Re-parsing the generated element applies the same rules as an XML document, including the
      // one-dictionary limit.
      return createRuleExecutionSet(rules, properties);
    }
    catch (ParserConfigurationException pce) {
      throw new RuleExecutionSetCreateException(pce.toString());
    }
    catch (DOMException de) {
      throw new RuleExecutionSetCreateException(de.toString());
    }

  }

  private static void addElementWithText(Document document,
    Element parent, String elemName, String text)
    throws DOMException
  {
    Element e = document.createElement(elemName);
    e.appendChild(document.createTextNode(text));
    parent.appendChild(e);
  }

  // Add ruleset list to given parent element
  private static void addRulesetList(Document document, Element parent, 
    String listName, String[] rsets)
    throws DOMException
  {
    // An empty array still writes an empty list element, which parses back to an empty list.
    Element list = document.createElement(listName);
    int i;
    for (i=0; i<rsets.length; i++)
      addElementWithText(document, list, RS_NAME_ELEM, rsets[i]);
    parent.appendChild(list);
  }
}
