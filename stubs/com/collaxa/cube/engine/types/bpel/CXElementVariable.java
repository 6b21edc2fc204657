// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of an element type, and its value. */
public class CXElementVariable {
  private String name;
  private QName element;
  private Element value;

  public void setName(String name) {
    this.name = name;
  }

  public void setElement(QName element) {
    this.element = element;
  }

  public void setValue(Element value) {
    this.value = value;
  }

  public Element getValue() {
    return value;
  }
}
