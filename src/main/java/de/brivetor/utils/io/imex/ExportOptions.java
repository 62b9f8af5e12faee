package de.brivetor.utils.io.imex;

/**
 *
 * This class includes options for the data export. Default configuration is
 * <code>
 * ExportOptions options = new ExportOptions();
 * options.setBufferSize(65536);
 * options.setCompressionMethod("java.util.zip.GZIP");
 * options.setCompressionLevel(1);
 * options.setBase64LineLength(120);
 * options.setUseDelimiter(true);
 * </code>
 *
 */
public class ExportOptions {

	/**
	 *   Buffer size for piping input to output stream.
	 */
	private int bufferSize = 65536;

	/**
	 *   Compression algorithm to be used to compress
	 *   the input bytes
	 */
	private String compressionMethod = "java.util.zip.GZIP";

	/**
	 *   Compression level if specified compression algorithm supports it.
	 *   Otherwise this value will be ignored.
	 */
	private int compressionLevel = 1;

	/**
	 * Indicates how long a base64 encoded line will be
	 */
	private int base64LineLength = 120;
	
	/**
     *  true  = use data stream delimiters
	 *  false = do not use delimiters
	 */
	private boolean useDelimiter = true;

	/**
	 * Null unless setErrorHandler is called.
	 */
	private ExportErrorHandler errorHandler = null;

	private EntityExportedCallback entityExportedCallback = null;

	public ExportOptions()
	{
	}

	/**
	 * Retrieve if objects delimiter should be used while encoding objects.
	 * @return if delimiter is used or not
	 */
	public boolean isUseDelimiter() {
		return useDelimiter;
	}

	/**
	 * Specify whether to use delimiters during encoding or not.
	 *
	 * @param useDelimiter
	 * 			<code>true</code> = use delimiters
	 * 			<code>false</code> = do not use delimiters
	 */
	public void setUseDelimiter(boolean useDelimiter) {
		this.useDelimiter = useDelimiter;
	}


	public int getBufferSize() {
		return bufferSize;
	}

	/**
	 * Stored as given with no range check. The default is 65536 bytes.
	 */
	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}

	public String getCompressionMethod() {
		return compressionMethod;
	}

	/**
	 * Holds the name of the compression algorithm and is stored unchecked. The default is
	 * "java.util.zip.GZIP".
	 */
	public void setCompressionMethod(String compressionMethod) {
		this.compressionMethod = compressionMethod;
	}

	public int getCompressionLevel() {
		return compressionLevel;
	}

	public void setCompressionLevel(int compressionLevel) {
		this.compressionLevel = compressionLevel;
	}

	/**
	 * Configure line length of Base64 encoding.
	 *
	 * @param base64LineLength
	 * 				Sets Base64 line length.
	 */
	public void setBase64LineLength(int base64LineLength) {
		// Stored as given. Zero or negative values are not rejected here.
		this.base64LineLength = base64LineLength;
	}

	/**
	 * Retrieve the line length to be used for Base64
	 */
	public int getBase64LineLength() {
		return base64LineLength;
	}

	public void setErrorHandler(ExportErrorHandler errorHandler) {
		this.errorHandler = errorHandler;
	}

	public ExportErrorHandler getErrorHandler() {
		return errorHandler;
	}

	/**
	 * The default is null, so no callback is installed unless one is set here.
	 */
	public void setEntityExportedCallback(
			EntityExportedCallback entityExportedCallback) {
		this.entityExportedCallback = entityExportedCallback;
	}

	public EntityExportedCallback getEntityExportedCallback() {
		return entityExportedCallback;
	}
}
