package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;

/**
 * The set of definitions for a particular fact type (composed by its 
 * fields and references), and the number of its possible instances.
 *
 * @see DataModel
 * @see FactTypeTable
 * @see InitValue
 * @see InstanceTable
 * @see #getForm()
 */
public abstract class FactType extends ModelComponent
{
  /**
   * The property name for the FactType form {@value}.
   * Possible values are JavaFactType or JaxbFactType or RLFactType or PrimitiveFactType.
   */
  static public final String PROP_FORM = "Form";

  /**
   * These are the values stored under PROP_FORM. DataModel's per-form getters compare against them
   * exactly.
   */
  static public final String JAVA = "JavaFactType";

  static public final String JAXB = "JaxbFactType";

  static public final String RL = "RLFactType";

  static public final String PRIMITIVE = "PrimitiveFactType";

  /**
   * Index 0 is a prompt, not a form. Only the entries after it are valid values for setForm.
   */
  static public final String[] FORMS = new String[]{ "<make a choice>", JAVA, JAXB, RL, PRIMITIVE };

  static public final String INT = "int";

  static public final String LONG = "long";

  static public final String DOUBLE = "double";

  static public final String CHAR = "char";

  static public final String STRING = "String";

  static public final String BOOLEAN = "boolean";

  static public final String VOID = "void";

  static public final String BYTE = "byte";

  static public final String SHORT = "short";

  static public final String FLOAT = "float";

  FactType(DataModel dm)
  {
    super(dm);
  }

  /**
   * Creates the fact type with the given ID.
   *
   * @param id the ID of the fact type
   */
  FactType(String id, DataModel dm)
  {
    super(id, dm);
  }

  public String getForm()
  {
    return (String) get(PROP_FORM);
  }

  public void setForm(String form)
  {
    put(PROP_FORM, form);
  }

  /**
   * Returns the shared static array itself, so any change a caller makes to it changes FORMS for
   * every caller.
   */
  public String[] getFormOptions()
  {
    return FORMS;
  }

  List getPropertyNames()
  {
    List result = new ArrayList(super.getPropertyNames());
    result.add(PROP_FORM);

    return result;
  }
}
