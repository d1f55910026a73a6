/*
 * Declares the SOAP contract for the remote service as a Java interface with nineteen operations,
 * and TuxedoWebServiceClient reads its JSR-181 annotations to build the XFire service model and
 * the proxies it hands out. Each operation takes a single request object sent as the element inbuf
 * and returns a single response object read from the element outbuf, both in the
 * urn:pack.IM_typedef.salt11 namespace. The operation name and SOAP action on the wire come from
 * the annotations, not from the Java method names. The interface holds no state and imposes no
 * call order. Any two calls through a proxy are separate request and response exchanges.
 */
package com;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import salt11.im_typedef.pack.Fml32ADJUSTERRORIn;
import salt11.im_typedef.pack.Fml32ADJUSTERROROut;
import salt11.im_typedef.pack.Fml32INDBNULLIFYIn;
import salt11.im_typedef.pack.Fml32INDBNULLIFYOut;
import salt11.im_typedef.pack.Fml32ISPRINTIn;
import salt11.im_typedef.pack.Fml32ISPRINTOut;
import salt11.im_typedef.pack.Fml32OPERATEDISTRIIn;
import salt11.im_typedef.pack.Fml32OPERATEDISTRIOut;
import salt11.im_typedef.pack.Fml32PRIVILEGEGETIn;
import salt11.im_typedef.pack.Fml32PRIVILEGEGETOut;
import salt11.im_typedef.pack.Fml32QRYOUTINFOIn;
import salt11.im_typedef.pack.Fml32QRYOUTINFOOut;
import salt11.im_typedef.pack.Fml32STAFFBONDIn;
import salt11.im_typedef.pack.Fml32STAFFBONDOut;
import salt11.im_typedef.pack.Fml32STAFFLOGINIn;
import salt11.im_typedef.pack.Fml32STAFFLOGINOut;
import salt11.im_typedef.pack.Fml32STAFFUNBONDIn;
import salt11.im_typedef.pack.Fml32STAFFUNBONDOut;
import salt11.im_typedef.pack.Fml32TAXABSTRACTIn;
import salt11.im_typedef.pack.Fml32TAXABSTRACTOut;
import salt11.im_typedef.pack.Fml32TAXGETIn;
import salt11.im_typedef.pack.Fml32TAXGETOut;
import salt11.im_typedef.pack.Fml32TAXINDBQRYIn;
import salt11.im_typedef.pack.Fml32TAXINDBQRYOut;
import salt11.im_typedef.pack.Fml32TAXINDISTRIIn;
import salt11.im_typedef.pack.Fml32TAXINDISTRIOut;
import salt11.im_typedef.pack.Fml32TAXINSQRYIn;
import salt11.im_typedef.pack.Fml32TAXINSQRYOut;
import salt11.im_typedef.pack.Fml32TAXINSTANCEIn;
import salt11.im_typedef.pack.Fml32TAXINSTANCEOut;
import salt11.im_typedef.pack.Fml32TAXINVOICEIn;
import salt11.im_typedef.pack.Fml32TAXINVOICEOut;
import salt11.im_typedef.pack.Fml32TAXNULLIFYIn;
import salt11.im_typedef.pack.Fml32TAXNULLIFYOut;
import salt11.im_typedef.pack.Fml32TAXREVERSEIn;
import salt11.im_typedef.pack.Fml32TAXREVERSEOut;
import salt11.im_typedef.pack.Fml32TAXUSEDIn;
import salt11.im_typedef.pack.Fml32TAXUSEDOut;

/**
 * The name and targetNamespace here must agree with the urn:IM.wsdl QNames the client uses for its
 * bindings and endpoints. With literal use and WRAPPED parameters, each request body is an element
 * named after the operationName, such as TAX_GET, wrapping one inbuf child, and each reply wraps
 * one outbuf child. Renaming a Java method leaves the wire format unchanged. Changing an
 * operationName, an action or a namespace string changes the messages sent and must match the
 * server.
 */
