// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A part of a message type, and the element it holds. */
public class CXPart {
  private String name;
  private QName element;

  public void setName(String name) {
    this.name = name;
  }

  public void setElement(QName element) {
    this.element = element;
  }
}
