package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import oracle.rules.sdk.editor.ruleset.Util;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * It is the base class that all other data model objects are derived from.
 * For instance, a <code>FactType</code> is derived from this class.
 * This provides common information and behavior between them.
 *
 */
public class ModelComponent extends HashMap
{
  /**
   * Key to get/set the Name property of the Model Component.
   */
  public static final String PROP_NAME = "Name";

  /**
   * Key to get/set the Alias property of the Model Component.
   */
  public static final String PROP_ALIAS = "Alias";

  /**
   * Key to get/set the Visible property of the Model Component.
   */
  public static final String PROP_VISIBLE = "Visible";

  /**
   * Key to get/set the ID property of the Model Component.
   */
  public static final String PROP_ID = "ID";

  /**
   * Key to get/set the Properties property of the Model Component.
   */
  public static final String PROP_PROPERTIES = "Properties";

  /**
   * Constructor is for internal use only.
   */
  ModelComponent(DataModel dm)
  {
    // Every property is an entry of this map, and booleans such as Visible are kept as "true" or
    // "false" strings. A new component starts with empty name and alias, visible, empty Properties
    // and a fresh UID.
    put(ModelComponent.PROP_NAME, "");
    put(ModelComponent.PROP_ALIAS, "");
    put(ModelComponent.PROP_VISIBLE, "true");
    put(ModelComponent.PROP_PROPERTIES, new Properties());
    setID(DMService.getUID());
    m_dm = dm;
  }

  ModelComponent(String name)
  {
    // This form uses the name as the alias too and sets no data model, so m_dm stays null.
    put(ModelComponent.PROP_NAME, name);
    put(ModelComponent.PROP_ALIAS, name);
    put(ModelComponent.PROP_VISIBLE, "true");
    put(ModelComponent.PROP_PROPERTIES, new Properties());
    setID(DMService.getUID());
  }

  /**
   * Constructor is for internal use only.
   */
  ModelComponent(String id, DataModel dm)
  {
    put(ModelComponent.PROP_NAME, "");
    put(ModelComponent.PROP_ALIAS, "");
    put(ModelComponent.PROP_VISIBLE, "true");
    put(ModelComponent.PROP_PROPERTIES, new Properties());
    // The caller's ID is used as given instead of a new UID.
    setID(id);
    m_dm = dm;
  }

  /**
   * Get the name of the component.
   */
  public String getName()
  {
    return (String)get(ModelComponent.PROP_NAME);
  }

  /**
   * Set the name of the component.
   */
  public void setName(String name)
  {
    // super.put writes the name entry directly. The alias is derived from the name only while it
    // is null or empty, so an explicit alias survives later renames.
    super.put(ModelComponent.PROP_NAME, name);
    String alias = getAlias();
    if (null == alias || alias.equals(""))
      setAlias(DMService.getUnqualifiedName(name));
  }

  /**
   * Get the alias of the component.
   */
  public String getAlias()
  {
    return (String)get(ModelComponent.PROP_ALIAS);
  }

  /**
   * Set the alias of the component.
   */
  public void setAlias(String alias)
  {
    put(ModelComponent.PROP_ALIAS, alias);
  }

  /**
   * Get a unique ID of the component.
   *
   * @return Unique ID of the component.
   *
   */
  public String getID()
  {
    return (String)get(ModelComponent.PROP_ID);
  }

  /**
   * Set the unique ID of the component.
   */
  void setID(String id)
  {
    put(ModelComponent.PROP_ID, id);
  }

  /**
   * Get the key-value pairs of properties.
   */
  public Properties getProperties()
  {
    Object o = get(ModelComponent.PROP_PROPERTIES);
    return (Properties)o;
  }

