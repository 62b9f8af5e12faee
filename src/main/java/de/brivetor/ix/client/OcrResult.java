/*
 * Result envelope for an OCR call. It holds an event id, an error text and numeric error id, and
 * one of two payloads: a recognize-file result or a query-languages result. Accessors read and
 * write fields directly, except that the error text getter never returns null.
 */
package de.brivetor.ix.client;

public class OcrResult extends ValueClass  {

	private static final long serialVersionUID = 998509414L;

    protected long eventId;
    protected String exception;
    protected int exceptionID;
    protected OcrResultRecognizeFile recognizeFile;
    protected OcrResultQueryLanguages queryLanguages;    
    
    /**
     * Reads the fields directly, so the exception prints as null until getException has replaced
     * it. exceptionID is not printed.
     */
    public String toString() {
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("[eventId=").append(eventId);
        sbuf.append(", exception=").append(exception);
        sbuf.append(", recognizeFile=").append(recognizeFile);
        sbuf.append(", queryLanguages=").append(queryLanguages);        
        sbuf.append("]");
        return sbuf.toString();
    }
    
	public long getEventId() {
		return eventId;
	}
	
	public void setEventId(long eventId) {
		this.eventId = eventId;
	}

	/**
	 * A null error text is replaced by an empty string and stored, so from the first call on the
	 * field is never null. Callers can test for an empty string instead of null.
	 */
	public String getException() {
		if (exception == null) {
			exception = "";
		}
		return exception;
	}
	
	public int getExceptionID() {
		return this.exceptionID;
	}
	
	public void setExceptionID(int exceptionID) {
		this.exceptionID  = exceptionID;
	}

	public void setException(String exception) {
		this.exception = exception;
	}

	public OcrResultRecognizeFile getRecognizeFile() {
		return recognizeFile;
	}

	public void setRecognizeFile(OcrResultRecognizeFile value) {
		this.recognizeFile = value;
	}

    public OcrResultQueryLanguages getQueryLanguages() {
        return queryLanguages;
    }

    public void setQueryLanguages(OcrResultQueryLanguages queryLanguages) {
        this.queryLanguages = queryLanguages;
    }


}
