/*
 * Carries two long ids, an int messagesLanguage and two nested value objects. The getters and
 * setters do no checking and mark no changedMembers bits.
 */
package de.brivetor.ix.client;

public class OcrInfo extends ValueClass
{

	@Override
	public String toString()
	{
		// messagesLanguage is left out. Null nested objects print as null, e.g. [busId=1,
		// eventId=2, recognizeFile=null, queryLanguages=null].
		return "[busId=" + this.busId + ", " + "eventId=" + this.eventId + ", " + "recognizeFile=" + this.recognizeFile + ", " + "queryLanguages=" + this.queryLanguages + "]";
	}

	public long getBusId()
	{
		return busId;
	}

	public void setBusId(long busId)
	{
		this.busId = busId;
	}

	public long getEventId()
	{
		return eventId;
	}

	public void setEventId(long eventId)
	{
		this.eventId = eventId;
	}

	public OcrInfoRecognizeFile getRecognizeFile()
	{
		return recognizeFile;
	}

	public void setRecognizeFile(OcrInfoRecognizeFile recognizeFile)
	{
		this.recognizeFile = recognizeFile;
	}

	public OcrInfoQueryLanguages getQueryLanguages()
	{
		return queryLanguages;
	}

	public void setQueryLanguages(OcrInfoQueryLanguages queryLanguages)
	{
		this.queryLanguages = queryLanguages;
	}

	public int getMessagesLanguage()
	{
		return messagesLanguage;
	}

	public void setMessagesLanguage(int messagesLanguage)
	{
		this.messagesLanguage = messagesLanguage;
	}

	protected long busId;
	protected long eventId;
	
	/**
	 * Any int is accepted; nothing here checks the value.
	 */
	protected int messagesLanguage;
	
	/**
	 * Both objects are stored by reference and may be null.
	 */
	protected OcrInfoRecognizeFile recognizeFile;
	protected OcrInfoQueryLanguages queryLanguages;

	private static final long serialVersionUID = 1803060225L;	

}
