/*
 * Serializable value class that declares no fields of its own, so its toString always yields "[]".
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class BeginForwardWorkflowNodeInfo extends ValueClass implements Serializable
{

	private static final long serialVersionUID = 1328510959028043007L;

	public BeginForwardWorkflowNodeInfo()
	{
	}

	@Override
	public String toString()
	{
		StringBuilder sBuilder = new StringBuilder();
		sBuilder.append("[");
		sBuilder.append("]");
		return sBuilder.toString();
	}
}
