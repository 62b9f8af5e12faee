package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * DTO (Data-Transfer-Object) der Wertinformationen für das zu löschende Icon.
 */
public class DeleteIconInfo implements Serializable {

	private static final long serialVersionUID = 4212637692245096727L;

	protected String iconId; // Icon ID
	
	public DeleteIconInfo(){}
	
	public DeleteIconInfo(DeleteIconInfo rhs) {
		
		this.iconId = rhs.iconId;
	}

	/**
	 * Setzt/Erfragt das Icon-ID
	 */

	public String getIconId(){

		if (iconId == null) {

			iconId = "";
		}
		return iconId;
	}

	/**
	 * Setzt/Erfragt das Icon-ID
	 */

	public void setIconId(String iconId){

		this.iconId = iconId;
	}	
	
	public String toString() {
		
		return "(iconId=" + iconId + ")";
	}

}
