/*
 * Builds the runtime block tree for the CertificationProcess flow and registers every block in the
 * BPELCubeMap it is given. Blocks are linked only by string ids: setParentBlockId nests a block,
 * entry tokens name the child that runs first, and exit tokens name the next sibling or, for a
 * last child, the parent that gets control back. Control runs from an instance-creating receive
 * into a scope that starts a task and then loops on task callbacks. Inside that loop, expiry,
 * reassignment, escalation and delegation events are forwarded to a partner web service. After the
 * scope, a switch sets the result and a final invoke replies to the caller. State passes between
 * steps only through named process variables, chiefly inputVariable, initiateTaskInput and
 * CertificationTask2_globalVariable, and the assigns must fill them in the order built here.
 */
package daldalor.certificationprocess;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own; everything built goes into the map argument of the static builders.
 */
class BIN0 {
	/**
	 * Delegates the whole build to addMaps$process$0 with the same map and context; that method
	 * never reads ctx, so the context only passes through.
	 */
	static void addMaps$process(BPELCubeMap map, ICubeContext ctx) throws CubeException {
		addMaps$process$0(map, ctx);
	}

	/**
	 * Creates each block, sets its id and parent id, adds it to the map and then configures it,
	 * walking the tree depth first so every parent is added before its children. Nothing is
	 * caught, so any CubeException raised while building reaches the caller.
	 */
	static void addMaps$process$0(BPELCubeMap map, ICubeContext ctx) throws CubeException {

		// Root of the tree: every other block reaches it through parent ids, and its single entry
		// token starts the outer try block.
		BPELProcessBlock  block0 = new BPELProcessBlock();
		block0.setId("BpPrc0");
		// Other blocks refer to this one only through the id string set just above. Renaming any
		// id therefore means updating every parent id and token that names it, in this method and
		// wherever else the id is used.
		map.add(block0);
		block0.setLineNumber(36);
		block0.setName("CertificationProcess");
		// These prefixes are what the XPath queries and expressions below resolve against, for
		// example client, task, taskservice, wfcommon, ns2, ns4, bpws and ora. Dropping one would
		// break every path that uses it. The empty prefix and bpws are bound to the same
		// namespace.
		block0.registerNSPrefix("" , "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		block0.registerNSPrefix("taskservice" , "http://xmlns.oracle.com/bpel/workflow/taskService");
		block0.registerNSPrefix("client" , "http://xmlns.oracle.com/CertificationAssignment/CertificationProcess/CertificationProcess");
		block0.registerNSPrefix("bpws" , "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		block0.registerNSPrefix("oraext" , "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
		block0.registerNSPrefix("ids" , "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
		block0.registerNSPrefix("task" , "http://xmlns.oracle.com/bpel/workflow/task");
		block0.registerNSPrefix("bpel2" , "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
		block0.registerNSPrefix("bpm" , "http://xmlns.oracle.com/bpmn20/extensions");
		block0.registerNSPrefix("dvm" , "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
		block0.registerNSPrefix("ns2" , "http://ws.certification.iam.oracle/");
		block0.registerNSPrefix("xdk" , "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
		block0.registerNSPrefix("wfcommon" , "http://xmlns.oracle.com/bpel/workflow/common");
		block0.registerNSPrefix("ns1" , "http://xmlns.oracle.com/bpel/workflow/TaskEvidenceService");
		block0.registerNSPrefix("ns4" , "http://www.w3.org/2005/08/addressing");
		block0.registerNSPrefix("ns3" , "http://xmlns.oracle.com/bpel/workflow/routingSlip");
		block0.registerNSPrefix("ldap" , "http://schemas.oracle.com/xpath/extension/ldap");
		block0.registerNSPrefix("xp20" , "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
		block0.registerNSPrefix("ora" , "http://schemas.oracle.com/xpath/extension");
		block0.registerNSPrefix("hwf" , "http://xmlns.oracle.com/bpel/workflow/xpath");
		block0.registerNSPrefix("xref" , "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
		block0.registerNSPrefix("bpelx" , "http://schemas.oracle.com/bpel/extension");
		block0.registerNSPrefix("wf" , "http://schemas.oracle.com/bpel/extensions/workflow");
		block0.setEntryTokensVA(new String[]{"BpTry0"});
		// The method name matches the operation name "process" that the receive node BpRcv0
		// listens on.
		block0.setMethodName("process");
		block0.setTransactionType("not-supported");

		// Outer try wrapping the main sequence, with no event handlers; when the sequence
		// finishes, its exit token hands control back to the process block.
		BPELTryBlock  block1 = new BPELTryBlock();
		block1.setId("BpTry0");
		block1.setParentBlockId("BpPrc0");
		map.add(block1);
		block1.setLineNumber(36);
		block1.setExitTokensVA(new String[]{"BpPrc0"});
		block1.setEntryTokensVA(new String[]{"BpSeq0"});
		block1.setHasEventHandlers(false);

		// The main sequence runs four steps in a fixed chain, because each child's exit token
		// names the next one: BpRcv0 to BpScp0, BpScp0 to BpSwt3, BpSwt3 to BpInv5, and BpInv5
		// back to BpSeq0.
		BPELSequenceBlock  block2 = new BPELSequenceBlock();
		block2.setId("BpSeq0");
		block2.setParentBlockId("BpTry0");
		map.add(block2);
		block2.setLineNumber(106);
		block2.setName("main");
		block2.setExitTokensVA(new String[]{"BpTry0"});
		block2.setEntryTokensVA(new String[]{"BpRcv0"});

		// Creates the instance when the process operation arrives on CertificationTaskService and
		// stores the request in inputVariable. That variable is marked read-only, and later steps
		// only read from it: the task attributes, certificationId for every callback, and
		// callbackURL for the partner endpoint.
		BPEL1ReceiveNode  block3 = new BPEL1ReceiveNode();
		block3.setId("BpRcv0");
		block3.setParentBlockId("BpSeq0");
		map.add(block3);
		block3.setLineNumber(108);
		block3.setName("receiveInput");
		block3.setExitTokensVA(new String[]{"BpScp0"});
		block3.setIsCreateInstance(true);
		block3.setPartnerLinkName("CertificationTaskService");
		block3.setOperationName("process");
		block3.setVariableName("inputVariable");
		block3.setInputMessageType(C0.Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_CertificationProcess_CertificationProcessRequestMessage_0);
		block3.setPortType(C0.Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_CertificationProcess_CertificationProcess_4);
		block3.setMyRole("CertificationProcessProvider");
		block3.setIsVariableReadOnly(true);

		/* BpScp0 --> CertificationTask2 */
		BpScp.BpScp0  block4 = new BpScp.BpScp0();
		block4.setId("BpScp0");
		block4.setParentBlockId("BpSeq0");
		map.add(block4);
		block4.setLineNumber(111);
		block4.setName("CertificationTask2");
		block4.registerNSPrefix("wf" , "http://schemas.oracle.com/bpel/extensions/workflow");
		block4.setExitTokensVA(new String[]{"BpSwt3"});
		block4.setAnnotationPatternName(C0.Q__http_schemas_oracle_com_bpel_extension_workflow_6);
		block4.setEntryTokensVA(new String[]{"BpTry1"});
		block4.setScopeName("CertificationTask2");
		block4.setCompensateToken("BpCoH0");

		// Inner try for the scope; like the outer one it has no event handlers and only wraps
		// BpSeq1.
		BPELTryBlock  block5 = new BPELTryBlock();
		block5.setId("BpTry1");
		block5.setParentBlockId("BpScp0");
		map.add(block5);
		block5.setLineNumber(111);
		block5.setExitTokensVA(new String[]{"BpScp0"});
		block5.setEntryTokensVA(new String[]{"BpSeq1"});
		block5.setHasEventHandlers(false);

		// Runs its steps in a fixed order: build the task input, initiate the task, capture the
		// context and the task, set the callback endpoint, then wait in the loop. Each step reads
		// what an earlier one wrote. For example, the loop condition reads
		// CertificationTask2_globalVariable, which only BpAss1 fills before the loop starts.
		BPELSequenceBlock  block6 = new BPELSequenceBlock();
		block6.setId("BpSeq1");
		block6.setParentBlockId("BpTry1");
		map.add(block6);
		block6.setLineNumber(129);
		block6.setExitTokensVA(new String[]{"BpTry1"});
		block6.setEntryTokensVA(new String[]{"BpAss0"});

		/**  CertificationTask2_AssignTaskAttributes --> initiateTask_CertificationTask2 **/
		BPEL1AssignNode  block7 = new BPEL1AssignNode();
		block7.setId("BpAss0");
		block7.setParentBlockId("BpSeq1");
		map.add(block7);
		block7.setLineNumber(130);
		block7.setName("CertificationTask2_AssignTaskAttributes");
		// The exit token leads straight to the initiateTask invoke, so initiateTaskInput must be
		// complete once the copies below have run in list order.
		block7.setExitTokensVA(new String[]{"BpInv0"});

		/* NewRootContext */
		List  list8 = new ArrayList(12);
		// Every copy in this file uses operation 0, does not ignore missing source data, passes 0
		// for insert-missing-target and marks its target as non-contiguous XPath. Only the from
		// and to parts differ between copies. This first copy sets the task priority to the number
		// 3.
		CXAssignFromToOp  object9 = new CXAssignFromToOp();
		object9.setLineNumber(131);
		object9.setOperation(0);

		CXFrom  from10 = new CXFrom();
		from10.setLineNumber(132);
		from10.setExpression("number(3)");
		object9.setFrom(from10);
		object9.setIgnoreMissingFromData(false);
		object9.setInsertMissingToData(0);

		CXTo  to11 = new CXTo();
		to11.setLineNumber(134);
		to11.setPart("payload");
		to11.setQuery("/taskservice:initiateTask/task:task/task:priority");
		to11.setVariable("initiateTaskInput");
		to11.setContiguousXPath(false);
		object9.setTo(to11);
		// Each copy is linked back to its owning assign node and then appended. The assign node
		// only receives the finished list at setOperations, after all of its copies are built.
		object9.setParentContext(block7);
		list8.add(object9);
		// Puts the conversation id into the task's identificationKey. Every callback message
		// carries this key back, and the callbacks forward it as arg1 to the partner service, so
		// that service can relate events to this instance.
		CXAssignFromToOp  object12 = new CXAssignFromToOp();
		object12.setLineNumber(136);
		object12.setOperation(0);

		CXFrom  from13 = new CXFrom();
		from13.setLineNumber(137);
		from13.setExpression("ora:getConversationId()");
		object12.setFrom(from13);
		object12.setIgnoreMissingFromData(false);
		object12.setInsertMissingToData(0);

		CXTo  to14 = new CXTo();
		to14.setLineNumber(139);
		to14.setPart("payload");
		to14.setQuery("/taskservice:initiateTask/task:task/task:identificationKey");
		to14.setVariable("initiateTaskInput");
		to14.setContiguousXPath(false);
		object12.setTo(to14);
		object12.setParentContext(block7);
		list8.add(object12);
		CXAssignFromToOp  object15 = new CXAssignFromToOp();
		object15.setLineNumber(141);
		object15.setOperation(0);

		CXFrom  from16 = new CXFrom();
		from16.setLineNumber(142);
		from16.setExpression("number(3)");
		object15.setFrom(from16);
		object15.setIgnoreMissingFromData(false);
		object15.setInsertMissingToData(0);

		CXTo  to17 = new CXTo();
		to17.setLineNumber(144);
		to17.setPart("payload");
		to17.setQuery("/taskservice:initiateTask/task:task/task:priority");
		to17.setVariable("initiateTaskInput");
		to17.setContiguousXPath(false);
		object15.setTo(to17);
		object15.setParentContext(block7);
		list8.add(object15);
		CXAssignFromToOp  object18 = new CXAssignFromToOp();
		object18.setLineNumber(146);
		object18.setOperation(0);

		CXFrom  from19 = new CXFrom();
		from19.setLineNumber(147);
		from19.setExpression("ora:getConversationId()");
		object18.setFrom(from19);
		object18.setIgnoreMissingFromData(false);
		object18.setInsertMissingToData(0);

		CXTo  to20 = new CXTo();
		to20.setLineNumber(149);
		to20.setPart("payload");
		to20.setQuery("/taskservice:initiateTask/task:task/task:identificationKey");
		to20.setVariable("initiateTaskInput");
		to20.setContiguousXPath(false);
		object18.setTo(to20);
		object18.setParentContext(block7);
		list8.add(object18);
		// Replaces the task payload with a template of empty elements for process,
		// certificationName, organization, certificationType, certificationId, reviewer and url.
		// The copies that follow write into those elements, so this copy must stay ahead of them
		// in the list or their target paths would not exist.
		CXAssignFromToOp  object21 = new CXAssignFromToOp();
		object21.setLineNumber(151);
		object21.setOperation(0);

		CXFrom  from22 = new CXFrom();
		from22.setLineNumber(152);
		from22.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\">\n\t<process xmlns=\"http://xmlns.oracle.com/CertificationAssignment/CertificationProcess/CertificationProcess\"/> \n <certificationName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <organization xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <certificationType xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <certificationId xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <reviewer xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <url xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n</payload>\n");
		object21.setFrom(from22);
		object21.setIgnoreMissingFromData(false);
		object21.setInsertMissingToData(0);

		CXTo  to23 = new CXTo();
		to23.setLineNumber(162);
		to23.setPart("payload");
		to23.setQuery("/taskservice:initiateTask/task:task/task:payload");
		to23.setVariable("initiateTaskInput");
		to23.setContiguousXPath(false);
		object21.setTo(to23);
		object21.setParentContext(block7);
		list8.add(object21);
		// Copies the whole client:process request element into the template's process slot.
		CXAssignFromToOp  object24 = new CXAssignFromToOp();
		object24.setLineNumber(164);
		object24.setOperation(0);

		CXFrom  from25 = new CXFrom();
		from25.setLineNumber(166);
		from25.setPart("payload");
		from25.setQuery("/client:process");
		from25.setVariable("inputVariable");
		object24.setFrom(from25);
		object24.setIgnoreMissingFromData(false);
		object24.setInsertMissingToData(0);

		CXTo  to26 = new CXTo();
		to26.setLineNumber(168);
		to26.setPart("payload");
		to26.setQuery("/taskservice:initiateTask/task:task/task:payload/client:process");
		to26.setVariable("initiateTaskInput");
		to26.setContiguousXPath(false);
		object24.setTo(to26);
		object24.setParentContext(block7);
		list8.add(object24);
		CXAssignFromToOp  object27 = new CXAssignFromToOp();
		object27.setLineNumber(170);
		object27.setOperation(0);

		CXFrom  from28 = new CXFrom();
		from28.setLineNumber(172);
		from28.setPart("payload");
		from28.setQuery("/client:process/client:certificationName");
		from28.setVariable("inputVariable");
		object27.setFrom(from28);
		object27.setIgnoreMissingFromData(false);
		object27.setInsertMissingToData(0);

		CXTo  to29 = new CXTo();
		to29.setLineNumber(174);
		to29.setPart("payload");
		to29.setQuery("/taskservice:initiateTask/task:task/task:payload/task:certificationName");
		to29.setVariable("initiateTaskInput");
		to29.setContiguousXPath(false);
		object27.setTo(to29);
		object27.setParentContext(block7);
		list8.add(object27);
		// Reads organizationName from the request but writes it into the slot named organization;
		// the source and target names differ.
		CXAssignFromToOp  object30 = new CXAssignFromToOp();
		object30.setLineNumber(176);
		object30.setOperation(0);

		CXFrom  from31 = new CXFrom();
		from31.setLineNumber(178);
		from31.setPart("payload");
		from31.setQuery("/client:process/client:organizationName");
		from31.setVariable("inputVariable");
		object30.setFrom(from31);
		object30.setIgnoreMissingFromData(false);
		object30.setInsertMissingToData(0);

		CXTo  to32 = new CXTo();
		to32.setLineNumber(180);
		to32.setPart("payload");
		to32.setQuery("/taskservice:initiateTask/task:task/task:payload/task:organization");
		to32.setVariable("initiateTaskInput");
		to32.setContiguousXPath(false);
		object30.setTo(to32);
		object30.setParentContext(block7);
		list8.add(object30);
		CXAssignFromToOp  object33 = new CXAssignFromToOp();
		object33.setLineNumber(182);
		object33.setOperation(0);

		CXFrom  from34 = new CXFrom();
		from34.setLineNumber(184);
		from34.setPart("payload");
		from34.setQuery("/client:process/client:certificationType");
		from34.setVariable("inputVariable");
		object33.setFrom(from34);
		object33.setIgnoreMissingFromData(false);
		object33.setInsertMissingToData(0);

		CXTo  to35 = new CXTo();
		to35.setLineNumber(186);
		to35.setPart("payload");
		to35.setQuery("/taskservice:initiateTask/task:task/task:payload/task:certificationType");
		to35.setVariable("initiateTaskInput");
		to35.setContiguousXPath(false);
		object33.setTo(to35);
		object33.setParentContext(block7);
		list8.add(object33);
		CXAssignFromToOp  object36 = new CXAssignFromToOp();
		object36.setLineNumber(188);
		object36.setOperation(0);

		CXFrom  from37 = new CXFrom();
		from37.setLineNumber(190);
		from37.setPart("payload");
		from37.setQuery("/client:process/client:certificationId");
		from37.setVariable("inputVariable");
		object36.setFrom(from37);
		object36.setIgnoreMissingFromData(false);
		object36.setInsertMissingToData(0);

		CXTo  to38 = new CXTo();
		to38.setLineNumber(192);
		to38.setPart("payload");
		to38.setQuery("/taskservice:initiateTask/task:task/task:payload/task:certificationId");
		to38.setVariable("initiateTaskInput");
		to38.setContiguousXPath(false);
		object36.setTo(to38);
		object36.setParentContext(block7);
		list8.add(object36);
		// Copies the reviewer from the request into the reviewer slot, the last of the fields that
		// come from inputVariable.
		CXAssignFromToOp  object39 = new CXAssignFromToOp();
		object39.setLineNumber(194);
		object39.setOperation(0);

		CXFrom  from40 = new CXFrom();
		from40.setLineNumber(196);
		from40.setPart("payload");
		from40.setQuery("/client:process/client:reviewer");
		from40.setVariable("inputVariable");
		object39.setFrom(from40);
		object39.setIgnoreMissingFromData(false);
		object39.setInsertMissingToData(0);

		CXTo  to41 = new CXTo();
		to41.setLineNumber(198);
		to41.setPart("payload");
		to41.setQuery("/taskservice:initiateTask/task:task/task:payload/task:reviewer");
		to41.setVariable("initiateTaskInput");
		to41.setContiguousXPath(false);
		object39.setTo(to41);
		object39.setParentContext(block7);
		list8.add(object39);
		// Fills the url slot from the oimServerUrl preference instead of from the request, so its
		// value does not depend on the caller.
		CXAssignFromToOp  object42 = new CXAssignFromToOp();
		object42.setLineNumber(200);
		object42.setOperation(0);

		CXFrom  from43 = new CXFrom();
		from43.setLineNumber(201);
		from43.setExpression("ora:getPreference(&apos;oimServerUrl&apos;)");
		object42.setFrom(from43);
		object42.setIgnoreMissingFromData(false);
		object42.setInsertMissingToData(0);

		CXTo  to44 = new CXTo();
		to44.setLineNumber(203);
		to44.setPart("payload");
		to44.setQuery("/taskservice:initiateTask/task:task/task:payload/task:url");
		to44.setVariable("initiateTaskInput");
		to44.setContiguousXPath(false);
		object42.setTo(to44);
		object42.setParentContext(block7);
		list8.add(object42);
		block7.setOperations(list8);

		/**  initiateTask_CertificationTask2 --> CertificationTask2_AssignWorkflowContext **/
		BPEL1InvokeNode  block45 = new BPEL1InvokeNode();
		block45.setId("BpInv0");
		block45.setParentBlockId("BpSeq1");
		map.add(block45);
		block45.setLineNumber(211);
		block45.setName("initiateTask_CertificationTask2");
		block45.setExitTokensVA(new String[]{"BpAss1"});
		block45.setPartnerLinkName("CertificationTask.TaskService_1");
		block45.setOperationName("initiateTask");
		block45.setInputVariableName("initiateTaskInput");
		block45.setInputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskMessage_a);
		block45.setOutputVariableName("initiateTaskResponseMessage");
		block45.setOutputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskResponseMessage_h);

		/**  CertificationTask2_AssignWorkflowContext --> AssignWSDLURL **/
		BPEL1AssignNode  block46 = new BPEL1AssignNode();
		block46.setId("BpAss1");
		block46.setParentBlockId("BpSeq1");
		map.add(block46);
		block46.setLineNumber(212);
		block46.setName("CertificationTask2_AssignWorkflowContext");
		block46.setExitTokensVA(new String[]{"BpAss2"});

		/* NewRootContext */
		List  list47 = new ArrayList(2);
		CXAssignFromToOp  object48 = new CXAssignFromToOp();
		object48.setLineNumber(213);
		object48.setOperation(0);

		CXFrom  from49 = new CXFrom();
		from49.setLineNumber(216);
		from49.setPart("payload");
		from49.setQuery("/taskservice:initiateTaskResponse/wfcommon:workflowContext");
		from49.setVariable("initiateTaskResponseMessage");
		object48.setFrom(from49);
		object48.setIgnoreMissingFromData(false);
		object48.setInsertMissingToData(0);

		// Unlike the other targets, this one sets no part and addresses the workflowContext
		// variable by query alone.
		CXTo  to50 = new CXTo();
		to50.setLineNumber(218);
		to50.setQuery("/wfcommon:workflowContext");
		to50.setVariable("workflowContext");
		to50.setContiguousXPath(false);
		object48.setTo(to50);
		object48.setParentContext(block46);
		list47.add(object48);
		CXAssignFromToOp  object51 = new CXAssignFromToOp();
		object51.setLineNumber(220);
		object51.setOperation(0);

		CXFrom  from52 = new CXFrom();
		from52.setLineNumber(223);
		from52.setPart("payload");
		from52.setQuery("/taskservice:initiateTaskResponse/task:task");
		from52.setVariable("initiateTaskResponseMessage");
		object51.setFrom(from52);
		object51.setIgnoreMissingFromData(false);
		object51.setInsertMissingToData(0);

		CXTo  to53 = new CXTo();
		to53.setLineNumber(225);
		to53.setPart("payload");
		to53.setQuery("/task:task");
		to53.setVariable("CertificationTask2_globalVariable");
		to53.setContiguousXPath(false);
		object51.setTo(to53);
		object51.setParentContext(block46);
		list47.add(object51);
		block46.setOperations(list47);

		/**  AssignWSDLURL --> while **/
		BPEL1AssignNode  block54 = new BPEL1AssignNode();
		block54.setId("BpAss2");
		block54.setParentBlockId("BpSeq1");
		map.add(block54);
		block54.setLineNumber(228);
		block54.setName("AssignWSDLURL");
		block54.setExitTokensVA(new String[]{"BpWhl0"});

		/* NewRootContext */
		List  list55 = new ArrayList(3);
		// Writes an EndpointReference template with an empty Address into the partnerLink
		// variable. The next copy's target path exists only because this copy runs first.
		CXAssignFromToOp  object56 = new CXAssignFromToOp();
		object56.setLineNumber(229);
		object56.setOperation(0);

		CXFrom  from57 = new CXFrom();
		from57.setLineNumber(230);
		from57.setLiteralValue("<EndpointReference xmlns=\"http://www.w3.org/2005/08/addressing\">\n    <Address/>\n</EndpointReference>\n");
		object56.setFrom(from57);
		object56.setIgnoreMissingFromData(false);
		object56.setInsertMissingToData(0);

		CXTo  to58 = new CXTo();
		to58.setLineNumber(233);
		to58.setVariable("partnerLink");
		to58.setContiguousXPath(false);
		object56.setTo(to58);
		object56.setParentContext(block54);
		list55.add(object56);
		// Builds the Address from the request's callbackURL. For example, if callbackURL holds
		// base B, the Address becomes B followed by
		// /CertificationCallbackService/CertificationCallbackService.
		CXAssignFromToOp  object59 = new CXAssignFromToOp();
		object59.setLineNumber(235);
		object59.setOperation(0);

		CXFrom  from60 = new CXFrom();
		from60.setLineNumber(236);
		from60.setExpression("concat(bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:callbackURL&apos;),&apos;/CertificationCallbackService/CertificationCallbackService&apos;)");
		object59.setFrom(from60);
		object59.setIgnoreMissingFromData(false);
		object59.setInsertMissingToData(0);

		CXTo  to61 = new CXTo();
		to61.setLineNumber(238);
		to61.setQuery("/ns4:EndpointReference/ns4:Address");
		to61.setVariable("partnerLink");
		to61.setContiguousXPath(false);
		object59.setTo(to61);
		object59.setParentContext(block54);
		list55.add(object59);
		// Copies the finished reference onto CertificationWSPartnerLink. Every taskExpire,
		// taskProxy and taskReassign invoke below uses that partner link, so they all go to the
		// address derived from this request.
		CXAssignFromToOp  object62 = new CXAssignFromToOp();
		object62.setLineNumber(240);
		object62.setOperation(0);

		CXFrom  from63 = new CXFrom();
		from63.setLineNumber(241);
		from63.setVariable("partnerLink");
		object62.setFrom(from63);
		object62.setIgnoreMissingFromData(false);
		object62.setInsertMissingToData(0);

		CXTo  to64 = new CXTo();
		to64.setLineNumber(242);
		to64.setPartnerLink("CertificationWSPartnerLink");
		to64.setContiguousXPath(false);
		object62.setTo(to64);
		object62.setParentContext(block54);
		list55.add(object62);
		block54.setOperations(list55);

		// The loop is the last child of BpSeq1, so its exit token ends that sequence, and with it
		// the inner try and the scope.
		BPELWhileBlock  block65 = new BPELWhileBlock();
		block65.setId("BpWhl0");
		block65.setParentBlockId("BpSeq1");
		map.add(block65);
		block65.setLineNumber(246);
		block65.setName("while");
		block65.setExitTokensVA(new String[]{"BpSeq1"});
		block65.setEntryTokensVA(new String[]{"BpWhN0"});

		// The two exit tokens name the loop body BpPck0 and the enclosing while block BpWhl0. The
		// condition below picks between running the body again and leaving the loop.
		BPEL1WhileConditionNode  block66 = new BPEL1WhileConditionNode();
		block66.setId("BpWhN0");
		block66.setParentBlockId("BpWhl0");
		map.add(block66);
		block66.setLineNumber(246);
		block66.setExitTokensVA(new String[]{"BpPck0", "BpWhl0"});
		// Keeps looping while the stored task state is none of EXPIRED, COMPLETED, WITHDRAWN,
		// STALE or ERRORED. For example, with state ASSIGNED all five inequalities hold, so
		// another pick runs. With COMPLETED the second inequality fails, the and-chain is false,
		// and the loop exits.
		block66.setXPathExprString("bpws:getVariableData('CertificationTask2_globalVariable', 'payload', '/task:task/task:systemAttributes/task:state') != 'EXPIRED' and bpws:getVariableData('CertificationTask2_globalVariable', 'payload', '/task:task/task:systemAttributes/task:state') != 'COMPLETED' and bpws:getVariableData('CertificationTask2_globalVariable', 'payload', '/task:task/task:systemAttributes/task:state') != 'WITHDRAWN' and bpws:getVariableData('CertificationTask2_globalVariable', 'payload', '/task:task/task:systemAttributes/task:state') != 'STALE' and bpws:getVariableData('CertificationTask2_globalVariable', 'payload', '/task:task/task:systemAttributes/task:state') != 'ERRORED'");

		// Waits for one of four task callbacks on each pass. Its exit token returns to BpWhN0, so
		// the loop condition is checked again after every handled message.
		BPELPickBlock  block67 = new BPELPickBlock();
		block67.setId("BpPck0");
		block67.setParentBlockId("BpWhl0");
		map.add(block67);
		block67.setLineNumber(247);
		block67.setName("receiveTaskUpdates_CertificationTask2");
		block67.setExitTokensVA(new String[]{"BpWhN0"});
		block67.setEntryTokensVA(new String[]{"BpPDB0"});

		// The four entry tokens arm the four message nodes at once; the message that arrives first
		// decides which handler block runs.
		BPELPickDecisionBlock  block68 = new BPELPickDecisionBlock();
		block68.setId("BpPDB0");
		block68.setParentBlockId("BpPck0");
		map.add(block68);
		block68.setLineNumber(247);
		block68.setEntryTokensVA(new String[]{"BpOMs0", "BpOMs1", "BpOMs2", "BpOMs3"});

		// Each message node exits to the decision block and to its own handler, here BpOMB0.
		// onTaskCompleted writes straight into CertificationTask2_globalVariable, which is not
		// read-only, so the loop tests the state from this message. When that state is COMPLETED
		// or EXPIRED, the next check ends the loop.
		BPEL1OnMessageNode  block69 = new BPEL1OnMessageNode();
		block69.setId("BpOMs0");
		block69.setParentBlockId("BpPDB0");
		map.add(block69);
		block69.setLineNumber(251);
		block69.setExitTokensVA(new String[]{"BpPDB0", "BpOMB0"});
		block69.setAnnotationPatternName(C0.Q_Task_is_completed_v);
		block69.setPartnerLinkName("CertificationTask.TaskService_1");
		block69.setOperationName("onTaskCompleted");
		block69.setVariableName("CertificationTask2_globalVariable");
		block69.setInputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskMessage_y);
		block69.setInputElementType(C0.Q__http_xmlns_oracle_com_bpel_workflow_task_task_10);
		block69.setPortType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_TaskServiceCallback_13);
		block69.setMyRole("TaskServiceCallbackListener");
		block69.setIsVariableReadOnly(false);

		// onTaskAssigned stores its message in taskAssignedMessage rather than in the task
		// variable. The loop only sees the new state after BpAss5 copies the task across.
		BPEL1OnMessageNode  block70 = new BPEL1OnMessageNode();
		block70.setId("BpOMs1");
		block70.setParentBlockId("BpPDB0");
		map.add(block70);
		block70.setLineNumber(298);
		block70.setExitTokensVA(new String[]{"BpPDB0", "BpOMB1"});
		block70.setAnnotationPatternName(C0.Q_Task_is_assigned_15);
		block70.setPartnerLinkName("CertificationTask.TaskService_1");
		block70.setOperationName("onTaskAssigned");
		block70.setVariableName("taskAssignedMessage");
		block70.setInputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskAssignedMessage_r);
		block70.setInputElementType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskAssignedMessage_r);
		block70.setPortType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_TaskServiceCallback_13);
		block70.setMyRole("TaskServiceCallbackListener");

		// onTaskUpdated stores its message in taskUpdatedMessage; BpAss8 later copies the task
		// into CertificationTask2_globalVariable.
		BPEL1OnMessageNode  block71 = new BPEL1OnMessageNode();
		block71.setId("BpOMs2");
		block71.setParentBlockId("BpPDB0");
		map.add(block71);
		block71.setLineNumber(382);
		block71.setExitTokensVA(new String[]{"BpPDB0", "BpOMB2"});
		block71.setAnnotationPatternName(C0.Q_Task_is_updated_17);
		block71.setPartnerLinkName("CertificationTask.TaskService_1");
		block71.setOperationName("onTaskUpdated");
		block71.setVariableName("taskUpdatedMessage");
		block71.setInputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskUpdatedMessage_p);
		block71.setInputElementType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskUpdatedMessage_p);
		block71.setPortType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_TaskServiceCallback_13);
		block71.setMyRole("TaskServiceCallbackListener");

		// onSubTaskUpdated stores into subTaskUpdatedMessage, and its handler only runs an empty
		// node. The task variable is therefore left unchanged, and the loop sees the same state as
		// before.
		BPEL1OnMessageNode  block72 = new BPEL1OnMessageNode();
		block72.setId("BpOMs3");
		block72.setParentBlockId("BpPDB0");
		map.add(block72);
		block72.setLineNumber(558);
		block72.setExitTokensVA(new String[]{"BpPDB0", "BpOMB3"});
		block72.setAnnotationPatternName(C0.Q_Sub_task_is_updated_19);
		block72.setPartnerLinkName("CertificationTask.TaskService_1");
		block72.setOperationName("onSubTaskUpdated");
		block72.setVariableName("subTaskUpdatedMessage");
		block72.setInputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_subTaskUpdatedMessage_t);
		block72.setInputElementType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_subTaskUpdatedMessage_t);
		block72.setPortType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_TaskServiceCallback_13);
		block72.setMyRole("TaskServiceCallbackListener");

		// Handler for a completed task: runs BpSeq2 and then returns control to the pick block.
		BPELOnMessageBlock  block73 = new BPELOnMessageBlock();
		block73.setId("BpOMB0");
		block73.setParentBlockId("BpPck0");
		map.add(block73);
		block73.setLineNumber(251);
		block73.setExitTokensVA(new String[]{"BpPck0"});
		block73.setEntryTokensVA(new String[]{"BpSeq2"});

		BPELSequenceBlock  block74 = new BPELSequenceBlock();
		block74.setId("BpSeq2");
		block74.setParentBlockId("BpOMB0");
		map.add(block74);
		block74.setLineNumber(255);
		block74.setExitTokensVA(new String[]{"BpOMB0"});
		block74.setEntryTokensVA(new String[]{"BpSwt0"});

		/**  taskCompleted --> Switch1 **/
		BPELSwitchBlock  block75 = new BPELSwitchBlock();
		block75.setId("BpSwt0");
		block75.setParentBlockId("BpSeq2");
		map.add(block75);
		block75.setLineNumber(256);
		block75.setName("Switch1");
		block75.setExitTokensVA(new String[]{"BpEmp1"});
		block75.setEntryTokensVA(new String[]{"BpSwN0"});

		BPEL1SwitchConditionNode  block76 = new BPEL1SwitchConditionNode();
		block76.setId("BpSwN0");
		block76.setParentBlockId("BpSwt0");
		map.add(block76);
		block76.setLineNumber(256);

		/* Conditions */
		List  list77 = new ArrayList(2);
		CXExprHolderImpl  object78 = new CXExprHolderImpl();
		object78.setExpression("bpws:getVariableData('CertificationTask2_globalVariable','payload','/task:task/task:systemAttributes/task:state')='EXPIRED'");
		object78.setParentContext(block76);
		list77.add(object78);
		list77.add(null);
		block76.setConditions(list77);
		block76.setTargetTokens(new String[]{"BpSeq3", "BpEmp0"});

		BPELSequenceBlock  block79 = new BPELSequenceBlock();
		block79.setId("BpSeq3");
		block79.setParentBlockId("BpSwt0");
		map.add(block79);
		block79.setLineNumber(264);
		block79.setName("Sequence1");
		block79.setExitTokensVA(new String[]{"BpSwt0"});
		block79.setEntryTokensVA(new String[]{"BpAss3"});

		/**  Sequence1 --> InvokeExpiryCallback **/
		BPEL1AssignNode  block80 = new BPEL1AssignNode();
		block80.setId("BpAss3");
		block80.setParentBlockId("BpSeq3");
		map.add(block80);
		block80.setLineNumber(265);
		block80.setName("AssignExpiryInput");
		block80.setExitTokensVA(new String[]{"BpInv1"});

		/* NewRootContext */
		List  list81 = new ArrayList(2);
		CXAssignFromToOp  object82 = new CXAssignFromToOp();
		object82.setLineNumber(266);
		object82.setOperation(0);

		CXFrom  from83 = new CXFrom();
		from83.setLineNumber(267);
		from83.setExpression("string(bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:certificationId&apos;))");
		object82.setFrom(from83);
		object82.setIgnoreMissingFromData(false);
		object82.setInsertMissingToData(0);

		CXTo  to84 = new CXTo();
		to84.setLineNumber(270);
		to84.setPart("parameters");
		to84.setQuery("/ns2:taskExpire/arg0");
		to84.setVariable("InvokeExpiryCallback_taskExpire_InputVariable");
		to84.setContiguousXPath(false);
		object82.setTo(to84);
		object82.setParentContext(block80);
		list81.add(object82);
		CXAssignFromToOp  object85 = new CXAssignFromToOp();
		object85.setLineNumber(272);
		object85.setOperation(0);

		CXFrom  from86 = new CXFrom();
		from86.setLineNumber(275);
		from86.setPart("payload");
		from86.setQuery("/task:task/task:identificationKey");
		from86.setVariable("CertificationTask2_globalVariable");
		object85.setFrom(from86);
		object85.setIgnoreMissingFromData(false);
		object85.setInsertMissingToData(0);

		CXTo  to87 = new CXTo();
		to87.setLineNumber(278);
		to87.setPart("parameters");
		to87.setQuery("/ns2:taskExpire/arg1");
		to87.setVariable("InvokeExpiryCallback_taskExpire_InputVariable");
		to87.setContiguousXPath(false);
		object85.setTo(to87);
		object85.setParentContext(block80);
		list81.add(object85);
		block80.setOperations(list81);

		// Calls taskExpire on the partner link set up by AssignWSDLURL and stores the reply in its
		// own output variable; nothing later reads that reply.
		BPEL1InvokeNode  block88 = new BPEL1InvokeNode();
		block88.setId("BpInv1");
		block88.setParentBlockId("BpSeq3");
		map.add(block88);
		block88.setLineNumber(287);
		block88.setName("InvokeExpiryCallback");
		block88.setExitTokensVA(new String[]{"BpSeq3"});
		block88.setPartnerLinkName("CertificationWSPartnerLink");
		block88.setOperationName("taskExpire");
		block88.setInputVariableName("InvokeExpiryCallback_taskExpire_InputVariable");
		block88.setInputMessageType(C0.Q__http_ws_certification_iam_oracle_taskExpireInput_1b);
		block88.setOutputVariableName("InvokeExpiryCallback_taskExpire_OutputVariable");
		block88.setOutputMessageType(C0.Q__http_ws_certification_iam_oracle_taskExpireOutput_1f);

		// Hidden fallback branch for any state other than EXPIRED; it does nothing and returns
		// control to the switch.
		BPEL1EmptyNode  block89 = new BPEL1EmptyNode();
		block89.setId("BpEmp0");
		block89.setParentBlockId("BpSwt0");
		map.add(block89);
		block89.setLineNumber(256);
		block89.setExitTokensVA(new String[]{"BpSwt0"});
		block89.setIsHidden(true);

		// Final step of the completed-task handler. After it, the pick returns to the loop
		// condition, which now reads the state delivered by onTaskCompleted.
		BPEL1EmptyNode  block90 = new BPEL1EmptyNode();
		block90.setId("BpEmp1");
		block90.setParentBlockId("BpSeq2");
		map.add(block90);
		block90.setLineNumber(292);
		block90.setName("TaskCompleted");
		block90.setExitTokensVA(new String[]{"BpSeq2"});

		BPELOnMessageBlock  block91 = new BPELOnMessageBlock();
		block91.setId("BpOMB1");
		block91.setParentBlockId("BpPck0");
		map.add(block91);
		block91.setLineNumber(298);
		block91.setExitTokensVA(new String[]{"BpPck0"});
		block91.setEntryTokensVA(new String[]{"BpSeq4"});

		BPELSequenceBlock  block92 = new BPELSequenceBlock();
		block92.setId("BpSeq4");
		block92.setParentBlockId("BpOMB1");
		map.add(block92);
		block92.setLineNumber(302);
		block92.setExitTokensVA(new String[]{"BpOMB1"});
		block92.setEntryTokensVA(new String[]{"BpSwt1"});

		/**  taskAssigned --> Switch3 **/
		BPELSwitchBlock  block93 = new BPELSwitchBlock();
		block93.setId("BpSwt1");
		block93.setParentBlockId("BpSeq4");
		map.add(block93);
		block93.setLineNumber(303);
		block93.setName("Switch3");
		block93.setExitTokensVA(new String[]{"BpAss5"});
		block93.setEntryTokensVA(new String[]{"BpSwN1"});

		BPEL1SwitchConditionNode  block94 = new BPEL1SwitchConditionNode();
		block94.setId("BpSwN1");
		block94.setParentBlockId("BpSwt1");
		map.add(block94);
		block94.setLineNumber(303);

		/* Conditions */
		List  list95 = new ArrayList(2);
		CXExprHolderImpl  object96 = new CXExprHolderImpl();
		// Both parts must match. For example, state ASSIGNED with substate REASSIGNED goes to
		// BpSeq5 and the taskProxy call, while ASSIGNED with no REASSIGNED substate falls through
		// to BpEmp2.
		object96.setExpression("bpws:getVariableData('taskAssignedMessage','payload','/taskservice:taskAssignedMessage/task:task/task:systemAttributes/task:state')='ASSIGNED' and bpws:getVariableData('taskAssignedMessage','payload','/taskservice:taskAssignedMessage/task:task/task:systemAttributes/task:substate')='REASSIGNED' ");
		object96.setParentContext(block94);
		list95.add(object96);
		list95.add(null);
		block94.setConditions(list95);
		block94.setTargetTokens(new String[]{"BpSeq5", "BpEmp2"});

		BPELSequenceBlock  block97 = new BPELSequenceBlock();
		block97.setId("BpSeq5");
		block97.setParentBlockId("BpSwt1");
		map.add(block97);
		block97.setLineNumber(315);
		block97.setName("Sequence5");
		block97.setExitTokensVA(new String[]{"BpSwt1"});
		block97.setEntryTokensVA(new String[]{"BpAss4"});

		/**  Sequence5 --> InvokeProxyReAssignCallback **/
		BPEL1AssignNode  block98 = new BPEL1AssignNode();
		block98.setId("BpAss4");
		block98.setParentBlockId("BpSeq5");
		map.add(block98);
		block98.setLineNumber(316);
		block98.setName("AssignProxyReAssignInput");
		block98.setExitTokensVA(new String[]{"BpInv2"});

		/* NewRootContext */
		List  list99 = new ArrayList(5);
		CXAssignFromToOp  object100 = new CXAssignFromToOp();
		object100.setLineNumber(317);
		object100.setOperation(0);

		CXFrom  from101 = new CXFrom();
		from101.setLineNumber(318);
		from101.setExpression("string(bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:certificationId&apos;))");
		object100.setFrom(from101);
		object100.setIgnoreMissingFromData(false);
		object100.setInsertMissingToData(0);

		CXTo  to102 = new CXTo();
		to102.setLineNumber(321);
		to102.setPart("parameters");
		to102.setQuery("/ns2:taskProxy/arg0");
		to102.setVariable("InvokeProxyReAssignCallback_taskProxy_InputVariable");
		to102.setContiguousXPath(false);
		object100.setTo(to102);
		object100.setParentContext(block98);
		list99.add(object100);
		CXAssignFromToOp  object103 = new CXAssignFromToOp();
		object103.setLineNumber(323);
		object103.setOperation(0);

		CXFrom  from104 = new CXFrom();
		from104.setLineNumber(326);
		from104.setPart("payload");
		from104.setQuery("/taskservice:taskAssignedMessage/task:task/task:identificationKey");
		from104.setVariable("taskAssignedMessage");
		object103.setFrom(from104);
		object103.setIgnoreMissingFromData(false);
		object103.setInsertMissingToData(0);

		CXTo  to105 = new CXTo();
		to105.setLineNumber(329);
		to105.setPart("parameters");
		to105.setQuery("/ns2:taskProxy/arg1");
		to105.setVariable("InvokeProxyReAssignCallback_taskProxy_InputVariable");
		to105.setContiguousXPath(false);
		object103.setTo(to105);
		object103.setParentContext(block98);
		list99.add(object103);
		CXAssignFromToOp  object106 = new CXAssignFromToOp();
		object106.setLineNumber(331);
		object106.setOperation(0);

		CXFrom  from107 = new CXFrom();
		from107.setLineNumber(334);
		from107.setPart("payload");
		from107.setQuery("/taskservice:taskAssignedMessage/task:task/task:systemAttributes/task:assigneeUsers/task:id");
		from107.setVariable("taskAssignedMessage");
		object106.setFrom(from107);
		object106.setIgnoreMissingFromData(false);
		object106.setInsertMissingToData(0);

		CXTo  to108 = new CXTo();
		to108.setLineNumber(337);
		to108.setPart("parameters");
		to108.setQuery("/ns2:taskProxy/arg2");
		to108.setVariable("InvokeProxyReAssignCallback_taskProxy_InputVariable");
		to108.setContiguousXPath(false);
		object106.setTo(to108);
		object106.setParentContext(block98);
		list99.add(object106);
		CXAssignFromToOp  object109 = new CXAssignFromToOp();
		object109.setLineNumber(339);
		object109.setOperation(0);

		CXFrom  from110 = new CXFrom();
		from110.setLineNumber(342);
		from110.setPart("payload");
		from110.setQuery("/taskservice:taskAssignedMessage/task:task/task:systemAttributes/task:assigneeUsers/task:id");
		from110.setVariable("taskAssignedMessage");
		object109.setFrom(from110);
		object109.setIgnoreMissingFromData(false);
		object109.setInsertMissingToData(0);

		CXTo  to111 = new CXTo();
		to111.setLineNumber(345);
		to111.setPart("parameters");
		to111.setQuery("/ns2:taskProxy/arg3");
		to111.setVariable("InvokeProxyReAssignCallback_taskProxy_InputVariable");
		to111.setContiguousXPath(false);
		object109.setTo(to111);
		object109.setParentContext(block98);
		list99.add(object109);
		CXAssignFromToOp  object112 = new CXAssignFromToOp();
		object112.setLineNumber(347);
		object112.setOperation(0);

		CXFrom  from113 = new CXFrom();
		from113.setLineNumber(350);
		from113.setPart("payload");
		from113.setQuery("/taskservice:taskAssignedMessage/task:task/task:systemAttributes/task:state");
		from113.setVariable("taskAssignedMessage");
		object112.setFrom(from113);
		object112.setIgnoreMissingFromData(false);
		object112.setInsertMissingToData(0);

		CXTo  to114 = new CXTo();
		to114.setLineNumber(353);
		to114.setPart("parameters");
		to114.setQuery("/ns2:taskProxy/arg4");
		to114.setVariable("InvokeProxyReAssignCallback_taskProxy_InputVariable");
		to114.setContiguousXPath(false);
		object112.setTo(to114);
		object112.setParentContext(block98);
		list99.add(object112);
		block98.setOperations(list99);

		// Calls taskProxy with the reassignment input; it shares its message types with
		// InvokeProxyCallback but uses its own variables.
		BPEL1InvokeNode  block115 = new BPEL1InvokeNode();
		block115.setId("BpInv2");
		block115.setParentBlockId("BpSeq5");
		map.add(block115);
		block115.setLineNumber(362);
		block115.setName("InvokeProxyReAssignCallback");
		block115.setExitTokensVA(new String[]{"BpSeq5"});
		block115.setPartnerLinkName("CertificationWSPartnerLink");
		block115.setOperationName("taskProxy");
		block115.setInputVariableName("InvokeProxyReAssignCallback_taskProxy_InputVariable");
		block115.setInputMessageType(C0.Q__http_ws_certification_iam_oracle_taskProxyInput_1h);
		block115.setOutputVariableName("InvokeProxyReAssignCallback_taskProxy_OutputVariable");
		block115.setOutputMessageType(C0.Q__http_ws_certification_iam_oracle_taskProxyOutput_1j);

		BPEL1EmptyNode  block116 = new BPEL1EmptyNode();
		block116.setId("BpEmp2");
		block116.setParentBlockId("BpSwt1");
		map.add(block116);
		block116.setLineNumber(303);
		block116.setExitTokensVA(new String[]{"BpSwt1"});
		block116.setIsHidden(true);

		/**  Switch3 --> CertificationTask2_readTask **/
		BPEL1AssignNode  block117 = new BPEL1AssignNode();
		block117.setId("BpAss5");
		block117.setParentBlockId("BpSeq4");
		map.add(block117);
		block117.setLineNumber(368);
		block117.setName("CertificationTask2_readTask");
		block117.setExitTokensVA(new String[]{"BpSeq4"});

		/* NewRootContext */
		List  list118 = new ArrayList(1);
		CXAssignFromToOp  object119 = new CXAssignFromToOp();
		object119.setLineNumber(369);
		object119.setOperation(0);

		CXFrom  from120 = new CXFrom();
		from120.setLineNumber(372);
		from120.setPart("payload");
		from120.setQuery("/taskservice:taskAssignedMessage/task:task");
		from120.setVariable("taskAssignedMessage");
		object119.setFrom(from120);
		object119.setIgnoreMissingFromData(false);
		object119.setInsertMissingToData(0);

		CXTo  to121 = new CXTo();
		to121.setLineNumber(374);
		to121.setPart("payload");
		to121.setQuery("/task:task");
		to121.setVariable("CertificationTask2_globalVariable");
		to121.setContiguousXPath(false);
		object119.setTo(to121);
		object119.setParentContext(block117);
		list118.add(object119);
		block117.setOperations(list118);

		BPELOnMessageBlock  block122 = new BPELOnMessageBlock();
		block122.setId("BpOMB2");
		block122.setParentBlockId("BpPck0");
		map.add(block122);
		block122.setLineNumber(382);
		block122.setExitTokensVA(new String[]{"BpPck0"});
		block122.setEntryTokensVA(new String[]{"BpSeq6"});

		BPELSequenceBlock  block123 = new BPELSequenceBlock();
		block123.setId("BpSeq6");
		block123.setParentBlockId("BpOMB2");
		map.add(block123);
		block123.setLineNumber(386);
		block123.setExitTokensVA(new String[]{"BpOMB2"});
		block123.setEntryTokensVA(new String[]{"BpSwt2"});

		/**  taskUpdated --> Switch2 **/
		BPELSwitchBlock  block124 = new BPELSwitchBlock();
		block124.setId("BpSwt2");
		block124.setParentBlockId("BpSeq6");
		map.add(block124);
		block124.setLineNumber(387);
		block124.setName("Switch2");
		block124.setExitTokensVA(new String[]{"BpAss8"});
		block124.setEntryTokensVA(new String[]{"BpSwN2"});

		BPEL1SwitchConditionNode  block125 = new BPEL1SwitchConditionNode();
		block125.setId("BpSwN2");
		block125.setParentBlockId("BpSwt2");
		map.add(block125);
		block125.setLineNumber(387);

		/* Conditions */
		List  list126 = new ArrayList(3);
		// Tests run in list order against the target tokens: ESCALATED leads to BpSeq7, DELEGATED
		// to BpSeq8, and the trailing null to BpEmp3. For example, state ASSIGNED with substate
		// DELEGATED fails the first test and passes the second, so it goes to BpSeq8 and the
		// taskProxy call.
		CXExprHolderImpl  object127 = new CXExprHolderImpl();
		object127.setExpression("bpws:getVariableData('taskUpdatedMessage','payload','/taskservice:taskUpdatedMessage/task:task/task:systemAttributes/task:state') = 'ASSIGNED' and bpws:getVariableData('taskUpdatedMessage','payload','/taskservice:taskUpdatedMessage/task:task/task:systemAttributes/task:substate') = 'ESCALATED'");
		object127.setParentContext(block125);
		list126.add(object127);
		CXExprHolderImpl  object128 = new CXExprHolderImpl();
		object128.setExpression("bpws:getVariableData('taskUpdatedMessage','payload','/taskservice:taskUpdatedMessage/task:task/task:systemAttributes/task:state') = 'ASSIGNED' and bpws:getVariableData('taskUpdatedMessage','payload','/taskservice:taskUpdatedMessage/task:task/task:systemAttributes/task:substate') = 'DELEGATED' ");
		object128.setParentContext(block125);
		list126.add(object128);
		list126.add(null);
		block125.setConditions(list126);
		block125.setTargetTokens(new String[]{"BpSeq7", "BpSeq8", "BpEmp3"});

		BPELSequenceBlock  block129 = new BPELSequenceBlock();
		block129.setId("BpSeq7");
		block129.setParentBlockId("BpSwt2");
		map.add(block129);
		block129.setLineNumber(451);
		block129.setName("Sequence2");
		block129.setExitTokensVA(new String[]{"BpSwt2"});
		block129.setEntryTokensVA(new String[]{"BpAss6"});

		/**  Sequence2 --> InvokeEscalationCallback **/
		BPEL1AssignNode  block130 = new BPEL1AssignNode();
		block130.setId("BpAss6");
		block130.setParentBlockId("BpSeq7");
		map.add(block130);
		block130.setLineNumber(452);
		block130.setName("AssignEscalationInput");
		block130.setExitTokensVA(new String[]{"BpInv3"});

		/* NewRootContext */
		List  list131 = new ArrayList(3);
		CXAssignFromToOp  object132 = new CXAssignFromToOp();
		object132.setLineNumber(453);
		object132.setOperation(0);

		CXFrom  from133 = new CXFrom();
		from133.setLineNumber(454);
		from133.setExpression("string(bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:certificationId&apos;))");
		object132.setFrom(from133);
		object132.setIgnoreMissingFromData(false);
		object132.setInsertMissingToData(0);

		CXTo  to134 = new CXTo();
		to134.setLineNumber(457);
		to134.setPart("parameters");
		to134.setQuery("/ns2:taskReassign/arg0");
		to134.setVariable("InvokeEscalationCallback_taskReassign_InputVariable");
		to134.setContiguousXPath(false);
		object132.setTo(to134);
		object132.setParentContext(block130);
		list131.add(object132);
		CXAssignFromToOp  object135 = new CXAssignFromToOp();
		object135.setLineNumber(459);
		object135.setOperation(0);

		CXFrom  from136 = new CXFrom();
		from136.setLineNumber(462);
		from136.setPart("payload");
		from136.setQuery("/taskservice:taskUpdatedMessage/task:task/task:identificationKey");
		from136.setVariable("taskUpdatedMessage");
		object135.setFrom(from136);
		object135.setIgnoreMissingFromData(false);
		object135.setInsertMissingToData(0);

		CXTo  to137 = new CXTo();
		to137.setLineNumber(465);
		to137.setPart("parameters");
		to137.setQuery("/ns2:taskReassign/arg1");
		to137.setVariable("InvokeEscalationCallback_taskReassign_InputVariable");
		to137.setContiguousXPath(false);
		object135.setTo(to137);
		object135.setParentContext(block130);
		list131.add(object135);
		CXAssignFromToOp  object138 = new CXAssignFromToOp();
		object138.setLineNumber(467);
		object138.setOperation(0);

		CXFrom  from139 = new CXFrom();
		from139.setLineNumber(470);
		from139.setPart("payload");
		from139.setQuery("/taskservice:taskUpdatedMessage/task:task/task:systemAttributes/task:assigneeUsers/task:id");
		from139.setVariable("taskUpdatedMessage");
		object138.setFrom(from139);
		object138.setIgnoreMissingFromData(false);
		object138.setInsertMissingToData(0);

		CXTo  to140 = new CXTo();
		to140.setLineNumber(473);
		to140.setPart("parameters");
		to140.setQuery("/ns2:taskReassign/arg2");
		to140.setVariable("InvokeEscalationCallback_taskReassign_InputVariable");
		to140.setContiguousXPath(false);
		object138.setTo(to140);
		object138.setParentContext(block130);
		list131.add(object138);
		block130.setOperations(list131);

		// Sends the escalation as a taskReassign call on the partner link.
		BPEL1InvokeNode  block141 = new BPEL1InvokeNode();
		block141.setId("BpInv3");
		block141.setParentBlockId("BpSeq7");
		map.add(block141);
		block141.setLineNumber(482);
		block141.setName("InvokeEscalationCallback");
		block141.setExitTokensVA(new String[]{"BpSeq7"});
		block141.setPartnerLinkName("CertificationWSPartnerLink");
		block141.setOperationName("taskReassign");
		block141.setInputVariableName("InvokeEscalationCallback_taskReassign_InputVariable");
		block141.setInputMessageType(C0.Q__http_ws_certification_iam_oracle_taskReassignInput_1l);
		block141.setOutputVariableName("InvokeEscalationCallback_taskReassign_OutputVariable");
		block141.setOutputMessageType(C0.Q__http_ws_certification_iam_oracle_taskReassignOutput_1n);

		BPELSequenceBlock  block142 = new BPELSequenceBlock();
		block142.setId("BpSeq8");
		block142.setParentBlockId("BpSwt2");
		map.add(block142);
		block142.setLineNumber(492);
		block142.setName("Sequence3");
		block142.setExitTokensVA(new String[]{"BpSwt2"});
		block142.setEntryTokensVA(new String[]{"BpAss7"});

		/**  Sequence3 --> InvokeProxyCallback **/
		BPEL1AssignNode  block143 = new BPEL1AssignNode();
		block143.setId("BpAss7");
		block143.setParentBlockId("BpSeq8");
		map.add(block143);
		block143.setLineNumber(493);
		block143.setName("AssignProxyInput");
		block143.setExitTokensVA(new String[]{"BpInv4"});

		/* NewRootContext */
		List  list144 = new ArrayList(5);
		CXAssignFromToOp  object145 = new CXAssignFromToOp();
		object145.setLineNumber(494);
		object145.setOperation(0);

		CXFrom  from146 = new CXFrom();
		from146.setLineNumber(495);
		from146.setExpression("string(bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/client:process/client:certificationId&apos;))");
		object145.setFrom(from146);
		object145.setIgnoreMissingFromData(false);
		object145.setInsertMissingToData(0);

		CXTo  to147 = new CXTo();
		to147.setLineNumber(498);
		to147.setPart("parameters");
		to147.setQuery("/ns2:taskProxy/arg0");
		to147.setVariable("InvokeProxyCallback_taskProxy_InputVariable");
		to147.setContiguousXPath(false);
		object145.setTo(to147);
		object145.setParentContext(block143);
		list144.add(object145);
		CXAssignFromToOp  object148 = new CXAssignFromToOp();
		object148.setLineNumber(500);
		object148.setOperation(0);

		CXFrom  from149 = new CXFrom();
		from149.setLineNumber(503);
		from149.setPart("payload");
		from149.setQuery("/taskservice:taskUpdatedMessage/task:task/task:identificationKey");
		from149.setVariable("taskUpdatedMessage");
		object148.setFrom(from149);
		object148.setIgnoreMissingFromData(false);
		object148.setInsertMissingToData(0);

		CXTo  to150 = new CXTo();
		to150.setLineNumber(506);
		to150.setPart("parameters");
		to150.setQuery("/ns2:taskProxy/arg1");
		to150.setVariable("InvokeProxyCallback_taskProxy_InputVariable");
		to150.setContiguousXPath(false);
		object148.setTo(to150);
		object148.setParentContext(block143);
		list144.add(object148);
		CXAssignFromToOp  object151 = new CXAssignFromToOp();
		object151.setLineNumber(508);
		object151.setOperation(0);

		CXFrom  from152 = new CXFrom();
		from152.setLineNumber(511);
		from152.setPart("payload");
		from152.setQuery("/taskservice:taskUpdatedMessage/task:task/task:systemAttributes/task:assigneeUsers/task:id");
		from152.setVariable("taskUpdatedMessage");
		object151.setFrom(from152);
		object151.setIgnoreMissingFromData(false);
		object151.setInsertMissingToData(0);

		CXTo  to153 = new CXTo();
		to153.setLineNumber(514);
		to153.setPart("parameters");
		to153.setQuery("/ns2:taskProxy/arg2");
		to153.setVariable("InvokeProxyCallback_taskProxy_InputVariable");
		to153.setContiguousXPath(false);
		object151.setTo(to153);
		object151.setParentContext(block143);
		list144.add(object151);
		CXAssignFromToOp  object154 = new CXAssignFromToOp();
		object154.setLineNumber(516);
		object154.setOperation(0);

		CXFrom  from155 = new CXFrom();
		from155.setLineNumber(519);
		from155.setPart("payload");
		from155.setQuery("/taskservice:taskUpdatedMessage/task:task/task:systemAttributes/task:originalAssigneeUser");
		from155.setVariable("taskUpdatedMessage");
		object154.setFrom(from155);
		object154.setIgnoreMissingFromData(false);
		object154.setInsertMissingToData(0);

		CXTo  to156 = new CXTo();
		to156.setLineNumber(522);
		to156.setPart("parameters");
		to156.setQuery("/ns2:taskProxy/arg3");
		to156.setVariable("InvokeProxyCallback_taskProxy_InputVariable");
		to156.setContiguousXPath(false);
		object154.setTo(to156);
		object154.setParentContext(block143);
		list144.add(object154);
		CXAssignFromToOp  object157 = new CXAssignFromToOp();
		object157.setLineNumber(524);
		object157.setOperation(0);

		CXFrom  from158 = new CXFrom();
		from158.setLineNumber(527);
		from158.setPart("payload");
		from158.setQuery("/taskservice:taskUpdatedMessage/task:task/task:systemAttributes/task:state");
		from158.setVariable("taskUpdatedMessage");
		object157.setFrom(from158);
		object157.setIgnoreMissingFromData(false);
		object157.setInsertMissingToData(0);

		CXTo  to159 = new CXTo();
		to159.setLineNumber(530);
		to159.setPart("parameters");
		to159.setQuery("/ns2:taskProxy/arg4");
		to159.setVariable("InvokeProxyCallback_taskProxy_InputVariable");
		to159.setContiguousXPath(false);
		object157.setTo(to159);
		object157.setParentContext(block143);
		list144.add(object157);
		block143.setOperations(list144);

		// Second taskProxy call, for delegation, with the same message types as
		// InvokeProxyReAssignCallback but separate input and output variables.
		BPEL1InvokeNode  block160 = new BPEL1InvokeNode();
		block160.setId("BpInv4");
		block160.setParentBlockId("BpSeq8");
		map.add(block160);
		block160.setLineNumber(539);
		block160.setName("InvokeProxyCallback");
		block160.setExitTokensVA(new String[]{"BpSeq8"});
		block160.setPartnerLinkName("CertificationWSPartnerLink");
		block160.setOperationName("taskProxy");
		block160.setInputVariableName("InvokeProxyCallback_taskProxy_InputVariable");
		block160.setInputMessageType(C0.Q__http_ws_certification_iam_oracle_taskProxyInput_1h);
		block160.setOutputVariableName("InvokeProxyCallback_taskProxy_OutputVariable");
		block160.setOutputMessageType(C0.Q__http_ws_certification_iam_oracle_taskProxyOutput_1j);

		BPEL1EmptyNode  block161 = new BPEL1EmptyNode();
		block161.setId("BpEmp3");
		block161.setParentBlockId("BpSwt2");
		map.add(block161);
		block161.setLineNumber(387);
		block161.setExitTokensVA(new String[]{"BpSwt2"});
		block161.setIsHidden(true);

		/**  Switch2 --> CertificationTask2_readTask **/
		BPEL1AssignNode  block162 = new BPEL1AssignNode();
		block162.setId("BpAss8");
		block162.setParentBlockId("BpSeq6");
		map.add(block162);
		block162.setLineNumber(544);
		block162.setName("CertificationTask2_readTask");
		block162.setExitTokensVA(new String[]{"BpSeq6"});

		/* NewRootContext */
		List  list163 = new ArrayList(1);
		CXAssignFromToOp  object164 = new CXAssignFromToOp();
		object164.setLineNumber(545);
		object164.setOperation(0);

		CXFrom  from165 = new CXFrom();
		from165.setLineNumber(548);
		from165.setPart("payload");
		from165.setQuery("/taskservice:taskUpdatedMessage/task:task");
		from165.setVariable("taskUpdatedMessage");
		object164.setFrom(from165);
		object164.setIgnoreMissingFromData(false);
		object164.setInsertMissingToData(0);

		CXTo  to166 = new CXTo();
		to166.setLineNumber(550);
		to166.setPart("payload");
		to166.setQuery("/task:task");
		to166.setVariable("CertificationTask2_globalVariable");
		to166.setContiguousXPath(false);
		object164.setTo(to166);
		object164.setParentContext(block162);
		list163.add(object164);
		block162.setOperations(list163);

		// Handler for sub-task updates, which only passes through an empty node before returning
		// to the pick.
		BPELOnMessageBlock  block167 = new BPELOnMessageBlock();
		block167.setId("BpOMB3");
		block167.setParentBlockId("BpPck0");
		map.add(block167);
		block167.setLineNumber(558);
		block167.setExitTokensVA(new String[]{"BpPck0"});
		block167.setEntryTokensVA(new String[]{"BpSeq9"});

		BPELSequenceBlock  block168 = new BPELSequenceBlock();
		block168.setId("BpSeq9");
		block168.setParentBlockId("BpOMB3");
		map.add(block168);
		block168.setLineNumber(562);
		block168.setExitTokensVA(new String[]{"BpOMB3"});
		block168.setEntryTokensVA(new String[]{"BpEmp4"});

		BPEL1EmptyNode  block169 = new BPEL1EmptyNode();
		block169.setId("BpEmp4");
		block169.setParentBlockId("BpSeq9");
		map.add(block169);
		block169.setLineNumber(563);
		block169.setName("SubTaskUpdated");
		block169.setExitTokensVA(new String[]{"BpSeq9"});

		// Compensation handler for the task scope, linked to it by the compensate token set on
		// BpScp0. It holds one compensate node whose container is this handler.
		BPELCompensationHandlerBlock  block170 = new BPELCompensationHandlerBlock();
		block170.setId("BpCoH0");
		block170.setParentBlockId("BpScp0");
		map.add(block170);
		block170.setLineNumber(111);
		block170.setExitTokensVA(new String[]{"BpScp0"});
		block170.setEntryTokensVA(new String[]{"BpCom0"});

		BPEL1CompensateNode  block171 = new BPEL1CompensateNode();
		block171.setId("BpCom0");
		block171.setParentBlockId("BpCoH0");
		map.add(block171);
		block171.setLineNumber(111);
		block171.setExitTokensVA(new String[]{"BpCoH0"});
		block171.setCompensateContainerBlockId("BpCoH0");

		// Runs after the scope has finished, so CertificationTask2_globalVariable holds the last
		// task received. Both branches write the same result field, and its exit token leads to
		// the reply invoke.
		BPELSwitchBlock  block172 = new BPELSwitchBlock();
		block172.setId("BpSwt3");
		block172.setParentBlockId("BpSeq0");
		map.add(block172);
		block172.setLineNumber(570);
		block172.setName("taskSwitch");
		block172.setExitTokensVA(new String[]{"BpInv5"});
		block172.setEntryTokensVA(new String[]{"BpSwN3"});

		BPEL1SwitchConditionNode  block173 = new BPEL1SwitchConditionNode();
		block173.setId("BpSwN3");
		block173.setParentBlockId("BpSwt3");
		map.add(block173);
		block173.setLineNumber(570);

		/* Conditions */
		List  list174 = new ArrayList(2);
		CXExprHolderImpl  object175 = new CXExprHolderImpl();
		// Uses the $variable.part form rather than getVariableData. The outcome must equal exactly
		// "Sign Off" to take BpSeq10; any other outcome goes to BpSeq11.
		object175.setExpression("$CertificationTask2_globalVariable.payload/task:systemAttributes/task:outcome = \"Sign Off\"");
		object175.setParentContext(block173);
		list174.add(object175);
		list174.add(null);
		block173.setConditions(list174);
		block173.setTargetTokens(new String[]{"BpSeq10", "BpSeq11"});

		BPELSequenceBlock  block176 = new BPELSequenceBlock();
		block176.setId("BpSeq10");
		block176.setParentBlockId("BpSwt3");
		map.add(block176);
		block176.setLineNumber(578);
		block176.setExitTokensVA(new String[]{"BpSwt3"});
		block176.setEntryTokensVA(new String[]{"BpAss9"});

		/**  taskCompleted --> callbackClient **/
		BPEL1AssignNode  block177 = new BPEL1AssignNode();
		// Writes the fixed string Sign Off into the response's result field.
		block177.setId("BpAss9");
		block177.setParentBlockId("BpSeq10");
		map.add(block177);
		block177.setLineNumber(579);
		block177.setExitTokensVA(new String[]{"BpSeq10"});

		/* NewRootContext */
		List  list178 = new ArrayList(1);
		CXAssignFromToOp  object179 = new CXAssignFromToOp();
		object179.setLineNumber(580);
		object179.setOperation(0);

		CXFrom  from180 = new CXFrom();
		from180.setLineNumber(581);
		from180.setExpression("string(&apos;Sign Off&apos;)");
		object179.setFrom(from180);
		object179.setIgnoreMissingFromData(false);
		object179.setInsertMissingToData(0);

		CXTo  to181 = new CXTo();
		to181.setLineNumber(583);
		to181.setPart("payload");
		to181.setQuery("/client:processResponse/client:result");
		to181.setVariable("outputVariable");
		to181.setContiguousXPath(false);
		object179.setTo(to181);
		object179.setParentContext(block177);
		list178.add(object179);
		block177.setOperations(list178);

		/**  taskCompleted --> callbackClient **/
		BPELSequenceBlock  block182 = new BPELSequenceBlock();
		block182.setId("BpSeq11");
		block182.setParentBlockId("BpSwt3");
		map.add(block182);
		block182.setLineNumber(589);
		block182.setExitTokensVA(new String[]{"BpSwt3"});
		block182.setEntryTokensVA(new String[]{"BpAss10"});

		/**  taskCompleted --> callbackClient **/
		BPEL1AssignNode  block183 = new BPEL1AssignNode();
		// Copies the task's outcome into the result as a string. For example, an outcome of Reject
		// produces a result of Reject.
		block183.setId("BpAss10");
		block183.setParentBlockId("BpSeq11");
		map.add(block183);
		block183.setLineNumber(590);
		block183.setExitTokensVA(new String[]{"BpSeq11"});

		/* NewRootContext */
		List  list184 = new ArrayList(1);
		CXAssignFromToOp  object185 = new CXAssignFromToOp();
		object185.setLineNumber(591);
		object185.setOperation(0);

		CXFrom  from186 = new CXFrom();
		from186.setLineNumber(592);
		from186.setExpression("string($CertificationTask2_globalVariable.payload/task:systemAttributes/task:outcome)");
		object185.setFrom(from186);
		object185.setIgnoreMissingFromData(false);
		object185.setInsertMissingToData(0);

		CXTo  to187 = new CXTo();
		to187.setLineNumber(594);
		to187.setPart("payload");
		to187.setQuery("/client:processResponse/client:result");
		to187.setVariable("outputVariable");
		to187.setContiguousXPath(false);
		object185.setTo(to187);
		object185.setParentContext(block183);
		list184.add(object185);
		block183.setOperations(list184);

		// Sends outputVariable back through CertificationTaskService with the processResponse
		// operation. No output variable is set, so nothing is read back. This invoke is the last
		// child of BpSeq0, so it ends the main sequence.
		BPEL1InvokeNode  block188 = new BPEL1InvokeNode();
		block188.setId("BpInv5");
		block188.setParentBlockId("BpSeq0");
		map.add(block188);
		block188.setLineNumber(603);
		block188.setName("callbackClient");
		block188.setExitTokensVA(new String[]{"BpSeq0"});
		block188.setPartnerLinkName("CertificationTaskService");
		block188.setOperationName("processResponse");
		block188.setInputVariableName("outputVariable");
		block188.setInputMessageType(C0.Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_CertificationProcess_CertificationProcessResponseMessage_1p);
	}
}
