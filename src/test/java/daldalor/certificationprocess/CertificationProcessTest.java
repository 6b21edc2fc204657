/*
 * Tests the compiled certification process by loading it the way the engine would: construct and
 * init it, fill a root scope, build the method maps, then initialise the task scope as a child of
 * that root. Each helper builds a fresh process, so no test shares process state; only the empty
 * context constant is common. The tests check four things. The creating receive agrees with the
 * single initiation info. The root and task scopes declare every variable, partner link and alias
 * with a value. The map links 61 blocks. Every variable and partner link that receives, invokes
 * and assigns name resolves through the task scope.
 */
package daldalor.certificationprocess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.core.map.CubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** The process, loaded in the engine's order: deploy, root scope, map, task scope. */
class CertificationProcessTest {
  /**
   * ICubeContext declares no methods, so an empty anonymous implementation is enough; the process
   * only hands it on.
   */
  private static final ICubeContext CONTEXT = new ICubeContext() {};
  private static final String CLIENT_NS =
      "http://xmlns.oracle.com/CertificationAssignment/CertificationProcess/CertificationProcess";

  /**
   * init runs before any other call, matching the order the base class expects from the engine.
   */
  private static BPEL_BIN deployed() {
    BPEL_BIN process = new BPEL_BIN();
    process.init();
    return process;
  }

  private static Scope rootScope() throws CubeException {
    Scope root = new Scope();
    deployed().initRootScope(root, CONTEXT);
    return root;
  }

  /**
   * buildMaps fills the process's method table; getMethodMap returns null for a method name that
   * was never registered.
   */
  private static Map<String, CubeBlock> processMap() throws CubeException {
    BPEL_BIN process = deployed();
    process.buildMaps(CONTEXT);
    return process.getMethodMap("process");
  }

  /**
   * The child falls back to root for names it does not declare, so lookups of root variables and
   * partner links through the task scope still succeed; the scope block comes from a second
   * process instance built by processMap.
   */
  private static Scope taskScope(Scope root) throws Exception {
    Scope child = new Scope(root);
    ((BpScp.BpScp0) processMap().get("BpScp0")).__initScope(child, CONTEXT);
    return child;
  }

  /**
   * Throws ClassCastException if the name holds an element variable, and NullPointerException if
   * it is undeclared.
   */
  private static Element payload(Scope scope, String variable) {
    return ((CXMessageVariable) scope.get(variable)).getPartValues().get("payload");
  }

