/*
 * Holds INI-style data as a map from lowercased section names to Properties objects whose keys are
 * also lowercased, so lookups ignore case in both. Data comes in through the read methods, which
 * parse "[section]" headers and "key=value" lines, or through setValue. It goes out through the
 * getters and the write methods, which print every section back out. The map is a HashMap, so
 * sections may be written in a different order than they were read, and their names come out
 * lowercase.
 */
package de.brivetor.utils.io.ini;

import de.brivetor.utils.io.ByteOrderMark;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class IniFile {

    /**
     * The File constructor stores this even when the file does not yet exist, so write() can later
     * create it; write() needs this to be set.
     */
    public File file;

    private Map<String, Properties> sections =
        new HashMap<String, Properties>();

    public IniFile() {
    }

    /**
     * A missing file gives an empty instance rather than an error; errors from closing the stream
     * after reading are ignored.
     */
    public IniFile(File file) throws IOException {
        this.file = file;

        if (file.exists()) {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(file);
                read(fis);
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException exc) {}
                }
            }
        }
    }

    public IniFile(InputStream is) throws IOException {
        read(is);
    }

    public IniFile(LineNumberReader reader) throws IOException {
        read(reader);
    }

    public Iterator<String> getSectionIterator() {
        return sections.keySet().iterator();
    }

    public void addSection(String sectionName, Properties props) {
        sections.put(sectionName.toLowerCase(Locale.ENGLISH), props);
    }

    public Properties findSection(String sectionName) {
        return sections.get(sectionName.toLowerCase(Locale.ENGLISH));
    }

    /**
     * Creates the section on first use, so setting "Main","Port" on an empty instance adds section
     * "main" holding key "port".
     */
    public void setValue(String sectionName, String valueName, String value) {
        Properties props = findSection(sectionName);
        if (props == null) {
            props = new Properties();
            addSection(sectionName, props);
        }
        props.setProperty(valueName.toLowerCase(Locale.ENGLISH), value);
    }

    public void setValue(String sectionName, String valueName, int value) {
        Properties props = findSection(sectionName);
        if (props == null) {
            props = new Properties();
            addSection(sectionName, props);
        }
        props.setProperty(valueName.toLowerCase(Locale.ENGLISH), Integer.toString(value));
    }

    /**
     * A stored "\"abc\"" comes back as "abc"; the default value also goes through the quote
     * stripping.
     */
    public String getValue(String sectionName, String valueName,
        String defaultValue) {
        String v = getRawValue(sectionName, valueName, defaultValue);
        return trim(v);
    }

    /**
     * Removes one leading and one trailing double quote, if present.
     */
    protected static String trim(String s) {
      // A lone "\"" becomes "" at the first step, so the second step finds nothing to remove.
      if (s == null) return s;
      if (s.startsWith("\"")) s = s.substring(1);
      if (s.endsWith("\"")) s = s.substring(0, s.length() - 1);
      return s;
    }

    public String getRawValue(String sectionName, String valueName,
        String defaultValue) {
        Properties props = findSection(sectionName);
        String v = props != null ? (String)props.get(valueName.toLowerCase(Locale.ENGLISH)) : null;
        return v != null ? v : defaultValue;
    }

    /**
     * Quotes are stripped before parsing; a value that is not a number makes Integer.parseInt
     * throw NumberFormatException instead of returning the default.
     */
    public int getInteger(String sectionName, String valueName, int defaultValue) {
        String value = getValue(sectionName, valueName, null);
        if (value == null) {
            return defaultValue;
        }
        return Integer.parseInt(value);
    }

    /**
     * Only "1", "true" and "yes" (the last two in any case) count as true; any other stored value,
     * such as "0" or "on", gives false, and the default applies only when the key is absent.
     */
    public boolean getBoolean(String sectionName, String valueName, boolean defaultValue) {
        String value = getValue(sectionName, valueName, null);
        if (value == null) {
            return defaultValue;
        }
        return value.equals("1") || value.equalsIgnoreCase("true")
            || value.equalsIgnoreCase("yes");
    }

    public void write() throws IOException {
        write(file);
    }

    public void write(File outFile) throws IOException {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(outFile);
            write(fos);
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException exc) {}
            }
        }
    }

    public void write(OutputStream os) throws IOException {
        write(os, "");
    }

    /**
     * PrintWriter.close also closes the stream it wraps, so the caller's stream is closed when
     * this returns.
     */
    public void write(OutputStream os, String charset) throws IOException {
        PrintWriter writer = null;
        OutputStreamWriter wr = null;
        try {
            {
                // When the charset maps to a byte order mark, its bytes are written first and its
                // name becomes the writer's encoding; otherwise the writer uses the platform
                // default encoding.
                ByteOrderMark bom = ByteOrderMark.fromString(charset);
                if (bom != ByteOrderMark.NONE) {
                    os.write(bom.getBytes());
                    wr = new OutputStreamWriter(os, bom.toString());
                    writer = new PrintWriter(wr);
                } else {
                    writer = new PrintWriter(os);
                }
            }

            Iterator<String> it = sections.keySet().iterator();
            while (it.hasNext()) {
                String sectionName = it.next();
                writer.print("[");
                writer.print(sectionName);
                writer.println("]");
                Properties props = sections.get(sectionName);
                // Each entry is printed as key=value with no spacing, which read parses back into
                // the same key and value.
                for (Object key : props.keySet()) {
                    writer.print(key);
                    writer.print("=");
                    Object val = props.get(key);
                    writer.println(val);
                }
            }
            // PrintWriter records I/O failures instead of throwing them; checkError flushes and
            // reports them, and it is the only way a write failure shows up here.
            if (writer.checkError()) {
                throw new IOException("Error writing ini data");
            }
        } finally {
            if (writer != null) {
                writer.close();
            }
            if (wr != null) {
                wr.close();
            }
        }
    }

    /**
     * The source is wrapped so that readBom can read its first bytes before the reader is built;
     * closing the reader also closes the source.
     */
    public void read(InputStream source) throws IOException {
        LineNumberReader reader = null;
        InputStreamReader ir = null;
        BufferedInputStream is = null;
        try {
            {
                is = new BufferedInputStream(source, 10);
                ByteOrderMark bom = ByteOrderMark.readBom(is);
                String charset = bom.toString();

                if ((charset == null) || (charset.length() == 0)) {
                    ir = new InputStreamReader(is);
                } else {
                    ir = new InputStreamReader(is, charset);
                }

                reader = new LineNumberReader(ir);
            }

            read(reader);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException exc) {}
            }
            if (ir != null) {
                try {
                    ir.close();
                } catch (IOException exc) {}
            }
        }
    }

    /**
     * Parses into the existing sections, so a second read merges data, a repeated header adds to
     * the same section, and later keys overwrite earlier ones.
     */
    public void read(LineNumberReader reader) throws IOException {
        String line = null;
        String currentSectionName = null;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            // Because lines are trimmed first, blank lines and lines whose first visible character
            // is ';' are skipped.
            if (line.length() == 0 || line.startsWith(";")) {
                continue;
            }
            if (line.startsWith("[")) {
                // A header without ']' takes the rest of the line as its name, so "[net" names
                // section "net"; "[]" yields an empty name and is rejected.
                int e = line.indexOf("]");
                if (e < 0) {
                    e = line.length();
                }
                currentSectionName = line.substring(1, e);
                if (currentSectionName.length() == 0) {
                    throw new IOException("Empty or invalid section name in line "
                        + reader.getLineNumber());
                }
            } else {
                // A key line before the first header is an error.
                if (currentSectionName == null) {
                    throw new IOException("Expected section name in line "
                        + reader.getLineNumber());
                }

                // Only the whole line was trimmed, so "a = b" stores key "a " with value " b". A
                // line without '=' becomes a key with an empty value. Splitting at the first '='
                // keeps any later ones in the value, so "url=x=y" gives "x=y".
                int eq = line.indexOf("=");
                String valueName = (eq >= 0) ? line.substring(0, eq) : line;
                String value = (eq >= 0) ? line.substring(eq + 1) : "";
                Properties props = findSection(currentSectionName);
                if (props == null) {
                    props = new Properties();
                    addSection(currentSectionName, props);
                }
                props.setProperty(valueName.toLowerCase(Locale.ENGLISH), value);
            }
        }
    }
}
