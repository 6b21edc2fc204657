// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.types.bpel;

/** The source of an assign: a place in a variable, an expression or a literal. */
public class CXFrom extends CXVariableQuery {
  private String expression;
  private String literalValue;

  public void setExpression(String expression) {
    this.expression = expression;
  }

  public void setLiteralValue(String literalValue) {
    this.literalValue = literalValue;
  }

  public String getExpression() {
    return expression;
  }
}
