/*
 * Holds the parts an application is built from: the v3 Application, the v2 summary, and Derivable
 * sources of stack and space. All four are required, so a build missing any of them fails.
 */
package com.sap.cloudfoundry.client.facade.adapters;

import org.cloudfoundry.client.v2.applications.SummaryApplicationResponse;
import org.cloudfoundry.client.v3.applications.Application;

import com.sap.cloudfoundry.client.facade.domain.CloudSpace;
import com.sap.cloudfoundry.client.facade.domain.CloudStack;
import com.sap.cloudfoundry.client.facade.domain.Derivable;

public abstract class RawCloudApplication {

    public abstract Application getApplication();

    public abstract SummaryApplicationResponse getSummary();

    public abstract Derivable<CloudStack> getStack();

    public abstract Derivable<CloudSpace> getSpace();

}
