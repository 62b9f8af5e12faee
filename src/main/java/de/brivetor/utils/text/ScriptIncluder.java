package de.brivetor.utils.text;

import de.brivetor.utils.io.ByteOrderMark;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;
import java.util.ArrayList;

/** detects and resolves script includes by using an include tag in
 * comment blocks (single-line comments or javadoc comments)
 * */
public class ScriptIncluder {
   
   protected static String JAVADOC_INCLUDE_TAG = "@include ";
   
   /** detect includes - might have to be called recursively to
    * resolve nested includes.
    */
   public static ArrayList<String> getIncludes(File scriptFile) throws IOException {
      ArrayList<String> includeScriptNames =  new ArrayList<String>();
      internalGetIncludes(scriptFile, false, includeScriptNames);
      return includeScriptNames;
   }
   
   /** recursively detects a scripts includes and returns all script source at once
    * as string.
    * <p>The includes must follow the javadoc comment syntax in order to be detected.
    * Those for example are examples for valid includes:</p>  
    * <code>
    * // @include macros.ecs
    * /" @include macros.ecs
    * &nbsp;&nbsp;@include action.ecs<br/>
    * &nbsp;"/
    * </code> 
    * @param scriptFile the script file in which to detect the includes
    * @param scriptNames this list is appended to and returned and includes all the scripts that were read to
    * produce the return value
    */
   public static String getSourceWithIncludes(File scriptFile, ArrayList<String> scriptNames) throws IOException {
      if(scriptNames==null) {
         scriptNames = new ArrayList<String>();
      }
      internalGetIncludes(scriptFile, true, scriptNames);
      // add the file itself to the list of ScriptStrings
      if(!scriptNames.contains(scriptFile.getName()))
         scriptNames.add(scriptFile.getName());
      File dir = scriptFile.getParentFile();
      StringBuilder sbuf = new StringBuilder();
      String NEW_LINE = "\r\n";
      boolean hasIncludes = scriptNames.size() > 1;
      for(String scriptName : scriptNames) {
         if(hasIncludes)
            sbuf.append(NEW_LINE).append("// Begin script ").append(scriptName).append(" ----------------------- ").append(NEW_LINE);
         File file = new File(dir, scriptName);
         InputStream is = null;
         Reader rd = null;
         try {
           is = new BufferedInputStream(new FileInputStream(file), 10);
           ByteOrderMark bom = ByteOrderMark.readBom(is);
           String charset = bom.toString();
           if( charset == null || charset.length() == 0 ) {
             rd = new InputStreamReader(is);
           } else {
             rd = new InputStreamReader(is, charset);
           }
            // at least one char, otherwise read() never reaches the end of an empty file
            char[] buf = new char[Math.max(1, (int)file.length())];
            int len = -1;
            while((len=rd.read(buf))!=-1) {
               sbuf.append(buf, 0, len);
            }
         } finally {
            if(rd!=null) rd.close();
            if(is!=null) is.close();
         }
         if(hasIncludes)
            sbuf.append(NEW_LINE).append("// End Script ").append(scriptName).append(" ------------------------- ").append(NEW_LINE);
      }
      
      return sbuf.toString();
   }

   public static void internalGetIncludes(File scriptFile, boolean recursively, ArrayList<String> includeScriptNames) throws IOException {
      FileReader in = null;
      LineNumberReader lr = null;
      try {
         in = new FileReader(scriptFile);
         lr = new LineNumberReader(in);
         String line = "";
         boolean isComment = false;
         while((line=lr.readLine())!=null) {
            line = line.trim();
            boolean isSingleLineComment = false;
            if(line.indexOf("/*")!=-1) {
               isComment = line.indexOf("*/", line.indexOf("/*")+2)==-1;
               isSingleLineComment = !isComment;
            }
            else if(line.indexOf("*/")!=-1)
               isComment = false;
            else if(line.startsWith("//"))
               isSingleLineComment = true;
            
            if(!isComment && !isSingleLineComment)
               continue;
            int p = line.indexOf(JAVADOC_INCLUDE_TAG);
            // @include statement detected
            if(p!=-1) {
               String scriptName = line.substring(p+JAVADOC_INCLUDE_TAG.length()).trim();               
               if(!includeScriptNames.contains(scriptName)) {
                  includeScriptNames.add(scriptName);
                  // read includes for the included script
                  if(recursively) {
                     File dir = scriptFile.getParentFile();
                     File includedScriptFile = new File(dir, scriptName);
                     dir = includedScriptFile.getParentFile();
                     internalGetIncludes(includedScriptFile, recursively, includeScriptNames);
                  }
                  includeScriptNames.remove(scriptName);
                  includeScriptNames.add(scriptName);
               }
            }
         }
      }
      finally {
         if(lr!=null)
            lr.close();
         if(in!=null)
            in.close();
      }
   }
   
}
