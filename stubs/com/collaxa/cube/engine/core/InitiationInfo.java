// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** An operation whose message creates a new instance of the process. */
public class InitiationInfo {
  private final String operationName;
  private final String partnerLinkName;
  private final QName partnerLinkType;
  private final QName portType;

  public InitiationInfo(
      String operationName, String partnerLinkName, QName partnerLinkType, QName portType) {
    this.operationName = operationName;
    this.partnerLinkName = partnerLinkName;
    this.partnerLinkType = partnerLinkType;
    this.portType = portType;
  }

  public String getOperationName() {
    return operationName;
  }

  public String getPartnerLinkName() {
    return partnerLinkName;
  }
}
