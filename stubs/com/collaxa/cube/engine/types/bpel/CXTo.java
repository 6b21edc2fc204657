// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.types.bpel;

/** The target of an assign: a place in a variable, or a partner link. */
public class CXTo extends CXVariableQuery {
  private String partnerLink;
  private boolean contiguousXPath;

  public void setPartnerLink(String partnerLink) {
    this.partnerLink = partnerLink;
  }

  public void setContiguousXPath(boolean contiguousXPath) {
    this.contiguousXPath = contiguousXPath;
  }

  public String getPartnerLink() {
    return partnerLink;
  }
}
