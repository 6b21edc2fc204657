// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeBlock;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.Arrays;
import java.util.List;

/** A switch's conditions, each with the block it leads to; a null condition is the otherwise. */
public class BPEL1SwitchConditionNode extends CubeBlock {
  private List<CXExprHolderImpl> conditions;
  private String[] targetTokens = {};

  public void setConditions(List<CXExprHolderImpl> conditions) {
    this.conditions = conditions;
  }

  public void setTargetTokens(String[] targetTokens) {
    this.targetTokens = targetTokens;
  }

  @Override
  protected List<String> getLinkedIds() {
    List<String> ids = super.getLinkedIds();
    ids.addAll(Arrays.asList(targetTokens));
    return ids;
  }
}
