// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeBlock;

import javax.xml.namespace.QName;

/** Waits for a message of an operation on a partner link, into a variable. */
public class BPEL1ReceiveNode extends CubeBlock {
  private boolean createInstance;
  private String partnerLinkName;
  private String operationName;
  private String variableName;
  private QName inputMessageType;
  private QName portType;
  private String myRole;
  private boolean variableReadOnly;

  public void setIsCreateInstance(boolean createInstance) {
    this.createInstance = createInstance;
  }

  public void setPartnerLinkName(String partnerLinkName) {
    this.partnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }

  public void setVariableName(String variableName) {
    this.variableName = variableName;
  }

  public void setInputMessageType(QName inputMessageType) {
    this.inputMessageType = inputMessageType;
  }

  public void setPortType(QName portType) {
    this.portType = portType;
  }

  public void setMyRole(String myRole) {
    this.myRole = myRole;
  }

  public void setIsVariableReadOnly(boolean variableReadOnly) {
    this.variableReadOnly = variableReadOnly;
  }

  public boolean isCreateInstance() {
    return createInstance;
  }

  public String getPartnerLinkName() {
    return partnerLinkName;
  }

  public String getOperationName() {
    return operationName;
  }

  public String getVariableName() {
    return variableName;
  }
}
