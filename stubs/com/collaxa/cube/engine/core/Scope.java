// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The host's scope: the names it declares, in order, and the scope it is nested in. */
public class Scope implements IScope {
  private final Scope parent;
  private final Map<String, Object> values = new LinkedHashMap<>();

  public Scope() {
    this(null);
  }

  public Scope(Scope parent) {
    this.parent = parent;
  }

  @Override
  public void declareAndSet(String name, Object value) {
    values.put(name, value);
  }

  /** The value of name in this scope or, where this scope does not declare it, in its parents. */
  public Object get(String name) {
    return values.containsKey(name) || parent == null ? values.get(name) : parent.get(name);
  }

  public Set<String> getDeclaredNames() {
    return Collections.unmodifiableSet(values.keySet());
  }
}
