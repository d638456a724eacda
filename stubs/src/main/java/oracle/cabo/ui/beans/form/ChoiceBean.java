/* Stand-in for the UIX web framework (not available from a registry): a drop-down choice; each
   option is a child with its text and value. */
package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.action.FirePartialAction;

public class ChoiceBean extends UINode
{
  public ChoiceBean()
  {
    super("choice");
  }

  public void setName(String name)
  {
    setAttributeValue("name", name);
  }

  public void setID(String id)
  {
    setAttributeValue("id", id);
  }

  public void addOption(String text, String value)
  {
    UINode option = new UINode("option");
    option.setAttributeValue("text", text);
    option.setAttributeValue("value", value);
    addIndexedChild(option);
  }

  public void setSelectedIndex(int index)
  {
    setAttributeValue("selectedIndex", Integer.valueOf(index));
  }

  public void setPrimaryClientAction(FirePartialAction action)
  {
    setAttributeValue("primaryClientAction", action);
  }
}
