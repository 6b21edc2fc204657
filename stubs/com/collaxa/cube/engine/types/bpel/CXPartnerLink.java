// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A partner link: its type, the role this process plays and the role of its partner. */
public class CXPartnerLink {
  private String name;
  private QName partnerLinkType;
  private final Role myRole = new Role();
  private final Role partnerRole = new Role();

  public void setName(String name) {
    this.name = name;
  }

  public void setPartnerLinkType(QName partnerLinkType) {
    this.partnerLinkType = partnerLinkType;
  }

  public Role getMyRole() {
    return myRole;
  }

  public Role getPartnerRole() {
    return partnerRole;
  }

  /** A role of a partner link: its name and port type; the name is null where the link has none. */
  public static final class Role {
    private String name;
    private QName portType;

    public void setName(String name) {
      this.name = name;
    }

    public void setPortType(QName portType) {
      this.portType = portType;
    }

    public String getName() {
      return name;
    }
  }
}
