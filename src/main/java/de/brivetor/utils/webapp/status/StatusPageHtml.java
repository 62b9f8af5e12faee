/*
 * Renders the status data as an HTML page with its stylesheet inlined. Each override reacts to a
 * PrintMode phase: BEGIN writes opening markup, BODY writes content and END writes closing markup
 * for its section. It then passes the same call on to the superclass. Info and property sections
 * return early for viewers who are not authenticated, so nothing of them is printed. Program name,
 * messages, exception text and property names and values go through Escaper.escapeHtml. Action
 * markup is written exactly as given.
 */
package de.brivetor.utils.webapp.status;

import de.brivetor.utils.Escaper;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Printer für den Status in HTML-Format.<br/>
 * Das Stylesheet wird mit der Klasse mitgeliefert.
 */

public class StatusPageHtml extends StatusPage
{
  /**
   * Column count shared by the info and property tables; in the info header the message cell spans
   * the remaining HTML_TABLE_COLUMNS - 1 = 2 columns.
   */
  protected static final int HTML_TABLE_COLUMNS = 3;

  /**
   * Konstruktor.
   * @param data Daten
   */
  public StatusPageHtml(StatusData data, boolean isAuth)
  {
    super(data, isAuth);
  }

  @Override
  protected void printDocument(PrintWriter pr, PrintMode pstate) throws IOException
  {
    // The html element is opened in the BEGIN phase and closed in the END phase, both before the
    // superclass sees the call.
    if (pstate == PrintMode.BEGIN)
    {
      pr.println("<html>");
    }
    else if (pstate == PrintMode.END)
    {
      pr.println("</html>");
    }
    super.printDocument(pr, pstate);
  }

  @Override
  protected void printTitle(PrintWriter pr, PrintMode pstate) throws IOException
  {
    // The head is written only in the BODY phase; getStylesheet reads the resource again on every
    // call and throws IllegalStateException if it is missing, which aborts the page.
    if (pstate == PrintMode.BODY)
    {
      pr.println("<head>");
      pr.println("<style type=\"text/css\">");
      pr.println(getStylesheet());
      pr.println("</style>");
      pr.println("<title>" + Escaper.escapeHtml(data.getProgramName()) + " Status Report</title>");
      pr.println("</head>");
    }
    super.printTitle(pr, pstate);
  }

  @Override
  protected void printBody(PrintWriter pr, PrintMode pstate) throws IOException
  {
    if (pstate == PrintMode.BEGIN)
    {
      pr.println("<body>");
      // The program name is escaped again here because it is printed a second time as the visible
      // heading.
      pr.println("<h1>" + Escaper.escapeHtml(data.getProgramName()) + " Status Report</h1>");
    }
    else if (pstate == PrintMode.END)
    {
      pr.println("</body>");
    }
    super.printBody(pr, pstate);
  }

  @Override
  protected void printAction(PrintWriter pr, PrintMode pstate, StatusData.Action v) throws IOException
  {
    if (pstate == PrintMode.BEGIN)
    {
      pr.println("  <td class=\"ActionsTableCell\">");
    }
    else if (pstate == PrintMode.BODY)
    {
      pr.print("    ");
      // htmlAction is printed without escaping, so it must already be valid HTML; each action
      // becomes one cell of the row that printActions opens.
      pr.print(v.htmlAction);
      pr.println();
    }
    else if (pstate == PrintMode.END)
    {
      pr.println("</td>");
    }
    super.printAction(pr, pstate, v);
  }

  @Override
  protected void printActions(PrintWriter pr, PrintMode pstate) throws IOException
  {
    if (pstate == PrintMode.BEGIN)
    {
      // Opens a single table row; every printAction call between BEGIN and END adds one td to it.
      pr.println("<div width=\"100%\" align=\"right\"><table class=\"ActionsTable\"><tr>");
    }
    else if (pstate == PrintMode.END)
    {
      pr.println("</tr></table></div>");
    }
    super.printActions(pr, pstate);
  }

  @Override
  protected void printStatus(PrintWriter pr, PrintMode pstate) throws IOException
  {
    if (pstate == PrintMode.BODY)
    {
      String css = "";
      String text = "";
      // Only INITIALIZING and RUNNING have their own style; any other state falls to the default
      // branch and is shown as stopped.
      switch (data.getState())
      {
        case INITIALIZING:
          css = "StatusHeadInitializing";
          text = "Initializing";
          break;
        case RUNNING:
          css = "StatusHeadRunning";
          text = "Running";
          break;
        default:
          css = "StatusHeadStopped";
          text = "Stopped due to fatal error";
          break;
      }
      pr.println("<h2><div class=\"" + css + "\">" + text + "</div></h2>");
    }
    super.printStatus(pr, pstate);
  }

  @Override
  protected void printInfos(PrintWriter pr, PrintMode pstate, StatusData.Info.Severity severity) throws IOException
  {
    // Returning before the super call means the superclass is not invoked for this section either
    // when the viewer is not authenticated.
    if (!isAuth) return;
    if (pstate == PrintMode.BEGIN)
    {
      String caption;
      switch (severity)
      {
        case WARNING:
          caption = "Warnings - should be fixed";
          break;
        case ERROR:
          caption = "Errors - must be fixed";
          break;
        case FATAL:
          caption = "Fatal Errors";
          break;
        default:
          caption = "Messages";
          break;
      }
      // Two header rows: the caption spans all 3 columns, then Date takes one column and Message
      // spans the other 2.
      pr.println("<p><table class=\"StatusTable\" width=\"100%\" cols=\"" + HTML_TABLE_COLUMNS + "\">");
      pr.println("  <tr class=\"StatusTableHeader\"><td colspan=\"" + HTML_TABLE_COLUMNS + "\">" + caption + "</td></tr>");
      pr.println("  <tr class=\"StatusTableHeader\"><td>Date</td><td colspan=\"" + (HTML_TABLE_COLUMNS - 1) + "\">Message</td></tr>");
    }
    else if (pstate == PrintMode.END)
    {
      pr.println("</table></p>");
    }
    super.printInfos(pr, pstate, severity);
  }

