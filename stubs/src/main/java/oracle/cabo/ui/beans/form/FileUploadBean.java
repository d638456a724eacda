/* Stand-in for the UIX web framework (not available from a registry): a file name field with a
   file chooser. */
package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.UINode;

public class FileUploadBean extends UINode
{
  public FileUploadBean()
  {
    super("fileUpload");
  }

  public void setID(String id)
  {
    setAttributeValue("id", id);
  }

  public void setName(String name)
  {
    setAttributeValue("name", name);
  }

  public void setColumns(int columns)
  {
    setAttributeValue("columns", Integer.valueOf(columns));
  }
}
