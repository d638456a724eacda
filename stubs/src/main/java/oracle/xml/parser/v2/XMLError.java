/* Stand-in for the XML tools' error handler (not available from a registry): takes the
 * warnings and errors of a step and writes each one to its error stream (System.err until one is
 * set); warnings are written only while showWarnings is on. */
package oracle.xml.parser.v2;

import java.io.PrintWriter;

public class XMLError
{
  private PrintWriter m_out = new PrintWriter(System.err, true);
  private boolean m_showWarnings = false;

  public void setErrorStream(PrintWriter out)
  {
    m_out = out;
  }

  public void showWarnings(boolean yes)
  {
    m_showWarnings = yes;
  }

  /** Writes a warning, if warnings are shown. */
  public void warning(String message)
  {
    if (m_showWarnings)
    {
      m_out.println("Warning: " + message);
      m_out.flush();
    }
  }

  /** Writes an error. */
  public void error(String message)
  {
    m_out.println("Error: " + message);
    m_out.flush();
  }
}
