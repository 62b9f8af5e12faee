package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
  Eintrag einer Historie.
  @ix.category Basic
*/


public class SordHist extends ValueClass implements Serializable {

  private static final long serialVersionUID = 2121567102L;

  /**
    Eindeutige Historienkey-GUID.
  */
  protected String histGuid;
  /**
    Quelle des Histeneintrags, Kategorien siehe ObjHistC.SRC_ Konstanten. Konstanten-Beispiel 
    SordHistC.SRC_... , ... = CLIENT, OLE, IGW, XML, IX, SAP, SYNC
  */
  protected int histSource;
  /**
    GUID des Objekts, das referenziert wird.
  */
  protected String objGuid;
  /**
    lokale Zeit der Historie(n). Dieser Zeitstempel gilt für alle SordHists der Gruppe.
  */
  protected String timeStampLocal;
  /**
    UTC-Zeit der Historie(n). Dieser Zeitstempel gilt für alle SordHists der Gruppe.
  */
  protected String timeStampUTC;
  /**
    Benutzer, der die Schlüsseldaten geändert hat.
  */
  protected String userName;
  /**
    Benutzer, der die Schlüsseldaten geändert hat.
  */
  protected int userNo;
  /**
    Arbeitsplatz, an dem die Schlüsseldaten geändert wurden.
  */
  protected String workStation;
  /**
    Anzahl, Nummer/ID (key+key2) und Wert aller Schlüssel, die vorher vorhanden waren.
  */
  protected SordHistKey[] histKeys;
  /**
    Aspekte und ihre Inhalte vor der Änderung. Listen bzw. Containerobjekte (alle Inhalte und 
    Attribute von allen Objekten) werden gesammelt.
  */
  protected Map<String, List<Map<String, IndexValue>>> aspectObjects;
  /**
    Die Replizierungsserver-ID
  */
  protected String replServerId;

  /**
    Standard-Konstruktor.
  */
  public SordHist() {
  }

