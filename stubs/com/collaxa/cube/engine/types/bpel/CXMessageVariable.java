// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.types.bpel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of a message type: the parts it declares and the value each part holds. */
public class CXMessageVariable {
  private String name;
  private QName messageType;
  private List<CXPart> parts;
  private final Map<String, Element> partValues = new LinkedHashMap<>();

  public void setName(String name) {
    this.name = name;
  }

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }

  public void setParts(List<CXPart> parts) {
    this.parts = parts;
  }

  public void put(String part, Element value) {
    partValues.put(part, value);
  }

  public Map<String, Element> getPartValues() {
    return Collections.unmodifiableMap(partValues);
  }
}
