package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * It holds information about a Java class Fact type.
 * Some of the properties are:
 *
 * NAME: Name of the corresponding Java class it represents.
 * ALIAS: Alias of the Java class it represents.
 * VISIBLE: Is this fact type visible in the rule authoring mode.
 * IS_ARRAY: Is the Java class an array.
 * ARRAY_COMPONENT_TYPE: If this is an array, what is the component type.
 * SUPER_CLASS: If this extends a super class, what is the class.
 * FIELDTABLE: What are the fields in this class. It lists only the instance
 * method fields.
 * STATIC_FIELDTABLE: It lists only the class static fields.
 * PROPERTYTABLE: What are the public/protected properties of the class. Only the bean
 * style properties are listed here.
 * METHOD_TABLE: What are the public/protected methods of this class.
 * CONSTRUCTOR_TABLE: What are the public/protected constructors of this class.
 * <p>
 * This class extends the FactType class.
 *
 * @see oracle.rules.sdk.editor.datamodel.Field
 * @see oracle.rules.sdk.editor.datamodel.Property
 * @see oracle.rules.sdk.editor.datamodel.Method
 * @see oracle.rules.sdk.editor.datamodel.Constructor
 * @see oracle.rules.sdk.editor.datamodel.FactType
 */
public class JavaFactType extends FactType
{

  /**
   * Key to get/set the IsArray property of the JavaFactType.
   */
  public static final String PROP_ARRAY = "IsArray";

  /**
   * Key to get/set the ArrayComponentType property of the JavaFactType.
   */
  public static final String PROP_ARRAY_COMPONENT_TYPE = "ArrayComponentType";

  /**
   * Key to get/set the SuperClass property of the JavaFactType.
   */
  public static final String PROP_SUPER_CLASS = "SuperClass";

  /**
   * Key to get/set the FieldTable property of the JavaFactType.
   */
  public static final String PROP_FIELD_TABLE = "FieldTable";

  /**
   * Key to get/set the StaticFieldTable property of the JavaFactType.
   */
  public static final String PROP_STATIC_FIELD_TABLE = "StaticFieldTable";

  /**
   * Key to get/set the PropertyTable property of the JavaFactType.
   */
  public static final String PROP_PROPERTY_TABLE = "PropertyTable";

  /**
   * Key to get/set the MethodTable property of the JavaFactType.
   */
  public static final String PROP_METHOD_TABLE = "MethodTable";

  /**
   * Key to get/set the ConstructorTable property of the JavaFactType.
   */
  public static final String PROP_CONSTRUCTOR_TABLE = "ConstructorTable";

  /**
   * Key to get/set the SupportXPath property of the JavaFactType.
   */
  public static final String PROP_SUPPORT_XPATH = "SupportXPath";

  /**
   * Constructor for internal use only.
   */
  JavaFactType(DataModel dm)
  {
    super(dm);
    setForm("JavaFactType");
    setSupportXPath(false);
    _initTables();
  }

  /**
   * Constructor for internal use only.
   */
  JavaFactType(String typeID, DataModel dm)
  {
    super(typeID, dm);
    setForm("JavaFactType");
    setSupportXPath(false);
    _initTables();
  }

  /**
   * Initialize the sub-tables like Field/Property/Method/Constructor
   * table.
   */
  private void _initTables()
  {
    // Each table gets this fact type as its parent. MethodTable.add passes that parent on to every
    // new Method, so a method points at the fact type, not at the table. Instance and static
    // fields are kept in two separate FieldTable objects under different keys.
    FieldTable ftable = new FieldTable(m_dm);
    ftable.setParent(this);
    put(PROP_FIELD_TABLE, ftable);

    FieldTable sftable = new FieldTable(m_dm);
    sftable.setParent(this);
    put(PROP_STATIC_FIELD_TABLE, sftable);

    PropertyTable ptable = new PropertyTable(m_dm);
    ptable.setParent(this);
    put(PROP_PROPERTY_TABLE, ptable);

    MethodTable mtable = new MethodTable(m_dm);
    mtable.setParent(this);
    put(PROP_METHOD_TABLE, mtable);

    ConstructorTable ctable = new ConstructorTable(m_dm);
    ctable.setParent(this);
    put(PROP_CONSTRUCTOR_TABLE, ctable);
  }

  /**
   * Get name of the package to which this class belongs to.
   *
   * @return Package name or null if there's no package.
   */
  public String getPackageName()
  {
    // The package is everything before the last dot: "a.b.Order" gives "a.b". A name with no dot,
    // including the default empty name, gives null.
    String classname = getName();
    int lastIdx = classname.lastIndexOf('.');
    String packagename = null;
    if (-1 != lastIdx)
      packagename = classname.substring(0, lastIdx);

    return packagename;
  }

  /**
   * Is this an array.
   */
  public boolean getIsArray()
  {
    return (Boolean)get(JavaFactType.PROP_ARRAY);
  }

