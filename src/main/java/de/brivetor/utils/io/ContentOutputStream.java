package de.brivetor.utils.io;

import java.io.IOException;
import java.io.OutputStream;

/** Stellt einen OutputStream dar, der erweiterte Methoden enthaelt, um die
 * Content-Length, den Content-Type zu setzen.
 */
public interface ContentOutputStream {

    /**
     * Bit flags, combined with |, e.g. LENGTH | STREAM = 5. FLAG_GET_CONTENT_ALL is -1, with all
     * bits set, so it contains every flag.
     */
    public final static int FLAG_GET_CONTENT_LENGTH = 1;
    public final static int FLAG_GET_CONTENT_TYPE = 2;
    public final static int FLAG_GET_CONTENT_STREAM = 4;
    
    public final static int FLAG_GET_CONTENT_ALL = -1;
    
    /**
     * 
     * @return Liefert den OutputStream zum Schreiben von Nutzdaten zurück.
     * @throws IOException
     */
    OutputStream getOutputStream() throws IOException;
    
    /** Setzt die Laenge eines OutputStreams.
     * 
     * @param contentLength
     */
    void setContentLength(long contentLength);
    
    /**
     * Setzt den Content-Type z.B. "image/jpg".
     * 
     * @param contentType
     */
    void setContentType(String contentType);
    
    /** Setzt die ContentDisposition und den initialen Dateinamen
     * 
     * @param fileName Vorgeschlagener Dateiname
     * @param isAttachment
     */
    void setContentDisposition(String fileName, int isAttachment);
    
    /** Sendet einen Fehler zum Client zurueck.
     * 
     * @param code HTTP Status code
     * @param message Fehlermeldung
     */
    void sendError(int code, String message) throws IOException;
    
    /** Setzt einen beliebigen Header-Eintrag 
     * 
     * @param key - Header-Feld z.B. E-Tag
     * @param value - Header-Wert
     */
    void setHeader(String key, String value);
    
    
    /** Zum Setzen des ResponseStatus */
    void setStatus(int response);
}
