// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeBlock;

import javax.xml.namespace.QName;

/** Calls an operation of a partner link with one variable, the answer into another. */
public class BPEL1InvokeNode extends CubeBlock {
  private String partnerLinkName;
  private String operationName;
  private String inputVariableName;
  private QName inputMessageType;
  private String outputVariableName;
  private QName outputMessageType;

  public void setPartnerLinkName(String partnerLinkName) {
    this.partnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }

  public void setInputVariableName(String inputVariableName) {
    this.inputVariableName = inputVariableName;
  }

  public void setInputMessageType(QName inputMessageType) {
    this.inputMessageType = inputMessageType;
  }

  public void setOutputVariableName(String outputVariableName) {
    this.outputVariableName = outputVariableName;
  }

  public void setOutputMessageType(QName outputMessageType) {
    this.outputMessageType = outputMessageType;
  }

  public String getPartnerLinkName() {
    return partnerLinkName;
  }

  public String getInputVariableName() {
    return inputVariableName;
  }

  public String getOutputVariableName() {
    return outputVariableName;
  }
}
