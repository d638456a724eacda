/* Stand-in for the UIX web framework (not available from a registry): a box around content. */
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.UINode;

public class ContentContainerBean extends UINode
{
  public ContentContainerBean()
  {
    super("contentContainer");
  }

  public void setWidth(String width)
  {
    setAttributeValue("width", width);
  }

  public void setID(String id)
  {
    setAttributeValue("id", id);
  }
}
