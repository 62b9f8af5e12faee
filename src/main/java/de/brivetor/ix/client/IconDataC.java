/*
 * Defines one distinct single-bit mask per Icon property, from 0x1 up to 0x400, plus mbAllMembers
 * as the OR of all eleven. Icon setters OR these masks into their change set, and IconC builds its
 * all-members IconZ from the same value 2047. The static masks cannot change, so their setters
 * have empty bodies and only the getters matter. Each ln field, by contrast, is an ordinary
 * per-instance int that its setter really stores.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**  
 * Member-Bits und Laengen fuer die Klasse Icon. 
 */ 
public class IconDataC implements Serializable
{
    private static final long serialVersionUID = 1520987026L;
	
	/**  
	  * Id des Icons 
   */ 
	public static final long mbId = 0x1L;
	/**
	 * The getter and setter pair lets the constant appear as a bean property; setMbId ignores its
	 * argument, so getMbId always returns 0x1.
	 */
	public long getMbId() { return mbId; } 
	public void setMbId(long mbId) {} 

	/**  
	  * Name des Icons 
   */ 
	public static final long mbName = 0x2L;
	public long getMbName() { return mbName; } 
	public void setMbName(long mbName) {} 

	/**
	 * The ln values are instance state, zero until set, and unlike the masks they are not shared
	 * between instances.
	 */
	public int getLnName() { return lnName; } 
	public void setLnName(int lnName) { this.lnName = lnName; } 
	protected int lnName;
	

	/**  
	  * Geloescht-Status 
   */ 
	public static final long mbStatus = 0x4L;
	/**
	 * This bit covers the deleted flag of Icon, which setDeleted marks.
	 */
	public long getMbStatus() { return mbStatus; } 
	public void setMbStatus(long mbStatus) {} 


	/**  
	  * GUID 
   */ 
	public static final long mbGuid = 0x8L;
	public long getMbGuid() { return mbGuid; } 
	public void setMbGuid(long mbGuid) {} 

	public int getLnGuid() { return lnGuid; } 
	public void setLnGuid(int lnGuid) { this.lnGuid = lnGuid; } 
	protected int lnGuid;
	

	/**  
	  * Lock-ID 
   */ 
	public static final long mbLockId = 0x10L;
	public long getMbLockId() { return mbLockId; } 
	public void setMbLockId(long mbLockId) {} 


	/**  
	  * Maximale Kantenlaenge der Grafik 
   */ 
	public static final long mbMaxEdgeLength = 0x20L;
	public long getMbMaxEdgeLength() { return mbMaxEdgeLength; } 
	public void setMbMaxEdgeLength(long mbMaxEdgeLength) {} 


	/**  
	  * Zeitstempel der letzten Aenderung 
   */ 
	public static final long mbTStamp = 0x40L;
	public long getMbTStamp() { return mbTStamp; } 
	public void setMbTStamp(long mbTStamp) {} 

	public int getLnTStamp() { return lnTStamp; } 
	public void setLnTStamp(int lnTStamp) { this.lnTStamp = lnTStamp; } 
	protected int lnTStamp;
	

	/**  
	  * Zeitstempel des Archiv-Mirrorings 
   */ 
	public static final long mbTStampSync = 0x80L;
	public long getMbTStampSync() { return mbTStampSync; } 
	public void setMbTStampSync(long mbTStampSync) {} 

	public int getLnTStampSync() { return lnTStampSync; } 
	public void setLnTStampSync(int lnTStampSync) { this.lnTStampSync = lnTStampSync; } 
	protected int lnTStampSync;
	

	/**  
	  * Content-type des Binaerdatenobjektes Data 
   */ 
	public static final long mbContentType = 0x100L;
	public long getMbContentType() { return mbContentType; } 
	public void setMbContentType(long mbContentType) {} 

	public int getLnContentType() { return lnContentType; } 
	public void setLnContentType(int lnContentType) { this.lnContentType = lnContentType; } 
	protected int lnContentType;
	

	/**  
	  * Name des Packages 
   */ 
	public static final long mbPackageName = 0x200L;
	public long getMbPackageName() { return mbPackageName; } 
	public void setMbPackageName(long mbPackageName) {} 

	public int getLnPackageName() { return lnPackageName; } 
	public void setLnPackageName(int lnPackageName) { this.lnPackageName = lnPackageName; } 
	protected int lnPackageName;
	

	/**  
	  * Binaerdatenobjekt. Enthaelt das Icon selbst 
   */ 
	public static final long mbIconData = 0x400L;
	public long getMbIconData() { return mbIconData; } 
	public void setMbIconData(long mbIconData) {} 

	public int getLnIconData() { return lnIconData; } 
	public void setLnIconData(int lnIconData) { this.lnIconData = lnIconData; } 
	protected int lnIconData;
	
	/**
	 * Equals 0x1|0x2|...|0x400 = 0x7FF = 2047, the same number IconC seals into mbAll; a property
	 * bit added beyond 0x400 needs this value and mbAll raised together.
	 */
	public static final long mbAllMembers = 0x7FFL;
	public long getMbAllMembers() { return mbAllMembers; } 
	public void setMbAllMembers(long mbAllMembers) {} 

}
