package daldalor.certificationprocess;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;
import java.util.List;

final class BpScp {
    static final class BpScp0 extends BPELScopeBlock {
        @Override
        protected void __initScope(IScope iscope, ICubeContext icubecontext)
            throws Exception
        {
            super.__initScope(iscope, icubecontext);
            com.collaxa.cube.engine.types.bpel.CXMessageVariable msg_var_bpInitiateTask = new CXMessageVariable();
            iscope.declareAndSet("initiateTaskInput", msg_var_bpInitiateTask);
            msg_var_bpInitiateTask.setName("initiateTaskInput");
            msg_var_bpInitiateTask.setMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskMessage_a);
            List list_bpInitiateTask_parts = new ArrayList();
            msg_var_bpInitiateTask.setParts(list_bpInitiateTask_parts);
            CXPart part_bpInitiateTask_payload = new CXPart();
            part_bpInitiateTask_payload.setName("payload");
            part_bpInitiateTask_payload.setElement(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTask_e);
            list_bpInitiateTask_parts.add(part_bpInitiateTask_payload);
            String initiateTask_bpInitiateTask_payload = "<initiateTask xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\">\n   <task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\">\n      <payload type=\"\" actionable=\"\" reminderDuration=\"\" recurrence=\"\" relativeDate=\"\" impl=\"\" renewalDuration=\"\" patternName=\"\" duration=\"\" counterName=\"\" collection=\"\" parallel=\"\"/>\n      <priority/>\n      <identificationKey/>\n   </task>\n</initiateTask>\n";
            Object obj_bpInitiateTask_payload = null;
            msg_var_bpInitiateTask.put("payload", super.getCachedDOMElement(initiateTask_bpInitiateTask_payload));
            com.collaxa.cube.engine.types.bpel.CXMessageVariable msg_var_initiateTaskResponseMessage = new CXMessageVariable();
            iscope.declareAndSet("initiateTaskResponseMessage", msg_var_initiateTaskResponseMessage);
            msg_var_initiateTaskResponseMessage.setName("initiateTaskResponseMessage");
            msg_var_initiateTaskResponseMessage.setMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskResponseMessage_h);
            List list_initiateTaskResponseMessage_parts = new ArrayList();
            msg_var_initiateTaskResponseMessage.setParts(list_initiateTaskResponseMessage_parts);
            CXPart part_initiateTaskResponseMessage_payload = new CXPart();
            part_initiateTaskResponseMessage_payload.setName("payload");
            part_initiateTaskResponseMessage_payload.setElement(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskResponse_j);
            list_initiateTaskResponseMessage_parts.add(part_initiateTaskResponseMessage_payload);
            String initiateTaskResponse_initiateTaskResponseMessage_payload = "<initiateTaskResponse xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\"/>\n";
            Object obj_initiateTaskResponseMessage_payload = null;
            msg_var_initiateTaskResponseMessage.put("payload", super.getCachedDOMElement(initiateTaskResponse_initiateTaskResponseMessage_payload));
            com.collaxa.cube.engine.types.bpel.CXElementVariable elmt_var_bpInitiateTask = new CXElementVariable();
            iscope.declareAndSet("workflowContext", elmt_var_bpInitiateTask);
            elmt_var_bpInitiateTask.setName("workflowContext");
            elmt_var_bpInitiateTask.setElement(C0.Q__http_xmlns_oracle_com_bpel_workflow_common_workflowContext_l);
            String Q__http_xmlns_oracle_com_bpel_workflow_common_workflowContext_l = "<workflowContext xmlns=\"http://xmlns.oracle.com/bpel/workflow/common\"/>\n";
            Object obj_Q__http_xmlns_oracle_com_bpel_workflow_common_workflowContext_l = null;
            elmt_var_bpInitiateTask.setValue(super.getCachedDOMElement(Q__http_xmlns_oracle_com_bpel_workflow_common_workflowContext_l));
            com.collaxa.cube.engine.types.bpel.CXMessageVariable msg_var_bpReinitiateTask = new CXMessageVariable();
            iscope.declareAndSet("taskUpdatedMessage", msg_var_bpReinitiateTask);
            msg_var_bpReinitiateTask.setName("taskUpdatedMessage");
            msg_var_bpReinitiateTask.setMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskUpdatedMessage_p);
            List list_bpReinitiateTask_parts = new ArrayList();
            msg_var_bpReinitiateTask.setParts(list_bpReinitiateTask_parts);
            CXPart part_bpReinitiateTask_payload = new CXPart();
            part_bpReinitiateTask_payload.setName("payload");
            part_bpReinitiateTask_payload.setElement(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskUpdatedMessage_p);
            list_bpReinitiateTask_parts.add(part_bpReinitiateTask_payload);
            String Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskUpdatedMessage_p = "<taskUpdatedMessage xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\"/>\n";
            Object obj_Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskUpdatedMessage_p = null;
            msg_var_bpReinitiateTask.put("payload", super.getCachedDOMElement(Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskUpdatedMessage_p));
            com.collaxa.cube.engine.types.bpel.CXMessageVariable msg_var_bpReassignTask = new CXMessageVariable();
            iscope.declareAndSet("taskAssignedMessage", msg_var_bpReassignTask);
            msg_var_bpReassignTask.setName("taskAssignedMessage");
            msg_var_bpReassignTask.setMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskAssignedMessage_r);
            List list_bpReassignTask_parts = new ArrayList();
            msg_var_bpReassignTask.setParts(list_bpReassignTask_parts);
            CXPart part_bpReassignTask_payload = new CXPart();
            part_bpReassignTask_payload.setName("payload");
            part_bpReassignTask_payload.setElement(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskAssignedMessage_r);
            list_bpReassignTask_parts.add(part_bpReassignTask_payload);
            String Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskAssignedMessage_r = "<taskAssignedMessage xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\"/>\n";
            Object obj_Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskAssignedMessage_r = null;
            msg_var_bpReassignTask.put("payload", super.getCachedDOMElement(Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskAssignedMessage_r));
            com.collaxa.cube.engine.types.bpel.CXMessageVariable msg_var_bpSubTaskFlow = new CXMessageVariable();
            iscope.declareAndSet("subTaskUpdatedMessage", msg_var_bpSubTaskFlow);
            msg_var_bpSubTaskFlow.setName("subTaskUpdatedMessage");
            msg_var_bpSubTaskFlow.setMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_subTaskUpdatedMessage_t);
            List list_bpSubTaskFlow_parts = new ArrayList();
            msg_var_bpSubTaskFlow.setParts(list_bpSubTaskFlow_parts);
            CXPart part_bpSubTaskFlow_payload = new CXPart();
            part_bpSubTaskFlow_payload.setName("payload");
            part_bpSubTaskFlow_payload.setElement(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_subTaskUpdatedMessage_t);
            list_bpSubTaskFlow_parts.add(part_bpSubTaskFlow_payload);
            String Q__http_xmlns_oracle_com_bpel_workflow_taskService_subTaskUpdatedMessage_t = "<subTaskUpdatedMessage xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\"/>\n";
            Object obj_Q__http_xmlns_oracle_com_bpel_workflow_taskService_subTaskUpdatedMessage_t = null;
            msg_var_bpSubTaskFlow.put("payload", super.getCachedDOMElement(Q__http_xmlns_oracle_com_bpel_workflow_taskService_subTaskUpdatedMessage_t));
        }

        BpScp0()
        {
        }
    }


    BpScp()
    {
    }
}
