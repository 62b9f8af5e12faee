/*
 * Serializes a FindInfo by first running the base serializer's fields and then appending its own
 * search-criteria objects. Eight references are always present. Each later one is added only when
 * the version reaches its threshold. write, read and prepareForLazyLoading repeat the same order
 * and the same nested thresholds, so the reader consumes exactly what the writer produced. Each
 * threshold is higher than the one before it, so the nesting works like a series of cut-off
 * points.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.FindByESearch;

/**
 * Extends BSerializer_175726414, so the inherited fields always come first on the wire, ahead of
 * the FindInfo fields.
 */
public class BSerializer_1017838205 extends BSerializer_175726414
{
   public static final BSerializer instance = new BSerializer_1017838205();
   public BSerializer_1017838205()
   {
      super(1017838205);
   }
   public BSerializer_1017838205(int typeId)
   {
      super(typeId);
   }

   public void write(Object obj1, BOutput bout1, long version) throws BException
   {
      FindInfo obj = (FindInfo)obj1;

      // The base part has to be written before anything else, because read calls super.read before
      // reading its own fields. Swapping either order would shift every field.
      super.write(obj, bout1, version);

      BOutputBin bout = (BOutputBin)bout1;
      BBufferBin bbuf = bout.bbuf;

      // Each criterion is written through writeObj with a null serializer argument, in contrast to
      // callers that pass an explicit serializer.
      bout.writeObj(obj.findByFulltext, false, null);
      bout.writeObj(obj.findByIndex, false, null);
      bout.writeObj(obj.findByNotes, false, null);
      bout.writeObj(obj.findBySordHist, false, null);
      bout.writeObj(obj.findByType, false, null);
      bout.writeObj(obj.findByVersion, false, null);
      bout.writeObj(obj.findChildren, false, null);
      bout.writeObj(obj.findOptions, false, null);
      // Example: at version 700000026000001 the eight unconditional fields are written, then
      // findDirect, findByAcl and findByPreviewCtrl. The writer stops there, because
      // findByFulltextCtrl needs 700000040000006. Below 600000092000000 only the first eight are
      // written.
      if (version >= 600000092000000L)
      {
         // A field added for a newer version has to be nested at the innermost level, so older
         // versions never see it.
         bout.writeObj(obj.findDirect, false, null);
         if (version >= 700000000000011L)
         {
         bout.writeObj(obj.findByAcl, false, null);
            if (version >= 700000026000001L)
            {
            bout.writeObj(obj.findByPreviewCtrl, false, null);
               if (version >= 700000040000006L)
               {
               bout.writeObj(obj.findByFulltextCtrl, false, null);
                  if (version >= 700000040000020L)
                  {
                  bout.writeObj(obj.findByRegisteredFunction, false, null);
                     if (version >= 900000000000028L)
                     {
                     bout.writeObj(obj.findLinks, false, null);
                        if (version >= 1100000000000009L)
                        {
                        bout.writeObj(obj.findByESearch, false, null);
                           if (version >= 1200000000000024L)
                           {
                           bout.writeObj(obj.findForKeywordingRelation, false, null);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

   }

   public Object read(Object obj1, BInput bin1, long version) throws BException
   {
      BInputBin bin = (BInputBin)bin1;
      // Like the other readers, this reuses obj1 if given. Otherwise it creates a FindInfo, passes
      // it through onObjectCreated, and only then lets super.read fill the inherited fields.
      FindInfo obj = (FindInfo)(obj1 != null ? obj1 : bin.onObjectCreated(new FindInfo()));

      super.read(obj, bin, version);

      BBufferBin bbuf = bin.bbuf;

      // Each cast names the type that is expected at this position. If the data holds a different
      // type, the cast fails with a ClassCastException.
      obj.findByFulltext= (FindByFulltext)bin.readObj(false, null);
      obj.findByIndex= (FindByIndex)bin.readObj(false, null);
      obj.findByNotes= (FindByNotes)bin.readObj(false, null);
      obj.findBySordHist= (FindBySordHist)bin.readObj(false, null);
      obj.findByType= (FindByType)bin.readObj(false, null);
      obj.findByVersion= (FindByVersion)bin.readObj(false, null);
      obj.findChildren= (FindChildren)bin.readObj(false, null);
      obj.findOptions= (FindOptions)bin.readObj(false, null);
      // The thresholds mirror write. Fields beyond the sender's version are not read, and they
      // keep whatever value the object already had.
      if (version >= 600000092000000L)
      {
         obj.findDirect= (FindDirect)bin.readObj(false, null);
         if (version >= 700000000000011L)
         {
         obj.findByAcl= (FindByAcl)bin.readObj(false, null);
            if (version >= 700000026000001L)
            {
            obj.findByPreviewCtrl= (FindByPreviewCtrl)bin.readObj(false, null);
               if (version >= 700000040000006L)
               {
               obj.findByFulltextCtrl= (FindByFulltextCtrl)bin.readObj(false, null);
                  if (version >= 700000040000020L)
                  {
                  obj.findByRegisteredFunction= (FindByRegisteredFunction)bin.readObj(false, null);
                     if (version >= 900000000000028L)
                     {
                     obj.findLinks= (FindLinks)bin.readObj(false, null);
                        if (version >= 1100000000000009L)
                        {
                        obj.findByESearch= (FindByESearch)bin.readObj(false, null);
                           if (version >= 1200000000000024L)
                           {
                           obj.findForKeywordingRelation= (FindForKeywordingRelation)bin.readObj(false, null);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      return obj;
   }

   public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException
   {
      // The base class prepares its own references first, matching the order used in write and
      // read.
      super.prepareForLazyLoading(obj1, bin, version);

      FindInfo obj = (FindInfo)obj1;
         bin.prepareForLazyLoading(obj.findByFulltext, null);
         bin.prepareForLazyLoading(obj.findByIndex, null);
         bin.prepareForLazyLoading(obj.findByNotes, null);
         bin.prepareForLazyLoading(obj.findBySordHist, null);
         bin.prepareForLazyLoading(obj.findByType, null);
         bin.prepareForLazyLoading(obj.findByVersion, null);
         bin.prepareForLazyLoading(obj.findChildren, null);
         bin.prepareForLazyLoading(obj.findOptions, null);
         // The version gates repeat those of write and read, so only references that could have
         // been read are prepared.
         if (version >= 600000092000000L)
         {
            bin.prepareForLazyLoading(obj.findDirect, null);
            if (version >= 700000000000011L)
            {
               bin.prepareForLazyLoading(obj.findByAcl, null);
               if (version >= 700000026000001L)
               {
                  bin.prepareForLazyLoading(obj.findByPreviewCtrl, null);
                  if (version >= 700000040000006L)
                  {
                     bin.prepareForLazyLoading(obj.findByFulltextCtrl, null);
                     if (version >= 700000040000020L)
                     {
                        bin.prepareForLazyLoading(obj.findByRegisteredFunction, null);
                        if (version >= 900000000000028L)
                        {
                           bin.prepareForLazyLoading(obj.findLinks, null);
                           if (version >= 1100000000000009L)
                           {
                              bin.prepareForLazyLoading(obj.findByESearch, null);
                              if (version >= 1200000000000024L)
                              {
                                 bin.prepareForLazyLoading(obj.findForKeywordingRelation, null);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

   }

}
