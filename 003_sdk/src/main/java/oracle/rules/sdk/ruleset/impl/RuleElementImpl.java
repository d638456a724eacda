package oracle.rules.sdk.ruleset.impl;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.RuleElement;
import oracle.rules.sdk.ruleset.RuleSet;

/**
 * The RuleElement is the base class for all other derived implementation
 * classes.
 *
 */
public class RuleElementImpl implements RuleElement
{

  final static String PROP_RULESET_NAME = "ruleSetName";

  final static String PROP_OPERATOR = "operator";

  final static String PROP_OPERAND_VALUE = "operandValue";

  final static String PROP_OPERAND_TYPE = "operandType";

  final static String PROP_RULE_NAME = "ruleName";

  final static String PROP_RULE_PRIORITY = "rulePriority";

  final static String PROP_RETRACT_BINDVAR = "retractBindVar";

  String m_name;

  String m_alias;

  Properties m_properties;

  RuleElementImpl m_parent;

  RuleSetImpl m_ruleSet;


  RuleElementImpl(RuleElementImpl parent, RuleSetImpl ruleSet)
  {
    m_parent = parent;
    m_ruleSet = ruleSet;
  }

  /**
   * {@inheritDoc}
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * {@inheritDoc}
   */
  public String getAlias()
  {
    return m_alias;
  }

  /**
   * {@inheritDoc}
   */
  public void setAlias(String aname)
  {
    m_alias = aname;
  }

  /**
   * {@inheritDoc}
   */
  public RuleSet getRuleSet()
  {
    return m_ruleSet;
  }

  /**
   * {@inheritDoc}
   */
  public void setProperties(Properties properties)
  {
    m_properties = properties;
  }

  /**
   * {@inheritDoc}
   */
  public Properties getProperties()
  {
    // 'user' properties only
    if (m_properties == null)
    {
      // Created on first access, so even reading a property leaves an empty Properties object
      // behind. System properties are kept separately in getSystemProperties.
      m_properties = new Properties();
    }

    return m_properties;
  }

  /**
   * {@inheritDoc}
   */
  public String getProperty(String propName)
  {
    Properties props = getProperties();
    return props.getProperty(propName);
  }

  /**
   * {@inheritDoc}
   */
  public void setProperty(String propName, String propValue)
  {
    Properties props = getProperties();
    props.setProperty(propName, propValue);
  }

  /**
   * {@inheritDoc}
   */
  public RuleElement[] withPropertyKey(int compare,
     String keyValue)
  {

    // A null key matches nothing. Compare values other than 2 or 3 still match exact keys.
    if (keyValue == null)
    {
      return new RuleElement[0];
    }

    List list = new ArrayList();
    propQuery(list, compare, keyValue);
    // The search covers this element and its whole subtree.
    return (RuleElement[]) list.toArray(new RuleElement[0]);
  }

  /**
   * True if this rule element is a parent. Derived classes override as needed.
   */
  boolean haveChildren()
  {
    return false;
  }

  /**
   * Returns the list of children nodes. Callers should always call
   * haveChildren first.
   */
  List getChildren()
  {
    return new ArrayList();
  }

