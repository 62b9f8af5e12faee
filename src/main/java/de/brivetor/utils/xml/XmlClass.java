package de.brivetor.utils.xml;

/**
 * In XML les- und schreibbares Element.
 */
public interface XmlClass
{
  /**
   * Schreibt die Daten des Elements.
   * @param out Ausgabe
   */
  public void write(XmlOut out);

  /**
   * Liest die Daten des Elements.
   * @param in Eingabe
   */
  public void read(XmlIn in);
}
