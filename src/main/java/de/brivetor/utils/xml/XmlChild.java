/*
 * Generic XmlClass that keeps the attributes, text and child it receives through read calls, and
 * writes the attributes back as local-name and value pairs.
 */
package de.brivetor.utils.xml;

import org.xml.sax.Attributes;

/**
 * Generisches XmlChild für XML.
 */
public class XmlChild implements XmlClass
{
  public Attributes attrs;
  public String text;
  public Object child;

  @Override
  public void write(XmlOut out)
  {
    for(int i=0; attrs != null && i<attrs.getLength(); i++)
    {
      String name = attrs.getLocalName(i);
      String value = attrs.getValue(i);
      out.elm.attr(name, value);
    }
  }

  @Override
  public void read(XmlIn in)
  {
    // Attributes and text keep their earlier values when a later read lacks them, while child is
    // overwritten on every read, even with null.
    if(in.attrs != null) attrs = in.attrs;
    if(in.text != null) text = in.text;
    child = in.child;
  }
}
