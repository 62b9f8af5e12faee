/*
 * Mutable request object for an OCR recognition job. It carries the input file data with an object
 * id and original file name, page selection, language and rectangle lists, and a set of
 * integer-coded settings such as timeouts, confidence, output and PDF options. Every accessor only
 * reads or writes its field, with no validation or defaults beyond Java's zero, false and null.
 * Whatever reads the object gives the integer codes their meaning.
 */
package de.brivetor.ix.client;

public class OcrInfoRecognizeFile extends ValueClass {

	protected FileData imageData; // input file data.
    protected String objId;
    protected String originalFileName;
    protected int pageNo;
    /**
     * Array reference as passed to the setter; it is not copied, so a caller that later edits its
     * array changes this request too.
     */
    protected int[] pageNumbers;
    protected String[] recognizeLangs;
    protected OcrRect[] recognizeRects;
    /**
     * Plain int with no range check; the reader of this object decides how the value is coded.
     */
    protected int rectUnit;
    protected int timeoutSeconds;
    /**
     * Kept apart from timeoutSeconds; no relation between the two timeouts is enforced here.
     */
    protected int pageTimeout;
    protected int minCharConfidence;
    protected int replaceChar;
    protected int accuracy;
    protected boolean singleColumnMode; 
    protected int spaces;
    protected int encoding;
    protected int pdfQuality;
    protected int pdfCompliance;
    protected int whitespace;
    protected int outputFormat;

	/**
	 * Java serialization compares this value; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 701419851L;

    /**
     * Only imageData and objId appear, so logs of this object show none of the page, language or
     * option settings.
     */
    public String toString() {
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("[imageData=").append(imageData);
        sbuf.append(", objId=").append(objId);
        sbuf.append("]");
        return sbuf.toString();
    }

	public FileData getImageData() {
        return imageData;
    }

    public void setImageData(FileData imageData) {
		this.imageData = imageData;
	}

	/**
	 * Stores the caller's array itself, with no copy, length check or null check.
	 */
	public void setPageNumbers(int[] mbRecognizePages) {
		this.pageNumbers = mbRecognizePages;
	}

	public int[] getPageNumbers() {
		return pageNumbers;
	}

	public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public String[] getRecognizeLangs() {
        return recognizeLangs;
    }

    /**
     * The array is kept as given; a null array stays null and is returned as null by the getter.
     */
    public void setRecognizeLangs(String[] flags) {
        this.recognizeLangs = flags;
    }

    public OcrRect[] getRecognizeRects() {
        return recognizeRects;
    }

    /**
     * Same sharing as the other array setters: the rectangles array is stored by reference.
     */
    public void setRecognizeRects(OcrRect[] rects) {
        this.recognizeRects = rects;
    }

    public int getRectUnit() {
		return rectUnit;
	}

	public void setRectUnit(int rectUnit) {
		this.rectUnit = rectUnit;
	}

	/**
	 * No check against timeoutSeconds; zero or negative values are stored unchanged.
	 */
	public void setPageTimeout(int pageTimeout) {
		this.pageTimeout = pageTimeout;
	}

	public int getPageTimeout() {
		return pageTimeout;
	}

	public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(int timeout) {
        this.timeoutSeconds = timeout;
    }

    public int getMinCharConfidence() {
        return minCharConfidence;
    }

    /**
     * Any int is accepted; no bounds are checked.
     */
    public void setMinCharConfidence(int min) {
        this.minCharConfidence = min;
    }

    public int getReplaceChar() {
        return replaceChar;
    }

    public void setReplaceChar(int replaceChar) {
        this.replaceChar = replaceChar;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    public boolean isSingleColumnMode() {
        return singleColumnMode;
    }

    public void setSingleColumnMode(boolean singleColumnMode) {
        this.singleColumnMode = singleColumnMode;
    }

    public int getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(int outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getObjId() {
		return objId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

    public void setSpaces(int spaces) {
        this.spaces = spaces;
    }

    public int getSpaces() {
        return spaces;
    }

    public void setEncoding(int encoding) {
        this.encoding = encoding;
    }

    public int getEncoding() {
        return encoding;
    }


    public int getPdfQuality() {
        return pdfQuality;
    }

    public void setPdfQuality(int pdfQuality) {
        this.pdfQuality = pdfQuality;
    }

    public int getPdfCompliance() {
        return pdfCompliance;
    }

    public void setPdfCompliance(int pdfCompliance) {
        this.pdfCompliance = pdfCompliance;
    }

    public int getWhitespace() {
        return whitespace;
    }

    public void setWhitespace(int whitespace) {
        this.whitespace = whitespace;
    }

    public String getOriginalFileName() {
        return originalFileName;
    }

    public void setOriginalFileName(String originalFileName) {
        this.originalFileName = originalFileName;
    }
	
}
