/* Stand-in for the UIX web framework (not available from a registry): styled text. */
package oracle.cabo.ui.beans;

import oracle.cabo.ui.UINode;

public class StyledTextBean extends UINode
{
  public StyledTextBean()
  {
    super("styledText");
  }

  public StyledTextBean(String text)
  {
    this();
    setText(text);
  }

  public void setText(String text)
  {
    setAttributeValue("text", text);
  }

  public void setStyleClass(String styleClass)
  {
    setAttributeValue("styleClass", styleClass);
  }

  public void setLabeledNodeID(String id)
  {
    setAttributeValue("labeledNodeID", id);
  }
}
