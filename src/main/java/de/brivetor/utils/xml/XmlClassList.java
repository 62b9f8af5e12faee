/*
 * XmlClass wrapper for a list of child elements. During reading, read collects each non-null child
 * into objs. For writing, the array xobjs is used, either passed to the second constructor or
 * built once from objs by getObjs. write emits each array entry as a child element named
 * childName.
 */
package de.brivetor.utils.xml;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Generischer XML Element Wrapper für eine Liste von Kindelementen
 */
public class XmlClassList implements XmlClass
{
  /**
   * Name des Tags
   */
  public String name;
  /**
   * Tag-Name der Kindelemente
   */
  public String childName;
  /**
   * Liste von Kindelementen
   */
  protected List<Object> objs;
  /**
   * Alternativ Kindelemente als Array
   */
  protected XmlClass[] xobjs;

  public XmlClassList( String name )
  {
    this.name = name;
  }

  public XmlClassList( String childName, XmlClass[] xobjs )
  {
    this.childName = childName;
    this.xobjs = xobjs;
  }

  public XmlClass[] getObjs()
  {
    if ( xobjs != null ) return xobjs;
    // Converts the read list once and caches it in xobjs; each entry is cast to XmlClass, so an
    // XmlIn placeholder child causes a ClassCastException.
    xobjs = new XmlClass[objs.size()];
    int i = 0;
    Iterator<Object> it = objs.iterator();
    while( it.hasNext() )
    {
      Object o = it.next();
      xobjs[i++] = (XmlClass)o;
    }
    return xobjs;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public void write(XmlOut out)
  {
    // Nothing is written until xobjs is set; a list filled only through read must go through
    // getObjs first.
    if ( xobjs == null ) return;
    for( int i=0; i<xobjs.length; i++ )
      out.elm.child(childName, xobjs[i]);
  }

  @Override
  public void read(XmlIn in)
  {
    if ( objs == null ) objs = new LinkedList<Object>();
    // read calls without a child, such as the start-tag and text reads, only make sure the list
    // exists.
    if ( in.child != null ) objs.add(in.child);
  }
}
