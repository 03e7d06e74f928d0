/*
 * Serves one client socket of a non-blocking server, holding three states: waiting for a text
 * command, streaming a cached file out to the client, or writing an upload from the client into
 * the cache. processRead gathers bytes into a command line and processMessage sends it to a
 * process* handler, which answers with CRLF-terminated text through writeMessage or writeError.
 * RETR and RETRZIP open a source channel that processWrite drains while the selector reports the
 * key writable. DGSTOR opens a cache file that processByte fills. AUTH and ADAT run a certificate
 * challenge whose AES key can later encrypt transfers. The controller cc closes the connection,
 * and cleanUp then closes streams, the zip file and the cache read lock held for this connection.
 */
package com.ibm.webahead.downloadgrid.server;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.bandwidthcontrol.impl.CDSSocketChannel;
import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.tivoli.cds.cachemanager.api.cds.ICDSCache;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrDuplicateEntryException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileLockedException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileNotFoundException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrGeneralException;
import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.client.DownloadManager;
import com.ibm.webahead.downloadgrid.client.InitManager;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.utils.Base64;
import com.ibm.webahead.downloadgrid.utils.ClientPDLogger;
import com.ibm.webahead.downloadgrid.utils.FingerPrint;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.crypto.SecretKey;

/**
 * One instance exists per accepted socket; every close goes through the ConnectionController, and
 * the public synchronized entry points (processMessage, processRead, processByte, processWrite)
 * lock this instance, so at most one of them runs at a time.
 */
public class ClientConnection
{
	static final String sccsId = "@(#)48       1.62.1.3  DownloadGridServer/source/com/ibm/webahead/downloadgrid/server/ClientConnection.java, cds_server, cds_131 10/4/06 12:55:23";

	private PDLogger pdLogger = null;
	private ServerConfig serverConfig = null;

	private static String className = ClientConnection.class.getName();
	public static String msgCatalogName = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs";

	/* Constants for different error msgs */
	private static final int OK = -1;
	/**
	 * These codes are both the return values of the process* handlers and the selectors of
	 * writeError; OK is -1 so it never equals one of them. writeError also switches on
	 * CheckRegisterFile result codes, and because Java rejects duplicate case labels, those codes
	 * cannot share a value with these.
	 */
	private static final int ERROR_FILE_NOT_FOUND = 0;
	private static final int ERROR_BAD_REQUEST = 1;
	private static final int ERROR_CHALLENGE_INVALID = 2;
	private static final int ERROR_DENIED = 3;
	private static final int ERROR_GETTING_PROXY = 4;
	private static final int ERROR_PROCESSING_REQUEST = 5;
	private static final int ERROR_COMMAND_DENIED = 6;
	private static final int ERROR_FILE_ALREADY_UPLOADED = 7;
	private static final int ERROR_GENERATING_CHECKSUM = 8;

	/**
	 * Seen from the server: UPLOADING_DATA is set by RETR and RETRZIP while the server sends a
	 * file, RECEIVING_DATA is set by DGSTOR while the client sends one.
	 */
	private static final int STATE_WAITING_COMMAND = -1;
	private static final int STATE_UPLOADING_DATA = 2;
	private static final int STATE_RECEIVING_DATA = 3;

	/**
	 * processRead rejects the connection once the unterminated command text passes this many
	 * characters.
	 */
	private static final int MAX_MESSAGE_SIZE = 100000;
	/**
	 * Holds command text across reads until a line end arrives, since one command can be split
	 * over several socket reads.
	 */
	private String currentMsg = "";

	/**
	 * Size of both the scratch array and uploadByteBuffer, so a single socket read never holds
	 * more bytes than buffer can take in processRead or processByte.
	 */
	private static final int BUFFER_LENGTH = 16384;

	private ConnectionController cc = null;
	private CDSSocketChannel clientChannel = null;
	private SelectionKey selectionKey = null;
	private User user = new User();

	/* File data waiting to go out to the client */
	private ByteBuffer writeBuffer;

	private byte[] buffer = new byte[BUFFER_LENGTH];
	/**
	 * Set by processAUTH to the bytes sent after ADAT=; verifyChallenge checks the client's
	 * signature over exactly these bytes, and it stays null until AUTH has run.
	 */
	private byte[] challenge;
	/**
	 * Byte count of the last write made right after a fresh file read in processWrite; the other
	 * write branch there declares its own local of the same name.
	 */
	private int written = 0;

	// bytes last read from the served file; "written" is the count
	// written over the socket channel
	private int count = 0;

	/**
	 * Static, so the counts add up over all connections; processSTATS reports them in whole
	 * megabytes.
	 */
	private static long totalReceived = 0;
	private static long totalServed = 0;

	/**
	 * Open only while receiving; when wire encryption is on, cos wraps it and the incoming data
	 * passes through cos instead.
	 */
	private BufferedOutputStream bos = null;
	/**
	 * Source of the file being served, read by processWrite and closed in cleanUp; it is a cipher
	 * stream channel when wire encryption is on.
	 */
	ReadableByteChannel fileInput = null;
	/**
	 * Cache entry the upload is written into; checkAndRegisterFile registers this entry.
	 */
	private ICacheManagerFile destinationFile = null;
	/**
	 * Entry obtained by RETR or RETRZIP; cleanUp releases its read lock, so it is recorded even
	 * when the transfer later fails.
	 */
	private ICacheManagerFile cmFileLocked = null;
	private int currentState = STATE_WAITING_COMMAND;
	/**
	 * Set by the controller; while it is above zero the next complete command is answered with
	 * WAITBUSY and the connection is closed rather than processed.
	 */
	private int waitBusyDelay;

	// wire encryption stuff
	private SecretKey wireEncryptionKey = null;
	/**
	 * Turned on only by encryptWire, after a successful ADAT that carried a third token "encrypt".
	 */
	private boolean enableWireEncryption = false;
	/**
	 * ecipher encrypts file data sent by RETR and RETRZIP; dcipher decrypts upload data written by
	 * DGSTOR; both use the key from processAUTH.
	 */
	private javax.crypto.Cipher ecipher = null;
	private javax.crypto.Cipher dcipher = null;

	/**
	 * Kept so closeZipFile can close the archive opened by RETRZIP once streaming ends or fails.
	 */
	private ZipFile zipFileInUse = null;

	/**
	 * Direct buffer reused for every socket read in read; it is cleared before each read and
	 * flipped after it.
	 */
	private ByteBuffer uploadByteBuffer = ByteBuffer.allocateDirect(BUFFER_LENGTH);
	private javax.crypto.CipherOutputStream cos = null;
	/**
	 * True only for DGSTOR3; it makes processByte close and register the file as soon as
	 * bytesExpected bytes have arrived, and makes checkAndRegisterFile send the result to the
	 * client.
	 */
	private boolean uploadResponseRequested = false;
	/**
	 * Set by checkAndRegisterFile so cleanUp does not register the same upload a second time.
	 */
	private boolean checkRegisterFileDone = false;

	/**
	 * bytesReceived counts wire bytes from this connection only, starting at zero even when the
	 * upload resumes at an offset; bytesExpected is the proxy file size plus one.
	 */
	private long bytesReceived = 0;
	private long bytesExpected = 0;

