/* Stand-in for the UIX web framework (not available from a registry): a prompt for another field. */
package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.UINode;

public class MessagePromptBean extends UINode
{
  public MessagePromptBean()
  {
    super("messagePrompt");
  }

  public void setPrompt(String prompt)
  {
    setAttributeValue("prompt", prompt);
  }

  public void setLabeledNodeID(String id)
  {
    setAttributeValue("labeledNodeID", id);
  }

  public void setRequired(String required)
  {
    setAttributeValue("required", required);
  }
}
