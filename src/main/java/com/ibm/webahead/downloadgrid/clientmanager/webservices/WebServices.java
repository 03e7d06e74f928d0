package com.ibm.webahead.downloadgrid.clientmanager.webservices;

import com.ibm.log.Level;
import com.ibm.webahead.downloadgrid.clientmanager.DownloadController;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.data.common.PackageInfo;
import com.ibm.webahead.downloadgrid.utils.Base64;

import java.net.ConnectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Random;

import javax.crypto.SecretKey;
import javax.xml.namespace.QName;

/**
 * The download queue's call to the management center's user service (UserPreferences' URLs):
 * getPackageInfo(String packageID, String secretKey) returns the package's PackageInfo; its
 * EncryptKey (an encrypted package's AES key) comes encrypted with the given secret key (Base64 of
 * the raw AES key), as a plan's does.
 */
public class WebServices {

    private static String className = WebServices.class.getName();

    /**
     * The package's information, or null when the center does not give it. While the center
     * cannot be reached, the call is retried after a random delay of up to maxRetryIntervalSec
     * until retryUntil.
     */
    public static PackageInfo callGetPackageWebService(String packageID, String user, String password, Date retryUntil,
        int maxRetryIntervalSec, SecretKey key) {
        final String methodName = "callGetPackageWebService";
        // Repeats only after a connection failure, and every other outcome returns.
        while (true) {
            try {
                return (PackageInfo) com.ibm.webahead.downloadgrid.client.services.WebServices.invoke(
                    com.ibm.webahead.downloadgrid.client.services.WebServices.NAMESPACE, new Class[] { PackageInfo.class },
                    UserPreferences.getUserWebServiceUrl(), UserPreferences.getUserWebServiceUrlSecure(),
                    UserPreferences.getServiceProtocolSelector(), user, password, "getPackageInfo",
                    new String[] { "packageID", "secretKey" },
                    new Object[] { packageID, key == null ? null : new String(Base64.encode(key.getEncoded())) },
                    new QName(com.ibm.webahead.downloadgrid.client.services.WebServices.NAMESPACE, "PackageInfo"));
            } catch (RemoteException e) {
                DownloadController.pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
                // Gives up when the cause is not a ConnectException, when there is no deadline, or
                // once it has passed. The last wait can end after retryUntil.
                if (!(e.getCause() instanceof ConnectException) || retryUntil == null || retryUntil.before(new Date()))
                    return null;
                try {
                    // Waits 1 ms up to the full interval, for example 1 to 30000 ms for 30
                    // seconds. The max keeps nextInt's bound positive when the interval is 0 or
                    // negative.
                    Thread.sleep(1 + new Random().nextInt(Math.max(1, maxRetryIntervalSec * 1000)));
                } catch (InterruptedException ie) {
                    // An interrupt ends the retries with null.
                    return null;
                }
            }
        }
    }
}
