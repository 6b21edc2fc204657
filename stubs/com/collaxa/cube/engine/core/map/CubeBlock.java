// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.core.map;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

/** What every block and node of a method's map takes: its id and the ids it links to. */
public abstract class CubeBlock {
  private String id;
  private String parentBlockId;
  private int lineNumber;
  private String name;
  private String[] entryTokens = {};
  private String[] exitTokens = {};
  private final Map<String, String> nsPrefixes = new LinkedHashMap<>();
  private QName annotationPatternName;

  public void setId(String id) {
    this.id = id;
  }

  public void setParentBlockId(String parentBlockId) {
    this.parentBlockId = parentBlockId;
  }

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setEntryTokensVA(String... entryTokens) {
    this.entryTokens = entryTokens;
  }

  public void setExitTokensVA(String... exitTokens) {
    this.exitTokens = exitTokens;
  }

  public void registerNSPrefix(String prefix, String namespace) {
    nsPrefixes.put(prefix, namespace);
  }

  public void setAnnotationPatternName(QName annotationPatternName) {
    this.annotationPatternName = annotationPatternName;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  /** The ids of the blocks this one names: its parent, entry and exit tokens, and a subclass's own. */
  protected List<String> getLinkedIds() {
    List<String> ids = new ArrayList<>();
    if (parentBlockId != null) {
      ids.add(parentBlockId);
    }
    ids.addAll(Arrays.asList(entryTokens));
    ids.addAll(Arrays.asList(exitTokens));
    return ids;
  }
}
