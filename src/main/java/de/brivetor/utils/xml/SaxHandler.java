/*
 * Builds an object tree from SAX events using a stack that mirrors the open elements. startElement
 * asks createElement for an XmlClass; when it gets null it pushes a plain XmlIn holding the
 * element name and attributes. Character data goes to the object on top of the stack. endElement
 * pops that object and hands it to its parent XmlClass wrapped in an XmlIn with name and child.
 * Popping the last object stores it in obj as the result.
 */
package de.brivetor.utils.xml;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX Event Handler.
 */
public class SaxHandler extends DefaultHandler
{
  /**
   * Last encountered object, can also be the end result
   */
  protected Object obj;

  /**
   * Stack with objects
   */
  protected List<Object> objStack = new ArrayList<Object>( 10 );

  protected String cmd;

  /**
   * Subclasses override this to map element names to XmlClass objects; this version returns null,
   * so every element becomes an XmlIn placeholder.
   */
  protected XmlClass createElement( String name, Object parentObj )
  {
    return null;
  }

  @Override
  public void characters(char[] ch, int start, int length) throws SAXException
  {
    if ( objStack.size() == 0 ) return;
    Object curObj;
    curObj = objStack.get(objStack.size()-1);
    if ( curObj == null ) return;
    StringBuilder buf = new StringBuilder(length);
    buf.append(ch,start,length);
    // Removes newline, carriage return and tab but keeps spaces, e.g. "\n  ab\t" becomes "  ab";
    // text made only of these characters is then dropped.
    for(int i=0; i<buf.length(); )
    {
      char c = buf.charAt(i);
      if ( c=='\n' || c=='\r' || c=='\t' )
        buf.deleteCharAt(i);
      else
        i++;
    }
    String text = buf.toString();
    if ( text.length() == 0 ) return;
    // SAX may deliver the text of one element in several chunks; an XmlClass gets one read call
    // per chunk, while an XmlIn placeholder appends them.
    if ( curObj instanceof XmlClass )
    {
      XmlIn in = new XmlIn();
      in.text = text;
      ((XmlClass)curObj).read(in);
    }
    else if ( curObj instanceof XmlIn )
    {
      XmlIn in = (XmlIn)curObj;
      if ( in.text==null ) in.text = "";
      in.text = in.text + text;
    }
    return;
  }

  @Override
  public void endElement(String uri, String localName, String qName) throws SAXException
  {
    if ( objStack.size() == 0 ) return;
    Object curObj;
    curObj = objStack.remove(objStack.size()-1);
    if ( curObj == null ) return;
    // The stack is empty after this pop, so the element just closed was the root and becomes the
    // end result.
    if ( objStack.size() == 0 )
    {
      obj = curObj;
      return;
    }
    Object parentObj;
    parentObj = objStack.get(objStack.size()-1);
    // Only XmlClass parents are told about children; children of an XmlIn placeholder are dropped.
    if ( !(parentObj instanceof XmlClass) ) return;
    String name = localName;
    // localName may be empty when the parser is not namespace-aware, so the qualified name is used
    // instead.
    if ( name==null || name.length() == 0 ) name = qName;
    if ( name == null || name.length() == 0 ) return;
    XmlIn in = new XmlIn();
    in.name = name;
    in.child = curObj;
    ((XmlClass)parentObj).read(in);
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
  {
    String name = localName;
    if ( name==null || name.length() == 0 ) name = qName;
    if ( name == null || name.length() == 0 ) return;
    Object parentObj = null;
    if ( objStack.size()!=0 ) parentObj = objStack.get(objStack.size()-1);
    // parentObj is null for the root element.
    XmlClass newObj = createElement( name, parentObj );
    XmlIn in = new XmlIn();
    in.name = name;
    in.attrs = attributes;
    // A created XmlClass first reads the element name and attributes, and is then pushed so that
    // later text and children reach it.
    if ( newObj != null )
    {
      newObj.read(in);
      objStack.add(newObj);
    }
    else
    {
      objStack.add(in);
    }
  }
}
