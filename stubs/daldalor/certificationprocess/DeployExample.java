// A short example that does the Oracle BPEL engine's part, which is not rebuilt here.
// It sits in the process's package, where the members the engine calls are in reach.
package daldalor.certificationprocess;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.core.map.CubeBlock;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import org.w3c.dom.Element;

public final class DeployExample {
  private DeployExample() {}

  public static void main(String[] args) throws Exception {
    ICubeContext context = new ICubeContext() {};
    BPEL_BIN process = new BPEL_BIN();
    process.init();
    for (InitiationInfo info : process.getInitiationInfos()) {
      System.out.println(
          "1. deploy: operation '" + info.getOperationName() + "' on partner link '"
              + info.getPartnerLinkName() + "' creates an instance");
    }

    Scope root = new Scope();
    process.initRootScope(root, context);
    System.out.println("2. root scope declares:");
    print(root);

    process.buildMaps(context);
    Map<String, CubeBlock> map = process.getMethodMap("process");
    System.out.println("3. process map: method 'process' holds " + map.size() + " linked blocks");

    BpScp.BpScp0 taskScope = (BpScp.BpScp0) map.get("BpScp0");
    Scope child = new Scope(root);
    taskScope.__initScope(child, context);
    System.out.println("4. task scope " + taskScope.getId() + " (" + taskScope.getName() + ") declares:");
    print(child);
  }

  private static void print(Scope scope) {
    for (String name : scope.getDeclaredNames()) {
      System.out.println("   " + name + ": " + describe(scope.get(name)));
    }
  }

  private static String describe(Object value) {
    if (value instanceof CXPartnerLink) {
      CXPartnerLink link = (CXPartnerLink) value;
      return "partner link, myRole " + Objects.toString(link.getMyRole().getName(), "none")
          + ", partnerRole " + link.getPartnerRole().getName();
    }
    if (value instanceof CXMessageVariable) {
      StringBuilder parts = new StringBuilder("message variable");
      Map<String, Element> values = ((CXMessageVariable) value).getPartValues();
      values.forEach((part, element) -> parts.append(", " + part + " <" + element.getTagName() + ">"));
      return parts.toString();
    }
    if (value instanceof CXElementVariable) {
      return "element variable <" + ((CXElementVariable) value).getValue().getTagName() + ">";
    }
    Collection<?> aliases = (Collection<?>) value;
    StringBuilder properties = new StringBuilder(aliases.size() + " property aliases, on");
    aliases.stream()
        .map(alias -> ((CXPropertyAlias) alias).getPropertyName().getLocalPart())
        .distinct()
        .forEach(property -> properties.append(' ').append(property));
    return properties.toString();
  }
}
