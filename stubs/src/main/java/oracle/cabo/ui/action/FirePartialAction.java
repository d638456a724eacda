/* Stand-in for the UIX web framework (not available from a registry): a client action that fires
   an event and re-renders the named targets only. */
package oracle.cabo.ui.action;

import java.util.Arrays;

public class FirePartialAction
{
  private final String m_event;
  private final boolean m_unvalidated;
  private final String[] m_partialTargets;

  public FirePartialAction(String event, boolean unvalidated, String[] partialTargets)
  {
    m_event = event;
    m_unvalidated = unvalidated;
    m_partialTargets = partialTargets;
  }

  public String toString()
  {
    return "firePartialAction(" + m_event + (m_unvalidated ? ", unvalidated" : "")
      + ", " + Arrays.asList(m_partialTargets) + ")";
  }
}
