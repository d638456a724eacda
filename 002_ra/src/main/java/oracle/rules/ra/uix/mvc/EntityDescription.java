package oracle.rules.ra.uix.mvc;

import java.util.HashMap;

/**
 * Describes one entity of a page: its name and widget type, and for a table its columns as
 * children. The type constants are compared by identity, so get returns the very String the
 * description was made with.
 */
public class EntityDescription
{
  public static final String NAME = "Name";
  public static final String TYPE = "Type";

  public static final String T_TEXT = "Text";
  public static final String T_CHECKBOX = "Checkbox";
  public static final String T_RADIO = "Radio";
  public static final String T_TABLE = "Table";
  /** A field "Table[row].attribute" of a table row shown outside the table. */
  public static final String T_TABLE_ATTR = "TableAttr";
  /** A dotted path to an attribute of a nested component, for example "Right.Value". */
  public static final String T_COMPLEX_ATTR = "ComplexAttr";
  /** A dotted path into a row of a table, "Table[row].attribute.attribute". */
  public static final String T_MIXED_ATTR = "MixedAttr";

  private HashMap m_values = new HashMap(2);
  private EntityDescription[] m_children = null;

  public EntityDescription(String name, String type)
  {
    m_values.put(NAME, name);
    m_values.put(TYPE, type);
  }

  public EntityDescription(String name, String type, EntityDescription[] children)
  {
    this(name, type);
    m_children = children;
  }

  public String get(String key)
  {
    return (String)m_values.get(key);
  }

  /**
   * The column descriptions of a table; an empty array for other entities.
   */
  public EntityDescription[] getChildren()
  {
    return (m_children == null) ? new EntityDescription[0] : m_children;
  }
}
