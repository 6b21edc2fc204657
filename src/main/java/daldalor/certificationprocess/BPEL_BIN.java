/*
 * Describes a certification workflow to the cube engine as a subclass of BaseCubeProcess: it names
 * the operation that starts an instance, lays out the starting contents of the root scope, and
 * registers the activity map the engine runs. A static block fills a one-entry table of initiation
 * info that ties the operation string process to the CertificationTaskService partner link. The
 * engine gets that table back through getInitiationInfos. initRootScope declares three partner
 * links, fourteen message variables, one element variable and a set of seven property aliases,
 * each under a string name. buildMaps stores its map under the same process key used in the
 * initiation info, so those names must stay in step.
 */
package daldalor.certificationprocess;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds no instance fields of its own; every override below hands the base class one kind of setup
 * data, and all of it is fixed literals or constants, so each instance is configured the same way.
 */
public final class BPEL_BIN extends BaseCubeProcess {
  /**
   * Calls super.init() before the two setters, so whatever the base class sets up is in place
   * before the flavor and version tag are applied; both values are literals shared by every
   * instance.
   */
  @Override
  protected void init() {
    super.init();
    setFlavor(1);
    setCompilerVersion("v11.3.3");
  }

  /**
   * Has one slot per initiation entry. The length of 1 matches the single assignment in the static
   * block. Adding an entry needs both a longer array and its own assignment, or the extra slot
   * stays null.
   */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

  /*
   * initializers for initiationInfos
   */
  static {
    // The string process matches the key buildMaps uses in mMethods, and CertificationTaskService
    // matches the first partner link declared in initRootScope. Keep all three literals equal when
    // renaming. The same constant is passed for both of the last two arguments.
    InitiationInfo info0 =
        new InitiationInfo(
            "process",
            "CertificationTaskService",
            C0.Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_CertificationProcess_CertificationProcess_4,
            C0.Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_CertificationProcess_CertificationProcess_4);
    // Static initializers finish before any instance exists, so getInitiationInfos never sees this
    // slot empty.
    initiationInfos[0] = info0;
  }

