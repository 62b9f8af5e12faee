/*
 * Builds a compressing or decompressing wrapper around a given stream, chosen by a method name.
 * The result is compressing for an OutputStream and decompressing for an InputStream. get
 * dispatches the four built-in names and the passthrough name to dedicated builders. Any other
 * name is treated as a class-name prefix and loaded by reflection. Checked IOExceptions and
 * reflection failures reach the caller as RuntimeException.
 */
package de.brivetor.utils.io.imex.bypser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorOutputStream;
import org.apache.commons.compress.compressors.lzma.LZMACompressorInputStream;
import org.apache.commons.compress.compressors.lzma.LZMACompressorOutputStream;
import org.apache.commons.compress.compressors.xz.XZCompressorInputStream;
import org.apache.commons.compress.compressors.xz.XZCompressorOutputStream;
import org.tukaani.xz.LZMA2Options;

public class CompressedStreamProvider<T> {

  /**
   * Each built-in name plus "OutputStream" or "InputStream" gives a full class name, so these
   * names follow the same scheme as getUnknownStream.
   */
  public static final String COMPRESSOR_JAVA_UTILS_GZIP = "java.util.zip.GZIP";
  public static final String COMPRESSOR_COMMONS_BZIP2 = "org.apache.commons.compress.compressors.bzip2.BZip2Compressor";
  public static final String COMPRESSOR_COMMONS_LZMA = "org.apache.commons.compress.compressors.lzma.LZMACompressor";
  public static final String COMPRESSOR_COMMONS_XZ = "org.apache.commons.compress.compressors.xz.XZCompressor";
  public static final String COMPRESSOR_NONE = "Passthrough";
  
  public T get(T target, String compressionMethod, int compressionLevel) {
    // Only the two stream kinds are accepted, because every builder below casts to one of them.
    if (!(target instanceof InputStream) && !(target instanceof OutputStream)) {
      throw new IllegalArgumentException("source must be of type InputStream or OutputStream, but not: " + target.getClass().getSimpleName());
    }
    
    try {
      switch (compressionMethod) {
      case COMPRESSOR_JAVA_UTILS_GZIP: return getJavaUtilGZIPStream(target, compressionLevel, compressionMethod);
      case COMPRESSOR_COMMONS_BZIP2:   return getCommonsBZIP2Stream(target, compressionLevel, compressionMethod);
      case COMPRESSOR_COMMONS_LZMA:    return getCommonsLZMAStream(target, compressionLevel, compressionMethod);
      case COMPRESSOR_COMMONS_XZ:      return getCommonsXZStream(target, compressionLevel, compressionMethod);
      // Passthrough hands back the same stream, so writes and reads go through it unchanged.
      case COMPRESSOR_NONE:            return target;
      default:                         return getUnknownStream(target, compressionMethod);
      }
    }
    catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  private T getJavaUtilGZIPStream(T source, final int compressionLevel, String compressionMethod) throws IOException {
    if (source instanceof OutputStream) {
      // The second argument turns on sync flush, so flush() pushes out pending compressed data,
      // which stopCompression in CompressableOutputStream relies on before finish.
      GZIPOutputStream zipOutput = new GZIPOutputStream((OutputStream)source, true) {
        // Handy trick to access the protected Deflater def!
        { def.setLevel(compressionLevel); }
      };
      return (T)zipOutput;
    }
    return (T)new GZIPInputStream((InputStream)source);
  }

  private T getCommonsBZIP2Stream(T source, int compressionLevel, String compressionMethod) throws IOException {
    if (source instanceof OutputStream) {
      // The level is passed as the bzip2 block size, which the library accepts from 1 to 9.
      return (T)new BZip2CompressorOutputStream((OutputStream)source, compressionLevel);
    }
    return (T)new BZip2CompressorInputStream((InputStream)source);
  }

  private T getCommonsLZMAStream(T source, int compressionLevel, String compressionMethod) throws IOException {
    if (source instanceof OutputStream) {
      // Built with the library's default LZMA settings.
      return (T)new LZMACompressorOutputStream((OutputStream)source);
    }
    return (T)new LZMACompressorInputStream((InputStream)source);
  }
  private T getCommonsXZStream(T source, int compressionLevel, String compressionMethod) throws IOException {
    if (source instanceof OutputStream) {
      // LZMA2Options takes a preset from 0 to 9; any other value throws an IOException subtype,
      // which get rethrows as RuntimeException.
      return (T)XZCompressorOutputStream.builder().setOutputStream((OutputStream)source).setLzma2Options(new LZMA2Options(compressionLevel)).get();
    }
    return (T)new XZCompressorInputStream((InputStream)source);
  }
  
  private T getUnknownStream(T source, String compressionMethod) {
    String type;
    if (source instanceof OutputStream) {
      type = "OutputStream";
    }
    else {
      type = "InputStream";
    }
    try {
      // For example, a name "org.example.FooCompressor" with an OutputStream target loads
      // "org.example.FooCompressorOutputStream". That class needs a public constructor taking just
      // that stream type.
      Class<?> outClass = Class.forName(compressionMethod + type);
      Constructor<?> outConstructor = outClass.getConstructor(source instanceof OutputStream ? OutputStream.class : InputStream.class);

      if (source instanceof OutputStream) {
        return (T)outConstructor.newInstance((OutputStream)source);
      }
      return (T)outConstructor.newInstance((InputStream)source);
    }
    catch (IllegalAccessException | 
           InstantiationException | 
           InvocationTargetException | 
           SecurityException | 
           NoSuchMethodException | 
           ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
  }
}