  private void printDate(PrintWriter pr, Date date)
  {
    // A new formatter is made on each call because SimpleDateFormat instances are not thread-safe;
    // the JVM default time zone applies and no zone suffix is printed.
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    String s = formatter.format(date);
    pr.print(s);
  }

  @Override
  protected void printInfo(PrintWriter pr, PrintMode pstate, StatusData.Info v, StatusData.Info.Severity severity) throws IOException
  {
    if (!isAuth) return;
    if (pstate == PrintMode.BODY)
    {
      String css;
      // The severity picks the CSS class of the row, with any unnamed severity styled as plain
      // info.
      switch (severity)
      {
        case WARNING:
          css = "StatusTableWarn";
          break;
        case ERROR:
          css = "StatusTableError";
          break;
        case FATAL:
          css = "StatusTableFatal";
          break;
        default:
          css = "StatusTableInfo";
          break;
      }
      pr.print("  <tr class=\"");
      pr.print(css);
      pr.print("\">");

      pr.print("    <td>");
      printDate(pr, v.date);
      pr.print("</td>");

      pr.print("    <td>");
      pr.print(Escaper.escapeHtml(v.msg));
      // When an exception is attached, its toString text is added as its own paragraph inside the
      // message cell.
      if (v.ex != null)
      {
        pr.println("<p>" + Escaper.escapeHtml(v.ex.toString()) + "</p>");
      }
      pr.print("    </td>");

      pr.print("  </tr>");
    }
    super.printInfo(pr, pstate, v, severity);
  }

  @Override
  protected void printProperties(PrintWriter pr, PrintMode pstate) throws IOException
  {
    if (!isAuth) return;
    if (pstate == PrintMode.BEGIN)
    {
      // Unlike the info tables, the property table gets no header rows; rows come only from
      // printProperty.
      pr.println("<p><table class=\"StatusTable\" width=\"100%\" cols=\"" + HTML_TABLE_COLUMNS + "\">");
    }
    else if (pstate == PrintMode.END)
    {
      pr.println("</table></p>");
    }
    super.printProperties(pr, pstate);
  }

  private void printPropertyString(PrintWriter pr, Object obj, boolean escape)
  {
    String defaultString = "&nbsp;";
    // Date values are formatted and not escaped; for other values, null or empty text becomes
    // &nbsp; so the cell is not empty, e.g. a value of "" prints "&nbsp;".
    if (obj instanceof Date)
    {
      printDate(pr, (Date) obj);
    }
    else
    {
      String s = obj == null ? "" : obj.toString();
      if (escape)
      {
        s = Escaper.escapeHtml(s);
      }
      pr.print(s.isEmpty() ? "&nbsp;" : s);
    }
  }

  @Override
  protected void printProperty(PrintWriter pr, PrintMode pstate, StatusData.Property v) throws IOException
  {
    if (!isAuth) return;
    if (pstate == PrintMode.BODY)
    {
      pr.print("  <tr class=\"");
      // Bold properties reuse the table header style so that they stand out as section rows.
      pr.print(v.bold ? "StatusTableHeader" : "StatusTableDefault");
      pr.println("\">");
      pr.print("    <td>");
      printPropertyString(pr, v.name, true);
      pr.println("</td>");
      pr.print("      <td>");
      printPropertyString(pr, v.value, true);
      pr.println("</td>");
      pr.print("    <td>");
      if (isAuth)
      {
        // escape is false here so that the action's markup is rendered as HTML rather than shown
        // as text.
        printPropertyString(pr, v.htmlAction, false);
      }
      else
      {
        pr.print("&nbsp;");
      }
      pr.print("</td>");
      pr.println("</tr>");
    }
    super.printProperty(pr, pstate, v);
  }

  /**
   * Liest das Stylesheet und liefert es zurück
   * @return Stylesheet
   */
  public static String getStylesheet()
  {
    // Looks up StatusPage.css relative to this class's package and decodes it as UTF-8, reading
    // chunks of up to 4000 chars until read reports end of stream.
    StringBuilder sbuf = new StringBuilder();
    InputStream is = null;
    InputStreamReader ir = null;
    Class<?> thisClass = StatusPageHtml.class;
    try
    {
      is = thisClass.getResourceAsStream("StatusPage.css");
      if (is == null)
      {
        // A missing resource is reported as IllegalStateException naming the package, not as a
        // null stylesheet.
        throw new IllegalStateException("Missing StatusPage.css in " + thisClass.getPackage());
      }
      ir = new InputStreamReader(is, "UTF-8");
      char[] buf = new char[4000];
      int n = 0;
      while ((n = ir.read(buf)) > 0)
      {
        sbuf.append(buf, 0, n);
      }
      return sbuf.toString();
    }
    catch(IOException e)
    {
      throw new IllegalStateException("Error while reading StatusPage.css in " + thisClass.getPackage(), e);
    }
    finally
    {
      // Reader and stream are closed in the finally block whether or not reading worked;
      // exceptions from closing are ignored so they do not replace the result or the original
      // exception.
      if (ir != null)
      {
        try
        {
          ir.close();
        }
        catch (Exception ex)
        {
        }
      }
      if (is != null)
      {
        try
        {
          is.close();
        }
        catch (Exception ex)
        {
        }
      }
    }
  }

}
