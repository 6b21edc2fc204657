// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.types.bpel;

/** What a from and a to of an assign both take: a place in a variable. */
public abstract class CXVariableQuery {
  private int lineNumber;
  private String variable;
  private String part;
  private String query;

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setVariable(String variable) {
    this.variable = variable;
  }

  public void setPart(String part) {
    this.part = part;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public String getVariable() {
    return variable;
  }
}
