package de.brivetor.ix.client.feed;

import java.io.Serializable;

public class ActionC extends ActionDataC implements Serializable {
	
	/** Document version object is available as member in an action object. */
	public final static long mbDocVersion = 1L << 40;
	
	/** Workflow object is available as member in an action object. */
	public final static long mbWorkflow = 1L << 41;
	
	/** History entries are available as member in an action object. */
	public final static long mbHistory = 1L << 42;
	
	/** All members can be transferred with an action object. */
	public final static long mbAllMembers = (long) -1;
    
	/** Minimum dataset: all members except text, document version, workflow and history. */
	public final static ActionZ mbMin = new ActionZ(ActionC.mbAllMembers & ~(ActionC.mbText | ActionC.mbDocVersion | ActionC.mbWorkflow | ActionC.mbHistory));
	
	/** All members of an action. */
	public final static ActionZ mbAll = new ActionZ(ActionC.mbAllMembers); 
	
	private static final long serialVersionUID = 1988394652L;
}