  /**
   * Returns the shared static array itself, not a copy, so a change made through the returned
   * reference is seen by every instance of this process.
   */
  public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }

  /**
   * Fills a fresh root scope in a fixed order: partner links, then message and element variables
   * with template payloads, then the correlation alias set. Each object is declared right after it
   * is built and configured after that. The name given to declareAndSet and to setName is the same
   * literal each time, so a rename must change both. The context argument is not read here, and a
   * CubeException from any scope call passes straight out to the caller.
   */
  public void initRootScope(IScope scope, ICubeContext context) throws CubeException {
    // Inbound link for the process operation. My role is typed by the same constant the initiation
    // info uses, tying the entry operation to this link.
    CXPartnerLink $CertificationTaskService = new CXPartnerLink();
    scope.declareAndSet("CertificationTaskService", $CertificationTaskService);
    $CertificationTaskService.setName("CertificationTaskService");
    $CertificationTaskService.setPartnerLinkType(
        C0.Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_CertificationProcess_CertificationProcess_4);
    $CertificationTaskService.getMyRole().setName("CertificationProcessProvider");
    $CertificationTaskService.getPartnerRole().setName("CertificationProcessRequester");
    $CertificationTaskService
        .getMyRole()
        .setPortType(
            C0.Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_CertificationProcess_CertificationProcess_4);
    // The requester side is typed by the separate callback port type, so the two roles on this
    // link use different port types.
    $CertificationTaskService
        .getPartnerRole()
        .setPortType(
            C0.Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_CertificationProcess_CertificationProcessCallback_1r);
    // Link to the task service. The partner role's port type equals the partner link type
    // constant, and my role takes the task callback port type. The process can therefore both call
    // the service and receive its callbacks on this one link.
    CXPartnerLink $CertificationTask$TaskService_1 = new CXPartnerLink();
    scope.declareAndSet("CertificationTask.TaskService_1", $CertificationTask$TaskService_1);
    $CertificationTask$TaskService_1.setName("CertificationTask.TaskService_1");
    $CertificationTask$TaskService_1.setPartnerLinkType(
        C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_TaskService_1t);
    $CertificationTask$TaskService_1.getMyRole().setName("TaskServiceCallbackListener");
    $CertificationTask$TaskService_1.getPartnerRole().setName("TaskService");
    $CertificationTask$TaskService_1
        .getMyRole()
        .setPortType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_TaskServiceCallback_13);
    $CertificationTask$TaskService_1
        .getPartnerRole()
        .setPortType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_TaskService_1t);
    // Only the partner role is named and typed here, and no role of the process's own is set. On
    // this link the process can invoke the certification callback service but has no role on which
    // to receive.
    CXPartnerLink $CertificationWSPartnerLink = new CXPartnerLink();
    scope.declareAndSet("CertificationWSPartnerLink", $CertificationWSPartnerLink);
    $CertificationWSPartnerLink.setName("CertificationWSPartnerLink");
    $CertificationWSPartnerLink.setPartnerLinkType(
        C0.Q__http_ws_certification_iam_oracle_CertificationCallback_PL_1v);
    $CertificationWSPartnerLink.getPartnerRole().setName("CertificationCallback_Role");
    $CertificationWSPartnerLink
        .getPartnerRole()
        .setPortType(C0.Q__http_ws_certification_iam_oracle_CertificationCallback_1x);
    // Request variable with a single part named payload. The key given to put further down must
    // match that part name.
    CXMessageVariable $inputVariable = new CXMessageVariable();
    scope.declareAndSet("inputVariable", $inputVariable);
    $inputVariable.setName("inputVariable");
    $inputVariable.setMessageType(
        C0.Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_CertificationProcess_CertificationProcessRequestMessage_0);
    List inputParts = new ArrayList();
    $inputVariable.setParts(inputParts);
    CXPart inputPayloadPart = new CXPart();
    inputPayloadPart.setName("payload");
    inputPayloadPart.setElement(
        C0.Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_CertificationProcess_process_1z);
    inputParts.add(inputPayloadPart);
    // The template text goes to the inherited getCachedDOMElement, and the returned element
    // becomes the starting value of the payload part: an empty process element in the request
    // namespace.
    $inputVariable.put("payload", getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/CertificationAssignment/CertificationProcess/CertificationProcess\"/>\n"));
    CXMessageVariable $outputVariable = new CXMessageVariable();
    scope.declareAndSet("outputVariable", $outputVariable);
    $outputVariable.setName("outputVariable");
    $outputVariable.setMessageType(
        C0.Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_CertificationProcess_CertificationProcessResponseMessage_1p);
    List outputParts = new ArrayList();
    $outputVariable.setParts(outputParts);
    CXPart outputPayloadPart = new CXPart();
    outputPayloadPart.setName("payload");
    outputPayloadPart.setElement(
        C0.Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_CertificationProcess_processResponse_21);
    outputParts.add(outputPayloadPart);
    // Unlike the request template, this one already holds an empty result child inside
    // processResponse, so the response starts with its result element present.
    $outputVariable.put("payload", getCachedDOMElement("<processResponse xmlns=\"http://xmlns.oracle.com/CertificationAssignment/CertificationProcess/CertificationProcess\">\n   <result/>\n</processResponse>\n"));
    // Two task variables, task1 and task2, share one message type, part name and element, and both
    // start as an empty task element. They differ only in the name they are declared under, so
    // each holds its own task value.
    CXMessageVariable $CertificationTask1_globalVariable = new CXMessageVariable();
    scope.declareAndSet("CertificationTask1_globalVariable", $CertificationTask1_globalVariable);
    $CertificationTask1_globalVariable.setName("CertificationTask1_globalVariable");
    $CertificationTask1_globalVariable.setMessageType(
        C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskMessage_y);
    List task1Parts = new ArrayList();
    $CertificationTask1_globalVariable.setParts(task1Parts);
    CXPart task1PayloadPart = new CXPart();
    task1PayloadPart.setName("payload");
    task1PayloadPart.setElement(C0.Q__http_xmlns_oracle_com_bpel_workflow_task_task_10);
    task1Parts.add(task1PayloadPart);
    $CertificationTask1_globalVariable.put(
        "payload", getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
    CXMessageVariable $CertificationTask2_globalVariable = new CXMessageVariable();
    scope.declareAndSet("CertificationTask2_globalVariable", $CertificationTask2_globalVariable);
    $CertificationTask2_globalVariable.setName("CertificationTask2_globalVariable");
    $CertificationTask2_globalVariable.setMessageType(
        C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskMessage_y);
    List task2Parts = new ArrayList();
    $CertificationTask2_globalVariable.setParts(task2Parts);
    CXPart task2PayloadPart = new CXPart();
    task2PayloadPart.setName("payload");
    task2PayloadPart.setElement(C0.Q__http_xmlns_oracle_com_bpel_workflow_task_task_10);
    task2Parts.add(task2PayloadPart);
    $CertificationTask2_globalVariable.put(
        "payload", getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"));
    // An element variable rather than a message variable: it has no parts list and takes its value
    // through setValue. That value is an EndpointReference in the WS-Addressing namespace whose
    // Address child is empty.
    CXElementVariable $partnerLink = new CXElementVariable();
    scope.declareAndSet("partnerLink", $partnerLink);
    $partnerLink.setName("partnerLink");
    $partnerLink.setElement(C0.Q__http_www_w3_org_2005_08_addressing_EndpointReference_23);
    $partnerLink.setValue(
        getCachedDOMElement("<EndpointReference xmlns=\"http://www.w3.org/2005/08/addressing\">\n   <Address/>\n</EndpointReference>\n"));
    // Expiry call pair. The input template has two argument children, arg0 and arg1, each marked
    // xmlns="" so they sit in no namespace rather than taking on the taskExpire namespace.
    CXMessageVariable $InvokeExpiryCallback_taskExpire_InputVariable = new CXMessageVariable();
    scope.declareAndSet(
        "InvokeExpiryCallback_taskExpire_InputVariable",
        $InvokeExpiryCallback_taskExpire_InputVariable);
    $InvokeExpiryCallback_taskExpire_InputVariable.setName(
        "InvokeExpiryCallback_taskExpire_InputVariable");
    $InvokeExpiryCallback_taskExpire_InputVariable.setMessageType(
        C0.Q__http_ws_certification_iam_oracle_taskExpireInput_1b);
    List expireInputParts = new ArrayList();
    $InvokeExpiryCallback_taskExpire_InputVariable.setParts(expireInputParts);
    CXPart expireInputPart = new CXPart();
    // Messages of the certification callback service use a part named parameters, not payload, and
    // every put for these variables repeats that name. The key and the part name must match.
    expireInputPart.setName("parameters");
    expireInputPart.setElement(C0.Q__http_ws_certification_iam_oracle_taskExpire_27);
    expireInputParts.add(expireInputPart);
    $InvokeExpiryCallback_taskExpire_InputVariable.put(
        "parameters",
        getCachedDOMElement("<taskExpire xmlns=\"http://ws.certification.iam.oracle/\">\n   <arg0 xmlns=\"\"/>\n   <arg1 xmlns=\"\"/>\n</taskExpire>\n"));
    // The expiry response starts as an empty taskExpireResponse element with no children.
    CXMessageVariable $InvokeExpiryCallback_taskExpire_OutputVariable = new CXMessageVariable();
    scope.declareAndSet(
        "InvokeExpiryCallback_taskExpire_OutputVariable",
        $InvokeExpiryCallback_taskExpire_OutputVariable);
    $InvokeExpiryCallback_taskExpire_OutputVariable.setName(
        "InvokeExpiryCallback_taskExpire_OutputVariable");
    $InvokeExpiryCallback_taskExpire_OutputVariable.setMessageType(
        C0.Q__http_ws_certification_iam_oracle_taskExpireOutput_1f);
    List expireOutputParts = new ArrayList();
    $InvokeExpiryCallback_taskExpire_OutputVariable.setParts(expireOutputParts);
    CXPart expireOutputPart = new CXPart();
    expireOutputPart.setName("parameters");
    expireOutputPart.setElement(C0.Q__http_ws_certification_iam_oracle_taskExpireResponse_29);
    expireOutputParts.add(expireOutputPart);
    $InvokeExpiryCallback_taskExpire_OutputVariable.put(
        "parameters",
        getCachedDOMElement("<taskExpireResponse xmlns=\"http://ws.certification.iam.oracle/\"/>\n"));
    // Escalation pair built like the expiry pair. Its taskReassign input template has three
    // unqualified argument children, arg0 to arg2, and its output starts as an empty
    // taskReassignResponse.
    CXMessageVariable $InvokeEscalationCallback_taskReassign_InputVariable =
        new CXMessageVariable();
    scope.declareAndSet(
        "InvokeEscalationCallback_taskReassign_InputVariable",
        $InvokeEscalationCallback_taskReassign_InputVariable);
    $InvokeEscalationCallback_taskReassign_InputVariable.setName(
        "InvokeEscalationCallback_taskReassign_InputVariable");
    $InvokeEscalationCallback_taskReassign_InputVariable.setMessageType(
        C0.Q__http_ws_certification_iam_oracle_taskReassignInput_1l);
    List reassignInputParts = new ArrayList();
    $InvokeEscalationCallback_taskReassign_InputVariable.setParts(reassignInputParts);
    CXPart reassignInputPart = new CXPart();
    reassignInputPart.setName("parameters");
    reassignInputPart.setElement(C0.Q__http_ws_certification_iam_oracle_taskReassign_2b);
    reassignInputParts.add(reassignInputPart);
    $InvokeEscalationCallback_taskReassign_InputVariable.put(
        "parameters",
        getCachedDOMElement("<taskReassign xmlns=\"http://ws.certification.iam.oracle/\">\n   <arg0 xmlns=\"\"/>\n   <arg1 xmlns=\"\"/>\n   <arg2 xmlns=\"\"/>\n</taskReassign>\n"));
    CXMessageVariable $InvokeEscalationCallback_taskReassign_OutputVariable =
        new CXMessageVariable();
    scope.declareAndSet(
        "InvokeEscalationCallback_taskReassign_OutputVariable",
        $InvokeEscalationCallback_taskReassign_OutputVariable);
    $InvokeEscalationCallback_taskReassign_OutputVariable.setName(
        "InvokeEscalationCallback_taskReassign_OutputVariable");
    $InvokeEscalationCallback_taskReassign_OutputVariable.setMessageType(
        C0.Q__http_ws_certification_iam_oracle_taskReassignOutput_1n);
    List reassignOutputParts = new ArrayList();
    $InvokeEscalationCallback_taskReassign_OutputVariable.setParts(reassignOutputParts);
    CXPart reassignOutputPart = new CXPart();
    reassignOutputPart.setName("parameters");
    reassignOutputPart.setElement(C0.Q__http_ws_certification_iam_oracle_taskReassignResponse_2d);
    reassignOutputParts.add(reassignOutputPart);
    $InvokeEscalationCallback_taskReassign_OutputVariable.put(
        "parameters",
        getCachedDOMElement(
            "<taskReassignResponse xmlns=\"http://ws.certification.iam.oracle/\"/>\n"));
    // Proxy pair. The taskProxy input template lists five unqualified arguments, arg0 through
    // arg4, and the output starts as an empty taskProxyResponse.
    CXMessageVariable $InvokeProxyCallback_taskProxy_InputVariable = new CXMessageVariable();
    scope.declareAndSet(
        "InvokeProxyCallback_taskProxy_InputVariable", $InvokeProxyCallback_taskProxy_InputVariable);
    $InvokeProxyCallback_taskProxy_InputVariable.setName("InvokeProxyCallback_taskProxy_InputVariable");
    $InvokeProxyCallback_taskProxy_InputVariable.setMessageType(
        C0.Q__http_ws_certification_iam_oracle_taskProxyInput_1h);
    List proxyInputParts = new ArrayList();
    $InvokeProxyCallback_taskProxy_InputVariable.setParts(proxyInputParts);
    CXPart proxyInputPart = new CXPart();
    proxyInputPart.setName("parameters");
    proxyInputPart.setElement(C0.Q__http_ws_certification_iam_oracle_taskProxy_2f);
    proxyInputParts.add(proxyInputPart);
    $InvokeProxyCallback_taskProxy_InputVariable.put(
        "parameters",
        getCachedDOMElement("<taskProxy xmlns=\"http://ws.certification.iam.oracle/\">\n   <arg0 xmlns=\"\"/>\n   <arg1 xmlns=\"\"/>\n   <arg2 xmlns=\"\"/>\n   <arg3 xmlns=\"\"/>\n   <arg4 xmlns=\"\"/>\n</taskProxy>\n"));
    CXMessageVariable $InvokeProxyCallback_taskProxy_OutputVariable = new CXMessageVariable();
    scope.declareAndSet(
        "InvokeProxyCallback_taskProxy_OutputVariable",
        $InvokeProxyCallback_taskProxy_OutputVariable);
    $InvokeProxyCallback_taskProxy_OutputVariable.setName(
        "InvokeProxyCallback_taskProxy_OutputVariable");
    $InvokeProxyCallback_taskProxy_OutputVariable.setMessageType(
        C0.Q__http_ws_certification_iam_oracle_taskProxyOutput_1j);
    List proxyOutputParts = new ArrayList();
    $InvokeProxyCallback_taskProxy_OutputVariable.setParts(proxyOutputParts);
    CXPart proxyOutputPart = new CXPart();
    proxyOutputPart.setName("parameters");
    proxyOutputPart.setElement(C0.Q__http_ws_certification_iam_oracle_taskProxyResponse_2h);
    proxyOutputParts.add(proxyOutputPart);
    $InvokeProxyCallback_taskProxy_OutputVariable.put(
        "parameters",
        getCachedDOMElement("<taskProxyResponse xmlns=\"http://ws.certification.iam.oracle/\"/>\n"));
    // Reuses the taskProxy input and output message types and elements. Its input starts as an
    // empty taskProxy element with no argument children, unlike the proxy and proxy-reassign
    // inputs that list arg0 to arg4, so no argument child exists here until something adds one.
    CXMessageVariable $InvokeReassignCallback_taskProxy_InputVariable = new CXMessageVariable();
    scope.declareAndSet(
        "InvokeReassignCallback_taskProxy_InputVariable",
        $InvokeReassignCallback_taskProxy_InputVariable);
    $InvokeReassignCallback_taskProxy_InputVariable.setName(
        "InvokeReassignCallback_taskProxy_InputVariable");
    $InvokeReassignCallback_taskProxy_InputVariable.setMessageType(
        C0.Q__http_ws_certification_iam_oracle_taskProxyInput_1h);
    List reassignCallbackInputParts = new ArrayList();
    $InvokeReassignCallback_taskProxy_InputVariable.setParts(reassignCallbackInputParts);
    CXPart reassignCallbackInputPart = new CXPart();
    reassignCallbackInputPart.setName("parameters");
    reassignCallbackInputPart.setElement(C0.Q__http_ws_certification_iam_oracle_taskProxy_2f);
    reassignCallbackInputParts.add(reassignCallbackInputPart);
    $InvokeReassignCallback_taskProxy_InputVariable.put(
        "parameters", getCachedDOMElement("<taskProxy xmlns=\"http://ws.certification.iam.oracle/\"/>\n"));
    CXMessageVariable $InvokeReassignCallback_taskProxy_OutputVariable = new CXMessageVariable();
    scope.declareAndSet(
        "InvokeReassignCallback_taskProxy_OutputVariable",
        $InvokeReassignCallback_taskProxy_OutputVariable);
    $InvokeReassignCallback_taskProxy_OutputVariable.setName(
        "InvokeReassignCallback_taskProxy_OutputVariable");
    $InvokeReassignCallback_taskProxy_OutputVariable.setMessageType(
        C0.Q__http_ws_certification_iam_oracle_taskProxyOutput_1j);
    List reassignCallbackOutputParts = new ArrayList();
    $InvokeReassignCallback_taskProxy_OutputVariable.setParts(reassignCallbackOutputParts);
    CXPart reassignCallbackOutputPart = new CXPart();
    reassignCallbackOutputPart.setName("parameters");
    reassignCallbackOutputPart.setElement(C0.Q__http_ws_certification_iam_oracle_taskProxyResponse_2h);
    reassignCallbackOutputParts.add(reassignCallbackOutputPart);
    $InvokeReassignCallback_taskProxy_OutputVariable.put(
        "parameters",
        getCachedDOMElement("<taskProxyResponse xmlns=\"http://ws.certification.iam.oracle/\"/>\n"));
    // Same types and the same five-argument template as the proxy pair. Its separate declared name
    // keeps its contents apart from that pair and from the reassign pair.
    CXMessageVariable $InvokeProxyReAssignCallback_taskProxy_InputVariable =
        new CXMessageVariable();
    scope.declareAndSet(
        "InvokeProxyReAssignCallback_taskProxy_InputVariable",
        $InvokeProxyReAssignCallback_taskProxy_InputVariable);
    $InvokeProxyReAssignCallback_taskProxy_InputVariable.setName(
        "InvokeProxyReAssignCallback_taskProxy_InputVariable");
    $InvokeProxyReAssignCallback_taskProxy_InputVariable.setMessageType(
        C0.Q__http_ws_certification_iam_oracle_taskProxyInput_1h);
    List proxyReassignInputParts = new ArrayList();
    $InvokeProxyReAssignCallback_taskProxy_InputVariable.setParts(proxyReassignInputParts);
    CXPart proxyReassignInputPart = new CXPart();
    proxyReassignInputPart.setName("parameters");
    proxyReassignInputPart.setElement(C0.Q__http_ws_certification_iam_oracle_taskProxy_2f);
    proxyReassignInputParts.add(proxyReassignInputPart);
    $InvokeProxyReAssignCallback_taskProxy_InputVariable.put(
        "parameters",
        getCachedDOMElement("<taskProxy xmlns=\"http://ws.certification.iam.oracle/\">\n   <arg0 xmlns=\"\"/>\n   <arg1 xmlns=\"\"/>\n   <arg2 xmlns=\"\"/>\n   <arg3 xmlns=\"\"/>\n   <arg4 xmlns=\"\"/>\n</taskProxy>\n"));
    CXMessageVariable $InvokeProxyReAssignCallback_taskProxy_OutputVariable =
        new CXMessageVariable();
    scope.declareAndSet(
        "InvokeProxyReAssignCallback_taskProxy_OutputVariable",
        $InvokeProxyReAssignCallback_taskProxy_OutputVariable);
    $InvokeProxyReAssignCallback_taskProxy_OutputVariable.setName(
        "InvokeProxyReAssignCallback_taskProxy_OutputVariable");
    $InvokeProxyReAssignCallback_taskProxy_OutputVariable.setMessageType(
        C0.Q__http_ws_certification_iam_oracle_taskProxyOutput_1j);
    List proxyReassignOutputParts = new ArrayList();
    $InvokeProxyReAssignCallback_taskProxy_OutputVariable.setParts(proxyReassignOutputParts);
    CXPart proxyReassignOutputPart = new CXPart();
    proxyReassignOutputPart.setName("parameters");
    proxyReassignOutputPart.setElement(C0.Q__http_ws_certification_iam_oracle_taskProxyResponse_2h);
    proxyReassignOutputParts.add(proxyReassignOutputPart);
    $InvokeProxyReAssignCallback_taskProxy_OutputVariable.put(
        "parameters",
        getCachedDOMElement("<taskProxyResponse xmlns=\"http://ws.certification.iam.oracle/\"/>\n"));
    // property aliases mapping task service messages to the task id
    Set correlationAliases = new HashSet();
    // All seven aliases added below name the same taskId property and differ only in message type,
    // query and prefixes. A taskId can therefore be read from whichever of these task service
    // messages arrives. Being a HashSet, the set does not keep the order in which the aliases are
    // added.
    scope.declareAndSet("__correlationAliases", correlationAliases);
    // Worked case: for a taskAssignedMessage the query walks taskAssignedMessage, then task, then
    // systemAttributes, down to taskId. Here tns is the task service namespace and task is the
    // task namespace, and both prefixes are bound just below. The empty prefix is bound to the
    // WSDL namespace in every alias.
    CXPropertyAlias taskAssignedAlias = new CXPropertyAlias();
    taskAssignedAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskId_2j);
    taskAssignedAlias.setMessageType(
        C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskAssignedMessage_r);
    taskAssignedAlias.setPart("payload");
    taskAssignedAlias.setQuery("/tns:taskAssignedMessage/task:task/task:systemAttributes/task:taskId");
    taskAssignedAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
    taskAssignedAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
    taskAssignedAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
    correlationAliases.add(taskAssignedAlias);
    // Same path shape as the assigned alias, with taskUpdatedMessage as the root step.
    CXPropertyAlias taskUpdatedAlias = new CXPropertyAlias();
    taskUpdatedAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskId_2j);
    taskUpdatedAlias.setMessageType(
        C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskUpdatedMessage_p);
    taskUpdatedAlias.setPart("payload");
    taskUpdatedAlias.setQuery("/tns:taskUpdatedMessage/task:task/task:systemAttributes/task:taskId");
    taskUpdatedAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
    taskUpdatedAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
    taskUpdatedAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
    correlationAliases.add(taskUpdatedAlias);
    // In the plain task message, the task element is the root of the part. The query therefore
    // starts at task:task and binds only the task prefix besides the empty one.
    CXPropertyAlias taskMessageAlias = new CXPropertyAlias();
    taskMessageAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskId_2j);
    taskMessageAlias.setMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskMessage_y);
    taskMessageAlias.setPart("payload");
    taskMessageAlias.setQuery("/task:task/task:systemAttributes/task:taskId");
    taskMessageAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
    taskMessageAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
    correlationAliases.add(taskMessageAlias);
    // The root step is reinitiateTaskResponse, the element name inside the part, not the message
    // type name; beneath it the path matches the assigned alias.
    CXPropertyAlias reinitiateTaskAlias = new CXPropertyAlias();
    reinitiateTaskAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskId_2j);
    reinitiateTaskAlias.setMessageType(
        C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_reinitiateTaskResponseMessage_2l);
    reinitiateTaskAlias.setPart("payload");
    reinitiateTaskAlias.setQuery("/tns:reinitiateTaskResponse/task:task/task:systemAttributes/task:taskId");
    reinitiateTaskAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
    reinitiateTaskAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
    reinitiateTaskAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
    correlationAliases.add(reinitiateTaskAlias);
    // The root step is stageCompleteMessage, and the rest of the path down to taskId is the same
    // as in the assigned and updated aliases.
    CXPropertyAlias stageCompleteAlias = new CXPropertyAlias();
    stageCompleteAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskId_2j);
    stageCompleteAlias.setMessageType(
        C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_stageCompleteMessage_2n);
    stageCompleteAlias.setPart("payload");
    stageCompleteAlias.setQuery("/tns:stageCompleteMessage/task:task/task:systemAttributes/task:taskId");
    stageCompleteAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
    stageCompleteAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
    stageCompleteAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
    correlationAliases.add(stageCompleteAlias);
    // The only alias that does not read a nested task's own taskId. It reads parentTaskId directly
    // under subTaskUpdatedMessage, so a subtask update yields its parent's id for this property.
    // The path has no task step, so only tns is bound besides the empty prefix.
    CXPropertyAlias subTaskUpdatedAlias = new CXPropertyAlias();
    subTaskUpdatedAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskId_2j);
    subTaskUpdatedAlias.setMessageType(
        C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_subTaskUpdatedMessage_t);
    subTaskUpdatedAlias.setPart("payload");
    subTaskUpdatedAlias.setQuery("/tns:subTaskUpdatedMessage/tns:parentTaskId");
    subTaskUpdatedAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
    subTaskUpdatedAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
    correlationAliases.add(subTaskUpdatedAlias);
    // Like the reinitiate alias, the root step is the response element name initiateTaskResponse,
    // with the same task, systemAttributes and taskId steps beneath it.
    CXPropertyAlias initiateTaskAlias = new CXPropertyAlias();
    initiateTaskAlias.setPropertyName(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskId_2j);
    initiateTaskAlias.setMessageType(
        C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskResponseMessage_h);
    initiateTaskAlias.setPart("payload");
    initiateTaskAlias.setQuery("/tns:initiateTaskResponse/task:task/task:systemAttributes/task:taskId");
    initiateTaskAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
    initiateTaskAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
    initiateTaskAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
    correlationAliases.add(initiateTaskAlias);
  }

  /**
   * Fills a BPELCubeMap through BIN0.addMaps$process and turns it into the engine's method entry
   * with CubeMapFactory.create. The result is stored in the inherited mMethods. Any CubeException
   * from either call reaches the caller, and in that case nothing is stored.
   */
  protected void buildMaps(ICubeContext context) throws CubeException {
    BPELCubeMap processMap = new BPELCubeMap(60);
    BIN0.addMaps$process(processMap, context);
    // The key must stay process, since it has to match the operation string in the static
    // initiation info.
    mMethods.put("process", CubeMapFactory.create(processMap, context));
  }
}
