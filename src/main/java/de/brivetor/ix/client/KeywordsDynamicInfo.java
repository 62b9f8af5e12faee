package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Map;

/**
 * Informations about the document or a window where a keyword search was started.
 *
 */
public class KeywordsDynamicInfo extends ValueClass implements Serializable {
	private static final long serialVersionUID = 2008405893L;
	/**
	 * Document the search is started from. May be null, if the user searches without reference to a document
	 */
	protected Sord sord;
	/**
	 * Document mask line having the focus at search start time. May be null.
	 */
	protected DocMaskLine maskLineFocus;
	/**
	 * Informations in the fields. Use this variable to explicitly transmit field contents for the HTML dialog.
	 */
	protected Map<String,String> mapData;
	/**
	 * Name of the map script.
	 */
	protected String mapScriptName;
	/**
	 * Unique key. Is mapped to the associated map scripts. 
	 */
	protected String mapLineFocus;
	/**
	 * Aspect association having the focus at search start time. May be null.
	 * Aspect IDs include group IDs as defined by aspect.
	 */
	protected AspectAssoc aspectAssocFocus;
	/**
	 * Aspect line having the focus at search start time. May be null.
	 */
	protected AspectLine aspectLineFocus;
	/**
	 * Position of the current focus.
	 */
	protected int ordinalFocus = -1;
	
	/**
	 * Getter
	 * Informations in the fields. Use this variable to explicitly transmit field contents for the HTML dialog.
	 */
	public Map<String, String> getMapData() {
		return mapData;
	}
	/**
	 * Setter
	 * Informations in the fields.
	 */
	public void setMapData(Map<String, String> mapData) {
		this.mapData = mapData;
	}
	/**
	 * Getter
	 * Name of the map script.
	 */
	public String getMapScriptName() {
		return mapScriptName;
	}
	/**
	 * Setter
	 * Name of the map script.
	 */
	public void setMapScriptName(String mapScriptName) {
		this.mapScriptName = mapScriptName;
	}
	
	/**
	 * Getter
	 * Unique key. Is mapped to the associated map scripts.
	 */
	public String getMapLineFocus() {
		return mapLineFocus;
	}
	
	/**
	 * Setter
	 * Unique key. Is mapped to the associated map scripts.
	 */
	public void setMapLineFocus(String mapLineFocus) {
		this.mapLineFocus = mapLineFocus;
	}

	/**
	 * Getter
	 * Document the search is started from. May be null, if the user searches without reference to a document
	 * @return Document
	 */
	public Sord getSord() {
		return sord;
	}
	/**
	 * Setter
	 * Document the search is started from. May be null, if the user searches without reference to a document
	 */
	public void setSord(Sord sord) {
		this.sord = sord;
	}
	/**
	 * Getter
	 * Document mask line having the focus at search start time. May be null.
	 */
	public DocMaskLine getMaskLineFocus() {
		return maskLineFocus;
	}
	/**
	 * Setter
	 * Document mask line having the focus at search start time. May be null.
	 */
	public void setMaskLineFocus(DocMaskLine maskLineFocus) {
		this.maskLineFocus = maskLineFocus;
	}
	
	/**
	 * Getter
	 * Aspect association having the focus at search start time. May be null.
	 */
	public AspectAssoc getAspectAssocFocus() {
		return aspectAssocFocus;
	}
	/**
	 * Setter
	 * Aspect association having the focus at search start time. May be null.
	 */
	public void setAspectAssocFocus(AspectAssoc aspectAssocFocus) {
		this.aspectAssocFocus = aspectAssocFocus;
	}
	
	/**
	 * Getter
	 * Aspect line having the focus at search start time. May be null.
	 */
	public AspectLine getAspectLineFocus() {
		return aspectLineFocus;
	}
	/**
	 * Setter
	 * Aspect line having the focus at search start time. May be null.
	 */
	public void setAspectLineFocus(AspectLine aspectLineFocus) {
		this.aspectLineFocus = aspectLineFocus;
	}
	
	/**
	 * Getter
	 * Position of the focus.
	 */
	public int getOrdinalFocus() {
		return ordinalFocus;
	}
	/**
	 * Setter
	 * Position of the focus.
	 */
	public void setOrdinalFocus(int ordinalFocus) {
		this.ordinalFocus = ordinalFocus;
	}
	/**
	 * Empty constructor for de-/serialization
	 */
	public KeywordsDynamicInfo() {}
	public KeywordsDynamicInfo(KeywordsDynamicInfo orig) {
		sord = orig.sord;
		maskLineFocus = orig.maskLineFocus;
		mapData = orig.mapData;
		mapScriptName = orig.mapScriptName;
		mapLineFocus = orig.mapLineFocus;
		aspectAssocFocus = orig.aspectAssocFocus;
		aspectLineFocus = orig.aspectLineFocus;
		ordinalFocus = orig.ordinalFocus;
	}
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("[");
		result.append("sord=").append(sord).append(", mapScriptName=").append(mapScriptName).append(", mapLineFocus=").append(mapLineFocus).append(", mapData=").append(mapData);
		result.append(", maskLineFocus=").append(maskLineFocus);
		result.append(", aspectAssocFocus=").append(aspectAssocFocus).append(", aspectLineFocus=").append(aspectLineFocus).append(", ordinalFocus=").append(ordinalFocus);
		result.append("]");
		return result.toString();
	}
}
