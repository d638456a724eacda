package oracle.rules.sdk.ruleset;

import java.util.Properties;

import oracle.rules.sdk.exception.RuleSetException;

/**
 * Base of every element in the editing model. NAME, VALUE and PRIORITY are plain property keys,
 * while CONSTRAINT and MODIFIABLE start with an underscore. The COMPARE_ values 1 to 3 are the
 * allowed matching modes for withPropertyKey. Elements are validated in two ways: check returns a
 * list of messages, and checkException throws instead. getParent and getParentofType return null
 * when there is no such parent. Names from getDefinesInScope and getDefineFromScope are resolved
 * relative to this element, so the same name may give different results at different places in the
 * tree.
 */
public interface RuleElement
{

    /**
     *  NAME
     */
    public static final String NAME   = "NAME";

    /**
     *  VALUE
     */
    public static final String VALUE  = "VALUE";

    /**
     *  PRIORITY
     */
    public static final String PRIORITY  = "PRIORITY";

    /**
     *  _CONSTRAINT
     */
    public static final String CONSTRAINT = "_CONSTRAINT";

    /**
     *  _MODIFIABLE
     */
    public static final String MODIFIABLE = "_MODIFIABLE";

    /**
     *  Compare equal
     */
    public static final int COMPARE_EQUAL = 1;

    /**
     *  Compare starts with
     */
    public static final int COMPARE_STARTS_WITH = 2;

    /**
     *  Compare ends with
     */
    public static final int COMPARE_ENDS_WITH = 3;
    
    
    /**
     *  Returns the name for the component.  This name is the identifying name.
     *  @return name
     */
    public String getName();

    /**
     *  Returns the alias for the component that can be used as the display name.
     *  @return alias name
     */
    public String getAlias();

    /**
     *  Sets the alias for the component that can be used as the display name.
     *  @param name
     */
    public void setAlias(String name);

    /**
     *  Get the RuleSet being edited
     *
     *  @return RuleSet implementation object
     */
    public RuleSet getRuleSet();


    /**
     *  Get the defines available to this element
     */
    public Define[] getDefinesInScope();


    /**
     *  Get a define in scope to this element
     */
    public Define getDefineFromScope(String defineName);



    /**
     *  Stores an arbitrary set of properties on this element.
     *  @param props arbitrary properties to store
     */
    public void setProperties(Properties props);


    /**
     *  Gets arbitrary properties which have been set on this element.
     *
     *  @return properties
     */
    public Properties getProperties();


    /**
     *  Returns a property value for a given key.
     *
     *  @param key key name
     *  @return property value
     */
    public String getProperty(String key);

    /**
     *  Sets a property value
     *
     *  @param key key name
     *  @param value property value
     */
    public void setProperty(String key, String value);


    /**
     *  Returns the parent of this element
     *  @return element parent or null if none
     */
    public RuleElement getParent();


    /**
     *  Returns the parent of this element of the given type, e.g. "Rule", "Function", etc.
     *  @param elemType type of parent to find
     *  @return element parent or null if none
     */
    public RuleElement getParentofType(String elemType);

    /**
     *  Returns a subset of the children of this element, limited to elements
     *  whose property keys match the given key.
     *
     *  @param matching one of COMPARE_EQUAL, COMPARE_STARTS_WITH, COMPARE_ENDS_WITH
     *  @param key key name
     *
     *  @return list of children
     */
    public RuleElement[] withPropertyKey(int matching, String key);




    /**
     *  Test if this element is valid.  throws exception if not.
     */
    public void checkException() throws RuleSetException;


    /**
     *  Returns an array of messages if validity problems exist.
     *  @return array of messages for check
     */
    public String[] check();

}
