package de.brivetor.utils.xml;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Drives a SaxHandler over an XML document.
 */
public class SaxParser
{
  /**
   * Parses the XML bytes with the handler and returns the object the handler built for the root
   * element.
   * @param h Handler that creates the objects
   * @param systemId System id of the document, used to resolve relative references; may be empty
   * @param xml XML document
   * @return Root object, null if the handler created none
   * @throws IOException if the document cannot be parsed
   */
  public static Object parse( SaxHandler h, String systemId, byte[] xml ) throws IOException
  {
    InputSource src = new InputSource( new ByteArrayInputStream(xml) );
    if ( systemId != null && systemId.length() != 0 ) src.setSystemId(systemId);
    try
    {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.newSAXParser().parse(src, h);
    }
    catch ( SAXException | ParserConfigurationException e )
    {
      throw new IOException("cannot parse " + systemId + ": " + e, e);
    }
    return h.obj;
  }
}
