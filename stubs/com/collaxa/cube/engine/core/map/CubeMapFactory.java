// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CubeMapFactory {
  private CubeMapFactory() {}

  /** Indexes the blocks by id, and refuses a block that names an id no block has. */
  public static Map<String, CubeBlock> create(List<? extends CubeBlock> map, ICubeContext context)
      throws CubeException {
    Map<String, CubeBlock> blocks = new LinkedHashMap<>();
    for (CubeBlock block : map) {
      blocks.put(block.getId(), block);
    }
    for (CubeBlock block : blocks.values()) {
      for (String id : block.getLinkedIds()) {
        if (!blocks.containsKey(id)) {
          throw new CubeException("block " + block.getId() + " names no block of the map: " + id);
        }
      }
    }
    return Collections.unmodifiableMap(blocks);
  }
}
