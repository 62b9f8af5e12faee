package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;

/**
 * 
 * Result value with a map of node histories keyed by the node ids.
 */
public class CheckoutWorkflowHistoryResult extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 3461148104312791140L;
	
	public CheckoutWorkflowHistoryResult()
	{
	}

	protected Map<Integer, ArrayList<WFNodeHistory>>
		nodeHistories;


	
	/**
	 * see nodeHistories
	 * @return nodeHistories
	 */
	public Map<Integer, ArrayList<WFNodeHistory>>			getNodeHistories()
	{
		if (nodeHistories == null)
			nodeHistories	= new Hashtable<Integer, ArrayList<WFNodeHistory>>();
		return nodeHistories;
	}
	
	/** 
	 * see nodeHistories
	 * @param nodeHistories
	 */
	public void			setNodeHistories(Map<Integer, ArrayList<WFNodeHistory>> nodeHistories)
	{
		this.nodeHistories	= nodeHistories;
	}
	
	
	
}
