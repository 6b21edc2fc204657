// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/** Where a correlation property is found in a part of a message type. */
public class CXPropertyAlias {
  private QName propertyName;
  private QName messageType;
  private String part;
  private String query;
  private final Map<String, String> nsPrefixes = new LinkedHashMap<>();

  public void setPropertyName(QName propertyName) {
    this.propertyName = propertyName;
  }

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }

  public void setPart(String part) {
    this.part = part;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public void setNSPrefix(String prefix, String namespace) {
    nsPrefixes.put(prefix, namespace);
  }

  public QName getPropertyName() {
    return propertyName;
  }
}
