package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SordPath implements Serializable{
	
	private static final long serialVersionUID = 7034751181901132469L;
	
	protected List<Sord> sords = new ArrayList<Sord>();
	
	public SordPath() {}
	
	/**
	 * Liefert die Liste der Sords
	 * @return Liste von Sords
	 */
	public List<Sord> getSords(){
		return sords;
	}
	
	/**
	 * Setzt die Liste der Sords
	 * @param sords Liste der Sords
	 */
	public void setSords(List<Sord> sords){
		this.sords = sords;
	}
	
	/**
	 * Ein Sord Objekt zum Pfad hinzufuegen.
	 * @param s Sord Objekt
	 */
	public void addSord(Sord s){
		sords.add(s);
	}
	
	public String toString() {
		StringBuilder result = new StringBuilder("[");
		for(Sord s : sords) {
			result.append(s.toString()).append("\u00b6");
		}
		result.append("]");
		return result.toString();
	}

}
