// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.core;

public interface IScope {
  void declareAndSet(String name, Object value);
}
