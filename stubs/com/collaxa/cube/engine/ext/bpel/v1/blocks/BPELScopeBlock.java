// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.CubeBlock;

import java.util.List;
import org.w3c.dom.Element;

/** A scope; the compiled process subclasses it to declare the scope's own variables. */
public class BPELScopeBlock extends CubeBlock {
  private String scopeName;
  private String compensateToken;

  public void setScopeName(String scopeName) {
    this.scopeName = scopeName;
  }

  public void setCompensateToken(String compensateToken) {
    this.compensateToken = compensateToken;
  }

  /** Called when the flow enters the scope, with the scope's own child of the enclosing one. */
  protected void __initScope(IScope scope, ICubeContext context) throws Exception {}

  protected Element getCachedDOMElement(String xml) throws CubeException {
    return BaseCubeProcess.getCachedDOMElement(xml);
  }

  @Override
  protected List<String> getLinkedIds() {
    List<String> ids = super.getLinkedIds();
    if (compensateToken != null) {
      ids.add(compensateToken);
    }
    return ids;
  }
}
