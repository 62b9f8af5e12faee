package de.brivetor.ix.client;

/**
 *
 * Einheitliches Interface fuer DocMap / GroupInfo / UserInfo.
 * 
 */
public interface INodeInfo {
	
	/**
	 * 
	 * Name des Knotens
	 * 
	 */
	public String getNodeName();
	
	/**
	 * 
	 * Knoten-Flags
	 * 
	 */
	public int getFlags();
}
