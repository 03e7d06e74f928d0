// Stand-in for the management center (a server program, not in this repo): its faults.
package com.ibm.backend.center;

import com.ibm.webahead.downloadgrid.exception.AuthorizationFault;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.exception.CDSFault;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.DatabaseFault;
import com.ibm.webahead.downloadgrid.exception.DepotServerDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.exception.MissingParameterFault;
import com.ibm.webahead.downloadgrid.exception.PackageAuthorizationException;
import com.ibm.webahead.downloadgrid.exception.PackageDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.PackageNotFoundFault;
import com.ibm.webahead.downloadgrid.exception.ServerNotFoundFault;
import com.ibm.webahead.downloadgrid.exception.TargetListDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.TargetListExistsException;
import com.ibm.webahead.downloadgrid.exception.TargetListExistsFault;
import com.ibm.webahead.downloadgrid.exception.TargetListNotFoundFault;

import org.apache.axis.AxisFault;

/** The services' faults for the database layer's exceptions, carrying their catalog messages. */
class Faults {

    static AxisFault of(CDSException e) {
        String c = e.getMsgCatalog(), k = e.getMsgKey();
        String[] p = e.getMsgParams();
        AxisFault f = e instanceof TargetListExistsException ? new TargetListExistsFault(c, k, p)
            : e instanceof TargetListDoesNotExistException ? new TargetListNotFoundFault(c, k, p)
            : e instanceof DepotServerDoesNotExistException ? new ServerNotFoundFault(c, k, p)
            : e instanceof IncorrectParameterException ? new MissingParameterFault(c, k, p)
            : e instanceof PackageDoesNotExistException ? new PackageNotFoundFault(c, k, p)
            : e instanceof PackageAuthorizationException ? new AuthorizationFault(c, k, p)
            : e instanceof DatabaseException ? new DatabaseFault(c, k, p)
            : new CDSFault(c, k, p);
        f.setFaultString(e.getMessage());
        return f;
    }
}