	public ClientConnection(ConnectionController cc, SelectionKey key, CDSSocketChannel client, PDLogger msgLogger, ServerConfig configImpl)
	{
		this.cc = cc;
		this.clientChannel = client;
		this.selectionKey = key;
		this.pdLogger = msgLogger;
		this.serverConfig = configImpl;

		int sendBufferSize = configImpl.getWriteBufferSize();

		try
		{
			// A failed attempt to set the send buffer is ignored; the size is read back below
			// because the operating system may grant a different size than asked.
			client.getSocketChannel().socket().setSendBufferSize(sendBufferSize);
		}
		catch (SocketException e)
		{
		}

		try
		{
			sendBufferSize = client.getSocketChannel().socket().getSendBufferSize();
		}
		catch (SocketException e)
		{
		}

		pdLogger.text(Level.DEBUG_MAX, className, "<constructor>", "send buffer size = " + sendBufferSize);

		// allocate a direct buffer because they're faster for the jvm
		writeBuffer = ByteBuffer.allocateDirect(sendBufferSize);
		// Flipping the new buffer sets its limit to zero, so it starts empty and the first
		// processWrite call goes to the branch that reads from the file.
		writeBuffer.flip();

		// share the logger with the Util class so it can dump exceptions to the log
		Utils.setLogger(msgLogger);
	}

	/*
	 * Process Message
	 */
	public synchronized void processMessage(String msg)
	{
		// Each handler replies on its own. Most commands close the connection right after
		// replying, while AUTH, ADAT, DGSTOR, RETR and RETRZIP keep it open on OK so the client
		// can send the next step or the data transfer can run.
		final String methodName = "processMessage";
		pdLogger.entry(Level.DEBUG_MAX, className, methodName);

		/* Download Manager (Cache Manager) related */
		ICDSCache cm = null;
		try
		{
			// Every command needs the cache manager, so a missing instance ends the connection
			// with ERROR_PROCESSING_REQUEST before any parsing.
			cm = CDSCache.getCacheExistingInstance();
		}
		catch (CacheMgrGeneralException cmExp)
		{
			pdLogger.exception(Level.ERROR, className, methodName, cmExp);
		}

		/* Every command needs the cache manager */
		if (cm == null)
		{
			writeError(ERROR_PROCESSING_REQUEST);
			closeConnection();
			return;
		}

		final String[] cmds = Utils.getTokens(msg);

		/* if the message is empty close connection */
		if (cmds == null || cmds.length == 0)
		{
			pdLogger.text(Level.DEBUG_MAX, className, methodName, "Empty message received, closing connection!");
			closeConnection();
			return;
		}

		// Upper-casing the verb makes commands case-insensitive, since all comparisons below use
		// upper-case literals.
		cmds[0] = cmds[0].toUpperCase();

		/* check if user is able to run command */
		if (user.hasAccess(cmds[0]) == false)
		{
			// The access check runs before dispatch, so even QUIT and unknown verbs are refused
			// with ERR_COMMAND_DENIED when the user's state does not allow them.
			pdLogger.text(Level.DEBUG_MAX, className, methodName, "Command denied [" + cmds[0] + "]");
			writeError(ERROR_COMMAND_DENIED);
			closeConnection();
			return;
		}

		/* processes different commands */

		/* NICE */
		else if (cmds[0].equals("NICE"))
		{
			// Branches that also test the token count or a config flag fall through to the final
			// else when the test fails, so for example "AUTH" with no argument gets
			// ERR_BAD_REQUEST.
			processNICE(cmds);

			closeConnection();
		}
		/* SYST */
		else if (cmds[0].equals("SYST"))
		{
			processSYST();

			closeConnection();
		}
		/* STATS */
		else if (cmds[0].equals("STATS"))
		{
			processSTATS();

			closeConnection();
		}
		/* LIST */
		else if (cmds[0].equals("LIST"))
		{
			processLIST();

			closeConnection();
		}
		/* AVAILABLE */
		else if (cmds[0].equals("AVAILABLE"))
		{
			processAVAILABLE(cm);

			closeConnection();
		}
		/* USAGE */
		else if (cmds[0].equals("USAGE"))
		{
			processUSAGE(cm);

			closeConnection();
		}
		/* SUBZIPSIZE */
		else if (cmds[0].equals("SUBZIPSIZE") && cmds.length == 2)
		{
			// Needs exactly one argument of the form fileID/subpath.
			processSUBZIPSIZE(cmds, cm);

			closeConnection();
		}
		/* AUTH */
		else if (cmds[0].equals("AUTH") && cmds.length == 2)
		{
			// On OK the client has been sent ADAT= or OK, and the connection stays open for the
			// ADAT reply.
			if (processAUTH(cmds) != OK)
			{
				closeConnection();
			}
		}
		/* DGSTOR */
		else if (cmds[0].startsWith("DGSTOR") && serverConfig.uploadsEnabled())
		{
			// startsWith accepts both DGSTOR and DGSTOR3; on OK the state is RECEIVING_DATA and
			// the next reads go to processByte.
			if (processDGSTOR(cmds, cm) != OK)
			{
				closeConnection();
			}
		}
		/* EXECUTE */
		else if (cmds[0].equals("EXECUTE") && serverConfig.execEnabled())
		{
			processEXECUTE(cm);

			closeConnection();
		}
		/* ADAT (used for result of challenge for registration) */
		else if (cmds[0].equals("ADAT") && cmds.length >= 2)
		{
			if (processADAT(cmds) != OK)
			{
				closeConnection();
			}
			else
			{
				// A third token asks for wire encryption; it is handled only after the challenge
				// has been verified.
				if (cmds.length == 3)
				{
					//wire encryption requested
					encryptWire(cmds);
				}
				return;
			}
		}
		/* RETR */
		else if (cmds[0].equals("RETR") && cmds.length == 2)
		{
			// File identity and size come from the proxy set by AUTH. The proxy size plus one is
			// the on-disk length compared against, and processEXECUTE, processDGSTOR and
			// checkAndRegisterFile apply the same plus one, so these must stay consistent.
			String fileID = user.getProxy().getFileID();
			long actualFileSize = user.getProxy().getFileSize() + 1;
			if (processRETR(cmds, fileID, actualFileSize, cm) != OK)
			{
				closeConnection();
			}
		}
		/* RETRZIP */
		else if (cmds[0].equals("RETRZIP") && cmds.length == 3)
		{
			// Needs the sub-entry name and a numeric offset.
			if (processRETRZIP(cmds, cm) != OK)
			{
				closeConnection();
			}
		}
		else if (cmds[0].equals("CRPT"))
		{
			// file corrupted
			String fileID = user.getProxy().getFileID();
			// Reports the proxy's file as corrupted to the controller's observers; nothing is sent
			// back before the connection closes.
			processCRPT(fileID);

			closeConnection();
		}
		/* Update Config */
		else if (cmds[0].equals("UPDCONF_SECURE") && serverConfig.updConfigEnabled())
		{
			// Only available when the server config allows configuration updates.
			processUPDCONFSECURE();

			closeConnection();
		}
		/* Checksum */
		else if (cmds[0].equals("CHECKSUM") && serverConfig.execEnabled())
		{
			// Shares the execEnabled switch with EXECUTE.
			processCHECKSUM(cmds, cm);

			closeConnection();
		}
		/* QUIT */
		else if (cmds[0].equals("QUIT"))
		{
			closeConnection();
		}
		/* bad command */
		else
		{
			// Reached by unknown verbs and also by known verbs with the wrong token count or
			// disabled by config.
			writeError(ERROR_BAD_REQUEST);
			closeConnection();
		}
	}