  /**
    Constructor.
    @param rhs Elementobjekt
  */
  public SordHist( SordHist rhs ) {
    changedMembers = rhs.changedMembers;
    histGuid = rhs.histGuid;
    histSource = rhs.histSource;
    objGuid = rhs.objGuid;
    timeStampLocal = rhs.timeStampLocal;
    timeStampUTC = rhs.timeStampUTC;
    userName = rhs.userName;
    userNo = rhs.userNo;
    workStation = rhs.workStation;
    if ( rhs.histKeys != null ) {
      histKeys = new SordHistKey[rhs.histKeys.length];
      for (int i = 0; i < rhs.histKeys.length; i++)
        histKeys[i] = rhs.histKeys[i];
    }
    // shallow copy at the moment
    aspectObjects = rhs.aspectObjects;
    replServerId = rhs.replServerId;
  	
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
    Quelle des Histeneintrags, Kategorien siehe ObjHistC.SRC_ Konstanten. Konstanten-Beispiel 
    SordHistC.SRC_... , ... = CLIENT, OLE, IGW, XML, IX, SAP, SYNC
  */
  public int getHistSource() {
    return histSource;
  } // method: getHistSource

  public void setHistSource( int histSource ) {
    this.histSource = histSource;
    changedMembers |= 32L;
  } // method: setHistSource
  
  /**
    GUID des Objekts, das referenziert wird.
  */
  public String getObjGuid() {
    if ( objGuid == null ) objGuid = "";
    return objGuid;
  } // method: getObjGuid

  public void setObjGuid( String objGuid ) {
    this.objGuid = objGuid;
    changedMembers |= 4L;
  } // method: setObjGuid
  
  /**
    lokale Zeit der Historie(n). Dieser Zeitstempel gilt für alle SordHists der Gruppe.
  */
  public String getTimeStampLocal() {
    if ( timeStampLocal == null ) timeStampLocal = "";
    return timeStampLocal;
  } // method: getTimeStampLocal

  public void setTimeStampLocal( String timeStampLocal ) {
    this.timeStampLocal = timeStampLocal;
    changedMembers |= 64L;
  } // method: setTimeStampLocal
  
  /**
    UTC-Zeit der Historie(n). Dieser Zeitstempel gilt für alle SordHists der Gruppe.
  */
  public String getTimeStampUTC() {
    if ( timeStampUTC == null ) timeStampUTC = "";
    return timeStampUTC;
  } // method: getTimeStampUTC

  public void setTimeStampUTC( String timeStampUTC ) {
    this.timeStampUTC = timeStampUTC;
    changedMembers |= 2L;
  } // method: setTimeStampUTC
  
  /**
    Benutzer, der die Schlüsseldaten geändert hat.
  */
  public String getUserName() {
    if ( userName == null ) userName = "";
    return userName;
  } // method: getUserName

  public void setUserName( String userName ) {
    this.userName = userName;
    changedMembers |= 16L;
  } // method: setUserName
  
  /**
    Benutzer, der die Schlüsseldaten geändert hat.
  */
  public int getUserNo() {
    return userNo;
  } // method: getUserNo

  public void setUserNo( int userNo ) {
    this.userNo = userNo;
    changedMembers |= 8L;
  } // method: setUserNo
  
  /**
    Arbeitsplatz, an dem die Schlüsseldaten geändert wurden.
  */
  public String getWorkStation() {
    if ( workStation == null ) workStation = "";
    return workStation;
  } // method: getWorkStation

  public void setWorkStation( String workStation ) {
    this.workStation = workStation;
    changedMembers |= 128L;
  } // method: setWorkStation
  
  /**
    Anzahl, Nummer/ID (key+key2) und Wert aller Schlüssel, die vorher vorhanden waren.
  */
  public SordHistKey[] getHistKeys() {
    return histKeys;
  } // method: getHistKeys

  public void setHistKeys( SordHistKey[] histKeys ) {
    this.histKeys = histKeys;
    changedMembers |= 0L;
  } // method: setHistKeys
  
  /**
    Aspekte und ihre Inhalte vor der Änderung. Listen bzw. Containerobjekte (alle Inhalte und 
    Attribute von allen Objekten) werden gesammelt.
  */
  public Map<String, List<Map<String, IndexValue>>> getAspectObjects() {
    return aspectObjects;
  } // method: getAspectObjects

  public void setAspectObjects( Map<String, List<Map<String, IndexValue>>> aspectObjects ) {
    this.aspectObjects = aspectObjects;
    changedMembers |= 0L;
  } // method: setAspectObjects
  
  /**
    Die Replizierungsserver-ID
  */
  public String getReplServerId() {
    return replServerId;
  } // method: getReplServerId

  public void setReplServerId( String replServerId ) {
    this.replServerId = replServerId;
    changedMembers |= 256L;
  } // method: setReplServerId
  
  /**
    Liefert eine lesbare Ausgabe des Historieneintrags zurück (ideal zum Debuggen).
    @return lesbare Ausgabe des Historieneintrags
  */
  @Override
  public String toString() {
    StringBuilder sbuf = new StringBuilder();

    sbuf.append( "[" ).append( histGuid );

    //histKeys
    sbuf.append( ",histKeys=" );
    if ( histKeys != null  ) {
      sbuf.append('#').append(histKeys.length);
      sbuf.append(Arrays.toString(histKeys));
    } else {
      sbuf.append( "null" );
    }
    
    if(aspectObjects != null) {
    	sbuf.append('#').append(aspectObjects.size());
    	sbuf.append(aspectObjects.keySet().stream()
    		.map(key -> key + "=" + aspectObjects.get(key).stream()
    		  .map(e -> e.keySet().stream().map(k -> k + "=" + String.valueOf((Object) e.get(k)))
    		    .collect(Collectors.joining(",", "[", "]"))).collect(Collectors.joining(",", "[", "]")))
    		.collect(Collectors.joining(", ", "[", "]")));
    } else sbuf.append("null");
    
    sbuf.append( "]" );
    
    return sbuf.toString();
  } // method: toString

} // class: SordHist
