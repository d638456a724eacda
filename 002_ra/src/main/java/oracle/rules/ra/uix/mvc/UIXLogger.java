package oracle.rules.ra.uix.mvc;

import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;

/**
 * Logger that writes messages up to a severity: 100 errors, 101 warnings, 102 debug messages.
 * It writes to standard error until an output is set.
 */
public class UIXLogger extends Logger
{
  private int m_severity = 100;
  private PrintWriter m_output = null;

  public UIXLogger()
  {
  }

  /**
   * Messages of this severity and of all lower numbers are logged.
   */
  public void setSeverity(int severity)
  {
    m_severity = severity;
  }

  public boolean isLoggable(int severity)
  {
    return severity <= m_severity;
  }

  public void setOutput(PrintWriter output)
  {
    m_output = output;
  }

  public synchronized void log(String message, Throwable t)
  {
    PrintWriter out = m_output;
    boolean toStderr = (out == null);
    if (toStderr)
      out = new PrintWriter(System.err);
    out.println("[" + DateFormat.getDateTimeInstance().format(new Date()) + "] " + message);
    if (t != null)
      t.printStackTrace(out);
    out.flush();
  }

  /**
   * Closes the output set with setOutput; later messages go to standard error.
   */
  public synchronized void close()
  {
    if (m_output != null)
    {
      m_output.close();
      m_output = null;
    }
  }
}
