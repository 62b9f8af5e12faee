/*
 * Renders the status as plain key=value lines. The output is a Status line, the properties that
 * have an id, and one line per info message with line breaks flattened. Viewers who are not
 * authenticated get only the status and the property ids listed in PROPS_NO_AUTH. printProperty
 * and printInfo do not call the superclass; printStatus does.
 */
package de.brivetor.utils.webapp.status;

import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Printer für den Status in Text-Format.<br/>
 */

public class StatusPageText extends StatusPage
{
  /**
   * Konstruktor.
   * @param data Daten
   */
  public StatusPageText(StatusData data, boolean isAuth)
  {
    super(data, isAuth);
  }

  private void printDate(PrintWriter pr, Date date)
  {
    // The Z pattern appends the numeric zone offset, so the text output states its time zone,
    // unlike the HTML page.
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
    String s = formatter.format(date);
    pr.print(s);
  }

  private void printValue(PrintWriter pr, Object obj)
  {
    // Null values and empty strings both print nothing after the equals sign.
    String defaultString = "";
    if (obj != null)
    {
      if (obj instanceof Date)
      {
        printDate(pr, (Date) obj);
      }
      else
      {
        String s = obj.toString();
        if (s.length() == 0)
        {
          s = defaultString;
        }
        pr.print(s);
      }
    }
    else
    {
      pr.print(defaultString);
    }
  }

  /**
   * Property ids that may be shown to viewers who are not authenticated; every other non-null id
   * is filtered out for them.
   */
  private static final List<String> PROPS_NO_AUTH = Arrays.asList( new String[] {
      "Version", "Build",
      "StreamVersion",
      "InterfaceVersion",
      "Current.time"
    });

  @Override
  protected void printProperty(PrintWriter pr, PrintMode pstate, StatusData.Property v) throws IOException
  {
    // A property with a null id passes this filter but prints nothing below, because only
    // non-empty ids are written.
    if (!isAuth && (v.id != null) && !PROPS_NO_AUTH.contains(v.id))
    {
      return;
    }
    if (pstate == PrintMode.BODY)
    {
      if ((v.id != null) && (v.id.length() != 0))
      {
        pr.print(v.id);
        pr.print("=");
        printValue(pr, v.value);
        pr.println();
      }
    }
  }

  @Override
  protected void printInfo(PrintWriter pr, PrintMode pstate, StatusData.Info v, StatusData.Info.Severity severity) throws IOException
  {
    if (!isAuth) return;
    if (pstate == PrintMode.BODY)
    {
      // The key is the severity name, a dot and the identity hash of the Info object, so several
      // messages of one severity get separate keys.
      pr.print(severity);
      pr.print(".");
      pr.print(System.identityHashCode(v));
      pr.print("=");
      String msg = v.msg;
      // CR and LF become spaces so that each message stays on one key=value line.
      msg = msg.replace('\n', ' ').replace('\r', ' ');
      pr.print(msg);
      if (v.ex != null)
      {
        msg = " Exception: " + v.ex.toString();
        msg = msg.replace('\n', ' ').replace('\r', ' ');
        pr.print(msg);
      }
      pr.println();
    }
  }

  @Override
  protected void printStatus(PrintWriter pr, PrintMode pstate) throws IOException
  {
    if (pstate == PrintMode.BODY)
    {
      if (data != null)
      {
        pr.print("Status");
        pr.print('=');
        // The enum constant name is printed, e.g. "Status=RUNNING".
        pr.println(data.getState().name());
      }
    }
    super.printStatus(pr, pstate);
  }
}
