package de.brivetor.ix.client;

import de.brivetor.ix.client.esearch.query.SearchFieldE;

import java.io.Serializable;
import java.util.ArrayList;

public class FindByFulltextResultItem
implements Serializable
{
	private static final long serialVersionUID = 709720021;

	protected int relevance;
	protected String summaryFulltext;
	protected String summaryDesc;
	protected String[] fieldNames;
	protected ArrayList<SearchFieldE> resultFields;
	protected de.brivetor.ix.client.Sord sord;

	public int getRelevance()
	{
		return relevance;
	}

	public void setRelevance(int relevance)
	{
		this.relevance = relevance;
	}

	public String getSummaryFulltext()
	{
		if (summaryFulltext == null) {
			summaryFulltext = "";
		}
		return summaryFulltext;
	}

	public void setSummaryFulltext(String summaryFulltext)
	{
		this.summaryFulltext = summaryFulltext;
	}

	public String getSummaryDesc()
	{
		if (summaryDesc == null) {
			summaryDesc = "";
		}
		return summaryDesc;
	}

	public void setSummaryDesc(String summaryDesc)
	{
		this.summaryDesc = summaryDesc;
	}

	public String[] getFieldNames()
	{
		if (fieldNames == null) {
			fieldNames = new String[0];
		}
		return fieldNames;
	}

	public void setFieldNames(String[] fieldNames)
	{
		this.fieldNames = fieldNames;
	}

	public de.brivetor.ix.client.Sord getSord()
	{
		return sord;
	}

	public void setSord(de.brivetor.ix.client.Sord sord)
	{
		this.sord = sord;
	}

	/**
	 * Returns a list of additional metadata for this search result. This data includes
	 * things like fullText search summary information, highlight status information, etc.
	 *
	 * @return the list of search field objects (name, type and value), containing additional metadata.
	 */
	public ArrayList<SearchFieldE> getResultFields()
	{
		return resultFields;
	}

	/**
	 * Sets a list of additional metadata for this search result. This data includes
	 * things like fullText search summary information, highlight status information, etc.
	 *
	 * @param resultFields list of search field objects.
	 */
	public void setResultFields(ArrayList<SearchFieldE> resultFields)
	{
		this.resultFields = resultFields;
	}

	@Override
	public String toString()
	{
		return "[sord=" + sord + ",relevance=" + relevance + "]";
	}

}
