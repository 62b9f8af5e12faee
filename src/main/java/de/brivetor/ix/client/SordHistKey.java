package de.brivetor.ix.client;

import java.io.Serializable;

/**
  Aufbau eines Schlüssels innerhalb einer Historie.
  @ix.category Basic
*/


public class SordHistKey extends ValueClass implements Serializable {

  private static final long serialVersionUID = 251810638L;

  /**
    Eindeutige Historienkey-GUID.
  */
  protected String histGuid;
  /**
    Wert des Feldes. Dieser Wert ist bei Feldern mit mehreren Zeilen immer nur eine Zeile.
  */
  protected String keyData;
  /**
    Bezeichnung des Feldes. Bei SORD-Feldern werden hier die Konstanten-Bezeichner von SordHistKeyC verwendet.
  */
  protected String keyName;
  /**
    Nummer eines Eintrags innerhalb eines Objektschlüssels (z.B. KEYx;KEYW ist wäre 0, KEYWx;KEYW1 ist 1, ...). 
    Hinweis: Wenn das Feld ein mehrzeiliges Feld ist, so behält die keyData nur die erste Zeile des Feldes.
  */
  protected int keyNo;
  /**
    Wert des Feldes. Dieser Wert bekommt bei Multikey-Feldern die Werte 0, 10, 20, usw. (IX-Konvention). 
    Ansonsten 0.
  */
  protected int keyIndex;
  /**
    Wert des Feldes. Dieser Wert bekommt bei Feldern mit mehreren Zeilen den Wert der Zeile. Ansonsten 0.
  */
  protected int keyId;

  /**
    Standard-Konstruktor.
  */
  public SordHistKey() {
  }

  /**
    Constructor.
    @param rhs Elementobjekt
  */
  public SordHistKey( SordHistKey rhs ) {
    changedMembers = rhs.changedMembers;
    histGuid = rhs.histGuid;
    keyData = rhs.keyData;
    keyName = rhs.keyName;
    keyNo = rhs.keyNo;
    keyId = rhs.keyId;
    keyIndex = rhs.keyIndex;
  	
  }

  /**
    Eindeutige Historienkey-GUID.
  */
  public String getHistGuid() {
    if ( histGuid == null ) histGuid = "";
    return histGuid;
  } // method: getHistGuid

  public void setHistGuid( String histGuid ) {
    this.histGuid = histGuid;
    changedMembers |= 1L;
  } // method: setHistGuid
  
  /**
    Wert des Feldes. Dieser Wert ist bei Feldern mit mehreren Zeilen immer nur eine Zeile.
  */
  public String getKeyData() {
    if ( keyData == null ) keyData = "";
    return keyData;
  } // method: getKeyData

  public void setKeyData( String keyData ) {
    this.keyData = keyData;
    changedMembers |= 8L;
  } // method: setKeyData
  
  /**
    Bezeichnung des Feldes. Bei SORD-Feldern werden hier die Konstanten-Bezeichner von SordHistKeyC verwendet.
  */
  public String getKeyName() {
    if ( keyName == null ) keyName = "";
    return keyName;
  } // method: getKeyName

  public void setKeyName( String keyName ) {
    this.keyName = keyName;
    changedMembers |= 4L;
  } // method: setKeyName
  
  /**
    Nummer eines Eintrags innerhalb eines Objektschlüssels (z.B. KEYx;KEYW ist wäre 0, KEYWx;KEYW1 ist 1, ...). 
    Hinweis: Wenn das Feld ein mehrzeiliges Feld ist, so behält die keyData nur die erste Zeile des Feldes.
  */
  public int getKeyNo() {
    return keyNo;
  } // method: getKeyNo

  public void setKeyNo( int keyNo ) {
    this.keyNo = keyNo;
    changedMembers |= 2L;
  } // method: setKeyNo
  
  public int getKeyIndex() {
    return keyIndex;
  }

  public void setKeyIndex(int keyIndex) {
    this.keyIndex = keyIndex;
  }

  /**
    Wert des Feldes. Dieser Wert bekommt bei Feldern mit mehreren Zeilen den Wert der Zeile. Ansonsten 0.
  */
  public int getKeyId() {
    return keyId;
  } // method: getKeyId

  public void setKeyId( int keyId ) {
    this.keyId = keyId;

  } // method: setKeyId
  
  /**
    Liefert eine lesbare Ausgabe des Historienschlüssels.
    @return lesbare Ausgabe der zu SordHistKey
  */
  @Override
  public String toString() {

    StringBuilder sbuf = new StringBuilder();

    sbuf.append( "[" ).append( keyNo );
    sbuf.append( "," ).append( keyName ).append( "=" );
    if ( keyData != null  ) {
      String[] data = {keyData};
      if ( data.length > 1 ) {
        sbuf.append( '#' ).append( data.length );
        sbuf.append( "[" );
        for ( int i = 0; i < data.length; i++ ) {
          if ( i != 0 ) sbuf.append( "," );
          sbuf.append( data[i] );
        }
        sbuf.append( "]" );
      } else if ( data.length == 1 ) {
        sbuf.append( data[0] );
      }
    } else {
      sbuf.append( "null" );
    }
    sbuf.append( "]" );

    return sbuf.toString();
  } // method: toString

} // class: SordHistKey
