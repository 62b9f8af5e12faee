/*
 * Adapts an HTTP URL to the FileBase stream contract. Reading sends a GET and exposes the response
 * body with its length, type and charset. Writing prepares a POST whose headers come from the
 * content setters and whose body is streamed from the first write on; getResultBytes or
 * getResultText then read the server's reply. upload and download hand a DiscFile to copyAllBytes
 * to move bytes between a local path and the URL. For charsets, a Content-Encoding header that
 * names a supported charset wins over the charset parameter of Content-Type. The URL is parsed
 * only when a stream is opened, so a malformed value surfaces there as MalformedURLException.
 */
package de.brivetor.ix.jscript;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wrapper for files available via HTTP.
 * 
 * Example:
 * @{code
 *   HttpFile f = new HttpFile("http://files.example/x.doc");
 *   String localFile = f.download("C:\\Temp\\downloadedFile.txt");
 * @}
 */
public class HttpFile extends FileBase
{
    /**
     * Used as the initial contentType, and sent as the request Content-Type when a null or empty
     * type is set on the output stream.
     */
    private static final String DEFAULT_CONTENT_TYPE = "application/octet-stream";
    
    /**
     * Create HTTP wrapper with a MimeType {@value #DEFAULT_CONTENT_TYPE}.
     * @param url    file URL
     * @throws MalformedURLException
     */
    public HttpFile(String url) throws MalformedURLException
    {
        // The URL is only stored, not parsed here; a bad value fails later, when getInputStream or
        // getOutputStream builds the URL object.
        this.url = url;
    }

    /**
     * Create HTTP wrapper.
     * @param url    file URL
     * @param contentType   file MIME type
     * @throws MalformedURLException
     */
    public HttpFile(String url, String contentType) throws MalformedURLException
    {
        this.url = url;
        // Stored as given; unlike setContentType, this does not derive charset from the type.
        this.contentType = contentType;
    }

    /**
     * Create HTTP wrapper.
     * @param url    file URL
     * @param contentType   file MIME type
     * @param contentEncoding   content encoding
     * @throws MalformedURLException
     */
    public HttpFile(String url, String contentType, String contentEncoding) throws MalformedURLException
    {
        this.url = url;
        this.contentType = contentType;
        // charset is the field inherited from FileBase and takes the encoding argument unchanged.
        this.charset = contentEncoding;
    }

    
    /**
     * Returns the body stream only for status 200; any other status raises IOException carrying
     * the server's reason phrase, so callers never get an error body.
     */
    @Override
    ContentInputStream getInputStream() throws IOException
    {
        URL neturl = new URL(url);
        if (log.isDebugEnabled())
            log.debug("openConnection, neturl=" + neturl);
        HttpURLConnection conn = (HttpURLConnection)neturl.openConnection();
        conn.setDoInput(true);
        conn.setRequestMethod("GET");
        // getResponseCode sends the request and waits for the status line, so the connection is
        // live from here on.
        int responseCode = conn.getResponseCode();
        if (log.isDebugEnabled())
            log.debug("response code=" + responseCode);
        if (responseCode != HttpURLConnection.HTTP_OK)
            throw new IOException(conn.getResponseMessage());
        return new MyContentInputStream(conn);
    }
    