  /**
   * Keeps only element children in document order, so text and comment nodes between elements do
   * not count.
   */
  private static List<String> childNames(Element element) {
    List<String> names = new ArrayList<>();
    for (org.w3c.dom.Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element) {
        names.add(child.getLocalName());
      }
    }
    return names;
  }

  @Test
  void deployNamesTheOperationThatTheCreatingReceiveTakes() throws Exception {
    InitiationInfo[] infos = deployed().getInitiationInfos();
    assertEquals(1, infos.length);
    assertEquals("process", infos[0].getOperationName());
    assertEquals("CertificationTaskService", infos[0].getPartnerLinkName());

    // BPEL1OnMessageNode extends BPEL1ReceiveNode, so pick branches pass the first filter and are
    // dropped only if their create-instance flag is false.
    List<BPEL1ReceiveNode> creating =
        processMap().values().stream()
            .filter(block -> block instanceof BPEL1ReceiveNode)
            .map(block -> (BPEL1ReceiveNode) block)
            .filter(BPEL1ReceiveNode::isCreateInstance)
            .collect(Collectors.toList());
    assertEquals(1, creating.size());
    assertEquals("BpRcv0", creating.get(0).getId());
    assertEquals(infos[0].getOperationName(), creating.get(0).getOperationName());
    assertEquals(infos[0].getPartnerLinkName(), creating.get(0).getPartnerLinkName());
  }

  @Test
  void rootScopeDeclaresPartnerLinksVariablesAndCorrelationAliases() throws Exception {
    Scope root = rootScope();
    CXPartnerLink client = (CXPartnerLink) root.get("CertificationTaskService");
    assertEquals("CertificationProcessProvider", client.getMyRole().getName());
    assertEquals("CertificationProcessRequester", client.getPartnerRole().getName());
    CXPartnerLink taskService = (CXPartnerLink) root.get("CertificationTask.TaskService_1");
    assertEquals("TaskServiceCallbackListener", taskService.getMyRole().getName());
    assertEquals("TaskService", taskService.getPartnerRole().getName());
    CXPartnerLink callback = (CXPartnerLink) root.get("CertificationWSPartnerLink");
    // This link declares no role of its own, so its my-role name is null.
    assertNull(callback.getMyRole().getName());
    assertEquals("CertificationCallback_Role", callback.getPartnerRole().getName());

    int variables = 0;
    // getDeclaredNames yields only root's own names; the instanceof checks skip partner links and
    // the alias set, so the count of 15 covers variables alone.
    for (String name : root.getDeclaredNames()) {
      Object value = root.get(name);
      if (value instanceof CXMessageVariable) {
        Map<String, Element> parts = ((CXMessageVariable) value).getPartValues();
        // A message variable must carry at least one part, and no part may be null.
        assertTrue(!parts.isEmpty() && !parts.containsValue(null), name);
        variables++;
      } else if (value instanceof CXElementVariable) {
        assertNotNull(((CXElementVariable) value).getValue(), name);
        variables++;
      }
    }
    assertEquals(15, variables);
    Element input = payload(root, "inputVariable");
    assertEquals(new QName(CLIENT_NS, "process"), new QName(input.getNamespaceURI(), input.getLocalName()));
    Element output = payload(root, "outputVariable");
    assertEquals("processResponse", output.getLocalName());
    assertEquals(List.of("result"), childNames(output));

    // The correlation aliases sit in the scope under a reserved name as a raw set, hence the
    // unchecked cast.
    Set<?> aliases = (Set<?>) root.get("__correlationAliases");
    assertEquals(7, aliases.size());
    QName taskId = new QName("http://xmlns.oracle.com/bpel/workflow/taskService", "taskId");
    for (Object alias : aliases) {
      assertEquals(taskId, ((CXPropertyAlias) alias).getPropertyName());
    }
  }

  @Test
  void buildMapsRegistersTheLinkedMapOfMethodProcess() throws Exception {
    Map<String, CubeBlock> map = processMap();
    assertNotNull(map);
    // CubeMapFactory keys blocks by id, so two blocks with the same id would collapse into one and
    // lower this count.
    assertEquals(61, map.size());
    BPELScopeBlock taskScope = assertInstanceOf(BPELScopeBlock.class, map.get("BpScp0"));
    assertEquals("CertificationTask2", taskScope.getName());

    // taskSwitch answers the client from BpAss9 on "Sign Off" and from BpAss10 otherwise
    String signOff = ((BPEL1AssignNode) map.get("BpAss9")).getOperations().get(0).getFrom().getExpression();
    // Only the first copy operation of each assign is compared.
    String otherwise = ((BPEL1AssignNode) map.get("BpAss10")).getOperations().get(0).getFrom().getExpression();
    assertNotEquals(signOff, otherwise);
    assertTrue(otherwise.contains("task:systemAttributes/task:outcome"), otherwise);
  }

  @Test
  void taskScopeDeclaresItsSixVariables() throws Exception {
    Scope task = taskScope(rootScope());
    // Comparing lists also checks order, which holds because Scope keeps declarations in insertion
    // order; reordering the declarations in __initScope breaks this test.
    assertEquals(
        List.of(
            "initiateTaskInput",
            "initiateTaskResponseMessage",
            "workflowContext",
            "taskUpdatedMessage",
            "taskAssignedMessage",
            "subTaskUpdatedMessage"),
        new ArrayList<>(task.getDeclaredNames()));
    Element initiateTask = payload(task, "initiateTaskInput");
    assertEquals(List.of("task"), childNames(initiateTask));
    // The "*" wildcard matches task in any namespace, and item(0) is the first match in document
    // order.
    Element taskElement = (Element) initiateTask.getElementsByTagNameNS("*", "task").item(0);
    assertEquals(List.of("payload", "priority", "identificationKey"), childNames(taskElement));
  }

  @Test
  void everyVariableAndPartnerLinkTheMapNamesIsDeclared() throws Exception {
    Scope task = taskScope(rootScope());
    List<String> variables = new ArrayList<>();
    List<String> partnerLinks = new ArrayList<>();
    // The instanceof checks run in order, so an on-message node is handled by the receive branch.
    for (CubeBlock block : processMap().values()) {
      if (block instanceof BPEL1ReceiveNode) {
        variables.add(((BPEL1ReceiveNode) block).getVariableName());
        partnerLinks.add(((BPEL1ReceiveNode) block).getPartnerLinkName());
      } else if (block instanceof BPEL1InvokeNode) {
        BPEL1InvokeNode invoke = (BPEL1InvokeNode) block;
        variables.add(invoke.getInputVariableName());
        variables.add(invoke.getOutputVariableName());
        partnerLinks.add(invoke.getPartnerLinkName());
      } else if (block instanceof BPEL1AssignNode) {
        for (CXAssignFromToOp operation : ((BPEL1AssignNode) block).getOperations()) {
          variables.add(operation.getFrom().getVariable());
          variables.add(operation.getTo().getVariable());
          // Only the target's partner link is collected; a partner link read on the from side is
          // not checked.
          partnerLinks.add(operation.getTo().getPartnerLink());
        }
      }
    }
    // Nulls come from sides that name no variable or partner link, so only named references are
    // checked below.
    variables.removeIf(name -> name == null);
    partnerLinks.removeIf(name -> name == null);
    // These are counts of references, not distinct names: a variable named by three nodes counts
    // three times.
    assertEquals(73, variables.size());
    assertEquals(12, partnerLinks.size());
    for (String name : variables) {
      Object value = task.get(name);
      assertTrue(value instanceof CXMessageVariable || value instanceof CXElementVariable, name);
    }
    for (String name : partnerLinks) {
      assertInstanceOf(CXPartnerLink.class, task.get(name), name);
    }
  }
}