  /**
   * Is this component visible in the rule authoring mode. If the
   * component is not visible, it is not used in the rule authoring
   * mode.
   * This is not the same as a protected/private component, which is
   * not available for access from source code.
   *
   * @see #setVisible(boolean) setVisible(boolean)
   */
  public boolean getVisible()
  {
    String visible = (String)get(ModelComponent.PROP_VISIBLE);
    // Any stored string other than "true" reads as false.
    if (visible.equals("true"))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Set the visibility of this component.
   *
   * @see #getVisible() getVisible()
   */
  public void setVisible(boolean visible)
  {
    put(ModelComponent.PROP_VISIBLE, visible + "");
  }


  /**
   * Check if the definition of the component is valid.
   * Throws an exception if the definition is invalid.
   * <p>
   * The <code>ModelComponent</code> class checks for the following:
   * <ul>
   *   <li>alias must have no leading or trailing spaces</li>
   *   <li>alias must not have two consecutive spaces in it</li>
   * </ul>
   *
   */
  public void validate() throws RulesSDKDMValidationException
  {
    List errors = new ArrayList(1);
    List warnings = new ArrayList(1);
    validate(errors, warnings);
    DMService.reportError("ModelComponent", errors, warnings);
  }

  /**
   * Get the value for a property. This is a <code>ModelComponent</code>
   * specific implementation of the <code>get</code> to provide additional
   * properties. For the properties that end in <code>_Options</code>,
   * it provides a way to get the list valid options. For properties that
   * end in <code>_Selected</code>, it provides a way to get the selected
   * value among the list of options.
   */
  public Object get(Object key)
  {
    // A stored value always wins; only missing keys are synthesized.
    Object o = super.get(key);
    if (null == o)
    {
      // Get the options and selected values of properties ending in
      // "_Options" and "_Selected".

      String skey = (String)key;
      // The key is split at the last underscore: "ReturnType_Options" gives prefix "ReturnType"
      // and suffix "_Options". A key with no underscore, or with any other suffix, stays null.
      int sep = skey.lastIndexOf('_');
      if (sep != -1)
      {
        String suffix = skey.substring(sep);
        String prefix = skey.substring(0, sep);

        if (suffix.equals("_Options"))
        {
          o = _computeOptions(prefix);
        }
        else if (suffix.equals("_Selected"))
        {
          o = _computeSelected(prefix);
        }
      }
    }
    return o;
  }

  /**
   * Get the value for a property. This is the <code>ModelComponent</code>
   * super class implementation of the <code>get</code>.
   */
  Object getReal(Object key)
  {
    // Calls HashMap.get directly, skipping both the synthesized keys and any subclass override of
    // get.
    return super.get(key);
  }

  // Compute the options for a given property name, used for
  // "foo_Options" style property lookups.
  String[] _computeOptions(String skey)
  {
    String[] result = null;
    // Only ReturnType and Type have options, both drawn from the data model for the locale's
    // default choice. Any other name gives null.
    if (skey.equals("ReturnType"))
    {
      result = m_dm.getReturnTypeOptions(getChoice());
    }
    else if (skey.equals("Type"))
    {
      result = m_dm.getTypeOptions(getChoice());
    }
    else if (skey.equals("Type"))
    {
      result = m_dm.getTypeOptions(getChoice());
    }
    else if (skey.equals("Type"))
    {
      result = m_dm.getTypeOptions(getChoice());
    }

    return result;
  }

  // Compute the index of the option that matches the value of a given
  // property name, or 0 if none matches.
  Integer _computeSelected(String skey)
  {
    // The result is 0 both when nothing matches and when there are no options, which reads the
    // same as a match at index 0. The loop does not stop early, so the last equal option wins:
    // options {"a", "b"} with value "b" give 1.
    Integer result = new Integer(0);
    Object prop = get(skey);
    if ((prop != null) && (prop instanceof String))
    {
      String sprop = (String)prop;
      // Goes through get so that the suffix handling there computes the options.
      String[] options = (String[])get(skey + "_Options");
      if (options != null)
      {
        for (int i = 0; i < options.length; i++)
        {
          if (sprop.equals(options[i]))
          {
            result = new Integer(i);
          }
        }
      }
    }

    return result;
  }

  /**
   * Returns parent of this component. The root component has
   * NULL parent.
   *
   * @return The parent as a <code>ModelComponent</code>
   */
  public ModelComponent getParent()
  {
    return m_parent;
  }

  /**
   * Sets the parent of this component.
   *
   * @param parent The parent as a <code>ModelComponent</code>
   */
  void setParent(ModelComponent parent)
  {
    m_parent = parent;
  }

  /**
   * Get the data model object to which this component belongs to.
   *
   * @return The <code>DataModel</code> for this component.
   */
  public DataModel getDataModel()
  {
    return m_dm;
  }

  List getPropertyNames()
  {
    List result = new ArrayList(5);
    result.add(ModelComponent.PROP_NAME);
    result.add(ModelComponent.PROP_ALIAS);
    result.add(ModelComponent.PROP_VISIBLE);
    result.add(ModelComponent.PROP_ID);
    result.add(ModelComponent.PROP_PROPERTIES);
    return result;
  }


  /*--------------------------------------------------------------*/
  /*                                                              */
  /*  Helper utilities implementation                             */
  /*                                                              */
  /*--------------------------------------------------------------*/
  void validate(List errors, List warnings)
  {
    _validateAlias(errors, warnings);
  }

  private void _validateAlias(List errors, List warnings)
  {
    final String space = " ";   // NLS_STRING
    final String dspace = "  ";  // NLS_STRING

    // Check for invalid space characters in the alias
    // It should not have spaces in the beginning or end
    // and it should not have more than one space anywhere

    String alias = getAlias();
    // A null or empty alias passes without errors.
    if (null != alias && !alias.equals(""))
    {
      // The three checks are independent, so one alias can add up to three errors: " a  b " fails
      // all three.
      if (alias.startsWith(space))
      {
        RulesSDKException re = new RulesSDKException("01924",
                       getName(), alias);
        errors.add(re);
      }
      if (alias.endsWith(space))
      {
        RulesSDKException re = new RulesSDKException("01925",
                               getName(), alias);
        errors.add(re);
      }

      if (-1 != alias.indexOf(dspace))
      {
        RulesSDKException re = new RulesSDKException("01926",
                               getName(), alias);
        errors.add(re);
      }
    }
  }


  /* Get the default choice for naming */
  protected String getChoice()
  {
    // Needs a data model with a rule dictionary; the choice follows that dictionary's locale.
    Locale locale = m_dm.getRuleDictionary().getLocale();
    return (Util.getDefaultChoice(locale));
  }

  /*---------------------------------------------------------------*/
  /*                                                               */
  /* Instance variables for the ModelComponent class.              */
  /*                                                               */
  /*---------------------------------------------------------------*/
  protected DataModel m_dm = null;
  protected ModelComponent m_parent = null;
}
