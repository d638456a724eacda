package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the data model in the rule authoring editor. The value(s) for an enumeration.
 * 
 * @see EnumValueTable
 * @see FactType
 */
public class EnumValue extends ModelComponent
{
  /**
   * The property name for the value {@value}.
   */
  static public final String PROP_VALUE = "Value";

  /**
   * A new value starts as the empty string rather than null, so the equals comparisons in
   * EnumValueTable work on fresh entries.
   */
  EnumValue(DataModel dm)
  {
    super(dm);

    put(PROP_VALUE, "");
  }

  public String getValue()
  {
    return (String) get(PROP_VALUE);
  }

  public void setValue(String val)
  {
    put(PROP_VALUE, val);
  }

  public List getPropertyNames()
  {
    List result = new ArrayList(super.getPropertyNames());

    result.add(PROP_VALUE);

    return result;
  }

}
