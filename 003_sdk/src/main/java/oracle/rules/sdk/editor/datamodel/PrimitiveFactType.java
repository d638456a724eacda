package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;

/**
 * It represents the primitive fact types like <code>Integer</code>,
 * <code>String</code>, etc.
 * @see oracle.rules.sdk.editor.datamodel.FactType
 */
public class PrimitiveFactType extends FactType
{
  /**
   * Constructor for internal use only.
   */
  PrimitiveFactType(DataModel dm)
  {
    super(dm);
    setForm("PrimitiveFactType");
  }

  /**
   * Constructor for internal use only.
   */
  PrimitiveFactType(String typeID, DataModel dm)
  {
    super(typeID, dm);
    setForm("PrimitiveFactType");
  }

  /**
   * Returns a list of names of all properties
   */
  List getPropertyNames()
  {
    // Adds no keys of its own. Returns a fresh copy of the FactType list, so callers can change it
    // without touching the superclass result.
    return new ArrayList(super.getPropertyNames());
  }
}