	/**
	 * Buffer is passed in, which has been used already to read from the
	 * channel, so it would be ready to drained
	 */
	public synchronized void processRead(ByteBuffer buff, int bytesRead)
	{
		// Outside RECEIVING_DATA the bytes are decoded with the platform default charset and
		// appended to currentMsg. For example, "RETR 0" in one read and "\r\n" in the next produce
		// a single command on the second read.
		final String methodName = "processRead";
		if (currentState == STATE_RECEIVING_DATA)
		{
			// file data being uploaded
			processByte(buff, bytesRead);
		}
		else
		{
			buff.get(buffer, 0, bytesRead);
			currentMsg += new String(buffer, 0, bytesRead);
			// The limit is checked before the line-end test, so a stream that never sends a line
			// end is cut off at 100000 characters.
			if (currentMsg.length() > MAX_MESSAGE_SIZE)
			{
				pdLogger.text(Level.DEBUG_MIN, className, methodName,
							"Message size exceeds limit of "
									+ MAX_MESSAGE_SIZE
									+ " characters. The request is being denied"
									+ " and the connection will be closed.");
				writeError(ERROR_BAD_REQUEST);
				closeConnection();
				return;

			}
			if (Utils.checkEndOfLine(currentMsg.getBytes()) == true)
			{
				//reject any commands waiting on bandwidth if waitbusy has reached the max
				if (waitBusyDelay > 0)
				{
					// The client is told the delay and then disconnected, so the command it sent
					// is not processed.
					writeMessage("WAITBUSY = "+waitBusyDelay+"\r\n");
					closeConnection();
				}
				else
				{
					processMessage(currentMsg);
					// Clearing only after processMessage lets the next command start fresh;
					// processMessage may have switched to RECEIVING_DATA, so further reads go to
					// processByte.
					currentMsg = "";
				}
			}
		}
	}

	/**
	 * Buffer is passed in, which has been used already to read from the
	 * channel, so it's ready to be drained
	 */
	public synchronized void processByte(ByteBuffer buff, int bytesRead)
	{
		// Ignores data unless an upload is in progress.
		final String methodName = "processByte";
		if (currentState != STATE_RECEIVING_DATA)
		{
			return;
		}
		try
		{
			buff.get(buffer, 0, bytesRead);
			// With encryption, bytes pass through cos, which decrypts with dcipher and writes the
			// result into bos; the counts below are of received wire bytes, not decrypted ones.
			if (enableWireEncryption && cos != null)
			{
				cos.write(buffer, 0, bytesRead);
			}
			else
			{
				bos.write(buffer, 0, bytesRead);
			}
			bytesReceived += bytesRead;
			totalReceived += bytesRead;

			// For DGSTOR3 the upload finishes here. With bytesExpected 1001, a read of 600 leaves
			// the file open, and a following read of 401 reaches 1001 and triggers closeStreams
			// and then checkAndRegisterFile. Plain DGSTOR uploads are registered by cleanUp
			// instead.
			if ((uploadResponseRequested) && (bytesReceived >= bytesExpected))
			{
				//flush and close the file being received
				closeStreams();

				//verify hash of file received and register it
				checkAndRegisterFile(true);
			}
		}
		catch (Throwable ex)
		{
			// A failing write to the file ends the connection; cleanUp then closes and registers
			// whatever was written.
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
			closeConnection();
		}
	}

