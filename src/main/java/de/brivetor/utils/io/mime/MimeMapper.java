/*
 * Maps file names to MIME types, and MIME types to extensions, with two lookup tables that load
 * fills from a list of extension and MIME type pairs. Keys in both tables are lowercased, while
 * the stored values keep the case found in the source.
 */
package de.brivetor.utils.io.mime;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MimeMapper {
    
    public Map<String,String> mimeMap = new HashMap<String,String>();
    public Map<String,String> extMap = new HashMap<String,String>();
    
    public final static String DEFAULT_MIME_TYPE = "application/octet-stream";
    
    /**
     * Returns null both for a null argument and for a type with no entry.
     */
    public String getExt(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        return mimeMap.get(mimeType.toLowerCase(Locale.ENGLISH));
    }
    
    /**
     * Takes the text after the last dot, or the whole name when there is none, so "archive.tar.GZ"
     * looks up "gz". A null name, an unknown extension or an empty stored type all give
     * DEFAULT_MIME_TYPE.
     */
    public String getMimeType(String fileName) {
        String m = null;
        if (fileName != null) {
            String ext = fileName;
            int p = ext.lastIndexOf(".");
            if (p >= 0) {
                ext = ext.substring(p + 1);
            }
            m = extMap.get(ext.toLowerCase(Locale.ENGLISH));
        }
        if (m == null || m.length() == 0) {
            m = DEFAULT_MIME_TYPE;
        }
        return m;
    }
    
    public void load(File xmlFile) throws IOException {
        List<MimeMapperHelper.MimeMapping> mmList =
            MimeMapperHelper.load(xmlFile);
        
        // The first mapping found for a key wins
        for (Iterator<MimeMapperHelper.MimeMapping> it = mmList.iterator();
             it.hasNext();) {
            MimeMapperHelper.MimeMapping m = it.next();
            // Entries missing either half are skipped; loading again adds to the tables without
            // replacing keys already present.
            if (m != null && m.mimeType != null && m.ext != null) {
                String k = m.mimeType.toLowerCase(Locale.ENGLISH);
                if (!mimeMap.containsKey(k)) mimeMap.put(k, m.ext);
                k = m.ext.toLowerCase(Locale.ENGLISH);
                if (!extMap.containsKey(k)) extMap.put(k, m.mimeType);
            }
        }
    }
    
    @Override
    public String toString() {
        // The output looks like "[mimeMap=#1[text/plain,txt],,extMap=#1[txt,text/plain],]", with a
        // comma after every pair.
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("[mimeMap=#").append(mimeMap.size());
        for (Iterator<String> it = mimeMap.keySet().iterator(); it.hasNext();) {
            String k = it.next();
            sbuf.append("[").append(k).append(",").append(mimeMap.get(k)).append("],");
        }
        sbuf.append(",extMap=#").append(extMap.size());
        for (Iterator<String> it = extMap.keySet().iterator(); it.hasNext();) {
            String k = it.next();
            sbuf.append("[").append(k).append(",").append(extMap.get(k)).append("],");
        }
        sbuf.append("]");
        return sbuf.toString();
    }
}
