// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.map.CubeBlock;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/** The base of a compiled process; the engine calls init, then the members a process overrides. */
public abstract class BaseCubeProcess {
  /** Method name to the map that CubeMapFactory created for it: its blocks by id. */
  protected final Map<String, Map<String, CubeBlock>> mMethods = new HashMap<>();

  private int flavor;
  private String compilerVersion;

  protected void init() {}

  protected void setFlavor(int flavor) {
    this.flavor = flavor;
  }

  protected void setCompilerVersion(String compilerVersion) {
    this.compilerVersion = compilerVersion;
  }

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

  protected abstract void buildMaps(ICubeContext context) throws CubeException;

  public Map<String, CubeBlock> getMethodMap(String methodName) {
    return mMethods.get(methodName);
  }

  /** Parses an XML literal; each call returns the root element of a document of its own. */
  public static Element getCachedDOMElement(String xml) throws CubeException {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory
          .newDocumentBuilder()
          .parse(new InputSource(new StringReader(xml)))
          .getDocumentElement();
    } catch (ParserConfigurationException | SAXException | IOException e) {
      throw new CubeException("malformed XML literal: " + e.getMessage(), e);
    }
  }
}
