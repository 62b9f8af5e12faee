package de.brivetor.ix.client;

import java.io.Serializable;

public class EloDmOptC extends EloDmOptDataC implements Serializable{
private static final long serialVersionUID = 605470240L;
	/** EloDmOpt.instanceName. Allgemeine DMS-Optionen, die unabhängig von allen Instanzen gelten */
	public static final String INSTANCE_ALL = "_ALL";
}