  /**
   * Set if the corresponding Java class is an array or not. This is
   * a read-only property.
   */
  void setIsArray(boolean isArray)
  {
    put(JavaFactType.PROP_ARRAY, new Boolean(isArray));
  }

  /**
   * If this refers to an array, what is the component type of the array.
   *
   * @return Component type, for instance, String[] would return String
   */
  public String getArrayComponentType()
  {
    return (String)get(JavaFactType.PROP_ARRAY_COMPONENT_TYPE);
  }

  /**
   * Set if the corresponding Java class is an array or not, and if so,
   * what is the component type. This is a read-only property.
   */
  void setArrayComponentType(String arrayComponentType)
  {
    put(JavaFactType.PROP_ARRAY_COMPONENT_TYPE, arrayComponentType);
  }

  /**
   * Get the super class of this corresponding Java class.
   * This is a read-only property.
   */
  public String getSuperClass()
  {
    return (String)get(JavaFactType.PROP_SUPER_CLASS);
  }

  /**
   * Set the super class of this corresponding Java class.
   */
  void setSuperClass(String superClass)
  {
    put(JavaFactType.PROP_SUPER_CLASS, superClass);
  }

  /**
   * Get the table of the public/protected instance fields that
   * this class has.
   *
   * @return List of instance fields.
   */
  public FieldTable getFieldTable()
  {
    return (FieldTable)get(JavaFactType.PROP_FIELD_TABLE);
  }

  /**
   * Get the instance fields of the
   * {@link #getFieldTable() <code>getFieldTable()</code>} table
   * as an array.
   *
   * @return Array of instance fields.
   */
  public Field[] getFields()
  {
    // Copies the table into a new array, so changing the array does not change the table. An empty
    // table gives a zero-length array. Each entry is cast, so an entry that is not a Field throws
    // ClassCastException.
    List fs = new ArrayList(10);
    FieldTable allFs = getFieldTable();
    for (int i = 0; i < allFs.size(); i++)
    {
      Field f = (Field)(allFs.get(i));
      fs.add(f);
    }

    return (Field[])(fs.toArray(new Field[0]));
  }

  /**
   * Get the list of all the public static fields this class has.
   *
   * @return List of static fields in the class.
   */
  public FieldTable getStaticFieldTable()
  {
    return (FieldTable)get(JavaFactType.PROP_STATIC_FIELD_TABLE);
  }

  /**
   * Get the static fields of the
   * {@link #getStaticFieldTable() <code>getStaticFieldTable()</code>}
   * table as an array.
   *
   * @return Array of static fields.
   */
  public Field[] getStaticFields()
  {
    // Same copy as getFields, over the static field table.
    List fs = new ArrayList(10);
    FieldTable allFs = getStaticFieldTable();
    for (int i = 0; i < allFs.size(); i++)
    {
      Field f = (Field)(allFs.get(i));
      fs.add(f);
    }

    return (Field[])(fs.toArray(new Field[0]));
  }

  /**
   * Get the table of the public/protected properties that
   * this class has.
   *
   * @return List of properties for the type.
   */
  public PropertyTable getPropertyTable()
  {
    return (PropertyTable)get(JavaFactType.PROP_PROPERTY_TABLE);
  }

  /**
   * Get the properties of the
   * {@link #getPropertyTable() <code>getPropertyTable()</code>} table
   * as an array.
   *
   * @return List of bean properties for the type.
   */
  public Property[] getBeanProperties()
  {
    // Same copy as getFields, over the property table.
    List ps = new ArrayList(10);
    PropertyTable allPs = getPropertyTable();
    for (int i = 0; i < allPs.size(); i++)
    {
      Property p = (Property)(allPs.get(i));
      ps.add(p);
    }

    return (Property[])(ps.toArray(new Property[0]));
  }

  /**
   * Get the table of the public/protected methods that
   * this class has.
   *
   * @return List of methods for the type.
   */
  public MethodTable getMethodTable()
  {
    return (MethodTable)get(JavaFactType.PROP_METHOD_TABLE);
  }

  /**
   * Get the methods of the
   * {@link #getMethodTable() <code>getMethodTable()</code>} table
   * as an array.
   *
   * @return List of methods for the type.
   */
  public Method[] getMethods()
  {
    // Same copy as getFields, over the method table.
    List ms = new ArrayList(10);
    MethodTable allMs = getMethodTable();
    for (int i = 0; i < allMs.size(); i++)
    {
      Method m = (Method)(allMs.get(i));
      ms.add(m);
    }

    return (Method[])(ms.toArray(new Method[0]));
  }

  /**
   * Get the list of all the public/protected constructors that
   * this class has.
   *
   * @return List of constructors for the type.
   */
  public ConstructorTable getConstructorTable()
  {
    return (ConstructorTable)get(JavaFactType.PROP_CONSTRUCTOR_TABLE);
  }