	public void read(SocketChannel client)
	{
		// Called for a readable key. While the user's download rate is at its cap, no read is done
		// and the data stays in the socket.
		final String methodName = "read";
		int bytesRead = 0;
		try
		{
			if (isBandwidthLimitReached() == false)
			{
				uploadByteBuffer.clear();
				try
				{
					bytesRead = client.read(uploadByteBuffer);
				}
				catch (Throwable ex)
				{
					pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
					// A failed read is treated like end of stream, which closes the connection.
					bytesRead = -1;
				}

				if (bytesRead == -1)
				{
					closeConnection();
				}
				else
				{
					// Flip so processRead can drain from position zero to the bytesRead just
					// stored.
					uploadByteBuffer.flip();
					processRead(uploadByteBuffer, bytesRead);
				}
			}
			else
			{
				pdLogger.text(Level.ALL, className, methodName, "Key readable, but bandwidth limit reached !");
			}
		}
		catch (Throwable t)
		{

			pdLogger.text(Level.DEBUG_MIN, className, methodName, "Error occurred during processing of connection");
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, t);
			// Closing is attempted again here; any error from the close itself is discarded.
			try
			{
				closeConnection();
			}
			catch (Throwable t2)
			{
			}
		}
	}

	private void replicateFile(ICDSCache cm, String fileID, String packageID, String fileName, long fileSize)
	{
		// If the file is already cached, it replies OK, registers it through a ReplicationMonitor
		// and releases the read lock. Otherwise it reserves a cache entry and starts an
		// InitManager download on a new thread, replying OK at once without waiting for the
		// download; the monitor follows its progress.
		final String methodName = "replicateFile";
		ICacheManagerFile cmFile = null;
		try
		{
			// Obtained with the true flag; on this path the reference is handed back through
			// releaseReadLock below.
			cmFile = cm.getFileReference(fileID, true);
		}
		catch (CacheMgrGeneralException cmExp)
		{
			pdLogger.exception(Level.ERROR, className, methodName, cmExp);
		}
		catch (CacheMgrFileNotFoundException cmExp)
		{
		}

		if (cmFile == null)
		{
			try
			{
				cmFile = cm.addFileReservation(packageID, fileID, fileID, fileName, fileSize, true);
			}
			catch (CacheMgrDuplicateEntryException cmExp)
			{
				// Stale entry in the cache manager: delete it and reserve again
				try
				{
					// A duplicate means a stale entry exists, so it is deleted and the reservation
					// is tried exactly once more.
					cm.deleteFile(fileID);
					cmFile = cm.addFileReservation(packageID, fileID, fileID, fileName, fileSize, true);
				}
				catch (CacheMgrException cmExp2)
				{
					pdLogger.text(Level.DEBUG_MIN, className, methodName, "Cache manager could not add file reservation on second attempt.");
					pdLogger.exception(Level.ERROR, className, methodName, cmExp);
				}
			}
			catch (CacheMgrException cmExp)
			{
				pdLogger.exception(Level.ERROR, className, methodName, cmExp);
			}
			// Check for a second time if cmFile was not instantiated
			if (cmFile == null)
			{
				// Neither reservation attempt produced an entry, so the client gets an error and
				// no download starts.
				pdLogger.text(Level.DEBUG_MIN, className, methodName, "Cache manager reservation failed.");
				writeError(ERROR_PROCESSING_REQUEST);
			}
			else
			{
				// Identifies this server to the download as host:port.
				String userID = serverConfig.getHostName() + ":" + serverConfig.getServerPort();
				String username = "CDS_PROXY_USER";
				InitManager init = new InitManager(packageID,
						cmFile.getFileString(), null, username, user.getProxy()
								.getEncodedString(), userID, serverConfig
								.getLocalIP(), null, serverConfig
								.getServerDomain(), null, null, serverConfig.getZone());

				// Set the web-service URLs
				init.setSecureWebServiceUrl(serverConfig
						.getDOWNLOADGRID_SERVICES_USER());
				// The secure and plain web-service URLs are both set to the same configured value.
				init.setWebServiceUrl(serverConfig.getDOWNLOADGRID_SERVICES_USER());

				// if wire encryption is requested and in place
				if (enableWireEncryption)
				{
					// Hands the session's wire key to the download.
					init.setSkey(wireEncryptionKey);
				}

				init.getDownloadManager().addObserver(
						new ReplicationMonitor(pdLogger, cmFile, fileID));

				init.setTempFile(false);

				init.setWriter(new ClientPDLogger(pdLogger));

				init.setDownloadType(1);

				// The download runs on its own thread, so the OK below is sent while it is still
				// in progress.
				Thread initThread = new Thread(init);
				initThread.start();
				writeMessage("OK\r\n");
				
			}
		}
		else
		{
		            // The file is already complete in the cache, so it only needs registering.
		            writeMessage("OK\r\n");
           		    ReplicationMonitor rm = new ReplicationMonitor(pdLogger,cmFile,fileID);
        		    rm.registerFile();
			    
			    try {
			    		cm.releaseReadLock(cmFile);
			    } catch(CacheMgrGeneralException e){
					pdLogger.text(Level.DEBUG_MIN,className,methodName,"exception trying to unlock cache file");
			    		pdLogger.exception(Level.DEBUG_MIN,className,methodName,e);
		            }
                }
	}

	private void deleteFile(ICDSCache cm, String fileID)
	{
		// File-not-found counts as success, so repeated deletions of the same file answer OK; a
		// general or locked-file error answers FAIL.
		final String methodName = "deleteFile";

		boolean deleteSuccess = false;

		try
		{
			cm.deleteFile(fileID);
            deleteSuccess = true;
		}
		catch (CacheMgrGeneralException cmExp)
		{
			pdLogger.exception(Level.ERROR, className, methodName, cmExp);
		}
		catch (CacheMgrFileNotFoundException cmFnfe)
		{
			deleteSuccess = true;
		}
		catch (CacheMgrFileLockedException cmExp)
		{
			pdLogger.exception(Level.ERROR, className, methodName, cmExp);
		}

        if (deleteSuccess)
        {
			writeMessage("OK\r\n");
        }
        else
        {
            writeMessage("FAIL\r\n");
        }
	}

	private void processCHECKSUM(String[] cmds, ICDSCache cm)
	{
		final String methodName = "processCHECKSUM";

		// cmds[1] = fileID

		String fileID = null;
		// The argument is optional in the dispatch, so a bare CHECKSUM is rejected here with
		// ERR_BAD_REQUEST.
		if (cmds.length > 1)
		{
			fileID = cmds[1];
		}
		if (fileID == null)
		{
			pdLogger.text(Level.DEBUG_MIN, className, methodName, "CHECKSUM command is missing the fileID");
			writeError(ERROR_BAD_REQUEST);
			return;
		}
		pdLogger.text(Level.DEBUG_MAX, className, methodName, "Request for " + fileID + "'s checksum received");

		String fingerPrint = null;

		ICacheManagerFile cmf = null;
		boolean fileFound = true;
		try
		{
			cmf = cm.getFileReference(fileID, true);
		}
		catch (CacheMgrGeneralException e)
		{
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
		}
		catch (CacheMgrFileNotFoundException e)
		{
			// cmf stays null here, so the else branch below also runs, and the client gets
			// FILE_NOT_FOUND followed by ERROR_PROCESSING_REQUEST.
			fileFound = false;
			writeMessage("FILE_NOT_FOUND" + "\r\n");
		}

		if (cmf != null && fileFound)
		{
			File f = cmf.getFile();
			// Hashing runs synchronously on the calling thread, so this connection's synchronized
			// methods wait until the whole file has been read.
			FingerPrint fp = new FingerPrint(f);
			// run it in the main thread
			fp.run();
			
			try {
				// The read lock is released before replying and no matter how hashing went.
				cm.releaseReadLock(cmf);
			} catch(CacheMgrGeneralException e) {
				pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
			}
			
			if (fp.hasException() == true)
			{
				pdLogger.exception(Level.DEBUG_MIN, className, methodName, fp.getException());
			}

			// A null hash, for example after the exception logged above, is reported as
			// ERROR_GENERATING_CHECKSUM.
			fingerPrint = fp.getHash();
			if (fingerPrint != null)
			{
				writeMessage(fingerPrint + "\r\n");
			}
			else
			{
				writeError(ERROR_GENERATING_CHECKSUM);
			}
		}
		else
		{
			pdLogger.text(Level.DEBUG_MIN, className, methodName, "Cache manager file reference is NULL");
			writeError(ERROR_PROCESSING_REQUEST);
		}
	}

	private void processUPDCONFSECURE()
	{
		final String methodName = "processUPDCONFSECURE";
		pdLogger.text(Level.DEBUG_MAX, className, methodName, "UPDCONFSECURE command received");
		// The controller's observers decide the result; OK is sent only when they report true.
		boolean rc = cc.notifyObserversUpdateConfig();
		if (rc == true)
		{
			writeMessage("OK" + "\r\n");
		}
		else
		{
			writeError(ERROR_PROCESSING_REQUEST);
		}
	}

	private void processCRPT(String fileID)
	{
		cc.notifyObserversFileCorrupted(fileID);
	}

	private int processRETRZIP(String[] cmds, ICDSCache cm)
	{
		final String methodName = "processRETRZIP";

		// cmds[1] names an entry inside the proxy's zip file and cmds[2] is the resume offset
		// within that entry's uncompressed data.
		String subFileName = cmds[1];

		pdLogger.text(Level.DEBUG_MAX, className, methodName, "Request to transfer subfile " + subFileName + " received");

		long offset = 0;
		try
		{
			offset = Long.parseLong(cmds[2]);
		}
		catch (NumberFormatException e)
		{
			pdLogger.text(Level.DEBUG_MIN, className, methodName, "invalid offset of " + offset);
			writeError(ERROR_PROCESSING_REQUEST);
			return ERROR_PROCESSING_REQUEST;
		}

		try
		{
			ZipFile zipFile = null;
			ZipEntry entry = null;

			ICacheManagerFile cmf = cm.getFileReference(user.getProxy().getFileID(), true);
			// Recorded at once so cleanUp releases the read lock even if a later step fails.
			cmFileLocked = cmf;

			File f = null;

			if (cmf != null)
			{
				f = cmf.getFile();
				if (f != null)
				{
					zipFile = new ZipFile(f);
					// Stored so closeZipFile, here or in cleanUp, can close the archive.
					zipFileInUse = zipFile;
					entry = zipFile.getEntry(subFileName);
				}
			}
			// entry is null when the cache reference, its file or the named entry is missing.
			if (entry == null)
			{
				closeZipFile();
				writeError(ERROR_FILE_NOT_FOUND);
				return ERROR_FILE_NOT_FOUND;
			}
			InputStream is = zipFile.getInputStream(entry);
			// The stream is moved to the client's resume point before any encryption is applied,
			// so the cipher stream starts at the offset.
			is.skip(offset);
			if (enableWireEncryption)
			{
				javax.crypto.CipherInputStream cis = new javax.crypto.CipherInputStream(is, ecipher);
				fileInput = Channels.newChannel(cis);
			}
			else
			{
				fileInput = Channels.newChannel(is);
			}
			writeMessage("OK\r\n");

			pdLogger.text(Level.DEBUG_MAX, className, methodName, "Starting transfer " + this.getIP() + " " + f + "/" + subFileName + " offset " + offset);

			// The state is set before write interest is added; both happen inside synchronized
			// processMessage, so the synchronized processWrite cannot run between them.
			currentState = STATE_UPLOADING_DATA;

			selectionKey.interestOps(SelectionKey.OP_WRITE | SelectionKey.OP_READ);

			return OK;
		}
		catch (Throwable ex)
		{
			// The zip is closed here, while the lock held in cmFileLocked is left for cleanUp.
			pdLogger.text(Level.DEBUG_MAX, className, methodName, "Exception encountered with RETRZIP");
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
			closeZipFile();

			writeError(ERROR_PROCESSING_REQUEST);
			return ERROR_PROCESSING_REQUEST;
		}
	}

	private int processRETR(String[] cmds, String fileID, long fileSize, ICDSCache cm)
	{
		final String methodName = "processRETR";

		pdLogger.text(Level.DEBUG_MAX, className, methodName, "Request to transfer file " + fileID + " received");

		// A non-numeric offset throws here; when the call came through read, its catch closes the
		// connection.
		long offset = Long.parseLong(cmds[1]);

		ICacheManagerFile cmf = null;
		try
		{
			cmf = cm.getFileReference(fileID, true);
		}
		catch (CacheMgrGeneralException cmExp)
		{
			pdLogger.exception(Level.ERROR, className, methodName, cmExp);
		}
		catch (CacheMgrFileNotFoundException cmExp)
		{
			// The file is not cached yet; if a download of it is running, the client is told how
			// long to wait.
			DownloadManager manager = InitManager.getManagerForFileID(fileID);
			if(manager != null){
				pdLogger.text(Level.DEBUG_MAX,className,methodName,"Request for in-progress file "+fileID);
				long downloadTimeRemaining = manager.getTimeRemaining();
				long checksumTimeRemaining = manager.getChecksumTimeRemaining();
				long decryptionTimeRemaining = manager.getDecryptionTimeRemaining();
				
				pdLogger.text(Level.DEBUG_MAX,className,methodName,"Download time remaining: "+downloadTimeRemaining+" seconds");
				pdLogger.text(Level.DEBUG_MAX,className,methodName,"Checksum time remaining: "+checksumTimeRemaining+" seconds");
				pdLogger.text(Level.DEBUG_MAX,className,methodName,"Decryption time remaining: "+decryptionTimeRemaining+" seconds");
				
				// The wait is clamped between the configured minimum and maximum. With a minimum
				// of 30, a maximum of 600, remaining times 100, 20 and 10, and 5 per request times
				// 4 requests, the sum is 150 and 150 is sent; a sum of 1000 would send 600.
				long timeToWait = Math.max(serverConfig.inProgressMinWaitTime(),Math.min(serverConfig.inProgressMaxWaitTime(),
					downloadTimeRemaining + checksumTimeRemaining + decryptionTimeRemaining + (serverConfig.inProgressPerConnectionWaitTime() * manager.getNumRequests())));
				
				pdLogger.text(Level.DEBUG_MAX,className,methodName,"Requesting client wait "+timeToWait+" seconds");
				writeMessage("WAIT = "+timeToWait+"\r\n");
				// Each waiting client raises the count, so later callers are given longer waits.
				manager.incrementNumRequests();
			} else {
				pdLogger.exception(Level.ERROR, className, methodName, cmExp);
			}
		}

		// Stored even when null, so cleanUp releases whatever lock was obtained.
		cmFileLocked = cmf;

		File f = null;
		if (cmf != null)
		{
			f = cmf.getFile();
		}
		// fileSize is already the proxy size plus one; a shorter file, such as one still being
		// written, fails this test and gets ERR_FILE_NOT_FOUND.
		if ((f != null) && (f.length() == fileSize))
		{
			try
			{
				// The FileInputStream shares the RandomAccessFile's descriptor, so reading starts
				// at the sought offset.
				RandomAccessFile raf = new RandomAccessFile(f, "r");
				raf.seek(offset);
				FileInputStream fis = new FileInputStream(raf.getFD());
				if (enableWireEncryption)
				{
					javax.crypto.CipherInputStream cis = new javax.crypto.CipherInputStream(fis, ecipher);
					fileInput = Channels.newChannel(cis);
				}
				else
				{
					fileInput = fis.getChannel();
				}
				writeMessage("OK\r\n");

				pdLogger.text(Level.DEBUG_MAX, className, methodName, "Starting transfer " + this.getIP() + " " + f + " offset " + offset);
				selectionKey.interestOps(SelectionKey.OP_WRITE | SelectionKey.OP_READ);
				currentState = STATE_UPLOADING_DATA;
				return OK;
			}
			catch (Throwable ex)
			{
				pdLogger.text(Level.DEBUG_MAX, className, methodName, "Exception encountered with RETR");
				pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
				// The failure is only logged; no error line is sent before the caller closes the
				// connection.
				return ERROR_PROCESSING_REQUEST;
			}
		}

		// This point is also reached after a WAIT reply, so such a client gets WAIT followed by
		// ERR_FILE_NOT_FOUND.
		if (f == null)
		{
			pdLogger.text(Level.DEBUG_MAX, className, methodName, "File not found " + fileID);
		}
		else
		{
			pdLogger.text(Level.DEBUG_MAX, className, methodName, "File size mismatch " + fileID);
		}

		writeError(ERROR_FILE_NOT_FOUND);
		return ERROR_FILE_NOT_FOUND;
	}

	private void processEXECUTE(ICDSCache cm)
	{
		// The proxy's usage code picks the action: 2 deletes and 1 replicates. Any other value
		// sends no reply, and processMessage then closes the connection.
		final String methodName = "processExecute";

		int proxyUsage = this.user.getProxy().getProxyUsage();
		String proxyFileID = this.user.getProxy().getFileID();

		if (proxyUsage == 2) // Delete
		{
			pdLogger.text(Level.DEBUG_MAX, className, methodName, "Deletion request received for " + proxyFileID);
			deleteFile(cm, proxyFileID);
		}
		else if (proxyUsage == 1) // Replicate
		{
			String proxyPkgID = this.user.getProxy().getPackageID();
			String proxyFileName = this.user.getProxy().getFileName();
			// Same plus one as the other size checks, passed as the size of the cache reservation.
			long actualFileSize = this.user.getProxy().getFileSize() + 1;
			pdLogger.text(Level.DEBUG_MAX, className, methodName, "Replication request received for " + proxyFileID);
			replicateFile(cm, proxyFileID, proxyPkgID, proxyFileName, actualFileSize);
		}
	}

	private int processADAT(String[] cmds)
	{
		// cmds[1] is the Base64 signature of the challenge; any decoding or verification error
		// counts as a failed challenge.
		final String methodName = "processADAT";

		pdLogger.text(Level.DEBUG_MAX, className, methodName, "ADAT command received");

		boolean verified = false;
		int ret = OK;
		try
		{
			verified = verifyChallenge(Base64.decode(cmds[1].getBytes()));
		}
		catch (Throwable t)
		{
			// verified will be false
		}

		if (verified == true)
		{
			// The user is marked authenticated before OK is sent, so later commands pass the
			// access check.
			user.setAuthenticated();
			writeMessage("OK\r\n");
		}
		else
		{
			writeError(ERROR_CHALLENGE_INVALID);
			ret = ERROR_CHALLENGE_INVALID;
		}
		return ret;
	}

	private boolean verifyChallenge(byte[] signedChallenge)
	{
		// Verifies with the public key of the proxy's certificate. If ADAT arrives before AUTH,
		// challenge is null, the update throws, and the result is false.
		final String methodName = "verifyChallenge";

		boolean challengeValid = false;
		try
		{
			Signature sig = Signature.getInstance("MD5withRSA");
			sig.initVerify(user.getProxy().getX509Certificate().getPublicKey());
			sig.update(challenge);

			if (sig.verify(signedChallenge) == true)
			{
				challengeValid = true;
			}
			else
			{
				pdLogger.text(Level.DEBUG_MAX, className, methodName, "Challenge invalid=" + new String(challenge));
			}
		}
		catch (Throwable ex)
		{
			pdLogger.text(Level.DEBUG_MAX, className, methodName, "Exception encountered with ADAT");
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
		}
		return challengeValid;
	}

	// set up the wire ciphers from the key sent with the challenge
	private void encryptWire(String[] cmds)
	{
		// Only the word "encrypt", in any case, turns encryption on. If processAUTH could not
		// create a key, wireEncryptionKey is null, init throws, and the flag is reset to false.
		final String methodName = "enableWireEncryption";
		if (new String(cmds[2].getBytes()).equalsIgnoreCase("encrypt"))
		{
			enableWireEncryption = true;
			try
			{
				ecipher = javax.crypto.Cipher.getInstance("AES");
				ecipher.init(javax.crypto.Cipher.ENCRYPT_MODE, wireEncryptionKey);
				dcipher = javax.crypto.Cipher.getInstance("AES");
				dcipher.init(javax.crypto.Cipher.DECRYPT_MODE, wireEncryptionKey);
			}
			catch (Exception e)
			{
				pdLogger.text(Level.DEBUG_MIN, className, methodName, "Wire encryption could not be enabled.");
				pdLogger.exception(Level.DEBUG_MAX, className, methodName, e);
				enableWireEncryption = false;
			}
		}
	}

	private int processDGSTOR(String[] cmds, ICDSCache cm)
	{
		// DGSTOR3 asks for an OK or error after the upload; plain DGSTOR gets only the OFFSET
		// reply.
		final String methodName = "processDGSTOR";
		pdLogger.text(Level.DEBUG_MAX, className, methodName, "Upload command received");
		String proxyFileID = this.user.getProxy().getFileID();
		String proxyPkgID = this.user.getProxy().getPackageID();
		String proxyFileName = this.user.getProxy().getFileName();
		long actualFileSize = this.user.getProxy().getFileSize() + 1;
		if (cmds[0].equals("DGSTOR3"))
		{
			uploadResponseRequested = true;
		}

		try
		{
			this.destinationFile = cm.getFileReference(proxyFileID, true);
		}
		catch (CacheMgrGeneralException cmExp)
		{
			pdLogger.exception(Level.ERROR, className, methodName, cmExp);
		}
		catch (CacheMgrFileNotFoundException cmExp)
		{
		}

		long skipLen = 0;
		if (destinationFile != null)
		{
			// A complete file is registered again without a hash check. uploadResponseRequested is
			// cleared first so checkAndRegisterFile sends nothing, leaving
			// ERROR_FILE_ALREADY_UPLOADED as the only reply.
			if (destinationFile.getFile().length() == actualFileSize)
			{
				pdLogger.text(Level.DEBUG_MAX, className, methodName, "File " + destinationFile + " already exists, registering it again");
				uploadResponseRequested = false;
				checkAndRegisterFile(false);
				writeError(ERROR_FILE_ALREADY_UPLOADED);
				return ERROR_FILE_ALREADY_UPLOADED;
			}
			// A partial file is resumed: with an expected 1001 bytes and 400 on disk, the client
			// is told OFFSET=400 and writing starts at byte 400.
			skipLen = destinationFile.getFile().length();
			pdLogger.text(Level.DEBUG_MAX, className, methodName, "Receiving file " + proxyFileID + " resuming at " + skipLen);
		}

		// Check if destinationFile is null
		if (destinationFile == null)
		{
			try
			{
				this.destinationFile = cm.addFileReservation(proxyPkgID, proxyFileID, proxyFileID, proxyFileName, actualFileSize, true);
			}
			catch (CacheMgrDuplicateEntryException cmExp)
			{
				try
				{
					// Same stale-entry handling as replicateFile: delete, then reserve once more.
					cm.deleteFile(proxyFileID, true);
					this.destinationFile = cm.addFileReservation(proxyPkgID, proxyFileID, proxyFileID, proxyFileName, actualFileSize, true);
				}
				catch (CacheMgrException cmExp2)
				{
					pdLogger.exception(Level.ERROR, className, methodName, cmExp);
					pdLogger.text(Level.DEBUG_MAX, className, methodName, "Cache manager could not add file reservation on second attempt.");
				}
			}
			catch (CacheMgrException cmExp)
			{
				pdLogger.exception(Level.ERROR, className, methodName, cmExp);
				pdLogger.text(Level.DEBUG_MAX, className, methodName, "Cache manager could not add file reservation.");
			}
			// Check for a second time if destinationFile was not instantiated
			if (destinationFile == null)
			{
				writeError(ERROR_PROCESSING_REQUEST);
				return ERROR_PROCESSING_REQUEST;
			}
		}

		pdLogger.text(Level.DEBUG_MAX, className, methodName, "Receiving " + proxyFileID + " OFFSET=" + skipLen);
		// The client resumes sending from this offset.
		writeMessage("OFFSET=" + skipLen + "\r\n");

		try
		{
			RandomAccessFile raf = new RandomAccessFile(destinationFile.getFile(), "rw");
			raf.seek(skipLen);
			FileOutputStream os = new FileOutputStream(raf.getFD());
			bos = new BufferedOutputStream(os);
			if (enableWireEncryption)
			{
				// Upload data is decrypted with dcipher before it reaches the file.
				cos = new javax.crypto.CipherOutputStream(bos, dcipher);
			}
			// From here processRead sends all incoming bytes to processByte.
			currentState = STATE_RECEIVING_DATA;

			bytesExpected = actualFileSize;

			// actualFileSize is the proxy size plus one, so this holds only when the proxy size is
			// negative; cleanUp then closes and registers the file at once.
			if (bytesExpected <= 0)
			{
				cleanUp();
			}
			return OK;
		}
		catch (Throwable ex)
		{
			pdLogger.text(Level.DEBUG_MAX, className, methodName, "Exception encountered with DGSTOR");
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);

			writeError(ERROR_PROCESSING_REQUEST);
			return ERROR_PROCESSING_REQUEST;
		}
	}

	private int processAUTH(String[] cmds)
	{
		// Expects a Base64 X.509 certificate in cmds[1]. A parse failure gives
		// ERROR_PROCESSING_REQUEST and a rejected proxy gives ERR_DENIED; both return before the
		// user's proxy is set.
		final String methodName = "processAUTH";

		pdLogger.text(Level.DEBUG_MAX, className, methodName, "AUTH command received");

		DataGridProxy proxy = null;

		 // This public key will be initialized in the try statement
		PublicKey clientPublicKey = null;

		/* extract proxy information */
		try
		{
			CertificateFactory cf = CertificateFactory.getInstance("X.509");

			byte[] data = Base64.decode(cmds[1].getBytes());
			X509Certificate cert = (X509Certificate) cf.generateCertificate(new ByteArrayInputStream(data));

			// Set the public key
			clientPublicKey = cert.getPublicKey();

			proxy = new DataGridProxy(cert);
		}
		catch (Throwable ex)
		{
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
			writeError(ERROR_PROCESSING_REQUEST);
			return ERROR_PROCESSING_REQUEST;
		}

		if (proxy == null)
		{
			writeError(ERROR_PROCESSING_REQUEST);
			return ERROR_PROCESSING_REQUEST;
		}

		/*
		 * The proxy validation could be removed and instead let the
		 * downloads manager do the validation periodically, right now
		 * does it for every conn
		 */
		try
		{
			// Validation runs on every AUTH, against this server's id and the configured services
			// URL.
			proxy.validateProxy(serverConfig.getId(), new URL(serverConfig.getDOWNLOADGRID_SERVICES_USER()));
		}
		catch (CDSException ex)
		{
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
			writeError(ERROR_DENIED);
			return ERROR_DENIED;
		}
		catch (MalformedURLException urlEx)
		{
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, urlEx);
			writeError(ERROR_DENIED);
			return ERROR_DENIED;
		}

		user.setProxy(proxy, serverConfig.getId());

		// An already authenticated user just gets OK; otherwise a challenge is sent and the client
		// must answer with ADAT.
		if (user.isAuthenticated() == false)
		{
			try
			{
				/* Generate a secret key & encrypt it with the client's key */

				// Generate a secret key
				javax.crypto.KeyGenerator kgen = javax.crypto.KeyGenerator.getInstance("AES");
				kgen.init(128);
				wireEncryptionKey = kgen.generateKey();

				// Encrypt the secret key with the public key just retrieved
				javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("RSA");
				cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, clientPublicKey);

				// Data encrypted is actually the key generated
				challenge = cipher.doFinal(wireEncryptionKey.getEncoded());

				writeMessage("ADAT=" + new String(Base64.encode(challenge)) + "\r\n");
			}
			catch (Exception e)
			{
				pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
				// If key wrapping fails, the challenge becomes 20 random bytes; ADAT can still be
				// verified, but no usable key reaches the client.
				SecureRandom ran = new SecureRandom();
				challenge = new byte[20];
				ran.nextBytes(challenge);
				// send challenge (without wire encryption key) to client
				writeMessage("ADAT=" + new String(Base64.encode(challenge)) + "\r\n");
			}
			return OK;
		}

		writeMessage("OK\r\n");
		return OK;
	}

	private void processSUBZIPSIZE(String[] cmds, ICDSCache cm)
	{
		// cmds[1] is split at the first slash: "abc/dir/x.txt" gives fileID "abc" and subFile
		// "dir/x.txt"; without a slash the request is rejected.
		final String methodName = "processSUBZIPSIZE";

		pdLogger.text(Level.DEBUG_MAX, className, methodName, "SUBFILESIZE command received");

		int index = cmds[1].indexOf("/");
		if (index < 0)
		{
			writeError(ERROR_BAD_REQUEST);
			return;
		}

		String fileID = cmds[1].substring(0, index);
		String subFile = cmds[1].substring(index + 1);

		long size = 0;

		ICacheManagerFile cmFile = null;
		try
		{
			cmFile = cm.getFileReference(fileID, false);
		}
		catch (CacheMgrGeneralException e)
		{
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
		}
		catch (CacheMgrFileNotFoundException e)
		{
			writeError(ERROR_FILE_NOT_FOUND);
			return;
		}
		if (cmFile != null)
		{
			// A negative size from Utils is answered with ERR_FILE_NOT_FOUND below. If the lookup
			// failed with a general error, cmFile is null, size stays 0 and "0" is sent.
			size = Utils.getZipSubFileSize(cmFile.getFile(), subFile);
		}

		if (size >= 0)
		{
			writeMessage(size + "\r\n");
		}
		else
		{
			writeError(ERROR_FILE_NOT_FOUND);
		}
	}

	private void processUSAGE(ICDSCache cm)
	{
		final String methodName = "processUSAGE";
		pdLogger.text(Level.DEBUG_MAX, className, methodName, "USAGE command received");
		// Replies with the Utils result as a single text line, then the caller closes.
		writeMessage("" + Utils.getUsagePerPartition(cm) + "\r\n");
	}

	private void processAVAILABLE(ICDSCache cm)
	{
		final String methodName = "processAVAILABLE";
		pdLogger.text(Level.DEBUG_MAX, className, methodName, "AVAILABLE command received");
		// Same pattern as USAGE, with the available space.
		writeMessage("" + Utils.getAvailableSpace(cm) + "\r\n");
	}

	private void processLIST()
	{
		final String methodName = "processLIST";
		pdLogger.text(Level.DEBUG_MAX, className, methodName, "LIST command received");
		// Answers OK only; no listing is produced.
		writeMessage("OK" + "\r\n");
	}

	/**
	 * Process STATS command
	 */
	private void processSTATS()
	{
		final String methodName = "processSTATS";
		pdLogger.text(Level.DEBUG_MAX, className, methodName, "STATS command received");

		// Uptime is cut down to whole minutes, then split: 93784000 ms is 1563 minutes, which
		// gives 1 day (1440), 2 hours (123 / 60) and 3 minutes.
		long uptime = System.currentTimeMillis() - ConnectionController.startTime;
		// seconds
		uptime /= 1000;
		// min
		uptime /= 60;

		int days = (int) (uptime / (24 * 60));
		int hours = (int) (uptime - (days * 24 * 60)) / 60;
		int minutes = (int) (uptime - days * 24 * 60 - hours * 60);

		String res = "Up " + days + " days, " + hours + " hours, " + minutes + " minutes \r\n";
		res += "Connections " + cc.totalConnections + "\r\n";
		// Integer division, so totals below 1 MB show as 0.
		res += "Received " + totalReceived / (1024 * 1024) + " MB\r\n";
		res += "Served " + totalServed / (1024 * 1024) + " MB\r\n";

		writeMessage(res);
		return;
	}

	/**
	 * Process SYST command
	 */
	private void processSYST()
	{
		final String methodName = "processSYST";
		pdLogger.text(Level.DEBUG_MAX, className, methodName, "SYST command received");
		// The reply has the form DS:<server id>=<version>.
		writeMessage("DS:" + serverConfig.getId() + "=" + serverConfig.getVersion() + "\r\n");
	}

	/**
	 * Process NICE command
	 */
	private void processNICE(String[] cmds)
	{
		final String methodName = "processNICE";
		// Only logs; no reply is sent before processMessage closes the connection.
		pdLogger.text(Level.DEBUG_MAX, className, methodName, "NICE command received");
		return;
	}

	private void closeConnection()
	{
		// Closing is delegated so the controller can unregister this connection; no state here is
		// reset directly.
		cc.closeConnection(this, true);
	}

	/*
	 * Used by the controller to request information on the connections
	 */
	protected SelectionKey getSelectionKey()
	{
		return selectionKey;
	}

	public void setWaitBusy(int delay)
	{
		// Set by the controller and read in processRead on the next complete command.
		this.waitBusyDelay = delay;
	}

	/*
	 * Utility functions
	 */

	private void writeMessage(String msg)
	{
		// Errors are only logged, so a failed reply does not stop the caller from going on with
		// its next step.
		final String methodName = "writeMessage";

		// allocate a non-direct bytebuffer. Theory here is that we want to
		// avoid leaking these guys if too many connections are blocked on write
		ByteBuffer buf = ByteBuffer.allocate(msg.length());
		try
		{
			buf.put(msg.getBytes());
			buf.flip();

			// Loops until the CDSSocketChannel reports the whole reply written, since one write
			// can take less than the full buffer.
			int left = msg.length();
			// loop in case the SO_SNDBUF is smaller than the message
			while (left > 0)
			{
				int written = clientChannel.writeMessage(buf);

				left = left - written;
			}
		}
		catch (Throwable ex)
		{
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
		}
	}

	private void writeError(int errorMsg)
	{
		// Maps each code to its reply line, including the CheckRegisterFile results passed on by
		// checkAndRegisterFile; any other value is sent as "ERROR_UNKNOWN = " followed by the
		// number.
		switch (errorMsg)
		{
		case ERROR_FILE_NOT_FOUND:
			writeMessage("ERR_FILE_NOT_FOUND" + "\r\n");
			return;

		case ERROR_BAD_REQUEST:
			writeMessage("ERR_BAD_REQUEST" + "\r\n");
			return;

		case ERROR_CHALLENGE_INVALID:
			writeMessage("ERR_CHALLENGE_INVALID" + "\r\n");
			return;

		case ERROR_DENIED:
			writeMessage("ERR_DENIED" + "\r\n");
			return;

		case ERROR_GETTING_PROXY:
			writeMessage("ERR_GETTING_PROXY" + "\r\n");
			return;

		case ERROR_PROCESSING_REQUEST:
			writeMessage("ERROR_PROCESSING_REQUEST" + "\r\n");
			return;

		case ERROR_COMMAND_DENIED:
			writeMessage("ERR_COMMAND_DENIED" + "\r\n");
			return;

		case ERROR_FILE_ALREADY_UPLOADED:
			writeMessage("ERROR_FILE_ALREADY_UPLOADED" + "\r\n");
			return;

		case ERROR_GENERATING_CHECKSUM:
			writeMessage("ERROR_GENERATING_CHECKSUM" + "\r\n");
			return;

		case CheckRegisterFile.HASH_CHECK_FAILED:
			writeMessage("ERROR_HASH_CHECK" + "\r\n");
			return;

		case CheckRegisterFile.OBSERVER_ACTIONS_FAILED:
			writeMessage("ERROR_MC_REGISTRATION" + "\r\n");
			return;

		case CheckRegisterFile.CACHE_FAILED:
			writeMessage("ERROR_CACHE" + "\r\n");
			return;
			
		case CheckRegisterFile.SIZE_MISMATCH:
			writeMessage("ERROR_SIZE_MISMATCH" + "\r\n");
			return;

		default:
			writeMessage("ERROR_UNKNOWN = " + Integer.toString(errorMsg) + "\r\n");
			return;
		}
	}

	/**
	 * Only called on the main thread by NIO
	 */
	public synchronized void processWrite()
	{
		// Sends the next piece of a RETR or RETRZIP file; it does nothing outside UPLOADING_DATA.
		final String methodName = "processWrite";

		if (currentState != STATE_UPLOADING_DATA)
		{
			pdLogger.text(Level.DEBUG_MAX, className, methodName, "Trying to process write while not in uploading data state !!");
			return;
		}
		else if (cc.isBandwidthOverloaded() == false)
		{
			// Unless the user is AFAP, a user at their own rate cap has write interest removed
			// through the controller, and streaming waits until the controller re-enables it.
			if ((user.isAFAP() == false) && (user.getMaxDownloadRate() > 0))
			{
				if (user.getCurrentDownloadRate() >= user.getMaxDownloadRate())
				{
					pdLogger.text(Level.DEBUG_MAX, className, methodName, "Process Write not processed because transfer rate is too high for client");
					cc.removeWriteFromSelector(this);
					return;
				}
			}

			try
			{
				// Bytes left over from an earlier partial write go first, so the file is sent in
				// order.
				if (writeBuffer.hasRemaining())
				{
					int written = clientChannel.write(writeBuffer);
					// A result below -1 asks the controller to park this socket for that many
					// milliseconds; for example -250 means a 250 ms standby with nothing counted
					// as served.
					if (written < - 1) {
						int timeout = Math.abs(written);
						pdLogger.text(Level.ALL, className, methodName, "Process Write not processed because nice is getting blocked on this, putting this Socket on the standby queue for "+timeout+"ms.");
						cc.removeWriteFromSelector(this, timeout);
					} else {
						totalServed += written;
						user.addDownloadedBytes(written);
					}
				}
				else
				{
					// Refills up to the buffer's capacity, which is the send buffer size read in
					// the constructor.
					writeBuffer.clear();
					count = fileInput.read(writeBuffer);
					if (count == -1)
					{
						// End of file: the socket stream is flushed and the connection closed,
						// which leads to cleanUp.
						clientChannel.socket().getOutputStream().flush();
						closeConnection();
					}
					else
					{
						writeBuffer.flip();
						// A partial write leaves the rest in writeBuffer for the first branch on
						// the next call.
						written = clientChannel.write(writeBuffer); // can exit here without writing
						user.addDownloadedBytes(written);
						totalServed += written;
					}

				}
			}
			catch (Throwable ex)
			{
				pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
				pdLogger.text(Level.DEBUG_MAX, className, methodName, "closing connection");
				closeConnection();
			}
		}
		else
		{
			pdLogger.text(Level.DEBUG_MAX, className, methodName, "Process Write not processed because transfer rate is too high for server");
			// The server-wide bandwidth is overloaded, so write interest is handed back to the
			// controller.
			cc.removeWriteFromSelector(this);
		}
	}

	public int getCurrentDownloadRate()
	{
		return user.getCurrentDownloadRate();
	}

	/**
	 * Get the clients IP Address
	 */
	public String getIP()
	{
		return this.clientChannel.socket().getInetAddress().getHostAddress();
	}

	protected void cleanUp()
	{
		final String methodName = "cleanUp";

		// An upload that DGSTOR3 did not already finish, such as plain DGSTOR or an interrupted
		// transfer, is closed and registered here with a hash check.
		if ((currentState == STATE_RECEIVING_DATA) && (!checkRegisterFileDone))
		{
			//no file is being received, register the file that was sent
			closeStreams();
			checkAndRegisterFile(true);
		}
		

		if (currentState == STATE_UPLOADING_DATA)
		{
			try
			{

				if (fileInput != null)
				{
					fileInput.close();
				}
			}
			catch (Throwable ex)
			{
			pdLogger.text(Level.DEBUG_MAX, className, methodName, "currentState == STATE_UPLOADING_DATA Failed to close file.");
				pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
			}
		}

		// Runs in every state; it does nothing unless RETRZIP left an archive open.
		closeZipFile();
			
		
			/*
			 * Notify cache manager that file is not being used anymore
			 */
			if (cmFileLocked != null)
			{
				try
				{
					// The cache instance is looked up again because cleanUp gets no manager from
					// its caller.
					ICDSCache cm = CDSCache.getCacheExistingInstance();
					cm.releaseReadLock(cmFileLocked);
				}
				catch (CacheMgrException e)
				{
					pdLogger.exception(Level.ERROR, className, methodName, e);
				}
			}
		
		

	}

	private void checkAndRegisterFile(boolean checkHash)
	{
		// Runs synchronously, passing the proxy's hash, size plus one and file name, and whether
		// the hash must be checked.
		CheckRegisterFile crf = new CheckRegisterFile(this.cc,destinationFile,user.getProxy().getHashCode(),(user.getProxy().getFileSize() + 1),user.getProxy().getFileName(),checkHash,pdLogger);
		crf.run();
		int result = crf.getResult();
		checkRegisterFileDone = true;

		// Only DGSTOR3 uploads get the result sent; otherwise it is only computed.
		if (uploadResponseRequested)
		{
			if (result == CheckRegisterFile.SUCCESSFUL)
			{
				writeMessage("OK\r\n");
			}
			else
			{
				writeError(result);
			}
		}
	}

	/**
	 * This method checks when the controller checks the read operations
	 * If limited by bandwidth, will not notify of data waiting to be read
	 * to the client.
	 */
	public boolean isBandwidthLimitReached()
	{
		// Applies only while serving a file to a non-AFAP user with a positive cap; with a cap of
		// 100 and a current rate of 100 it returns true, and read then skips the socket.
		boolean limitReached = false;
		if ((currentState == STATE_UPLOADING_DATA) && (user.isAFAP() == false))
		{
			int maxDownloadRate = user.getMaxDownloadRate();
			if (maxDownloadRate > 0)
			{
				if (user.getCurrentDownloadRate() >= maxDownloadRate)
				{
					limitReached = true;
				}
			}
		}
		return limitReached;
	}

	public CDSSocketChannel getClientChannel()
	{
		return this.clientChannel;
	}

	private void closeZipFile()
	{
		if (zipFileInUse != null)
		{
			try
			{
				zipFileInUse.close();
			}
			catch (Throwable t)
			{
				pdLogger.exception(Level.DEBUG_MIN, className, "closeZipFile", t);
			}
			// Set to null so later calls, such as the one in cleanUp after a RETRZIP failure, do
			// nothing.
			zipFileInUse = null;
		}
	}

	private void closeStreams()
	{
		final String methodName = "closeStreams";
		// The cipher stream is closed first so its final block is written into bos before bos is
		// flushed and closed.
		if (cos != null)
		{
			try
			{
				cos.flush();
				cos.close();
			}
			catch (Throwable t)
			{
				pdLogger.text(Level.DEBUG_MIN, className, methodName, "exception thrown trying to flush & close file being received (cipher)");
				pdLogger.exception(Level.DEBUG_MIN, className, methodName, t);
			}
		}

		if (bos != null)
		{
			try
			{
				bos.flush();
				bos.close();
			}
			catch (Throwable t)
			{
				pdLogger.text(Level.DEBUG_MIN, className, methodName, "exception thrown trying to flush & close file being received");
				pdLogger.exception(Level.DEBUG_MIN, className, methodName, t);
			}
		}
	}

}
