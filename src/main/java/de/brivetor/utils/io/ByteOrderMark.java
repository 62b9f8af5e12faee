package de.brivetor.utils.io;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

public class ByteOrderMark {
    /*
     * UTF-8 byte order mark is: EF BB BF UTF-16, big-endian byte order mark is:
     * FE FF UTF-16, little-endian byte order mark is: FF FE UTF-32,
     * big-endian byte order mark is: 00 00 FE FF UTF-32, little-endian byte
     * order mark is: FF FE 00 00
     */

    private static final byte[] BOM_UTF_8 = { (byte) 0xEF, (byte) 0xBB,
            (byte) 0xBF };
    private static final byte[] BOM_UTF_16_BE = { (byte) 0xFE, (byte) 0xFF };
    private static final byte[] BOM_UTF_16_LE = { (byte) 0xFF, (byte) 0xFE };

    public static final ByteOrderMark UTF8 = new ByteOrderMark(BOM_UTF_8, "UTF-8");
    public static final ByteOrderMark UTF16BE = new ByteOrderMark(BOM_UTF_16_BE, "UTF-16BE");
    public static final ByteOrderMark UTF16LE = new ByteOrderMark(BOM_UTF_16_LE, "UTF-16LE");
    
    // erzeugt Bom_none, damit ueber equals geprueft werden
    // kann, ob ein BOM vorhanden ist.
    public static final ByteOrderMark NONE = new ByteOrderMark(null, "");

    /**
     * detectBom and fromString both return the first match in this order.
     */
    private static final ByteOrderMark[] availBoms = new ByteOrderMark[] { UTF8, UTF16LE, UTF16BE };

    private byte[] bom;
    private String charsetName;
    
    @Override
    public String toString() {
        return charsetName;
    }
    
    /**
     * Returns the shared internal array, not a copy; callers must not modify it.
     */
    public byte[] getBytes() {
        return bom;
    }
    
    public int length() {
        return (bom != null) ? bom.length : 0;               
    }
    
    
    /**
     * Vergleicht einen String mit den vorhandenen Byte-Order-Marks. 
     * Bindestriche in dem zu vergleichenen String werden ignoriert. 
     * Gross- und Kleinschreibung ist nicht relevant.
     * 
     * @param s - zu suchendes BOM.
     * @return BOM-Objekt oder ByteOrderMark.NONE, wenn s == null oder nicht in der Liste vorhanden ist
     */
    public static ByteOrderMark fromString(String s) 
    { 
        ByteOrderMark ret = ByteOrderMark.NONE; 
        // A null or empty name gives NONE.
        if( s == null || s.length() == 0)
            return ret;
        
        // Bindestriche entfernen
        s = s.replaceAll("[-]", "");
        // Kleinbuchstaben
        s = s.toLowerCase(Locale.ENGLISH);
        // Wenn die Zeichenfolge utf16 ist, auf utf16le umstellen
        if( s.equals("utf16") ) s = "utf16le";
        
        // Names match ignoring hyphens and case, e.g. "utf-16be" and "UTF16BE" both give UTF16BE.
        // An unknown name such as "ISO-8859-1" gives NONE.
        for (int i = 0; i < ByteOrderMark.availBoms.length; i++) {
            String b = ByteOrderMark.availBoms[i].toString();
            b = b .replaceAll("[-]", "");
            b = b.toLowerCase(Locale.ENGLISH);
            if( b.equals(s) )
            {
                ret = ByteOrderMark.availBoms[i];
                break;
            }
        }
        
        return ret;
    }
    
    /**
     * Liest einen Stream nach einem moeglicherweise vorhandenen
     * ByteOrderMark (BOM)
     * 
     * @param istrm
     * @return Wenn kein BOM vorhanden ist, wird ByteOrderMark.NONE zurueckgeliefert
     * @throws IOException
     */
    public static ByteOrderMark detectBom(InputStream istrm) throws IOException {

        ByteOrderMark ret = ByteOrderMark.NONE;
        final int maxBomLength = 4;
        
        // The stream must support mark/reset. The limit of 4 covers the bytes read below.
        istrm.mark(maxBomLength);
        byte[] bom = new byte[maxBomLength];
        // An empty stream (blen -1) or a short read is shorter than every mark and gives NONE.
        int blen = istrm.read(bom);

        for (int i = 0; i < ByteOrderMark.availBoms.length; i++) {
            if (ByteOrderMark.availBoms[i].compareByteArray(bom, blen)) {
                ret = ByteOrderMark.availBoms[i];
                break;
            }
        }

        // Rewinds to the start, so the stream position is unchanged and any mark is still in the
        // stream.
        istrm.reset();
        
        return ret;
    }

