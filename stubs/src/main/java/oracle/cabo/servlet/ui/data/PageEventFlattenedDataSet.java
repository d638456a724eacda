/* Stand-in for the UIX web framework (not available from a registry): the rows of a table
   posted with a page event. A cell is the event parameter "<table>:<row>:<column>", rows
   counted from 0; the number of rows is one more than the highest row posted. */
package oracle.cabo.servlet.ui.data;

import java.util.Enumeration;

import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;

public class PageEventFlattenedDataSet implements DataObjectList
{
  private final PageEvent m_event;
  private final String m_table;
  private final int m_length;

  public PageEventFlattenedDataSet(PageEvent event, String table)
  {
    m_event = event;
    m_table = table;
    int length = 0;
    String prefix = table + ":";
    Enumeration names = event.getParameterNames();
    while (names != null && names.hasMoreElements())
    {
      String name = (String)names.nextElement();
      if (!name.startsWith(prefix))
        continue;
      int end = name.indexOf(':', prefix.length());
      if (end < 0)
        continue;
      try
      {
        int row = Integer.parseInt(name.substring(prefix.length(), end));
        if (row + 1 > length)
          length = row + 1;
      }
      catch (NumberFormatException e)
      {
        // not a row cell
      }
    }
    m_length = length;
  }

  public int getLength()
  {
    return m_length;
  }

  public DataObject getItem(final int index)
  {
    return new DataObject()
    {
      public Object selectValue(RenderingContext context, Object select)
      {
        return m_event.getParameter(m_table + ":" + index + ":" + select);
      }
    };
  }
}
