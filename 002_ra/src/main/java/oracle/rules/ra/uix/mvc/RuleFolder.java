/*
 * Builds a navigation tree in which every node keeps its label, its category, its value, whether
 * it is a container, its target page and whether it is expanded. Child nodes link themselves into
 * their parent while they are constructed. selectValue answers the page's keys from these fields
 * and hands over the live child list for "nodes".
 */
package oracle.rules.ra.uix.mvc;

import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/**
 * A node of a navigation tree. A node made with a parent adds itself to the parent's nodes.
 * The page reads "text", "category", "value", "container", "page", "expanded", "name" and the
 * child nodes under "nodes".
 */
public class RuleFolder implements DataObject
{
  /**
   * Only the root constructor sets a name, so child nodes answer null for "name".
   */
  private String m_name = null;
  private String m_text;
  private String m_category = null;
  private String m_value = null;
  /**
   * Nodes are containers by default; only the child constructors can turn this off.
   */
  private boolean m_container = true;
  private String m_page = null;
  private boolean m_expanded = false;
  private List m_nodes = new ArrayList();

  /**
   * A root node.
   */
  public RuleFolder(String name, String text)
  {
    m_name = name;
    m_text = text;
  }

  public RuleFolder(RuleFolder parent, String text, String category, String value,
                    boolean container, String page)
  {
    // Children made without the expanded flag start collapsed.
    this(parent, text, category, value, container, page, false);
  }

  public RuleFolder(RuleFolder parent, String text, String category, String value,
                    boolean container, String page, boolean expanded)
  {
    m_text = text;
    m_category = category;
    m_value = value;
    m_container = container;
    m_page = page;
    m_expanded = expanded;
    // Because a child adds itself here, siblings appear in the order they were constructed; a null
    // parent leaves the node detached.
    if (parent != null)
      parent.m_nodes.add(this);
  }

  public Object selectValue(RenderingContext context, Object select)
  {
    if ("text".equals(select))
      return m_text;
    if ("name".equals(select))
      return m_name;
    if ("category".equals(select))
      return m_category;
    if ("value".equals(select))
      return m_value;
    // Booleans are handed to the page as the strings "true" or "false".
    if ("container".equals(select))
      return String.valueOf(m_container);
    if ("page".equals(select))
      return m_page;
    if ("expanded".equals(select))
      return String.valueOf(m_expanded);
    if ("nodes".equals(select))
      return m_nodes;
    // Any other key, including null, yields null.
    return null;
  }

  public String toString()
  {
    // For example, a root "Rules" with children "A" and "B" prints as "Rules [A, B]", and the list
    // text repeats this for nested nodes.
    return m_nodes.isEmpty() ? m_text : m_text + " " + m_nodes;
  }
}
