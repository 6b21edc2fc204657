// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.map.CubeBlock;

/** An expression kept as written; the stand-in evaluates none. */
public class CXExprHolderImpl {
  private String expression;
  private CubeBlock parentContext;

  public void setExpression(String expression) {
    this.expression = expression;
  }

  public void setParentContext(CubeBlock parentContext) {
    this.parentContext = parentContext;
  }
}
