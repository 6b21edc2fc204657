/*
 * Sets up the variables of one BPEL scope when the engine enters it, so that later activities in
 * that scope can read and write them by name. The single override first lets the base scope block
 * do its own setup. It then declares five variables in turn: an input and a response message for
 * starting a task, an element variable for the workflow context, and three messages for task
 * updates, assignments and sub-task updates. Each message variable gets one part named payload,
 * typed by a qualified element name, and each variable is seeded with an XML template. No state is
 * kept between calls, since everything lives in the scope passed in.
 */
package daldalor.certificationprocess;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;
import java.util.List;

/**
 * Final and package-private, so it cannot be extended and is reachable only from this package; it
 * serves only as a holder for the nested scope block.
 */
final class BpScp {
    /**
     * Scope block whose only customisation is the set of variables declared when the scope is
     * initialised.
     */
    static final class BpScp0 extends BPELScopeBlock {
        @Override
        protected void __initScope(IScope scope, ICubeContext context)
            throws Exception
        {
            // Runs the base setup before any declarations, so the variables added below sit on top
            // of whatever the base block prepares.
            super.__initScope(scope, context);
            // Each variable is registered in the scope under the same string it is later named
            // with, so a lookup by "initiateTaskInput" finds this object.
            CXMessageVariable msg_var_initiateTaskInput = new CXMessageVariable();
            scope.declareAndSet("initiateTaskInput", msg_var_initiateTaskInput);
            msg_var_initiateTaskInput.setName("initiateTaskInput");
            msg_var_initiateTaskInput.setMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskMessage_a);
            // The parts list is attached to the variable first and filled afterwards; the message
            // has exactly one part, payload.
            List list_initiateTaskInput_parts = new ArrayList();
            msg_var_initiateTaskInput.setParts(list_initiateTaskInput_parts);
            CXPart part_initiateTaskInput_payload = new CXPart();
            part_initiateTaskInput_payload.setName("payload");
            part_initiateTaskInput_payload.setElement(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTask_e);
            list_initiateTaskInput_parts.add(part_initiateTaskInput_payload);
            // Seeds payload with a skeleton initiateTask request whose task holds a payload
            // element with empty attributes plus empty priority and identificationKey elements, so
            // later assignments can target those paths without building them.
            msg_var_initiateTaskInput.put("payload", getCachedDOMElement("<initiateTask xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\">\n   <task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\">\n      <payload type=\"\" actionable=\"\" reminderDuration=\"\" recurrence=\"\" relativeDate=\"\" impl=\"\" renewalDuration=\"\" patternName=\"\" duration=\"\" counterName=\"\" collection=\"\" parallel=\"\"/>\n      <priority/>\n      <identificationKey/>\n   </task>\n</initiateTask>\n"));
            // The response message follows the same one-part pattern as the input, but its payload
            // template is just an empty initiateTaskResponse element.
            CXMessageVariable msg_var_initiateTaskResponseMessage = new CXMessageVariable();
            scope.declareAndSet("initiateTaskResponseMessage", msg_var_initiateTaskResponseMessage);
            msg_var_initiateTaskResponseMessage.setName("initiateTaskResponseMessage");
            msg_var_initiateTaskResponseMessage.setMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskResponseMessage_h);
            List list_initiateTaskResponseMessage_parts = new ArrayList();
            msg_var_initiateTaskResponseMessage.setParts(list_initiateTaskResponseMessage_parts);
            CXPart part_initiateTaskResponseMessage_payload = new CXPart();
            part_initiateTaskResponseMessage_payload.setName("payload");
            part_initiateTaskResponseMessage_payload.setElement(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskResponse_j);
            list_initiateTaskResponseMessage_parts.add(part_initiateTaskResponseMessage_payload);
            msg_var_initiateTaskResponseMessage.put("payload", getCachedDOMElement("<initiateTaskResponse xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\"/>\n"));
            // An element variable, not a message, so it takes a single element type and a value
            // instead of a parts list.
            CXElementVariable elmt_var_workflowContext = new CXElementVariable();
            scope.declareAndSet("workflowContext", elmt_var_workflowContext);
            elmt_var_workflowContext.setName("workflowContext");
            elmt_var_workflowContext.setElement(C0.Q__http_xmlns_oracle_com_bpel_workflow_common_workflowContext_l);
            // Starts as an empty workflowContext element in the common workflow namespace.
            elmt_var_workflowContext.setValue(getCachedDOMElement("<workflowContext xmlns=\"http://xmlns.oracle.com/bpel/workflow/common\"/>\n"));
            // The last three messages share one shape: the message type and the payload element
            // use the same qualified name.
            CXMessageVariable msg_var_taskUpdatedMessage = new CXMessageVariable();
            scope.declareAndSet("taskUpdatedMessage", msg_var_taskUpdatedMessage);
            msg_var_taskUpdatedMessage.setName("taskUpdatedMessage");
            msg_var_taskUpdatedMessage.setMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskUpdatedMessage_p);
            List list_taskUpdatedMessage_parts = new ArrayList();
            msg_var_taskUpdatedMessage.setParts(list_taskUpdatedMessage_parts);
            CXPart part_taskUpdatedMessage_payload = new CXPart();
            part_taskUpdatedMessage_payload.setName("payload");
            // The same qualified name serves as both the message type above and this part's
            // element.
            part_taskUpdatedMessage_payload.setElement(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskUpdatedMessage_p);
            list_taskUpdatedMessage_parts.add(part_taskUpdatedMessage_payload);
            msg_var_taskUpdatedMessage.put("payload", getCachedDOMElement("<taskUpdatedMessage xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\"/>\n"));
            CXMessageVariable msg_var_taskAssignedMessage = new CXMessageVariable();
            scope.declareAndSet("taskAssignedMessage", msg_var_taskAssignedMessage);
            msg_var_taskAssignedMessage.setName("taskAssignedMessage");
            msg_var_taskAssignedMessage.setMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskAssignedMessage_r);
            List list_taskAssignedMessage_parts = new ArrayList();
            msg_var_taskAssignedMessage.setParts(list_taskAssignedMessage_parts);
            CXPart part_taskAssignedMessage_payload = new CXPart();
            part_taskAssignedMessage_payload.setName("payload");
            part_taskAssignedMessage_payload.setElement(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskAssignedMessage_r);
            list_taskAssignedMessage_parts.add(part_taskAssignedMessage_payload);
            // As with the other update messages, the payload starts as an empty root element named
            // after the message.
            msg_var_taskAssignedMessage.put("payload", getCachedDOMElement("<taskAssignedMessage xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\"/>\n"));
            CXMessageVariable msg_var_subTaskUpdatedMessage = new CXMessageVariable();
            scope.declareAndSet("subTaskUpdatedMessage", msg_var_subTaskUpdatedMessage);
            msg_var_subTaskUpdatedMessage.setName("subTaskUpdatedMessage");
            msg_var_subTaskUpdatedMessage.setMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_subTaskUpdatedMessage_t);
            List list_subTaskUpdatedMessage_parts = new ArrayList();
            msg_var_subTaskUpdatedMessage.setParts(list_subTaskUpdatedMessage_parts);
            CXPart part_subTaskUpdatedMessage_payload = new CXPart();
            part_subTaskUpdatedMessage_payload.setName("payload");
            part_subTaskUpdatedMessage_payload.setElement(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_subTaskUpdatedMessage_t);
            list_subTaskUpdatedMessage_parts.add(part_subTaskUpdatedMessage_payload);
            // Last declaration; after it the scope holds all five variables, each with a non-null
            // initial value.
            msg_var_subTaskUpdatedMessage.put("payload", getCachedDOMElement("<subTaskUpdatedMessage xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\"/>\n"));
        }
    }
}