@WebService(name = "IM_PortType", targetNamespace = "urn:IM.wsdl")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface IM_PortType {


    /**
     * @param inbuf
     * @return returns Fml32ISPRINTOut
     */
    @WebMethod(operationName = "IS_PRINT", action = "IS_PRINT")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32ISPRINTOut iS_PRINT(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32ISPRINTIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32TAXINDBQRYOut
     */
    @WebMethod(operationName = "TAX_IN_DB_QRY", action = "TAX_IN_DB_QRY")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32TAXINDBQRYOut tAX_IN_DB_QRY(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32TAXINDBQRYIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32QRYOUTINFOOut
     */
    @WebMethod(operationName = "QRY_OUT_INFO", action = "QRY_OUT_INFO")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32QRYOUTINFOOut qRY_OUT_INFO(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32QRYOUTINFOIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32STAFFUNBONDOut
     */
    @WebMethod(operationName = "STAFF_UNBOND", action = "STAFF_UNBOND")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32STAFFUNBONDOut sTAFF_UNBOND(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32STAFFUNBONDIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32STAFFBONDOut
     */
    @WebMethod(operationName = "STAFF_BOND", action = "STAFF_BOND")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32STAFFBONDOut sTAFF_BOND(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32STAFFBONDIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32TAXREVERSEOut
     */
    @WebMethod(operationName = "TAX_REVERSE", action = "TAX_REVERSE")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32TAXREVERSEOut tAX_REVERSE(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32TAXREVERSEIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32PRIVILEGEGETOut
     */
    @WebMethod(operationName = "PRIVILEGE_GET", action = "PRIVILEGE_GET")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32PRIVILEGEGETOut pRIVILEGE_GET(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32PRIVILEGEGETIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32TAXGETOut
     */
    @WebMethod(operationName = "TAX_GET", action = "TAX_GET")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32TAXGETOut tAX_GET(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32TAXGETIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32INDBNULLIFYOut
     */
    @WebMethod(operationName = "INDB_NULLIFY", action = "INDB_NULLIFY")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32INDBNULLIFYOut iNDB_NULLIFY(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32INDBNULLIFYIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32TAXNULLIFYOut
     */
    @WebMethod(operationName = "TAX_NULLIFY", action = "TAX_NULLIFY")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32TAXNULLIFYOut tAX_NULLIFY(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32TAXNULLIFYIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32TAXINSQRYOut
     */
    @WebMethod(operationName = "TAX_INS_QRY", action = "TAX_INS_QRY")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32TAXINSQRYOut tAX_INS_QRY(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32TAXINSQRYIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32TAXUSEDOut
     */
    @WebMethod(operationName = "TAX_USED", action = "TAX_USED")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32TAXUSEDOut tAX_USED(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32TAXUSEDIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32TAXINDISTRIOut
     */
    @WebMethod(operationName = "TAX_IN_DISTRI", action = "TAX_IN_DISTRI")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32TAXINDISTRIOut tAX_IN_DISTRI(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32TAXINDISTRIIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32TAXINVOICEOut
     */
    @WebMethod(operationName = "TAX_INVOICE", action = "TAX_INVOICE")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32TAXINVOICEOut tAX_INVOICE(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32TAXINVOICEIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32TAXABSTRACTOut
     */
    @WebMethod(operationName = "TAX_ABSTRACT", action = "TAX_ABSTRACT")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32TAXABSTRACTOut tAX_ABSTRACT(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32TAXABSTRACTIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32ADJUSTERROROut
     */
    @WebMethod(operationName = "ADJUST_ERROR", action = "ADJUST_ERROR")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32ADJUSTERROROut aDJUST_ERROR(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32ADJUSTERRORIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32STAFFLOGINOut
     */
    @WebMethod(operationName = "STAFF_LOGIN", action = "STAFF_LOGIN")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32STAFFLOGINOut sTAFF_LOGIN(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32STAFFLOGINIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32TAXINSTANCEOut
     */
    @WebMethod(operationName = "TAX_INSTANCE", action = "TAX_INSTANCE")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32TAXINSTANCEOut tAX_INSTANCE(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32TAXINSTANCEIn inbuf);

    /**
     * @param inbuf
     * @return returns Fml32OPERATEDISTRIOut
     */
    @WebMethod(operationName = "OPERATE_DISTRI", action = "OPERATE_DISTRI")
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.IM_typedef.salt11")
    public Fml32OPERATEDISTRIOut oPERATE_DISTRI(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.IM_typedef.salt11") Fml32OPERATEDISTRIIn inbuf);
}
