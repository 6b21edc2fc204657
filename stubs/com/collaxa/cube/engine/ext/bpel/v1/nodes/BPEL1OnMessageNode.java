// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

/** One branch of a pick: a receive of its own operation. */
public class BPEL1OnMessageNode extends BPEL1ReceiveNode {
  private QName inputElementType;

  public void setInputElementType(QName inputElementType) {
    this.inputElementType = inputElementType;
  }
}