  /**
   * Recurses through the children so a moved subtree points at a single rule set throughout.
   */
  void setRuleSet(RuleSetImpl rs)
  {
    m_ruleSet = rs;
    if (haveChildren())
    {
      Iterator it = getChildren().iterator();
      while (it.hasNext())
      {
        ((RuleElementImpl) it.next()).setRuleSet(rs);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public RuleElement getParent()
  {
    return (RuleElement) m_parent;
  }

  /**
   * {@inheritDoc}
   */
  public RuleElement getParentofType(String className)
  {
    int MAXLOOP = 10000;
    int i = 0;

    RuleElement re;

    // Short names are resolved in this package, e.g. "RuleImpl" becomes
    // oracle.rules.sdk.ruleset.impl.RuleImpl.
    if (!className.startsWith("oracle.rules.sdk.ruleset"))
    {
      // handle any implementation of RuleElement that
      // has a name in the same package
      className = "oracle.rules.sdk.ruleset.impl." + className;
    }
    try
    {
      // An unknown class name yields null instead of an exception.
      Class c = Class.forName(className);

      // The search starts at the parent, so this element itself is never returned. It stops at the
      // first ancestor whose runtime class is c or a subtype of c.
      re = m_parent;
      // walk up at most MAXLOOP + 1 levels
      while ((re != null) && !(c.isAssignableFrom(re.getClass()))
         && i++ <= MAXLOOP)
      {
        re = re.getParent();
      }
    }
    catch (ClassNotFoundException e)
    {
      re = null;
    }

    return re;
  }

  /**
   * Collects the elements whose property keys match search. compare 2 matches
   * keys starting with search, compare 3 keys ending with it; an exact key
   * always matches.
   */
  void propQuery(List list, int compare, String search)
  {
    if (m_properties != null)
    {
      // An exact key adds this element once. Otherwise it is added once per matching key, so one
      // element can appear several times.
      if (m_properties.getProperty(search) != null)
      {
        list.add(this);
      }
      else
      {
        Enumeration e = m_properties.propertyNames();
        while (e.hasMoreElements())
        {
          String s = (String) e.nextElement();
          if (compare == 2
             && s.startsWith(search))
          {
            list.add(this);
            continue;
          }
          if (compare == 3
             && s.endsWith(search))
          {
            list.add(this);
          }
        }
      }
    }
    // Children are searched even when this element has matched.
    if (haveChildren())
    {
      Iterator it = getChildren().iterator();
      while (it.hasNext())
      {
        ((RuleElementImpl) it.next()).propQuery(list, compare, search);
      }
    }
    return;
  }

  /**
   * getRL returns a string that is rl source. Derived classes
   * override as needed, default is Exception ('not implemented')
   */
  StringBuffer getRL(RuleSetImpl rs, Map map)
    throws RuleSetException
  {
    // The exception token is the runtime class name of the element lacking RL support.
    throw (new RuleSetException("01140", this.getClass().getName()));
  }

  Properties getSystemProperties()
  {
    return new Properties();
  }

  public Define getDefineFromScope(String varName)
  {

    // walk up the parent-child relationships until a define is found to match
    // what we're looking for ... or return null.
    if (m_parent != null)
    {
      // The base implementation only forwards to its parent; at the root with no match the result
      // is null.
      return m_parent.getDefineFromScope(varName);
    }
    return null;
  }

  void getDefines(List list, boolean includeGlobals)
  {
    if (m_parent != null)
    {
      // The base implementation adds nothing of its own, only the ancestors' defines.
      m_parent.getDefines(list, includeGlobals);
    }
    return;
  }

  // by default return the local scope
  public Define[] getDefinesInScope()
  {
    // The default scope excludes globals.
    return getDefinesInScope(false);
  }

  Define[] getDefinesInScope(boolean includeGlobals)
  {
    List list = new ArrayList();

    getDefines(list, includeGlobals);

    return (Define[]) list.toArray(new Define[0]);
  }

  /**
   * throws and exception if the object's state is not valid. Derived classes
   * define as needed, default is do nothing.
   *
   * @throws RuleSetException
   */
  public void checkException()
    throws RuleSetException
  {
  }

  /**
   * returns an array of error messages or a empty array for the object's
   * state.
   */
  public String[] check()
  {
    try
    {
      // Only the first failure is reported, since checkException stops at the first exception it
      // throws; an empty array means the state is valid.
      this.checkException();
    }
    catch (RuleSetException e)
    {
      String[] s = new String[1];
      s[0] = e.getMessage();
      return s;
    }
    return new String[0];
  }

  void setParent(RuleElementImpl re)
  {
    // Only the link changes; the rule set and the children are not updated.
    m_parent = re;
  }

}