    public static ByteOrderMark readBom(InputStream istrm) throws IOException {
        ByteOrderMark ret;
        ret = detectBom(istrm);
        // Skips exactly the mark's length; for NONE this is 0 and nothing is consumed.
        istrm.skip(ret.length());
        return ret;
    }
    
    public void writeBom(OutputStream ostrm) throws IOException {
        if( bom != null )
            ostrm.write(bom);
    }
    
    public static Reader getReader(InputStream istrm) throws IOException {
        BufferedInputStream is = new BufferedInputStream(istrm);
        ByteOrderMark bom = readBom(is); // über den gepufferten Stream wegen mark/reset
        Reader rd = null;
        // Without a mark the reader uses the platform default charset.
        if (bom.equals(ByteOrderMark.NONE))
            rd = new InputStreamReader(is);
        else
            rd = new InputStreamReader(is, bom.toString());
        return rd;        
    }
    
    /**
     * Erzeugt einen Writer für ein Output-Stream. Entsprechend der Angabe
     * von charset wird ein ByteOrderMark geschrieben.
     * 
     * @param os
     * @param charset
     * @return
     * @throws IOException
     */
    public static Writer getWriter(OutputStream os, String charset) throws IOException {
        ByteOrderMark bom = ByteOrderMark.fromString(charset);
        Writer wr = null;
        // Names not in the list also end here, so the writer uses the platform default charset,
        // not the named one.
        if (bom.equals(ByteOrderMark.NONE))
            wr = new OutputStreamWriter(os);
        else {
            // The mark goes to the raw stream before the writer exists, so it precedes all text.
            bom.writeBom(os);
            wr = new OutputStreamWriter(os, bom.toString());
        }
        return wr;        
    }
    
    private ByteOrderMark(byte[] bom, String charsetName) {
        this.bom = bom;
        this.charsetName = charsetName;
    }

    private boolean compareByteArray(byte[] b1, int b1len) {
        // The length guard keeps the loop within the bytes actually read.
        if (b1len < this.bom.length) {
            return false;
        }
        for (int i = 0; i < bom.length; i++) {
            if (b1[i] != bom[i])
                return false;
        }
        return true;
    }
    
    public InputStream prefixStream(InputStream istream) {
        return prefixStreamWithBOM(istream, this);
    }
    
    /** Haengt das BOM an den Anfang des Streams.
     * 
     * @param istream - zu praefixender Stream
     * @param bom - Beispiel: ByteOrderMark.UTF8
     * @return - neuer InputStream
     */
    public static InputStream prefixStreamWithBOM(InputStream istream, final ByteOrderMark bom) {
        // Only single-byte read is overridden; bulk reads fall back to InputStream's default,
        // which loops over read(). close closes the wrapped stream.
        InputStream ret = new InputStream() {
            long readPos = 0;
            // NONE gives an empty prefix, so the wrapped stream passes through unchanged.
            final byte[] bbom = bom.getBytes() != null ? bom.getBytes() : new byte[0];
            @Override
            public int read() throws IOException {
                int ret = -1;
                if( readPos < bbom.length ) {
                    // Masks to 0..255 as read() requires, e.g. the byte 0xEF (-17) is returned as
                    // 239, not as -17.
                    ret = bbom[(int)readPos] & 0xFF;
                } else {
                    ret = istream.read();
                }
                // Keeps counting after the prefix. It is only compared with the prefix length, and
                // a long cannot overflow here.
                readPos++;
                return ret;
            }
            @Override
            public void close() throws IOException {
                istream.close();
            }
        };
        return ret;
    }
    
}