  /**
   * Get the list of all the public/protected constructors that
   * this class has.
   *
   * @return List of constructors for the type.
   */
  public Constructor[] getConstructors()
  {
    // Same copy as getFields, over the constructor table.
    List cs = new ArrayList(10);
    ConstructorTable allCs = getConstructorTable();
    for (int i = 0; i < allCs.size(); i++)
    {
      Constructor c = (Constructor)(allCs.get(i));
      cs.add(c);
    }

    return (Constructor[])(cs.toArray(new Constructor[0]));
  }

  /**
   *  Does this type applicable to xPath
   *
   */
  public boolean getSupportXPath()
  {
    // The flag is stored as the string "true" or "false". Any other stored string reads as false.
    String supportXPath = (String)get(JavaFactType.PROP_SUPPORT_XPATH);
    if (supportXPath.equals("true"))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Set if this type is applicable to xPath.
   *
   */
  void setSupportXPath(boolean supportXPath)
  {
    // Stored as a string, not a Boolean, to match the string comparison in getSupportXPath.
    put(JavaFactType.PROP_SUPPORT_XPATH, supportXPath + "");
  }

  /**
   * Check if the definition of the component is valid.
   * Throws an exception if the definition is invalid.
   * <p>
   * In addition to the checks of the <code>FactType</code> super
   * class, this class checks for the following:
   * <ul>
   *   <li>There are no two properties with the same alias.</li>
   *   <li>There are no two methods with the same alias.</li>
   *   <li>There are no two fact types with the same alias.</li>
   * </ul>
   *
   * @see oracle.rules.sdk.editor.datamodel.ModelComponent#validate
   */
  public void validate() throws RulesSDKDMValidationException
  {
    List errors = new ArrayList(1);
    List warnings = new ArrayList(1);
    validate(errors, warnings);
    DMService.reportError("JavaFactType", errors, warnings);
  }

  /**
   * @see oracle.rules.sdk.editor.datamodel.ModelComponent#validate
   */
  void validate(List errors, List warnings)
  {
    // The superclass checks run first and add to the same lists, so the caller gets every finding
    // together.
    super.validate(errors, warnings);

    PropertyTable ptable = getPropertyTable();
    // Each property is compared with every other property in the table, skipping itself by ID.
    // Both properties in a clashing pair add an error, so one clash gives two entries. The break
    // limits each property to one error.
    for (int i = 0; i < ptable.size(); i++)
    {
      Property p = ptable.getProperty(i);
      // check for unique property alias
      Iterator pitr = ptable.iterator();
      while (pitr.hasNext())
      {
        Property aProperty = (Property)(pitr.next());
        if (!aProperty.getID().equals(p.getID()) &&
            aProperty.getAlias().equals(p.getAlias()))
        {
          RulesSDKException re = null;
          re = new RulesSDKException("01952",
                               p.getAlias());
          errors.add(re);
          break;
        }
      }
    }

    MethodTable mtable = getMethodTable();
    // Same pairwise alias check as for properties, applied to methods.
    for (int i = 0; i < mtable.size(); i++)
    {
      Method m = mtable.getMethod(i);

      // check for unique method alias
      Iterator mitr = mtable.iterator();
      while (mitr.hasNext())
      {
        Method aMethod = (Method)(mitr.next());
        if (!aMethod.getID().equals(m.getID()) &&
            aMethod.getAlias().equals(m.getAlias()))
        {
          RulesSDKException re = null;

          re = new RulesSDKException("01953",
                               m.getAlias());
          errors.add(re);
          break;
        }
      }
    }

    // check for unique fact type alias
    Iterator typeItr = m_dm.getFactTypeTable().iterator();
    // The alias must be unique across every fact type in the data model, not only Java ones. This
    // type is skipped by its ID, and only one error is added however many others share the alias.
    String id = getID();
    String alias = getAlias();
    while (typeItr.hasNext())
    {
      FactType type = (FactType)(typeItr.next());
      if (!type.getID().equals(id) &&
          type.getAlias().equals(alias))
      {
        RulesSDKException re = null;

        re = new RulesSDKException("01954",
                             alias);
        errors.add(re);
        break;
      }
    }
  }

  /**
   * Returns a list of names of all properties
   */
  List getPropertyNames()
  {
    // The superclass list is copied before appending, so it is not altered. Base names come first,
    // then these nine.
    List result = (List)(new ArrayList(super.getPropertyNames()));

    result.add(JavaFactType.PROP_ARRAY);
    result.add(JavaFactType.PROP_ARRAY_COMPONENT_TYPE);
    result.add(JavaFactType.PROP_SUPER_CLASS);
    result.add(JavaFactType.PROP_FIELD_TABLE);
    result.add(JavaFactType.PROP_STATIC_FIELD_TABLE);
    result.add(JavaFactType.PROP_PROPERTY_TABLE);
    result.add(JavaFactType.PROP_METHOD_TABLE);
    result.add(JavaFactType.PROP_CONSTRUCTOR_TABLE);
    result.add(JavaFactType.PROP_SUPPORT_XPATH);

    return result;
  }
}
