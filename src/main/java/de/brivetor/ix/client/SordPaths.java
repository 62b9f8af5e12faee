package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SordPaths implements Serializable{
	
	private static final long serialVersionUID = 3784557962813828950L;

	protected List<SordPath> sordPaths = new ArrayList<SordPath>();
	
	public SordPaths() {}
	
	/**
	 * Liefert die Liste der SordPaths.
	 * @return Liste der SordPaths
	 */
	public List<SordPath> getSordPaths(){
		return sordPaths;
	}
	
	/**
	 * Setzt die Liste der SordPaths.
	 * @param path Liste von SordPaths
	 */
	public void setSordPaths(List<SordPath> path) {
		sordPaths = path;
	}
	
	/**
	 * Hinzufuegen von SordPath.
	 * @param path SordPath Objekt
	 */
	public void addSordPath(SordPath path) {
		sordPaths.add(path);
	}
	
	public String toString() {
		StringBuilder result = new StringBuilder();
		for(SordPath s : sordPaths) {
			result.append("[").append(s.toString()).append("]");
		}
		return result.toString();
	}

}
