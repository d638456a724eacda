/* Stand-in for the UIX web framework (not available from a registry): a text field with a prompt. */
package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.UINode;

public class MessageTextInputBean extends UINode
{
  public MessageTextInputBean()
  {
    super("messageTextInput");
  }

  public void setPrompt(String prompt)
  {
    setAttributeValue("prompt", prompt);
  }

  public void setName(String name)
  {
    setAttributeValue("name", name);
  }

  public void setRequired(String required)
  {
    setAttributeValue("required", required);
  }

  public void setSecret(boolean secret)
  {
    setAttributeValue("secret", Boolean.valueOf(secret));
  }

  public void setText(String text)
  {
    setAttributeValue("text", text);
  }
}
