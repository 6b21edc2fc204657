// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.map.CubeBlock;

/** One copy of an assign node. */
public class CXAssignFromToOp {
  private int lineNumber;
  private int operation;
  private CXFrom from;
  private CXTo to;
  private boolean ignoreMissingFromData;
  private int insertMissingToData;
  private CubeBlock parentContext;

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setOperation(int operation) {
    this.operation = operation;
  }

  public void setFrom(CXFrom from) {
    this.from = from;
  }

  public void setTo(CXTo to) {
    this.to = to;
  }

  public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
    this.ignoreMissingFromData = ignoreMissingFromData;
  }

  public void setInsertMissingToData(int insertMissingToData) {
    this.insertMissingToData = insertMissingToData;
  }

  public void setParentContext(CubeBlock parentContext) {
    this.parentContext = parentContext;
  }

  public CXFrom getFrom() {
    return from;
  }

  public CXTo getTo() {
    return to;
  }
}
