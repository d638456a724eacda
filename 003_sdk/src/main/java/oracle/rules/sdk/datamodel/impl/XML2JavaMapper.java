/*
 * Reads a JAXB binding-customization XML document and builds a map of JaxbClass descriptions, each
 * keyed by its getFQN() value, plus the set of Java packages they use. process() parses the
 * mapping document and walks each top-level jaxb:bindings child. It sends each one to the element,
 * simple-type or complex-type handler according to its node attribute. Complex-type bindings
 * recurse through nested jaxb:bindings, adding properties to the enclosing class or registering
 * local classes. Property names are turned into camel-case Java names by splitting on separators
 * and case changes. The table and package set stay empty until process() has run.
 */
package oracle.rules.sdk.datamodel.impl;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.rules.sdk.datamodel.JaxbClass;
import oracle.rules.sdk.datamodel.JaxbProperty;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XML2JavaMapper
{
    /**
     * Matched with indexOf against a binding's node attribute, so any node value containing one of
     * these strings qualifies, not only one equal to it.
     */
    static final String NODE_ELEMENT     = "xs:element";
    static final String NODE_COMPLEXTYPE = "xs:complexType";
    static final String NODE_SIMPLETYPE  = "xs:simpleType";
    /**
     * Separator characters that _isPunctuationCharacter treats as word breaks when XML names are
     * converted to Java names.
     */
    static final char   COLON            = ':';
    static final char   HYPHENMINUS      = '-';
    static final char   FULLSTOP         = '.';

    static final char   LOWLINE          = '_';
    static final char   MIDDLEDOT        = '.';
    // U+0387 GREEK ANO TELEIA

    static final char   GREEKANOTELEIA = '\u0387';
    // U+06DD ARABIC END OF AYAH

    static final char   ARABICENDOFAYAH = '\u06dd';
    // U+06DE ARABIC START OF RUB EL HIZB
    static final char   ARABICSTARTOFRUBELHIZB = '\u06de';
    
    /**
     * Character classes returned by _getCharacterType; in _getJavaIdentifier a change from one
     * class to another usually starts a new word, and characters outside every class get -1.
     */
    static final int    PUNCTUATION = 0;
    static final int    DIGIT       = 1;
    static final int    MARK        = 2;
    static final int    UPPERCASE   = 3;
    static final int    LOWERCASE   = 4;
    static final int    UNCASED     = 5;
    /**
     * Local tag and attribute names; the helpers add a literal "jaxb:" or "orajaxb:" prefix, so
     * the mapping document must use exactly those prefixes for its elements to be found.
     */
    static final String bindingTagName           = "bindings";
    static final String nodeTagName              = "node";
    static final String namespaceTagName         = "namespace";
    static final String valueTagName             = "value";
    static final String classTagName             = "class";
    static final String nameTagName              = "name";
    static final String packageTagName           = "package";
    static final String propertyTagName          = "property";
    static final String typesafeEnumClassTagName = "typesafeEnumClass";
    
    /**
     * Keyed by getFQN(); a later binding with the same key replaces the earlier one through
     * Map.put. The package set drops duplicate package names, and getPackages copies it into a
     * list whose order is not defined.
     */
    private Map m_mappingTable = new HashMap(10);
    private Set m_packages = new HashSet(2);
    private URL m_xsdurl;
    private URL m_mappingDocURL;
    
    /**
     * Only stores the two URLs; nothing is read until process() is called.
     */
    public static XML2JavaMapper getInstance(URL xsdurl,
                                             URL mappingDocURL) 
    {
        return new XML2JavaMapper(xsdurl, mappingDocURL);
    }

    
    XML2JavaMapper(URL xsdurl,
                   URL mappingDocURL)
    {
        m_xsdurl = xsdurl;
        m_mappingDocURL = mappingDocURL;
    }

    
    public Map getMappingTable()
    {
        return m_mappingTable;
    }

    public List getPackages()
    {
        return new ArrayList(m_packages);
    }

    /**
     * Only direct children of the root element whose tag is exactly jaxb:bindings are handled. A
     * second call adds to the same table and set, and parse or handler exceptions are passed to
     * the caller.
     */
    public void process() throws Exception
    {
        // Only the path part of the URL is passed to the parser.
        String mappingDocPath = m_mappingDocURL.getPath();
        Document doc = DataModelUtil.parseXMLDocument(mappingDocPath);
        Element schemaBinding = doc.getDocumentElement();

        List globalBindings = 
            getChildElementsByTag(schemaBinding, _getJaxbNSName(bindingTagName));
        for (int i = 0; i < globalBindings.size(); i++)
        {
            Element globalBinding = (Element) globalBindings.get(i);
            _processGlobalBinding(globalBinding);
        }
    }

    private void _processGlobalBinding(Element globalBinding)
        throws Exception
    {
        String nodeName = globalBinding.getAttribute(nodeTagName);

        // DOM getAttribute returns an empty string when the attribute is absent, so bindings
        // without a node attribute are skipped.
        if (!isValidString(nodeName))
            return;

        // These are three independent checks, not else-if, so a node value containing more than
        // one marker runs every matching handler.
        if ( -1 != nodeName.indexOf(NODE_ELEMENT))
        {
            _processGlobalElementBinding(globalBinding);
        }
        if ( -1 != nodeName.indexOf(NODE_SIMPLETYPE))
        {
            _processGlobalSimpleTypeBinding(globalBinding);
        }
        if ( -1 != nodeName.indexOf(NODE_COMPLEXTYPE))
        {
            _processGlobalComplexTypeBinding(globalBinding);
        }
    }

    /**
     * Needs an orajaxb:namespace child and a jaxb:class child, and that class element needs its
     * own orajaxb:package child; getChildElement returns null for any that is absent.
     */
    private void _processGlobalElementBinding(Element globalElementBinding) 
        throws Exception
    {
        String nodeName = globalElementBinding.getAttribute(nodeTagName);
        Element namespaceElem =
            getChildElement(globalElementBinding, _getOrajaxbNSName(namespaceTagName));
        String namespace = namespaceElem.getAttribute(valueTagName);


        Element classElem =
            getChildElement(globalElementBinding, _getJaxbNSName(classTagName));

        String className = classElem.getAttribute(nameTagName);
        
        Element packageElem =
            getChildElement(classElem, _getOrajaxbNSName(packageTagName));
        String packageName = packageElem.getAttribute(nameTagName);

        // The third argument depends on the binding form: 3 for global elements, 2 for simple
        // types, 1 for complex and local types.
        JaxbClass jc = new JaxbClassImpl(nodeName, 
                                         namespace, 
                                         3, 
                                         className,
                                         packageName,
                                   m_xsdurl);
        m_mappingTable.put(jc.getFQN(), jc);
        m_packages.add(packageName);
    }

    /**
     * Same steps as the element handler, except the class name comes from jaxb:typesafeEnumClass
     * instead of jaxb:class.
     */
    private void _processGlobalSimpleTypeBinding(Element globalSimpleElementBinding) 
        throws Exception
    {
        String nodeName = globalSimpleElementBinding.getAttribute(nodeTagName);
        Element namespaceElem =
            getChildElement(globalSimpleElementBinding, _getOrajaxbNSName(namespaceTagName));
        String namespace = namespaceElem.getAttribute(valueTagName);


        Element classElem =
            getChildElement(globalSimpleElementBinding, _getJaxbNSName(typesafeEnumClassTagName));

        String className = classElem.getAttribute(nameTagName);
        
        Element packageElem =
            getChildElement(classElem, _getOrajaxbNSName(packageTagName));
        String packageName = packageElem.getAttribute(nameTagName);

        JaxbClass jc = new JaxbClassImpl(nodeName, 
                                         namespace, 
                                         2, 
                                         className,
                                         packageName,
                                   m_xsdurl);
        m_mappingTable.put(jc.getFQN(), jc);
        m_packages.add(packageName);
    }

    
    /**
     * Registers the class first so that nested bindings can add properties to it or name local
     * classes after it.
     */
    private void _processGlobalComplexTypeBinding(Element globalComplexTypeBinding)
        throws Exception
    {
        String nodeName = globalComplexTypeBinding.getAttribute(nodeTagName);
        Element namespaceElem =
            getChildElement(globalComplexTypeBinding, _getOrajaxbNSName(namespaceTagName));
        
        String namespace = namespaceElem.getAttribute(valueTagName);
        Element classElem =
            getChildElement(globalComplexTypeBinding, _getJaxbNSName(classTagName));
        
        String className = classElem.getAttribute(nameTagName);
        Element packageElem =
            getChildElement(classElem, _getOrajaxbNSName(packageTagName));
        
        String packageName = packageElem.getAttribute(nameTagName);

        JaxbClass jc = new JaxbClassImpl(nodeName, 
                                         namespace, 
                                         1, 
                                         className,
                                         packageName,
                                   m_xsdurl);
        m_mappingTable.put(jc.getFQN(), jc);
        m_packages.add(packageName);

        List localBindings = 
            getChildElementsByTag(globalComplexTypeBinding, _getJaxbNSName(bindingTagName));
        for (int i = 0; i < localBindings.size(); i++)
        {
            Element localBinding = (Element) localBindings.get(i);
            // A nested binding may hold both a jaxb:property and a jaxb:class child; in that case
            // both handlers run, the property one first.
            Element localPropertyElem = 
                getChildElement(localBinding, _getJaxbNSName(propertyTagName));
            if (null != localPropertyElem)
                _processPropertyBinding(localBinding, jc);
            Element localClassElem =
                getChildElement(localBinding, _getJaxbNSName(classTagName));
            if (null != localClassElem)
                _processLocalTypeBinding(localBinding, jc);
        }
    }

    /**
     * Records the XML node with its converted Java name; for example, a property named
     * order-item_id is stored as orderItemId.
     */
    private void _processPropertyBinding(Element propertyBinding, JaxbClass jc)
        throws Exception
    {
        String nodeName = propertyBinding.getAttribute(nodeTagName);
        Element propertyElem =
            getChildElement(propertyBinding, _getJaxbNSName(propertyTagName));
        String propertyName = propertyElem.getAttribute(nameTagName);
        String javaPropertyName = _getJavaName(propertyName);
        JaxbProperty prop = new JaxbPropertyImpl(nodeName,
                                      javaPropertyName);
        jc.addProperty(prop);
    }

    /**
     * Recurses through nested jaxb:bindings to any depth, and each local class becomes the
     * enclosing class for the next level.
     */
    private void _processLocalTypeBinding(Element localTypeBinding, JaxbClass jc)
        throws Exception
    {
        String nodeName = localTypeBinding.getAttribute(nodeTagName);
        Element namespaceElem =
            getChildElement(localTypeBinding, _getOrajaxbNSName(namespaceTagName));
        String namespace = namespaceElem.getAttribute(valueTagName);
        Element classElem =
            getChildElement(localTypeBinding, _getJaxbNSName(classTagName));
        String className = classElem.getAttribute(nameTagName);

        // local types are named as nested classes of the enclosing class
        className = jc.getName() + "$" + className;
        Element packageElem =
            getChildElement(classElem, _getOrajaxbNSName(packageTagName));
        String packageName = packageElem.getAttribute(nameTagName);

        // className already carries the prefix, so if jc.getName() returns Order and the class is
        // Item, the name passed is Order$Item.
        JaxbClass ljc = new JaxbClassImpl(nodeName,
                                          namespace,
                                          1,
                                          className,
                                          packageName,
                                   m_xsdurl);
        m_mappingTable.put(ljc.getFQN(), ljc);
        m_packages.add(packageName);

        List localBindings =
            getChildElementsByTag(localTypeBinding, _getJaxbNSName(bindingTagName));
        for (int i = 0; i < localBindings.size(); i++)
        {
            Element localBinding = (Element) localBindings.get(i);
            Element localPropertyElem =
                getChildElement(localBinding, _getJaxbNSName(propertyTagName));
            if (null != localPropertyElem)
                _processPropertyBinding(localBinding, ljc);
            Element localClassElem =
                getChildElement(localBinding, _getJaxbNSName(classTagName));
            if (null != localClassElem)
                _processLocalTypeBinding(localBinding, ljc);
        }
    }

    /**
     * True for any non-null, non-empty string; a value of only spaces also counts as valid.
     */
    public boolean isValidString(String s)
    {
        if (null != s && !s.equals(""))
            return true;
        return false;
    }

    private String _getJaxbNSName(String tagName)
    {
        return new StringBuffer().append("jaxb:").append(tagName).toString();
    }

    private String _getOrajaxbNSName(String tagName)
    {
        return new StringBuffer().append("orajaxb:").append(tagName).toString();
    }

    /**
     * Joins the words from _getJavaIdentifier and upper-cases the first character of every word
     * after the first, leaving the first word unchanged. For order-item_id the words are order,
     * item and id, giving orderItemId; for a2b they are a, 2 and b, giving a2B.
     */
    private String _getJavaName(String s)
    {
        int len = 0;
        StringBuffer sbuf = new StringBuffer();
        String jname;
        Vector<String> wordList = _getJavaIdentifier(s);
        int size = wordList.size();
        jname = null;
        for(int i=0; i < size; i++){
            jname = wordList.elementAt(i);
            char startChar = jname.charAt(0);
            sbuf.append(jname);
            // len is the buffer length before this word was appended, which is the index of the
            // word's first character.
            if(i > 0) sbuf.setCharAt(len, Character.toUpperCase(startChar));
            len = sbuf.length();
        }

        return sbuf.toString();
    }

    /**
     * Strips leading and trailing separators and then splits at class changes. An empty name makes
     * charAt(0) throw StringIndexOutOfBoundsException.
     */
    private Vector _getJavaIdentifier(String s)
    {
        Vector<String> wordList = new Vector<String>();
        int start = 0;
        StringBuffer sbuf = new StringBuffer(s);
        int length = sbuf.length();

        for (int i=0; i < length; i++)
            if (!_isPunctuationCharacter(sbuf.charAt(i)))
            {
                sbuf = new StringBuffer(sbuf.substring(i));
                break;
            }

        length = sbuf.length();
        // Checks down to index 0, so a single character followed by separators is trimmed too; a
        // name made only of separators is left as it is.
        for (int i=length-1; i >= 0; i--)
            if (!_isPunctuationCharacter(sbuf.charAt(i)))
            {
                sbuf = new StringBuffer(sbuf.substring(0, i+1));
                break;
            }

        length = sbuf.length();
        // Characters of class -1, such as a space, form their own words and stay in the result, so
        // a b gives the words a, space and b.
        int type = _getCharacterType(sbuf.charAt(0));
        for (int i=1; i < length; i++)
        {
            int sbufCharType = _getCharacterType(sbuf.charAt(i));
            if (sbufCharType == type)
                ;
            else
            {
                // Going from uppercase to lowercase continues the same word, so Bar stays whole
                // while fooBar splits into foo and Bar. A run of capitals followed by lowercase,
                // as in XMLData, stays one word.
                if ((type == UPPERCASE) && (sbufCharType == LOWERCASE))
                    type = sbufCharType;
                else if (type == PUNCTUATION)
                {
                    // Leaving a run of separators starts a new word here without emitting the
                    // separators, which drops them from the name.
                    type = sbufCharType;
                    start = i;
                }
                else
                {
                    // add a word to the word list
                    type = sbufCharType;
                    String word = sbuf.substring(start,i);
                    wordList.addElement(word);
                    start = i;
                }
            }
        }

        // The last word is always added, so the list is never empty; a name made only of
        // separators comes back as one word.
        wordList.addElement(sbuf.substring(start,length));
        return wordList;
    }

    private boolean _isPunctuationCharacter(char c)
    {
        switch (c)
        {

        case HYPHENMINUS:
        case FULLSTOP:
        case COLON:
        case GREEKANOTELEIA:
        case ARABICENDOFAYAH:
        case ARABICSTARTOFRUBELHIZB:
            return true;
        case LOWLINE:
            return true;
        default:
            return false;
        }
    }
    
    /**
     * Order matters: the separator check comes first, so '_' counts as PUNCTUATION even though it
     * is a Java identifier part. Other identifier parts such as '$' fall through to MARK.
     */
    private int _getCharacterType(char c)
    {
        if (_isPunctuationCharacter(c))
            return PUNCTUATION;
        if (Character.isUpperCase(c))
            return UPPERCASE;
        if (Character.isLowerCase(c))
            return LOWERCASE;
        if (Character.isDigit(c))
            return DIGIT;
        if (Character.isJavaIdentifierPart(c))
            return MARK;
        return -1;
    }

    /**
     * Looks only at direct children and compares the full tag name, prefix included. Text and
     * comment nodes are skipped, document order is kept, and the list is empty rather than null
     * when nothing matches.
     */
    private List getChildElementsByTag(Element element, String name)
    {
        List result = new ArrayList(5);
        NodeList allChildren = element.getChildNodes();
        int size = allChildren.getLength();
        for (int i=0; i<size; i++)
        {
            Node next = allChildren.item(i);
            if (next instanceof Element)
            {
                Element nextElem = (Element) next;
                String elemTag = nextElem.getTagName();
                if (elemTag.equals(name))
                    result.add(next);
            }
        }
        return result;
    }
    

    /**
     * Returns the first direct child with that tag, or null when there is none.
     */
    private Element getChildElement(Element parentElem, String childTag)
    {
        List allChildElems = getChildElementsByTag(parentElem, childTag);
        if (null == allChildElems || allChildElems.size() == 0)
            return null;
        return (Element) allChildElems.get(0);
    }

}
