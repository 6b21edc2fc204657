// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.map.CubeBlock;

import java.util.ArrayList;

/** The blocks of one method, in the order the compiled process adds them. */
public class BPELCubeMap extends ArrayList<CubeBlock> {
  public BPELCubeMap(int initialCapacity) {
    super(initialCapacity);
  }
}
