/*
 * Adapts a plain OutputStream to ContentOutputStream. getOutputStream returns the wrapped stream
 * unchanged, and every length, type, disposition, header, status and error call does nothing. This
 * lets code written against ContentOutputStream write to any stream.
 */
package de.brivetor.utils.io;

import java.io.IOException;
import java.io.OutputStream;

/** Implementiert ein ContentOutputStream, dessen
 * OutputStream-Komponente eingesetzt werden kann.
 * 
 * Alle weiteren Angaben werden ignoriert.
 *
 */
public class ContentOutputStreamWrapper implements ContentOutputStream {
    private final OutputStream os;
    public ContentOutputStreamWrapper(OutputStream os) {
        this.os = os;
    }

    @Override
    public OutputStream getOutputStream() {
        return os;
    }

    @Override
    public void setContentLength(long contentLength) {
    }

    @Override
    public void setContentType(String contentType) {
    }

    @Override
    public void setContentDisposition(String filename, int isAttachment) {
    }

    /**
     * Neither writes nor throws, so the caller sees no failure and the stream keeps whatever was
     * written before.
     */
    @Override
    public void sendError(int code, String message) throws IOException {
    }

    @Override
    public void setHeader(String key, String value) {
    }

    @Override
    public void setStatus(int response) {
    }
    
    
}
