package de.brivetor.utils.xml;

/**
 * Generischer XML Element Wrapper, der einen Wert aus value Attribut liest
 */
public class XmlIntHolder implements XmlClass
{
  public int value;

  public XmlIntHolder()
  {
  }

  public XmlIntHolder( int value )
  {
    this.value = value;
  }

  @Override
  public void write(XmlOut out)
  {
    out.elm.attr("value",value);
  }

  @Override
  public void read(XmlIn in)
  {
    if ( in.attrs != null )
    {
      String v = in.attrs.getValue("value");
      if ( v != null && v.length() != 0 )
        value = Integer.parseInt(v);
    }
  }
}
