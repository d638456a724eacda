/* Stand-in for the UIX web framework (not available from a registry): data a page reads by key. */
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

public interface DataObject
{
  public Object selectValue(RenderingContext context, Object select);
}
