package de.brivetor.utils.xml;

/**
 * Generischer XML Element Wrapper, der einen Wert aus value Attribut liest
 */
public class XmlStringHolder implements XmlClass
{
  public String value;

  public XmlStringHolder()
  {
  }

  public XmlStringHolder( String value )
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
      value = in.attrs.getValue("value");
    }
  }
}
