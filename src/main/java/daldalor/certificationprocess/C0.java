package daldalor.certificationprocess;

import javax.xml.namespace.QName;

public final class C0
{

    public C0()
    {
    }

    public static final String S_NS__w = "";
    public static final QName Q__http_ws_certification_iam_oracle_taskExpireInput_1b = new QName("http://ws.certification.iam.oracle/", "taskExpireInput", "ns2");
    public static final String S_Task_is_assigned_16 = "Task is assigned";
    public static final QName Q_Task_is_assigned_15 = new QName("", "Task is assigned", "");
    public static final String S_subTaskUpdatedMessage_u = "subTaskUpdatedMessage";
    public static final String S_taskAssignedMessage_s = "taskAssignedMessage";
    public static final String S_initiateTaskResponse_k = "initiateTaskResponse";
    public static final QName Q__http_ws_certification_iam_oracle_taskExpire_27 = new QName("http://ws.certification.iam.oracle/", "taskExpire", "tns");
    public static final String S_NS_taskservice_b = "http://xmlns.oracle.com/bpel/workflow/taskService";
    public static final String S_CertificationProcessCallback_1s = "CertificationProcessCallback";
    public static final QName Q__http_xmlns_oracle_com_bpel_workflow_taskService_subTaskUpdatedMessage_t = new QName("http://xmlns.oracle.com/bpel/workflow/taskService", "subTaskUpdatedMessage", "taskservice");
    public static final QName Q__http_ws_certification_iam_oracle_taskReassignResponse_2d = new QName("http://ws.certification.iam.oracle/", "taskReassignResponse", "tns");
    public static final QName Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskAssignedMessage_r = new QName("http://xmlns.oracle.com/bpel/workflow/taskService", "taskAssignedMessage", "taskservice");
    public static final String S_client_2 = "client";
    public static final QName Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskResponse_j = new QName("http://xmlns.oracle.com/bpel/workflow/taskService", "initiateTaskResponse", "tns");
    public static final String S_initiateTask_g = "initiateTask";
    public static final QName Q__http_ws_certification_iam_oracle_taskProxyInput_1h = new QName("http://ws.certification.iam.oracle/", "taskProxyInput", "ns2");
    public static final QName Q__http_ws_certification_iam_oracle_taskReassignOutput_1n = new QName("http://ws.certification.iam.oracle/", "taskReassignOutput", "ns2");
    public static final String S_taskUpdatedMessage_q = "taskUpdatedMessage";
    public static final String S_stageCompleteMessage_2o = "stageCompleteMessage";
    public static final QName Q__http_ws_certification_iam_oracle_taskReassignInput_1l = new QName("http://ws.certification.iam.oracle/", "taskReassignInput", "ns2");
    public static final QName Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskId_2j = new QName("http://xmlns.oracle.com/bpel/workflow/taskService", "taskId", "");
    public static final QName Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTask_e = new QName("http://xmlns.oracle.com/bpel/workflow/taskService", "initiateTask", "tns");
    public static final QName Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskUpdatedMessage_p = new QName("http://xmlns.oracle.com/bpel/workflow/taskService", "taskUpdatedMessage", "taskservice");
    public static final QName Q__http_xmlns_oracle_com_bpel_workflow_taskService_stageCompleteMessage_2n = new QName("http://xmlns.oracle.com/bpel/workflow/taskService", "stageCompleteMessage", "");
    public static final String S_taskservice_c = "taskservice";
    public static final String S_taskId_2k = "taskId";
    public static final String S_Task_is_completed_x = "Task is completed";
    public static final QName Q_Task_is_completed_v = new QName("", "Task is completed", "");
    public static final QName Q__http_ws_certification_iam_oracle_taskProxyOutput_1j = new QName("http://ws.certification.iam.oracle/", "taskProxyOutput", "ns2");
    public static final String S_NS_client_1 = "http://xmlns.oracle.com/CertificationAssignment/CertificationProcess/CertificationProcess";
    public static final String S_taskExpireResponse_2a = "taskExpireResponse";
    public static final QName Q__http_ws_certification_iam_oracle_taskReassign_2b = new QName("http://ws.certification.iam.oracle/", "taskReassign", "tns");
    public static final QName Q__http_www_w3_org_2005_08_addressing_EndpointReference_23 = new QName("http://www.w3.org/2005/08/addressing", "EndpointReference", "ns4");
    public static final QName Q__http_xmlns_oracle_com_bpel_workflow_task_task_10 = new QName("http://xmlns.oracle.com/bpel/workflow/task", "task", "task");
    public static final String S_taskProxyResponse_2i = "taskProxyResponse";
    public static final QName Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_Certificat_1r = new QName("http://xmlns.oracle.com/CertificationAssignment/CertificationProcess/CertificationProcess", "CertificationProcessCallback", "");
    public static final String S_Sub_task_is_updated_1a = "Sub task is updated";
    public static final QName Q_Sub_task_is_updated_19 = new QName("", "Sub task is updated", "");
    public static final String S_CertificationCallback_PL_1w = "CertificationCallback_PL";
    public static final String S_NS_wfcommon_m = "http://xmlns.oracle.com/bpel/workflow/common";
    public static final QName Q__http_ws_certification_iam_oracle_taskProxy_2f = new QName("http://ws.certification.iam.oracle/", "taskProxy", "tns");
    public static final String S_reinitiateTaskResponseMessage_2m = "reinitiateTaskResponseMessage";
    public static final String S_taskExpireOutput_1g = "taskExpireOutput";
    public static final String S_Task_is_updated_18 = "Task is updated";
    public static final QName Q_Task_is_updated_17 = new QName("", "Task is updated", "");
    public static final String S_NS_bpelx_7 = "http://schemas.oracle.com/bpel/extension";
    public static final QName Q__http_xmlns_oracle_com_bpel_workflow_taskService_reinitiateTaskResponseMessage_2l = new QName("http://xmlns.oracle.com/bpel/workflow/taskService", "reinitiateTaskResponseMessage", "");
    public static final String S_CertificationCallback_1y = "CertificationCallback";
    public static final QName Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_Certificat_1z = new QName("http://xmlns.oracle.com/CertificationAssignment/CertificationProcess/CertificationProcess", "process", "client");
    public static final String S_taskExpire_28 = "taskExpire";
    public static final String S_ns2_1d = "ns2";
    public static final String S_ns4_25 = "ns4";
    public static final String S_workflowContext_o = "workflowContext";
    public static final String S_EndpointReference_26 = "EndpointReference";
    public static final String S_taskReassignResponse_2e = "taskReassignResponse";
    public static final String S_initiateTaskResponseMessage_i = "initiateTaskResponseMessage";
    public static final QName Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_Certificat_4 = new QName("http://xmlns.oracle.com/CertificationAssignment/CertificationProcess/CertificationProcess", "CertificationProcess", "client");
    public static final QName Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskMessage_y = new QName("http://xmlns.oracle.com/bpel/workflow/taskService", "taskMessage", "taskservice");
    public static final QName Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_Certificat_0 = new QName("http://xmlns.oracle.com/CertificationAssignment/CertificationProcess/CertificationProcess", "CertificationProcessRequestMessage", "client");
    public static final String S_NS_ns2_1c = "http://ws.certification.iam.oracle/";
    public static final String S_taskExpireInput_1e = "taskExpireInput";
    public static final String S_NS_task_11 = "http://xmlns.oracle.com/bpel/workflow/task";
    public static final QName Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskResponseMessage_h = new QName("http://xmlns.oracle.com/bpel/workflow/taskService", "initiateTaskResponseMessage", "taskservice");
    public static final String S_tns_f = "tns";
    public static final String S_taskMessage_z = "taskMessage";
    public static final QName Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_Certificat_21 = new QName("http://xmlns.oracle.com/CertificationAssignment/CertificationProcess/CertificationProcess", "processResponse", "client");
    public static final String S_TaskService_1u = "TaskService";
    public static final String S_CertificationProcessResponseMessage_1q = "CertificationProcessResponseMessage";
    public static final QName Q__http_schemas_oracle_com_bpel_extension_workflow_6 = new QName("http://schemas.oracle.com/bpel/extension", "workflow", "bpelx");
    public static final String S_taskProxyInput_1i = "taskProxyInput";
    public static final String S_taskReassignOutput_1o = "taskReassignOutput";
    public static final QName Q__http_xmlns_oracle_com_bpel_workflow_taskService_TaskService_1t = new QName("http://xmlns.oracle.com/bpel/workflow/taskService", "TaskService", "taskservice");
    public static final String S_wfcommon_n = "wfcommon";
    public static final String S_taskReassignInput_1m = "taskReassignInput";
    public static final String S_task_12 = "task";
    public static final String S_taskReassign_2c = "taskReassign";
    public static final String S_CertificationProcess_5 = "CertificationProcess";
    public static final String S_process_20 = "process";
    public static final QName Q__http_ws_certification_iam_oracle_taskProxyResponse_2h = new QName("http://ws.certification.iam.oracle/", "taskProxyResponse", "tns");
    public static final QName Q__http_xmlns_oracle_com_bpel_workflow_taskService_TaskServiceCallback_13 = new QName("http://xmlns.oracle.com/bpel/workflow/taskService", "TaskServiceCallback", "taskservice");
    public static final String S_initiateTaskMessage_d = "initiateTaskMessage";
    public static final String S_bpelx_8 = "bpelx";
    public static final String S_CertificationProcessRequestMessage_3 = "CertificationProcessRequestMessage";
    public static final String S_TaskServiceCallback_14 = "TaskServiceCallback";
    public static final String S_taskProxyOutput_1k = "taskProxyOutput";
    public static final QName Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskMessage_a = new QName("http://xmlns.oracle.com/bpel/workflow/taskService", "initiateTaskMessage", "taskservice");
    public static final String S_NS_ns4_24 = "http://www.w3.org/2005/08/addressing";
    public static final QName Q__http_ws_certification_iam_oracle_taskExpireResponse_29 = new QName("http://ws.certification.iam.oracle/", "taskExpireResponse", "tns");
    public static final String S_workflow_9 = "workflow";
    public static final QName Q__http_xmlns_oracle_com_CertificationAssignment_CertificationProcess_Certificat_1p = new QName("http://xmlns.oracle.com/CertificationAssignment/CertificationProcess/CertificationProcess", "CertificationProcessResponseMessage", "client");
    public static final QName Q__http_xmlns_oracle_com_bpel_workflow_common_workflowContext_l = new QName("http://xmlns.oracle.com/bpel/workflow/common", "workflowContext", "wfcommon");
    public static final String S_processResponse_22 = "processResponse";
    public static final QName Q__http_ws_certification_iam_oracle_CertificationCallback_1x = new QName("http://ws.certification.iam.oracle/", "CertificationCallback", "");
    public static final QName Q__http_ws_certification_iam_oracle_CertificationCallback_PL_1v = new QName("http://ws.certification.iam.oracle/", "CertificationCallback_PL", "ns2");
    public static final String S_taskProxy_2g = "taskProxy";
    public static final QName Q__http_ws_certification_iam_oracle_taskExpireOutput_1f = new QName("http://ws.certification.iam.oracle/", "taskExpireOutput", "ns2");
}
