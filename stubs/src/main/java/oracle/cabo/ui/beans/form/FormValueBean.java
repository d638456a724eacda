/* Stand-in for the UIX web framework (not available from a registry): a hidden form value. */
package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.UINode;

public class FormValueBean extends UINode
{
  public FormValueBean()
  {
    super("formValue");
  }

  public void setName(String name)
  {
    setAttributeValue("name", name);
  }

  public void setValue(String value)
  {
    setAttributeValue("value", value);
  }
}