    /**
     * Builds a POST without sending it; the connection stays unconnected until the first write or
     * result call, so the stream's setters can still add request headers.
     */
    @Override
    ContentOutputStream getOutputStream() throws IOException
    {
        URL neturl = new URL(url);
        if (log.isDebugEnabled())
            log.debug("openConnection, neturl=" + neturl);
        HttpURLConnection conn = (HttpURLConnection)neturl.openConnection();
        conn.setDoOutput(true);
        conn.setRequestMethod("POST");
        return new MyContentOutputStream(conn);
    }

/**
 * upload local file to http server
 * @param fileName
 * @return results from server as Object (may be a String or byte[] depending on reurn-format)
 * @throws IOException
 */
    public Object upload(String fileName) throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("upload(" + fileName);
        // The local file is the source and this HttpFile the target; the returned object is
        // whatever copyAllBytes yields for that pair.
        DiscFile srcFile = new DiscFile(fileName);
        Object response = srcFile.copyAllBytes(this);
        if (log.isDebugEnabled())
            log.debug(")upload=" + response);
        return response;
    }

    /**
     * download HTTP item to local file
     * @param fileName local file name
     * @return local file name
     * @throws IOException
     */
    public String download(String fileName) throws IOException
    {   
        if (log.isDebugEnabled())
            log.debug("download(" + fileName);
        DiscFile destFile = new DiscFile(fileName);
        copyAllBytes(destFile);
        if (log.isDebugEnabled())
            log.debug(")download");
        // Returns the name as destFile reports it, which need not equal the argument.
        return destFile.getName();
    }

    /**
     * download HTTP item to local file
     * @return local file name
     * @throws IOException
     */
    public String download() throws IOException
    {   
        return download("");
    }
    
    @Override
    public String toString()
    {
        return url;
    }
    
    public String getContentType()
    {
        return contentType;
    }

    public void setContentType(String contentType)
    {
        this.contentType = contentType;
        // Keeps charset in step with the type: "text/xml; charset=utf-8" sets it to "UTF-8", and a
        // type without "charset=" sets it to "".
        this.charset = getCharsetFromContentType(contentType);
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    private String  contentType = DEFAULT_CONTENT_TYPE;  // content type (MIME type)
    private String  url;    // URL
    /**
     * Shared by the outer class; each inner stream declares its own logger and uses that one
     * instead.
     */
    private static Logger log = LoggerFactory.getLogger(HttpFile.class);
    
    /**
     * Extract charset from a content type like text/html; charset=UTF8
     * @param contentType
     * @return <code>String</code> with charset or empty string,
     *          when not found
     */
    private static String getCharsetFromContentType(String contentType)
    {
        String encoding = "";
        
        if (contentType == null)
            return encoding;
        
        // The match is case-sensitive, so a parameter spelled "Charset=" is not found and the
        // result is "".
        int index = contentType.indexOf("charset=");
        if (index < 0)
            return encoding;
        // Takes the value after "charset=" up to the next ';', without quotes or surrounding
        // blanks.
        encoding = contentType.substring(index + "charset=".length());
        // Example: "text/html; charset=\"utf-8\"; q=1" leaves the tail "\"utf-8\"; q=1", which is
        // cut at ';' to "\"utf-8\"", then trimmed, unquoted and upper-cased to "UTF-8".
        int end = encoding.indexOf(';');
        if (end >= 0)
            encoding = encoding.substring(0, end);
        encoding = encoding.trim().replace("\"", "");
        encoding = encoding.toUpperCase();
        return encoding;
    }

    /**
     * Charset from the Content-Encoding header of a response
     * @param conn
     * @return the header if it names a supported charset, else null
     *          (e.g. for a compression like gzip)
     */
    private static String getCharsetFromContentEncoding(HttpURLConnection conn)
    {
        String encoding = conn.getContentEncoding();
        try {
            // Charset.isSupported throws IllegalCharsetNameException, a subclass of
            // IllegalArgumentException, for names with illegal characters; the catch turns such
            // headers into null like any non-charset value.
            return (encoding != null && Charset.isSupported(encoding)) ? encoding : null;
        }
        catch (IllegalArgumentException ex) {
            return null;
        }
    }

    /**
     * Response side of a successful GET. The getters read the response headers on each call, and
     * every setter throws because a received response can't be changed.
     */
    private class MyContentInputStream extends ContentInputStream
    {
        Logger log = LoggerFactory.getLogger(MyContentInputStream.class);
        HttpURLConnection conn;
        
        MyContentInputStream(HttpURLConnection conn) throws IOException
        {
            super(conn.getInputStream());
            this.conn = conn;
        }

        @Override
        public long getContentLength()
        {
            // -1 when the server sent no usable Content-Length.
            return conn.getContentLength();
        }

        @Override
        public String getContentType()
        {
            return conn.getContentType();
        }

        @Override
        public String getContentEncoding()
        {
            // The Content-Encoding header comes first, if it names a charset (HttpFile sends the
            // charset there). Otherwise the charset parameter of the response Content-Type is used,
            // and the result may be "".
            if (log.isDebugEnabled())
                log.debug("getContentEncoding(");
            String charset = getCharsetFromContentEncoding(conn);
            if (log.isDebugEnabled())
                log.debug("conn.encoding=" + charset);
            if (charset == null || charset.length() == 0) {
                if (log.isDebugEnabled())
                    log.debug("conn.contentType=" + conn.getContentType());
                charset = getCharsetFromContentType(conn.getContentType());
            }
            if (log.isDebugEnabled())
                log.debug(")getContentEncoding=" + charset);
            return charset;
        }

        @Override
        public void setContentLength(long contentLength) {
            throw new UnsupportedOperationException("setContentLength unsupported");
        }

        @Override
        public void setContentType(String contentType) {
            throw new UnsupportedOperationException("setContentType unsupported");
        }

        @Override
        public void setContentEncoding(String contentEncoding)
        {
            throw new UnsupportedOperationException("setContentEncoding unsupported");
        }
    }
    
    /**
     * Request side of a POST. Each setter mirrors its value into a request header, so all of them
     * must run before the first write; bytes go straight to the connection, and getResultBytes or
     * getResultText finish the request and read the reply.
     */
    private class MyContentOutputStream extends ContentOutputStream
    {
        Logger log = LoggerFactory.getLogger(MyContentOutputStream.class);
        HttpURLConnection conn;
        
        MyContentOutputStream(HttpURLConnection conn) throws IOException
        {
            // No stream is passed up, because fetching the connection's output stream would
            // connect it and freeze the headers; write fills os on first use.
            super(null);
            this.conn = conn;
        }

        @Override
        public void setContentLength(long contentLength)
        {
            super.setContentLength(contentLength);
            // HttpURLConnection rejects request properties once connected, so this must come
            // before any write.
            conn.setRequestProperty("Content-Length", Long.toString(contentLength));
        }

        @Override
        public void setContentType(String contentType)
        {
            if (log.isDebugEnabled())
                log.debug("setContentType(" + contentType);
            super.setContentType(contentType);
            // A null or empty type still sends DEFAULT_CONTENT_TYPE, while super keeps the value
            // as given.
            if (contentType == null || contentType.length() == 0) {
                conn.setRequestProperty("Content-Type", DEFAULT_CONTENT_TYPE);
            }
            else {
                conn.setRequestProperty("Content-Type", contentType);
                // A charset found here is also sent as Content-Encoding through the overriding
                // setContentEncoding, where MyContentInputStream looks first; e.g. "text/plain;
                // charset=iso-8859-1" sends Content-Encoding ISO-8859-1.
                String charset = getCharsetFromContentType(contentType);
                if (log.isDebugEnabled())
                    log.debug("charset=" + charset);
                if (charset != null && charset.length() != 0)
                    setContentEncoding(charset);
            }
            if (log.isDebugEnabled())
                log.debug(")setContentType");
        }

        @Override
        public void setContentEncoding(String contentEncoding)
        {
            super.setContentEncoding(contentEncoding);
            conn.setRequestProperty("Content-Encoding", contentEncoding);
        }
        
        @Override
        public void write(int b) throws IOException
        {
            // First write opens the connection's output stream; from then on headers can no longer
            // be set.
            if (os == null)
                os = conn.getOutputStream();
            os.write(b);
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException
        {
            if (os == null)
                os = conn.getOutputStream();
            os.write(b, off, len);
        }

        @Override
        public byte[] getResultBytes() throws IOException
        {
            if (log.isDebugEnabled())
                log.debug("getResultBytes(");
            byte[] ret = null;
            InputStream is = null;
            
            try {
                // getResponseCode completes the POST, so no further bytes can be written after
                // this call; a status other than 200 raises IOException.
                int responseCode = conn.getResponseCode();
                if (log.isDebugEnabled())
                    log.debug("response code=" + responseCode);
                if (responseCode != HttpURLConnection.HTTP_OK)
                    throw new IOException(conn.getResponseMessage());

                if (log.isDebugEnabled())
                    log.debug("getInputStream");
                is = conn.getInputStream();
                int contentLength = conn.getContentLength();  // may be -1 when not available
                if (log.isDebugEnabled())
                    log.debug("read response bytes, length=" + contentLength);
                // With a known positive length the array is allocated once and filled by
                // readNBytes; with 0 or -1 the body is read in 4000-byte chunks until end of
                // stream.
                if (contentLength > 0) {
                    ret = new byte[contentLength];
                    is.readNBytes(ret, 0, contentLength);
                }
                else {
                    if (log.isDebugEnabled())
                        log.debug("read loop...");
                    MyByteStream os = new MyByteStream(contentLength);
                    byte[] buf = new byte[4000];
                    int len = 0;
                    while ((len = is.read(buf)) >= 0) {
                        os.write(buf, 0, len);
                    }
                    os.flush();
                    ret = os.toByteArray();
                    if (log.isDebugEnabled())
                        log.debug("read loop OK, length=" + os.size());
                    os.close();
                }
            }
            finally {
                // Close errors are swallowed so they can't replace the result or an exception
                // already in flight.
                if (is != null)
                    try { is.close(); } catch (Exception ex) { }
            }
            if (log.isDebugEnabled())
                log.debug(")getResponseBytes");
            return ret;
        }

        @Override
        public String getResultText() throws IOException
        {
            if (log.isDebugEnabled())
                log.debug("getResultText(");
            String ret = null;
            InputStream is = null;
            InputStreamReader rd = null;
            
            try {
                int responseCode = conn.getResponseCode();
                if (log.isDebugEnabled())
                    log.debug("response code=" + responseCode);
                if (responseCode != HttpURLConnection.HTTP_OK)
                    throw new IOException(conn.getResponseMessage());
                is = conn.getInputStream();
                int contentLength = conn.getContentLength();  // may be -1 when not available
                if (log.isDebugEnabled())
                    log.debug("read response bytes, length=" + contentLength);
                
                // The charset is chosen as in MyContentInputStream.getContentEncoding: a supported
                // Content-Encoding first, else the Content-Type parameter.
                String contentEncoding = getCharsetFromContentEncoding(conn);
                if (log.isDebugEnabled())
                    log.debug("contentEncoding=" + contentEncoding);
                if (contentEncoding == null || contentEncoding.length() == 0) {
                    String contentType = conn.getContentType();
                    if (log.isDebugEnabled())
                        log.debug("contentType=" + contentType);
                    contentEncoding = getCharsetFromContentType(contentType);
                }
                // Without a charset the reader uses the platform default; a Content-Type charset
                // Java doesn't know makes the InputStreamReader constructor throw
                // UnsupportedEncodingException.
                if (contentEncoding == null || contentEncoding.length() == 0)
                    rd = new InputStreamReader(is);
                else {
                    if (log.isDebugEnabled())
                        log.debug("try create Reader for charset=" + contentEncoding);
                    rd = new InputStreamReader(is, contentEncoding);
                }
                
                if (log.isDebugEnabled())
                    log.debug("read loop ...");
                // Only a capacity hint: an unknown length of -1 gives -1 / 2 = 0 by integer
                // division, a length of 10000 gives 5000.
                StringBuilder sbuf = new StringBuilder(contentLength / 2);
                // The buffer is the body length when that is below 2000, e.g. 300 chars for a
                // 300-byte body, otherwise 2000; a length of 0 or -1 also gets 2000.
                char buf[] = new char[contentLength > 0 ? Math.min(contentLength, 2000) : 2000];
                int len = 0;
                while ((len = rd.read(buf)) >= 0) {
                    sbuf.append(buf, 0, len);
                }
                if (log.isDebugEnabled())
                    log.debug("read loop OK, #chars=" + sbuf.length());
                ret = sbuf.toString();
            }
            finally {
                // Unlike getResultBytes, an exception from this close reaches the caller.
                if (is != null)
                    is.close();
            }
            if (log.isDebugEnabled())
                log.debug(")getResultText");
            return ret;
        }
        
    }

}
