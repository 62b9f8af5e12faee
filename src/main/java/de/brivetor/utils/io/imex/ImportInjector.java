/*
 * Static factories that assemble the import chain from an ImportScope. injectImport builds an
 * Import from a SerializerInput, which comes from a new SerializerInputProvider wired with the
 * scope's type serializer and input stream plus a new CompressedStreamProvider. Each call builds
 * new objects; the other methods read single scope values.
 */
package de.brivetor.utils.io.imex;

import de.brivetor.utils.io.imex.bypser.CompressedStreamProvider;
import de.brivetor.utils.io.imex.providers.SerializerInputProvider;

import java.io.File;
import java.io.InputStream;

public class ImportInjector 
{   
   private ImportInjector() {}

   static File injectTempDirectory(ImportScope scope) {
      return scope.getTempDirectory();
   }

   static InputStream injectInputStream(ImportScope scope)
   {
      return scope.getInputStream();
   }


   static Import injectImport(ImportScope scope)
   {
      return new Import(injectSerializerInput(scope));
   }

   static SerializerInput injectSerializerInput(ImportScope scope)
   {
      return injectSerializerInputProvider(scope).get();
   }

   static SerializerInputProvider injectSerializerInputProvider(ImportScope scope)
   {
      return new SerializerInputProvider(
            injectTypeSerializer(scope),
            injectInputStream(scope),
            injectCompressedStreamProvider()
      );
   }

   static int injectBufferSize(ImportScope scope)
   {
      return scope.getBufferSize();
   }

   static CompressedStreamProvider<InputStream> injectCompressedStreamProvider()
   {
      return new CompressedStreamProvider<InputStream>();
   }

   static TypeSerializer injectTypeSerializer(ImportScope scope)
   {
      return scope.getTypeSerializer();
   }
}
