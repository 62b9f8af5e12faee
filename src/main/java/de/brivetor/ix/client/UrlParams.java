/*
 * Plain value holder for a length, an offset and a highlightTerms string, with bean accessors, a
 * copy constructor and a bracketed toString.
 */
package de.brivetor.ix.client;

public class UrlParams extends ValueClass {
	private static final long serialVersionUID = 2007960901L;
	protected long length;
    protected long offset;
    protected String highlightTerms;

    public UrlParams() {
    }
    
    /**
     * Copies field by field. A null rhs throws NullPointerException, and the highlightTerms
     * reference is shared, but Strings cannot be changed.
     */
    public UrlParams(UrlParams rhs) {
		length = rhs.length;
		offset = rhs.offset;
		highlightTerms = rhs.highlightTerms;
	}

	public long getLength() {
        return length;
    }
    public void setLength(long length) {
        this.length = length;
    }
    public long getOffset() {
        return offset;
    }
    public void setOffset(long offset) {
        this.offset = offset;
    }
    public String getHighlightTerms() {
        return highlightTerms;
    }
    public void setHighlightTerms(String highlightTerms) {
        this.highlightTerms = highlightTerms;
    }

    /**
     * With length 10, offset 0 and no terms set, this yields "[length=10, offset=0,
     * highlightTerms=null]".
     */
    @Override
    public String toString() {
        return "[length=" + length + ", offset=" + offset + ", highlightTerms=" + highlightTerms + "]";
    }
}
