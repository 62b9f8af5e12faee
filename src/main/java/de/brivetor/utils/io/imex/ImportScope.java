/*
 * Mutable settings for an import with defaults: the system temp directory from java.io.tmpdir, the
 * BYPS serializer and a 65536 buffer size. The input stream stays null until setInputStream is
 * called.
 */
package de.brivetor.utils.io.imex;

import java.io.File;
import java.io.InputStream;

public class ImportScope 
{

   private File tempDirectory = new File(System.getProperty("java.io.tmpdir"));
   private TypeSerializer typeSerializer = TypeSerializer.BYPS;
   private int bufferSize = 65536;
   private InputStream InputStream;

   public TypeSerializer getTypeSerializer() {
      return typeSerializer;
   }

   public void setTypeSerializer(TypeSerializer typeSerializer) {
      this.typeSerializer = typeSerializer;
   }

   public int getBufferSize() {
      return bufferSize;
   }

   public void setBufferSize(int bufferSize) {
      this.bufferSize = bufferSize;
   }

   public InputStream getInputStream() {
      return InputStream;
   }

   public void setInputStream(InputStream inputStream) {
      this.InputStream = inputStream;
   }

   public File getTempDirectory() {
      return tempDirectory;
   }

   public void setTempDirectory(File tempDirectory) {
      this.tempDirectory = tempDirectory;
   }
}
