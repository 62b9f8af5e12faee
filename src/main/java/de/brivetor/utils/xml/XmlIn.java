package de.brivetor.utils.xml;

import org.xml.sax.Attributes;

/**
 * Hält einen XML-Tag zum Einlesen.
 */
public class XmlIn
{
  /**
   * Name
   */
  public String name;
  /**
   * Attribute
   */
  public Attributes attrs;
  /**
   * Inhalt
   */
  public String text;
  /**
   * Kind-XML
   */
  public Object child;

}
