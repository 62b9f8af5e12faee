package de.brivetor.ix.client.imfs;

import byps.BSyncResult;

import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;

import java.util.Properties;

public class ImportFileSystemExample
{
	/**
	 * Main method to produce an example import from a file system folder into ELO Business Solutions.
	 * You need to set up a connection to the ELO Business Solutions server using IXConnFactory.
	 * Then setup an import option instance and create a ImportFileSystem object.
	 * Using a synchronous result object you can now import all files and folders from your source into the ELO Business Solutions destination folder.
 	 * @param args The arguments from the command line.
	 */
	public static final void main(String[] args)
	{
		// Adjust the server URL, user and password for your installation, or pass them and the
		// source folder as arguments: URL user password source.
		String ixUrl = args.length > 0 ? args[0] : "http://localhost:8084/ix-elo100/ix" ; // replace localhost by the IP of your ELO Business Solutions server.
		String userName = args.length > 1 ? args[1] : "Administrator";
		String pwd = args.length > 2 ? args[2] : "elo"; // replace it with your ELO Business Solutions password.

		IXConnFactory connFact = null;
		IXConnection conn = null;
		
		try
		{
			Properties connProps = IXConnFactory.createConnProps(ixUrl);
			connProps.put("connection.nbOfCnns", "100"); // max number of concurrent connections
			connProps.put("serverR.nbOfCnns", "0"); // dedicated number of reserve connections
			Properties sessOpts = IXConnFactory.createSessionOptions("import-fs-example", "0.1");
			connFact = new IXConnFactory(connProps, sessOpts);
			conn = connFact.create(userName, pwd, "import-fs", "");
			
			ImportOptions options = new ImportOptions(); // options for import
			options.setSource(args.length > 3 ? args[3] : "H:/temp/mailablage/PSUPPORT/2008"); // source filesystem directory
			options.setDestination("/ImportFS/2008-1"); // destination ELO Business Solutions repository path
			options.setHandleDuplicate(1); // option how to handle duplicates
	
			AccessControlOptions accessControlOptions = new AccessControlOptions(); // options for setting user rights
			// With skip set, no user cache is created and the imported objects' ACLs are not read
			// from the file system.
			accessControlOptions.setSkip(true); // ignore ACL
			options.setAccessControlOptions(accessControlOptions);
			
			ProgressCallback progress = new ProgressCallback() // will be notified on events occurring during import
			{
				@Override
				public void progress(ProgressInfo value)
				{
					System.out.println(value.toString()); 
				}
			};
			
			ImportFileSystem importFS = new ImportFileSystem(true, conn, options, progress);
	
			// The import delivers its result into this object; getResult returns that result or
			// throws the import's exception.
			BSyncResult<ImportResult> asyncResult = new BSyncResult<ImportResult>();
			importFS.doImport(asyncResult);
			ImportResult importResult = asyncResult.getResult();
			
			System.out.println("importResult="+importResult);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// The connection is closed before the factory is shut down; either may be null if
			// creating it failed.
			if (conn != null)
				conn.close();
			if (connFact != null)
				connFact.done();
		}
	}
}
