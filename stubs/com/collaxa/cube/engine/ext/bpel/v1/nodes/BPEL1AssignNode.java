// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeBlock;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode extends CubeBlock {
  private List<CXAssignFromToOp> operations;

  public void setOperations(List<CXAssignFromToOp> operations) {
    this.operations = operations;
  }

  public List<CXAssignFromToOp> getOperations() {
    return operations;
  }
}
