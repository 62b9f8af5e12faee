package de.brivetor.utils.xml;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

/**
 * XML Output.
 */
public class XmlOut
{
  protected PrintWriter pw;
  OutputStreamWriter ow;

  /**
   * Aktuelles Element
   */
  public Element elm;

  /**
   * Encoding
   */
  public String encoding;

  /**
   * Konstruktor.
   * @param w Writer
   */
  public XmlOut( Writer w )
  {
    pw = new PrintWriter(w);
  }

  public XmlOut( OutputStream os, String encoding )
  {
    this.encoding = encoding;
    try
    {
      ow = new OutputStreamWriter(os,encoding);
      pw = new PrintWriter(ow);
    }
    catch(UnsupportedEncodingException e)
    {
      throw new UnsupportedOperationException("unsupported encoding");
    }
  }

  public XmlOut( OutputStream os )
  {
    this( os, "UTF-8" );
  }

  /**
   * Schließt den unterliegenden Stream.
   * @throws IOException
   */
  public void close() throws IOException
  {
    if ( pw != null ) pw.close();
    if ( ow != null ) ow.close();
  }

  /**
   * Ein XML Element
   */
  public class Element
  {
    private String name;
    private boolean closeStartTag = true;
    private Element parent;

    /**
     * Konstruktor.
     * @param parent Parentelement
     * @param name Name
     */
    protected Element( Element parent, String name )
    {
      this.name = name;
      this.parent = parent;
      pw.print("<");
      pw.print(name);
      pw.print(" ");
      closeStartTag = true;
    }

    /**
     * Erzeugt ein Atttribut.
     * @param sName Name
     * @param sValue Wert
     */
    public Element attr( String sName, String sValue )
    {
      if ( sValue == null ) return this;
      pw.print( sName );
      pw.print( "=\"" );
      pw.print( trafoCharacters(sValue) );
      pw.print( "\" " );
      return this;
    }

    /**
     * Erzeugt ein Atttribut.
     * @param sName Name
     * @param nValue Wert
     */
    public Element attr( String sName, int nValue )
    {
      return attr( sName, Integer.toString(nValue) );
    }

    /**
     * Erzeugt einen Text.
     * @param sText Text
     */
    public Element text( String sText )
    {
      if ( sText == null ) return this;
      if ( closeStartTag )
      {
        pw.print(">");
        closeStartTag = false;
      }
      pw.print( trafoCharacters(sText) );
      return this;
    }

    /**
     * Erzeugt ein Kindelement.
     * @param eltName Name des Kindes
     * @param child Kind
     */
    public Element child( String eltName, XmlClass child )
    {
      if ( child == null ) return this;
      if ( closeStartTag )
      {
        pw.println(">");
        closeStartTag = false;
      }
      XmlOut.this.elm = new Element( this, eltName );
      child.write(XmlOut.this);
      XmlOut.this.elm.end();
      return this;
    }

    /**
     * Erzeugt ein Kindelement.
     * @param eltName Name des Kindes
     * @param text Text des Kindes
     */
    public Element child( String eltName, String text )
    {
      if ( text == null ) return this;
      if ( closeStartTag )
      {
        pw.println(">");
        closeStartTag = false;
      }
      pw.print("<");
      pw.print( eltName );
      pw.print(">");
      pw.print( trafoCharacters(text) );
      pw.print("</");
      pw.print(eltName);
      pw.print(">");
      return this;
    }

    /**
     * Beendet das Element.
     */
    protected void end()
    {
      if ( closeStartTag )
      {
        pw.println("/>");
      }
      else
      {
        pw.print("</"); pw.print(name); pw.println(">");
      }
      closeStartTag = false;
      XmlOut.this.elm = parent;
    }
  }

  /**
   * Schreibt ein Objekt.
   * @param name Name des Wurzelelements
   * @param obj Objekt
   */
  public void write( String name, XmlClass obj )
  {
    pw.print("<?xml version=\"1.0\"");
    if ( encoding != null )
    {
      pw.print(" encoding=\"");
      pw.print(encoding);
      pw.print("\"");
    }
    pw.print(" ?>\r\n");
    elm = new Element( null, name );
    obj.write(this);
    elm.end();
    pw.flush();
  }

  /**
   * Erzeugt einen String, bei dem alle Zeichen mit Bedeutung in XML in entsprechende &markup; Zeichen
   * und Steuerzeichen in \xNN verwandelt werden.
   * @param sChars Der Eingabestring
   * @return der neue String
   */
  public static String trafoCharacters(String sChars)
  {
    if (sChars == null) return "";

    StringBuilder buf = null;
    for (int i = 0; i < sChars.length(); i++)
    {
      char c = sChars.charAt(i);
      if (c < 32)
      {
        int n = (int)c;
        if (buf == null)
        {
          buf = new StringBuilder(sChars.length() * 2);
          buf.append(sChars.toCharArray(), 0, i); // bis jetzt String übernehmen
        }
        String snr = Integer.toHexString(n);
        buf.append("\\x");
        if (snr.length() < 2)
          buf.append("0");
        buf.append(snr);
      }
      else
      {
        String r = null;
        switch (c)
        {
          case '<':
            r = "&lt;";
            break;
          case '>':
            r = "&gt;";
            break;
          case '&':
            r = "&amp;";
            break;
          case '\'':
            r = "&apos;";
            break;
          case '"':
            r = "&quot;";
            break;
        }
        if (r != null)
        {
          if (buf == null)
          {
            buf = new StringBuilder(sChars.length() * 2);
            buf.append(sChars.toCharArray(), 0, i); // bis jetzt String übernehmen
          }
          buf.append(r);
        }
        else if (buf != null)
        {
          buf.append(c);
        }
      }
    }

    if (buf == null) return sChars;
    return buf.toString();
  }
}
