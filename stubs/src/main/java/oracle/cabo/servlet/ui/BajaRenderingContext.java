/* Stand-in for the UIX web framework (not available from a registry): the rendering context of
   a page served through a BajaContext. */
package oracle.cabo.servlet.ui;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.RenderingContext;

public class BajaRenderingContext implements RenderingContext
{
  private final BajaContext m_context;
  private final Page m_page;

  public BajaRenderingContext(BajaContext context, Page page)
  {
    m_context = context;
    m_page = page;
  }

  public static BajaContext getBajaContext(RenderingContext context)
  {
    if (context instanceof BajaRenderingContext)
      return ((BajaRenderingContext)context).m_context;
    return null;
  }

  public static Page getPage(RenderingContext context)
  {
    if (context instanceof BajaRenderingContext)
      return ((BajaRenderingContext)context).m_page;
    return null;
  }
}
