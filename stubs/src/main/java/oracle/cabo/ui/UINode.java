/* Stand-in for the UIX web framework (not available from a registry): a node of a page, with
   named attributes and indexed children; toString writes it as markup. */
package oracle.cabo.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UINode
{
  private final String m_localName;
  private final Map m_attributes = new LinkedHashMap();
  private final List m_children = new ArrayList();

  public UINode(String localName)
  {
    m_localName = localName;
  }

  public void setAttributeValue(String name, Object value)
  {
    if (value == null)
      m_attributes.remove(name);
    else
      m_attributes.put(name, value);
  }

  public void addIndexedChild(UINode child)
  {
    m_children.add(child);
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("<").append(m_localName);
    for (Iterator it = m_attributes.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry e = (Map.Entry)it.next();
      buf.append(' ').append(e.getKey()).append("=\"").append(e.getValue()).append('"');
    }
    if (m_children.isEmpty())
      return buf.append("/>").toString();
    buf.append('>');
    for (int i = 0; i < m_children.size(); i++)
      buf.append(m_children.get(i));
    return buf.append("</").append(m_localName).append('>').toString();
  }
}
