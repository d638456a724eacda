package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.exception.RulesSDKDMValidationException;

/**
 * A constructor is used as a special type of method whose purpose is
 * to create a new instance of a class by setting the values of its 
 * attributes, and to return an instance of the object itself.
 */
public class Constructor extends ModelComponent
{
  //Property names
  /** A constant that identifies the class name property. */
  public final static String PROP_CLASS_NAME  = "ClassName";
  /** A constant that identifies the formal parameter table property. */
  public final static String PROP_FORMAL_PARAMETER_TABLE = "FormalParameterTable";
  /** A constant that identifies the exceptions property. */
  public final static String PROP_EXCEPTIONS = "Exceptions";
  
  /**
   * Each constructor gets its own formal parameter table, parented to that constructor, so
   * getFormalParameterTable is set from creation.
   */
  Constructor(DataModel dm)
  {
    super(dm);
    _initTables();
  }

  Constructor(String id, DataModel dm)
  {
    super(id, dm);
    _initTables();
  }

  private void _initTables()
  {
    //Add a FormalParameterTable instance
    FormalParameterTable ftable = new FormalParameterTable(m_dm);
    ftable.setParent(this);
    put(PROP_FORMAL_PARAMETER_TABLE, ftable);
  }

  /**
   * Gets the fully qualified name of the class corresponding to this
   * Constructor.
   * @return the fully qualified class name.
   */
  public String getClassName()
  {
    return (String)get(PROP_CLASS_NAME);
  }

  /**
   * The class name and exceptions can be set only from inside this package; outside callers can
   * only read them.
   */
  void setClassName(String className)
  {
    put(PROP_CLASS_NAME, className);
  }

  /**
   * Gets the FormalParameterTable.
   * @return the FormalParameterTable.
   */
  public FormalParameterTable getFormalParameterTable()
  {
    return (FormalParameterTable)get(PROP_FORMAL_PARAMETER_TABLE);
  }

  /**
   * Gets the list of exceptions thrown by this Constructor.
   * @return the list of exceptions.
   */
  public String[] getExceptions()
  {
    // This is null until setExceptions has been called.
    return (String[])get(PROP_EXCEPTIONS);
  }

  void setExceptions(String[] exps)
  {
    put(PROP_EXCEPTIONS, exps);
  }

  /**
   * Validates this Constructor.
   *
   * @throws RulesSDKDMValidationException if validation fails.
   */
  public void validate() throws RulesSDKDMValidationException
  {
    // No checks are added beyond those of ModelComponent.
    super.validate();
  }

  List getPropertyNames()
  {
    // These three keys are appended to the inherited property names.
    List result = new ArrayList(super.getPropertyNames());
    result.add(PROP_CLASS_NAME);
    result.add(PROP_FORMAL_PARAMETER_TABLE);
    result.add(PROP_EXCEPTIONS);
    return result;
  }
}
