/*
 * Reads a mime-mappings XML file into a list of extension and MIME type pairs. A SAX handler
 * creates an object for each recognized element. The root becomes a list and each mime-mapping
 * becomes an empty pair. Each mime-type or extension element nested in it writes its text into
 * that pair when read. load then checks every pair and keeps those that have both halves.
 */
package de.brivetor.utils.io.mime;

import de.brivetor.utils.xml.SaxHandler;
import de.brivetor.utils.xml.SaxParser;
import de.brivetor.utils.xml.XmlClass;
import de.brivetor.utils.xml.XmlClassList;
import de.brivetor.utils.xml.XmlIn;
import de.brivetor.utils.xml.XmlOut;
import de.brivetor.utils.xml.XmlStringHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

class MimeMapperHelper {

    /**
     * A plain pair; the XML element objects fill it, and MimeMapper reads both fields directly.
     */
    protected static class MimeMapping {
       String ext;
       String mimeType;
    }

    /**
     * Serves as the MimeMapping instance whose fields its mime-type and extension children fill
     * in.
     */
    private static class MimeMappingXml extends MimeMapping implements XmlClass {

        MimeMappingXml() {}

        @Override
        public void write(XmlOut out) {
        }

        @Override
        public void read(XmlIn in) {
        }
    }

   private static class ExtensionXml implements XmlClass {

      MimeMapping mm;
      public ExtensionXml(MimeMapping mm) {
         this.mm = mm;
      }

      @Override
      public void write(XmlOut out) {
      }

      /**
       * Prefers the value of a string child when there is one and otherwise takes the element's
       * text; if neither is set, ext keeps its previous value.
       */
      @Override
      public void read(XmlIn in) {
          if (in.child != null && in.child instanceof XmlStringHolder) {
             mm.ext = ((XmlStringHolder)in.child).value;
          } else if (in.text != null) {
              mm.ext = in.text;
          }
      }
   }

    private static class MimeTypeXml implements XmlClass {

        MimeMapping mm;

        public MimeTypeXml(MimeMapping mm) {
            this.mm = mm;
        }

        @Override
        public void write(XmlOut out) {
        }

        @Override
        public void read(XmlIn in) {
            if (in.child != null && in.child instanceof XmlStringHolder) {
                mm.mimeType = ((XmlStringHolder)in.child).value;
            } else if (in.text != null) {
                mm.mimeType = in.text;
            }
        }
    }

    private static class MyDataHandler extends SaxHandler {

        @Override
        protected XmlClass createElement(String name, Object parentObj) {

            XmlClass newObj = null;

            if (name.equals("mime-mappings")) {
                newObj = new XmlClassList(name);
            } else if (name.equals("mime-mapping")) {
                newObj = new MimeMappingXml();
            } else if (name.equals("mime-type")) {
                newObj = new MimeTypeXml((MimeMapping)parentObj);
            } else if (name.equals("extension")) {
                newObj = new ExtensionXml((MimeMapping)parentObj);
            }
            return newObj;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<MimeMapping> load(File xmlFile) throws IOException {
        List<MimeMapping> mimeMap = new LinkedList<MimeMapping>();

        final MyDataHandler dh = new MyDataHandler();
        // The buffer is sized from the file length and filled in one read before parsing.
        final byte[] buf = new byte[(int)xmlFile.length()];

        FileInputStream is = null;
        try {
            is = new FileInputStream(xmlFile);
            is.readNBytes(buf, 0, buf.length);

            XmlClassList mimeMappings = (XmlClassList)
                SaxParser.parse(dh, "", buf);

            // Each entry is cast to MimeMapping, which relies on the root list holding only
            // mime-mapping objects.
            final XmlClass[] mms = mimeMappings.getObjs();
            for (int i = 0; i < mms.length; ++i) {
                MimeMapping mm = (MimeMapping)mms[i];
                // An entry with neither value is skipped silently. One with only a single value
                // stops loading with an IOException naming the value that was found.
                if (mm == null || (mm.mimeType == null && mm.ext == null)) {
                    continue;
                }
                if (mm.mimeType == null && mm.ext != null) {
                    String msg = "missing mime-type for extension=" + mm.ext;
                    throw new IOException(msg);
                }
                if (mm.mimeType != null && mm.ext == null) {
                    String msg = "missing extension for mime-type=" + mm.mimeType;
                    throw new IOException(msg);
                }
                mimeMap.add(mm);
            }
        } finally {
            if (is != null) {
                is.close();
            }
        }
        return mimeMap;
    }
}
