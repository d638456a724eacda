/* Stand-in for the UIX web framework (not available from a registry): the client-side state of
   a tree (which nodes are expanded, the node acted on and the selection) for a tree's data. */
package oracle.cabo.ui.data.tree;

public class ClientStateTreeDataProxy
{
  private final Object m_treeData;
  private final String m_state;
  private final String m_node;
  private final String m_selection;

  public ClientStateTreeDataProxy(Object treeData, String state, String node, String selection)
  {
    m_treeData = treeData;
    m_state = state;
    m_node = node;
    m_selection = selection;
  }

  public String toString()
  {
    return "tree state=" + m_state + " node=" + m_node + " selection=" + m_selection;
  }
}
